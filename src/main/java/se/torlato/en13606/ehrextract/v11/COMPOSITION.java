package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and bypasses the getters. propOrder
 * fixes the element sequence in the XML, and every entry must match a field name. Renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITION", propOrder = {
    "contributionId",
    "sessionTime",
    "territory",
    "attestations",
    "otherParticipations",
    "committal",
    "composer",
    "content"
})
public class COMPOSITION
    extends RECORDCOMPONENT
{

    // The Java name differs from the XML name, so this annotation keeps the underscore form on the
    // wire.
    @XmlElement(name = "contribution_id")
    protected II contributionId;
    @XmlElement(name = "session_time")
    protected IVLTS sessionTime;
    protected CS territory;
    // Each list field stays null until it is unmarshalled or its getter is first called. Because
    // JAXB reads the field directly, an untouched list produces no elements.
    protected List<ATTESTATIONINFO> attestations;
    @XmlElement(name = "other_participations")
    protected List<FUNCTIONALROLE> otherParticipations;
    // required marks the element as mandatory in a generated schema. The setter itself accepts
    // null without any check.
    @XmlElement(required = true)
    protected AUDITINFO committal;
    protected FUNCTIONALROLE composer;
    protected List<CONTENT> content;

    /**
     * Gets the value of the contributionId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getContributionId() {
        return contributionId;
    }

    /**
     * Sets the value of the contributionId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setContributionId(II value) {
        this.contributionId = value;
    }

    /**
     * Gets the value of the sessionTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getSessionTime() {
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setSessionTime(IVLTS value) {
        this.sessionTime = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setTerritory(CS value) {
        this.territory = value;
    }

    /**
     * Gets the value of the attestations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attestations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttestations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATTESTATIONINFO }
     *
     *
     */
    public List<ATTESTATIONINFO> getAttestations() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list become part of this object.
        if (attestations == null) {
            attestations = new ArrayList<ATTESTATIONINFO>();
        }
        return this.attestations;
    }

    /**
     * Gets the value of the otherParticipations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherParticipations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherParticipations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNCTIONALROLE }
     *
     *
     */
    public List<FUNCTIONALROLE> getOtherParticipations() {
        // Same lazy creation as the other list getters: the result is never null and it is the
        // live list.
        if (otherParticipations == null) {
            otherParticipations = new ArrayList<FUNCTIONALROLE>();
        }
        return this.otherParticipations;
    }

    /**
     * Gets the value of the committal property.
     *
     * @return
     *     possible object is
     *     {@link AUDITINFO }
     *
     */
    public AUDITINFO getCommittal() {
        return committal;
    }

    /**
     * Sets the value of the committal property.
     *
     * @param value
     *     allowed object is
     *     {@link AUDITINFO }
     *
     */
    public void setCommittal(AUDITINFO value) {
        this.committal = value;
    }

    /**
     * Gets the value of the composer property.
     *
     * @return
     *     possible object is
     *     {@link FUNCTIONALROLE }
     *
     */
    public FUNCTIONALROLE getComposer() {
        return composer;
    }

    /**
     * Sets the value of the composer property.
     *
     * @param value
     *     allowed object is
     *     {@link FUNCTIONALROLE }
     *
     */
    public void setComposer(FUNCTIONALROLE value) {
        this.composer = value;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTENT }
     *
     *
     */
    public List<CONTENT> getContent() {
        // The list is created on first access, and callers add content by mutating the returned
        // list.
        if (content == null) {
            content = new ArrayList<CONTENT>();
        }
        return this.content;
    }

}
