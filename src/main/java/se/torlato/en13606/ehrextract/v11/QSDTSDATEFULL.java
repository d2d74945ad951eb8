package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATE.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_TS.DATE.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATE.FULL">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_TS.DATE.FULL" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_TS.DATE.FULL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATE.FULL", propOrder = {
    "first",
    "second"
})
public class QSDTSDATEFULL
    extends QSETTSDATEFULL
{

    // The field type is the abstract QSETTSDATEFULL, so any subtype in its @XmlSeeAlso fits,
    // another QSDTSDATEFULL included. JAXB writes the concrete class as xsi:type. Both fields are
    // optional (minOccurs 0), and null leaves the element out. They are written after the
    // inherited originalText.
    protected QSETTSDATEFULL first;
    protected QSETTSDATEFULL second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public QSETTSDATEFULL getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public void setFirst(QSETTSDATEFULL value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public QSETTSDATEFULL getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATEFULL }
     *     
     */
    public void setSecond(QSETTSDATEFULL value) {
        this.second = value;
    }

}
