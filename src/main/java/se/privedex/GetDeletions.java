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
    "subjectOfCareId",
    "fromTime",
    "toTime",
    "parameters"
})
@XmlRootElement(name = "GetDeletions")
public class GetDeletions {

    // Each of these four fields is optional on the Java side. A null value is simply not written,
    // and the elements keep propOrder order.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // from_time and to_time are both xs:dateTime. Nothing here checks that from_time comes before
    // to_time.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    // A null to_time leaves the range open on the wire, because the element is omitted.
    @XmlElement(name = "to_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toTime;
    // The element name comes from the field name, since there is no @XmlElement. Keep the field
    // named parameters.
    protected ArrayOfparameternpoParameterType parameters;

    /**
     * Gets the value of the subjectOfCareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCareId() {
        return subjectOfCareId;
    }

    /**
     * Sets the value of the subjectOfCareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCareId(String value) {
        this.subjectOfCareId = value;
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
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToTime(XMLGregorianCalendar value) {
        this.toTime = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfparameternpoParameterType }
     *     
     */
    public ArrayOfparameternpoParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfparameternpoParameterType }
     *     
     */
    public void setParameters(ArrayOfparameternpoParameterType value) {
        this.parameters = value;
    }

}
