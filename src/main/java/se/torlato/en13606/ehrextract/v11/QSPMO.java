package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_MO">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_MO">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_MO" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_MO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_MO", propOrder = {
    "low",
    "high"
})
public class QSPMO
    extends QSETMO
{

    protected QSETMO low;
    protected QSETMO high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETMO }
     *     
     */
    public QSETMO getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETMO }
     *     
     */
    public void setLow(QSETMO value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETMO }
     *     
     */
    public QSETMO getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETMO }
     *     
     */
    public void setHigh(QSETMO value) {
        this.high = value;
    }

}
