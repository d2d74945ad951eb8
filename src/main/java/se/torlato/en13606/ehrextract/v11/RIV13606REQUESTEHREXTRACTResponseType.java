/*
 * Holds one response to an EHR extract request for JAXB binding: a list of extracts, an optional
 * continuation token and a list of response details. They are written in that order as the
 * ehr_extract, continuation_token and response_detail elements.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_response_type", propOrder = {
        "ehrExtract",
        "continuationToken",
        "responseDetail"
})
public class RIV13606REQUESTEHREXTRACTResponseType {

    @XmlElement(name = "ehr_extract")
    protected List<EHREXTRACT> ehrExtract;
    @XmlElement(name = "continuation_token")
    protected ST continuationToken;
    @XmlElement(name = "response_detail")
    protected List<ResponseDetailType> responseDetail;

    
    // Creates the list on the first call while the field is still null and returns the live list,
    // so callers add extracts to it directly, since no setter exists.
    public List<EHREXTRACT> getEhrExtract() {
        if (ehrExtract == null) {
            ehrExtract = new ArrayList<EHREXTRACT>();
        }
        return this.ehrExtract;
    }
    
    public ST getContinuationToken() {
        return continuationToken;
    }
    
    public void setContinuationToken(ST value) {
        this.continuationToken = value;
    }
    
    // Uses the same lazy creation as getEhrExtract, so a response with no details still yields an
    // empty, modifiable list rather than null.
    public List<ResponseDetailType> getResponseDetail() {
        if (responseDetail == null) {
            responseDetail = new ArrayList<ResponseDetailType>();
        }
        return this.responseDetail;
    }

}
