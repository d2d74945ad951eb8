package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RIV13606REQUEST_EHR_EXTRACT_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_request_type", propOrder = { "subjectOfCareId", "purpose", "rcIds",
    "timePeriod", "maxSensitivity", "allVersions", "multimediaIncluded", "archetypeIds", "meanings", "maxRecords",
    "parameters" })
public class RIV13606REQUESTEHREXTRACTRequestType {

    // subject_of_care_id is the only required element. Every other field may stay null or empty,
    // and is then left out. Elements are written in propOrder sequence, which names Java fields
    // rather than the snake_case XML names.
    @XmlElement(name = "subject_of_care_id", required = true)
    protected II subjectOfCareId;

    protected CD purpose;

    // This holds zero or more rc_ids elements. There is no setter, so callers add items through
    // getRcIds.
    @XmlElement(name = "rc_ids")
    protected List<II> rcIds;

    @XmlElement(name = "time_period")
    protected IVLTS timePeriod;

    @XmlElement(name = "max_sensitivity")
    protected INT maxSensitivity;

    // allVersions and multimediaIncluded are BL wrappers. A null value means the element is
    // absent, which is different from false.
    @XmlElement(name = "all_versions")
    protected BL allVersions;

    @XmlElement(name = "multimedia_included")
    protected BL multimediaIncluded;

    // archetypeIds, meanings and parameters are repeated elements, like rcIds. Each getter creates
    // its list on first use and never returns null.
    @XmlElement(name = "archetype_ids")
    protected List<II> archetypeIds;

    // meanings and parameters have no XmlElement, so their element names are the field names
    // themselves.
    protected List<CD> meanings;

    // The continuation request has its own max_records field. The two are separate and must be set
    // independently.
    @XmlElement(name = "max_records")
    protected INT maxRecords;

    protected List<ParameterType> parameters;

    /**
     * Gets the value of the subjectOfCareId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getSubjectOfCareId() {
        return this.subjectOfCareId;
    }

    /**
     * Sets the value of the subjectOfCareId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setSubjectOfCareId(final II value) {
        this.subjectOfCareId = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getPurpose() {
        return this.purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *            allowed object is {@link CD }
     * 
     */
    public void setPurpose(final CD value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the rcIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getRcIds() {
        // A null field and an empty list both marshal to no rc_ids elements, so an empty list
        // cannot be told apart from an absent one.
        if (this.rcIds == null) {
            this.rcIds = new ArrayList<II>();
        }
        return this.rcIds;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getTimePeriod() {
        return this.timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *            allowed object is {@link IVLTS }
     * 
     */
    public void setTimePeriod(final IVLTS value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the maxSensitivity property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getMaxSensitivity() {
        return this.maxSensitivity;
    }

    /**
     * Sets the value of the maxSensitivity property.
     * 
     * @param value
     *            allowed object is {@link INT }
     * 
     */
    public void setMaxSensitivity(final INT value) {
        this.maxSensitivity = value;
    }

    /**
     * Gets the value of the allVersions property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getAllVersions() {
        return this.allVersions;
    }

    /**
     * Sets the value of the allVersions property.
     * 
     * @param value
     *            allowed object is {@link BL }
     * 
     */
    public void setAllVersions(final BL value) {
        this.allVersions = value;
    }

    /**
     * Gets the value of the multimediaIncluded property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getMultimediaIncluded() {
        return this.multimediaIncluded;
    }

    /**
     * Sets the value of the multimediaIncluded property.
     * 
     * @param value
     *            allowed object is {@link BL }
     * 
     */
    public void setMultimediaIncluded(final BL value) {
        this.multimediaIncluded = value;
    }

    /**
     * Gets the value of the archetypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archetypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArchetypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getArchetypeIds() {
        if (this.archetypeIds == null) {
            this.archetypeIds = new ArrayList<II>();
        }
        return this.archetypeIds;
    }

    /**
     * Gets the value of the meanings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the meanings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeanings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CD }
     * 
     * 
     */
    public List<CD> getMeanings() {
        if (this.meanings == null) {
            this.meanings = new ArrayList<CD>();
        }
        return this.meanings;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *            allowed object is {@link INT }
     * 
     */
    public void setMaxRecords(final INT value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        // parameters come last in propOrder, and their items are written in list order.
        if (this.parameters == null) {
            this.parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

}
