package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.BIRTH complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_TS.BIRTH">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.BIRTH">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_TS.BIRTH" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_TS.BIRTH" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.BIRTH", propOrder = {
    "low",
    "high"
})
public class QSPTSBIRTH
    extends QSETTSBIRTH
{

    protected QSETTSBIRTH low;
    protected QSETTSBIRTH high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public QSETTSBIRTH getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public void setLow(QSETTSBIRTH value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public QSETTSBIRTH getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public void setHigh(QSETTSBIRTH value) {
        this.high = value;
    }

}
