package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_REAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_REAL">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_REAL" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_REAL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_REAL", propOrder = {
    "low",
    "high"
})
public class QSPREAL
    extends QSETREAL
{

    protected QSETREAL low;
    protected QSETREAL high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETREAL }
     *     
     */
    public QSETREAL getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETREAL }
     *     
     */
    public void setLow(QSETREAL value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETREAL }
     *     
     */
    public QSETREAL getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETREAL }
     *     
     */
    public void setHigh(QSETREAL value) {
        this.high = value;
    }

}
