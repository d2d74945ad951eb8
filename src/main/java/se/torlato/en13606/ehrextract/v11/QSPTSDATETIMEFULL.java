package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATETIME.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_TS.DATETIME.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATETIME.FULL">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_TS.DATETIME.FULL" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_TS.DATETIME.FULL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATETIME.FULL", propOrder = {
    "low",
    "high"
})
public class QSPTSDATETIMEFULL
    extends QSETTSDATETIMEFULL
{

    protected QSETTSDATETIMEFULL low;
    protected QSETTSDATETIMEFULL high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public QSETTSDATETIMEFULL getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public void setLow(QSETTSDATETIMEFULL value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public QSETTSDATETIMEFULL getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public void setHigh(QSETTSDATETIMEFULL value) {
        this.high = value;
    }

}
