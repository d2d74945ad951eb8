/*
 * Request element CheckConsistency holding a subject_of_care_id, a from_time and the common
 * parameters list. JAXB reads and writes the fields directly in propOrder sequence, and the
 * accessors only get or set them, with no defaults or checks.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectOfCareId",
    "fromTime",
    "parameters"
})
@XmlRootElement(name = "CheckConsistency")
public class CheckConsistency {

    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // XmlSchemaType marks the value as xs:dateTime, so it is written in that lexical form,
    // including any time zone the calendar holds.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    // With no XmlElement annotation, the element name is the field name, parameters; it stays null
    // unless set.
    protected ArrayOfparameternpoParameterType parameters;

    public String getSubjectOfCareId() {
        return subjectOfCareId;
    }

    public void setSubjectOfCareId(String value) {
        this.subjectOfCareId = value;
    }

    public XMLGregorianCalendar getFromTime() {
        return fromTime;
    }

    public void setFromTime(XMLGregorianCalendar value) {
        this.fromTime = value;
    }

    public ArrayOfparameternpoParameterType getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfparameternpoParameterType value) {
        this.parameters = value;
    }

}
