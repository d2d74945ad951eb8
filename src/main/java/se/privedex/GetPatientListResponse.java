package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectOfCareIds",
    "fromTime",
    "responseDetails"
})
@XmlRootElement(name = "GetPatientListResponse")
public class GetPatientListResponse {

    // The three elements are written in propOrder order. A missing element reads back as null.
    @XmlElement(name = "subject_of_care_ids")
    protected ArrayOfsubjectOfCareIdString subjectOfCareIds;
    // The response carries its own from_time, which is kept apart from any request value. It is
    // stored as xs:dateTime, and the getter returns this same mutable instance.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    // This is null when response_details is absent, so check it before use.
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
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromTime(XMLGregorianCalendar value) {
        this.fromTime = value;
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
