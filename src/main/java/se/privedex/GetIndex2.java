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
@XmlRootElement(name = "GetIndex2")
public class GetIndex2 {

    // This has the same four fields and element order as GetDeletions, but a different root
    // element, GetIndex2. Null fields are omitted when marshalling.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // The range bounds are xs:dateTime values, and no ordering between from_time and to_time is
    // enforced here.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    // The getter hands out this same mutable calendar, so edits through it change this request.
    @XmlElement(name = "to_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toTime;
    // The element name "parameters" is taken from the field name.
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
