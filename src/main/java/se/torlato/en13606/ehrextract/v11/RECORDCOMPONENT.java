package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RECORD_COMPONENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD_COMPONENT", propOrder = { "archetypeId", "meaning", "name", "origParentRef", "policyIds",
    "rcId", "sensitivity", "synthesised", "links", "feederAudit" })
@XmlSeeAlso( { FOLDER.class, ITEM.class, COMPOSITION.class, CONTENT.class })
public abstract class RECORDCOMPONENT {

    // XmlElement maps fields to snake_case XML names, but propOrder uses the Java field names. A
    // renamed field must also be renamed in propOrder, or the JAXB context cannot be built. This
    // class is abstract, so instances are always subclasses; FOLDER, ITEM, COMPOSITION and CONTENT
    // are the ones JAXB learns about through it.
    @XmlElement(name = "archetype_id")
    protected ST archetypeId;

    protected CD meaning;

    // name is required in the schema, but setName accepts null. If it is left unset, the
    // marshalled XML has no name element and does not match the schema.
    @XmlElement(required = true)
    protected ST name;

    @XmlElement(name = "orig_parent_ref")
    protected II origParentRef;

    // This holds zero or more policy_ids elements. There is no setter, so callers add items
    // through getPolicyIds.
    @XmlElement(name = "policy_ids")
    protected List<II> policyIds;

    // rc_id is required in the schema, like name and synthesised. All three must be set before
    // marshalling to get schema-valid output.
    @XmlElement(name = "rc_id", required = true)
    protected II rcId;

    protected INT sensitivity;

    // synthesised is a BL wrapper, not a boolean. A null value means the element is absent, which
    // is different from false.
    @XmlElement(required = true)
    protected BL synthesised;

    // links has no XmlElement, so its element name is the field name itself. Like policyIds, it is
    // created lazily and never returned as null.
    protected List<LINK> links;

    // feeder_audit is last in propOrder, so it is written after all links.
    @XmlElement(name = "feeder_audit")
    protected AUDITINFO feederAudit;

    /**
     * Gets the value of the archetypeId property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getArchetypeId() {
        return this.archetypeId;
    }

    /**
     * Sets the value of the archetypeId property.
     * 
     * @param value
     *            allowed object is {@link ST }
     * 
     */
    public void setArchetypeId(final ST value) {
        this.archetypeId = value;
    }

    /**
     * Gets the value of the meaning property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getMeaning() {
        return this.meaning;
    }

    /**
     * Sets the value of the meaning property.
     * 
     * @param value
     *            allowed object is {@link CD }
     * 
     */
    public void setMeaning(final CD value) {
        this.meaning = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ST }
     * 
     */
    public void setName(final ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the origParentRef property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getOrigParentRef() {
        return this.origParentRef;
    }

    /**
     * Sets the value of the origParentRef property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setOrigParentRef(final II value) {
        this.origParentRef = value;
    }

    /**
     * Gets the value of the policyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getPolicyIds() {
        // The first call replaces null with an empty list. Either way, marshalling writes no
        // policy_ids elements until an item is added.
        if (this.policyIds == null) {
            this.policyIds = new ArrayList<II>();
        }
        return this.policyIds;
    }

    /**
     * Gets the value of the rcId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getRcId() {
        return this.rcId;
    }

    /**
     * Sets the value of the rcId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setRcId(final II value) {
        this.rcId = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getSensitivity() {
        return this.sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *            allowed object is {@link INT }
     * 
     */
    public void setSensitivity(final INT value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the synthesised property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getSynthesised() {
        return this.synthesised;
    }

    /**
     * Sets the value of the synthesised property.
     * 
     * @param value
     *            allowed object is {@link BL }
     * 
     */
    public void setSynthesised(final BL value) {
        this.synthesised = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the links property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LINK }
     * 
     * 
     */
    public List<LINK> getLinks() {
        if (this.links == null) {
            this.links = new ArrayList<LINK>();
        }
        return this.links;
    }

    /**
     * Gets the value of the feederAudit property.
     * 
     * @return possible object is {@link AUDITINFO }
     * 
     */
    public AUDITINFO getFeederAudit() {
        return this.feederAudit;
    }

    /**
     * Sets the value of the feederAudit property.
     * 
     * @param value
     *            allowed object is {@link AUDITINFO }
     * 
     */
    public void setFeederAudit(final AUDITINFO value) {
        this.feederAudit = value;
    }

}
