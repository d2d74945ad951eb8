package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_INT.POS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_INT.POS">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT.POS">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_INT.POS" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_INT.POS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_INT.POS", propOrder = {
    "low",
    "high"
})
public class QSPINTPOS
    extends QSETINTPOS
{

    protected QSETINTPOS low;
    protected QSETINTPOS high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTPOS }
     *     
     */
    public QSETINTPOS getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTPOS }
     *     
     */
    public void setLow(QSETINTPOS value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTPOS }
     *     
     */
    public QSETINTPOS getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTPOS }
     *     
     */
    public void setHigh(QSETINTPOS value) {
        this.high = value;
    }

}
