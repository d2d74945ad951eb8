package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_INT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_INT">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_INT" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_INT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_INT", propOrder = {
    "low",
    "high"
})
public class QSPINT
    extends QSETINT
{

    protected QSETINT low;
    protected QSETINT high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINT }
     *     
     */
    public QSETINT getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINT }
     *     
     */
    public void setLow(QSETINT value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINT }
     *     
     */
    public QSETINT getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINT }
     *     
     */
    public void setHigh(QSETINT value) {
        this.high = value;
    }

}
