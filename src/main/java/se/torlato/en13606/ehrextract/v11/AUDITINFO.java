package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element names are snake_case, such as ehr_system and time_committed, while propOrder
 * uses the Java field names. Renaming a field means updating propOrder too, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDIT_INFO", propOrder = {
    "committer",
    "ehrSystem",
    "previousVersion",
    "reasonForRevision",
    "timeCommitted",
    "versionSetId",
    "versionStatus"
})
public class AUDITINFO {

    // Only committer, ehr_system and time_committed are marked required. The other four may be
    // absent and then read back as null. The setters do not check required fields and accept null
    // for any of them.
    @XmlElement(required = true)
    protected II committer;
    @XmlElement(name = "ehr_system", required = true)
    protected II ehrSystem;
    @XmlElement(name = "previous_version")
    protected II previousVersion;
    @XmlElement(name = "reason_for_revision")
    protected CD reasonForRevision;
    @XmlElement(name = "time_committed", required = true)
    protected TS timeCommitted;
    @XmlElement(name = "version_set_id")
    protected II versionSetId;
    @XmlElement(name = "version_status")
    protected CS versionStatus;

    /**
     * Gets the value of the committer property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getCommitter() {
        return committer;
    }

    /**
     * Sets the value of the committer property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setCommitter(II value) {
        this.committer = value;
    }

    /**
     * Gets the value of the ehrSystem property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getEhrSystem() {
        return ehrSystem;
    }

    /**
     * Sets the value of the ehrSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setEhrSystem(II value) {
        this.ehrSystem = value;
    }

    /**
     * Gets the value of the previousVersion property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getPreviousVersion() {
        return previousVersion;
    }

    /**
     * Sets the value of the previousVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setPreviousVersion(II value) {
        this.previousVersion = value;
    }

    /**
     * Gets the value of the reasonForRevision property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getReasonForRevision() {
        return reasonForRevision;
    }

    /**
     * Sets the value of the reasonForRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setReasonForRevision(CD value) {
        this.reasonForRevision = value;
    }

    /**
     * Gets the value of the timeCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTimeCommitted() {
        return timeCommitted;
    }

    /**
     * Sets the value of the timeCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTimeCommitted(TS value) {
        this.timeCommitted = value;
    }

    /**
     * Gets the value of the versionSetId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getVersionSetId() {
        return versionSetId;
    }

    /**
     * Sets the value of the versionSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setVersionSetId(II value) {
        this.versionSetId = value;
    }

    /**
     * Gets the value of the versionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getVersionStatus() {
        return versionStatus;
    }

    /**
     * Sets the value of the versionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setVersionStatus(CS value) {
        this.versionStatus = value;
    }

}
