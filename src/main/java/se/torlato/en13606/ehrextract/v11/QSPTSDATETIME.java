package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATETIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_TS.DATETIME">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATETIME">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_TS.DATETIME" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_TS.DATETIME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATETIME", propOrder = {
    "low",
    "high"
})
public class QSPTSDATETIME
    extends QSETTSDATETIME
{

    protected QSETTSDATETIME low;
    protected QSETTSDATETIME high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public QSETTSDATETIME getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public void setLow(QSETTSDATETIME value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public QSETTSDATETIME getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public void setHigh(QSETTSDATETIME value) {
        this.high = value;
    }

}
