package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.BIRTH complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_TS.BIRTH">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.BIRTH">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_TS.BIRTH" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_TS.BIRTH" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.BIRTH", propOrder = {
    "first",
    "second"
})
public class QSDTSBIRTH
    extends QSETTSBIRTH
{

    // The field type is the abstract QSETTSBIRTH, so any subtype from its @XmlSeeAlso can be held
    // here, QSDTSBIRTH itself included. JAXB records the concrete type as xsi:type. A null field
    // is simply not written. These elements follow the inherited originalText.
    protected QSETTSBIRTH first;
    protected QSETTSBIRTH second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public QSETTSBIRTH getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public void setFirst(QSETTSBIRTH value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public QSETTSBIRTH getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSBIRTH }
     *     
     */
    public void setSecond(QSETTSBIRTH value) {
        this.second = value;
    }

}
