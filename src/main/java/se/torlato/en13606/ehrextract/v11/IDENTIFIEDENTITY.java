package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  IDENTIFIED_ENTITY.
 *
 * <p>Java class for IDENTIFIED_ENTITY complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IDENTIFIED_ENTITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{v1-1}extract_id"/>
 *         &lt;element ref="{v1-1}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{v1-1}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIED_ENTITY", propOrder = {
    "extractId",
    "id",
    "telecom"
})
@XmlSeeAlso({
    // Lists the concrete subclasses for JAXB. An abstract type can only be unmarshalled as one of
    // the subclasses registered here.
    SOFTWAREORDEVICE.class,
    ORGANISATION.class,
    PERSON.class
})
public abstract class IDENTIFIEDENTITY {

    // extract_id is mandatory in the schema, but the marshaller does not supply it. Leave it null
    // and the element is simply omitted, so the output no longer matches the schema.
    @XmlElement(name = "extract_id", required = true)
    protected II extractId;
    // Neither list has a setter. Callers add to or clear the list returned by the getter.
    protected List<II> id;
    protected List<TEL> telecom;

    /**
     * Gets the value of the extractId property.
     *
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getExtractId() {
        return extractId;
    }

    /**
     * Sets the value of the extractId property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setExtractId(II value) {
        this.extractId = value;
    }

    /**
     * Gets the live list of id values, creating it when absent.
     *
     *
     */
    public List<II> getId() {
        // The list is created lazily, so this never returns null. An empty list and an absent one
        // marshal the same way, as no id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the live list of telecom values, creating it when absent.
     *
     *
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

}
