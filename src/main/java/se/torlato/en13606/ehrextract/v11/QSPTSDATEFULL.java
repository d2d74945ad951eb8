package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATE.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_TS.DATE.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATE.FULL">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_TS.DATE.FULL" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_TS.DATE.FULL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATE.FULL", propOrder = {
    "low",
    "high"
})
public class QSPTSDATEFULL
    extends QSETTSDATEFULL
{

    protected QSETTSDATEFULL low;
    protected QSETTSDATEFULL high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public QSETTSDATEFULL getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public void setLow(QSETTSDATEFULL value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public QSETTSDATEFULL getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public void setHigh(QSETTSDATEFULL value) {
        this.high = value;
    }

}
