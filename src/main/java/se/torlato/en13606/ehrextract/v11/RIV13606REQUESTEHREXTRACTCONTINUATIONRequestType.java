package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request_type complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request_type", propOrder = { "maxRecords", "startRecord",
    "continuationToken" })
public class RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType {

    // Only continuation_token is required. max_records and start_record may be null, and their
    // elements are then left out. Elements are written in propOrder sequence.
    @XmlElement(name = "max_records")
    protected INT maxRecords;

    @XmlElement(name = "start_record")
    protected INT startRecord;

    // The values are held in INT and ST wrappers, so null means the element is absent, not a zero
    // or empty value.
    @XmlElement(name = "continuation_token", required = true)
    protected ST continuationToken;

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
     * Gets the value of the startRecord property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getStartRecord() {
        return this.startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *            allowed object is {@link INT }
     * 
     */
    public void setStartRecord(final INT value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the continuationToken property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getContinuationToken() {
        return this.continuationToken;
    }

    /**
     * Sets the value of the continuationToken property.
     * 
     * @param value
     *            allowed object is {@link ST }
     * 
     */
    public void setContinuationToken(final ST value) {
        this.continuationToken = value;
    }

}
