package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATETIME.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_TS.DATETIME.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATETIME.FULL">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_TS.DATETIME.FULL" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_TS.DATETIME.FULL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATETIME.FULL", propOrder = {
    "first",
    "second"
})
public class QSDTSDATETIMEFULL
    extends QSETTSDATETIMEFULL
{

    // The field type is the abstract QSETTSDATETIMEFULL, so any subtype from its @XmlSeeAlso can
    // be held, a nested QSDTSDATETIMEFULL included. JAXB writes the concrete class as xsi:type.
    // Both fields are optional (minOccurs 0), and a null field is not written. They follow the
    // inherited originalText, because superclass properties come first.
    protected QSETTSDATETIMEFULL first;
    protected QSETTSDATETIMEFULL second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public QSETTSDATETIMEFULL getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public void setFirst(QSETTSDATETIMEFULL value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public QSETTSDATETIMEFULL getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATETIMEFULL }
     *     
     */
    public void setSecond(QSETTSDATETIMEFULL value) {
        this.second = value;
    }

}
