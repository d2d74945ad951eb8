package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectOfCareIds",
    "responseDetails"
})
@XmlRootElement(name = "GetConsistencyListResponse")
public class GetConsistencyListResponse {

    // Elements are written in propOrder order, subject_of_care_ids before response_details. A
    // reordered propOrder changes the XML that is produced.
    @XmlElement(name = "subject_of_care_ids")
    protected ArrayOfsubjectOfCareIdString subjectOfCareIds;
    // This stays null when the incoming XML has no response_details element, so callers must check
    // for null before reading it.
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

    /**
     * Gets the value of the subjectOfCareIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsubjectOfCareIdString }
     *     
     */
    public ArrayOfsubjectOfCareIdString getSubjectOfCareIds() {
        return subjectOfCareIds;
    }

    /**
     * Sets the value of the subjectOfCareIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsubjectOfCareIdString }
     *     
     */
    public void setSubjectOfCareIds(ArrayOfsubjectOfCareIdString value) {
        this.subjectOfCareIds = value;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfresponseDetailnpoResponseDetailType }
     *     
     */
    public ArrayOfresponseDetailnpoResponseDetailType getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfresponseDetailnpoResponseDetailType }
     *     
     */
    public void setResponseDetails(ArrayOfresponseDetailnpoResponseDetailType value) {
        this.responseDetails = value;
    }

}
