package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATETIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_TS.DATETIME">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATETIME">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_TS.DATETIME" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_TS.DATETIME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATETIME", propOrder = {
    "first",
    "second"
})
public class QSDTSDATETIME
    extends QSETTSDATETIME
{

    // The field type is the abstract QSETTSDATETIME, so any subtype listed in its @XmlSeeAlso can
    // be stored, including a nested QSDTSDATETIME. The concrete class is marked with xsi:type.
    // Both fields are optional, and null omits the element. Output order is the inherited
    // originalText, then first, then second.
    protected QSETTSDATETIME first;
    protected QSETTSDATETIME second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public QSETTSDATETIME getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public void setFirst(QSETTSDATETIME value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public QSETTSDATETIME getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIME }
     *     
     */
    public void setSecond(QSETTSDATETIME value) {
        this.second = value;
    }

}
