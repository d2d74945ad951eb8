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
    "subjectOfCareInfoTypes",
    "fromTime",
    "responseDetails"
})
@XmlRootElement(name = "GetSimpleIndexResponse")
public class GetSimpleIndexResponse {

    // The elements are ordered by propOrder. Adding a field here without listing it there makes
    // the JAXB context fail to build.
    @XmlElement(name = "subject_of_care_info_types")
    protected ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType subjectOfCareInfoTypes;
    // This from_time belongs to the response and is read as xs:dateTime. The getter exposes the
    // stored mutable calendar.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    // This is null when the response has no response_details element.
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

    /**
     * Gets the value of the subjectOfCareInfoTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType }
     *     
     */
    public ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType getSubjectOfCareInfoTypes() {
        return subjectOfCareInfoTypes;
    }

    /**
     * Sets the value of the subjectOfCareInfoTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType }
     *     
     */
    public void setSubjectOfCareInfoTypes(ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType value) {
        this.subjectOfCareInfoTypes = value;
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
