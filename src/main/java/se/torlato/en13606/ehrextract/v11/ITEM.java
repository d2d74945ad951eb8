package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  ITEM.
 *
 * <p>Java class for ITEM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ITEM">
 *   &lt;complexContent>
 *     &lt;extension base="{v1-1}RECORD_COMPONENT">
 *       &lt;sequence>
 *         &lt;element ref="{v1-1}emphasis" minOccurs="0"/>
 *         &lt;element ref="{v1-1}item_category" minOccurs="0"/>
 *         &lt;element ref="{v1-1}obs_time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITEM", propOrder = {
    "emphasis",
    "itemCategory",
    "obsTime"
})
@XmlSeeAlso({
    // ITEM is abstract, so an item is always unmarshalled as ELEMENT or CLUSTER. Any new subclass
    // must be added here.
    ELEMENT.class,
    CLUSTER.class
})
public abstract class ITEM
    extends RECORDCOMPONENT
{

    // propOrder above refers to these Java field names. Renaming a field without updating
    // propOrder breaks the JAXB context.
    protected CD emphasis;
    // Maps the Java name to the schema's item_category element. emphasis has no annotation and
    // takes its element name from the field.
    @XmlElement(name = "item_category")
    protected CS itemCategory;
    // All three elements are optional. A null value means the element is not written, and absence
    // on input leaves the field null.
    @XmlElement(name = "obs_time")
    protected IVLTS obsTime;

    /**
     * Gets the value of the emphasis property.
     *
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getEmphasis() {
        return emphasis;
    }

    /**
     * Sets the value of the emphasis property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setEmphasis(CD value) {
        this.emphasis = value;
    }

    /**
     * Gets the value of the itemCategory property.
     *
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getItemCategory() {
        return itemCategory;
    }

    /**
     * Sets the value of the itemCategory property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setItemCategory(CS value) {
        this.itemCategory = value;
    }

    /**
     * Gets the value of the obsTime property.
     *
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getObsTime() {
        return obsTime;
    }

    /**
     * Sets the value of the obsTime property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setObsTime(IVLTS value) {
        this.obsTime = value;
    }

}
