package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class EHR from pseudo ISO 13606-1 EHR Extract meta model.
 * <p>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="EHR_EXTRACT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorising_party" type="{}II" minOccurs="0"/>
 *         &lt;element name="ehr_id" type="{}II"/>
 *         &lt;element name="ehr_system" type="{}II"/>
 *         &lt;element name="rm_id">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subject_of_care" type="{}II"/>
 *         &lt;element name="time_created" type="{}TS.FULL"/>
 *         &lt;element name="all_compositions" type="{}COMPOSITION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{}EXTRACT_CRITERIA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="folders" type="{}FOLDER" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="demographic_extract" type="{}IDENTIFIED_ENTITY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHR_EXTRACT", propOrder = {
    "authorisingParty",
    "ehrId",
    "ehrSystem",
    "rmId",
    "subjectOfCare",
    "timeCreated",
    "allCompositions",
    "criteria",
    "folders",
    "demographicExtract"
})
public class EHREXTRACT {

    // propOrder names Java fields, while @XmlElement supplies the underscored XML names. Renaming
    // a field means updating propOrder too, or building the JAXB context fails.
    @XmlElement(name = "authorising_party")
    protected II authorisingParty;
    // required = true marks ehr_id as mandatory in the mapping only. The setter below does not
    // check for null.
    @XmlElement(name = "ehr_id", required = true)
    protected II ehrId;
    @XmlElement(name = "ehr_system", required = true)
    protected II ehrSystem;
    // rmId is an untyped Object because the schema gives rm_id an empty complex type with no
    // content of its own.
    @XmlElement(name = "rm_id", required = true)
    protected Object rmId;
    @XmlElement(name = "subject_of_care", required = true)
    protected II subjectOfCare;
    @XmlElement(name = "time_created", required = true)
    protected TS timeCreated;
    @XmlElement(name = "all_compositions")
    protected List<COMPOSITION> allCompositions;
    // criteria and folders have no @XmlElement, so their element names default to the field names,
    // which already match the schema.
    protected List<EXTRACTCRITERIA> criteria;
    protected List<FOLDER> folders;
    @XmlElement(name = "demographic_extract")
    protected List<IDENTIFIEDENTITY> demographicExtract;

    /**
     * Gets the value of the authorisingParty property.
     *
     * @return null if not set
     */
    public II getAuthorisingParty() {
        return authorisingParty;
    }

    /**
     * Sets the value of the authorisingParty property.
     *
     * @param value is allowed to be <tt>null</tt>
     * @see #getAuthorisingParty
     */
    public void setAuthorisingParty(II value) {
        this.authorisingParty = value;
    }

    /**
     * Gets the value of the ehrId property.
     */
    public II getEhrId() {
        return ehrId;
    }

    /**
     * Sets the value of the ehrId property.
     *
     * @param value the value cannot be <tt>null</tt>
     * @see #getEhrId
     */
    public void setEhrId(II value) {
        // No null check is made here. Keeping this required value set is left to the caller.
        this.ehrId = value;
    }

    /**
     * Gets the value of the ehrSystem property.
     */
    public II getEhrSystem() {
        return ehrSystem;
    }

    /**
     * Sets the value of the ehrSystem property.
     *
     * @param value the value cannot be <tt>null</tt>
     * @see #getEhrSystem
     */
    public void setEhrSystem(II value) {
        // No null check is made here. ehr_system is required, and keeping it set is left to the
        // caller.
        this.ehrSystem = value;
    }

    /**
     * Gets the value of the rmId property.
     */
    public Object getRmId() {
        return rmId;
    }

    /**
     * Sets the value of the rmId property.
     *
     * @param value the value cannot be <tt>null</tt>
     * @see #getRmId
     */
    public void setRmId(Object value) {
        // Accepts any object and does not check for null, although rm_id is required.
        this.rmId = value;
    }

    /**
     * Gets the value of the subjectOfCare property.
     */
    public II getSubjectOfCare() {
        return subjectOfCare;
    }

    /**
     * Sets the value of the subjectOfCare property.
     *
     * @param value the value cannot be <tt>null</tt>
     * @see #getSubjectOfCare
     */
    public void setSubjectOfCare(II value) {
        // No null check is made here. subject_of_care is required, and keeping it set is left to
        // the caller.
        this.subjectOfCare = value;
    }

    /**
     * Gets the value of the timeCreated property.
     */
    public TS getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     *
     * @param value the value cannot be <tt>null</tt>
     * @see #getTimeCreated
     */
    public void setTimeCreated(TS value) {
        // No null check is made here. time_created is required, and keeping it set is left to the
        // caller.
        this.timeCreated = value;
    }

    /**
     * Gets the value of the allCompositions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allCompositions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllCompositions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPOSITION }
     */
    public List<COMPOSITION> getAllCompositions() {
        // Lists are created on first access so callers can add to them directly. An untouched list
        // stays null and produces no elements, the same as an empty one. The four list getters all
        // follow this rule.
        if (allCompositions == null) {
            allCompositions = new ArrayList<COMPOSITION>();
        }
        return this.allCompositions;
    }

    /**
     * Gets the value of the criteria property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXTRACTCRITERIA }
     */
    public List<EXTRACTCRITERIA> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<EXTRACTCRITERIA>();
        }
        return this.criteria;
    }

    /**
     * Gets the value of the folders property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FOLDER }
     */
    public List<FOLDER> getFolders() {
        if (folders == null) {
            folders = new ArrayList<FOLDER>();
        }
        return this.folders;
    }

    /**
     * Gets the value of the demographicExtract property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demographicExtract property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemographicExtract().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDENTIFIEDENTITY }
     */
    public List<IDENTIFIEDENTITY> getDemographicExtract() {
        if (demographicExtract == null) {
            demographicExtract = new ArrayList<IDENTIFIEDENTITY>();
        }
        return this.demographicExtract;
    }

}
