package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_INT.POS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_INT.POS">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT.POS">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_INT.POS" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_INT.POS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_INT.POS", propOrder = {
    "first",
    "second"
})
public class QSDINTPOS
    extends QSETINTPOS
{

    // The field type is the abstract QSETINTPOS, so any subclass listed in its @XmlSeeAlso can be
    // stored, a nested QSDINTPOS included. The concrete type travels as xsi:type. Null leaves the
    // element out. Both fields follow the inherited originalText in the output.
    protected QSETINTPOS first;
    protected QSETINTPOS second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTPOS }
     *     
     */
    public QSETINTPOS getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTPOS }
     *     
     */
    public void setFirst(QSETINTPOS value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTPOS }
     *     
     */
    public QSETINTPOS getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTPOS }
     *     
     */
    public void setSecond(QSETINTPOS value) {
        this.second = value;
    }

}
