package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_TS.DATE">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATE">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_TS.DATE" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_TS.DATE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATE", propOrder = {
    "low",
    "high"
})
public class QSPTSDATE
    extends QSETTSDATE
{

    protected QSETTSDATE low;
    protected QSETTSDATE high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATE }
     *     
     */
    public QSETTSDATE getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATE }
     *     
     */
    public void setLow(QSETTSDATE value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATE }
     *     
     */
    public QSETTSDATE getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATE }
     *     
     */
    public void setHigh(QSETTSDATE value) {
        this.high = value;
    }

}
