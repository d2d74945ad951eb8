/*
 * One consistency entry made of an is_delete flag, a transaction id, a registration time and an
 * rc_id, marshalled as child elements in that order. Every field can be null, and the accessors
 * neither check nor convert values.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConsistency_type", propOrder = {
    "isDelete",
    "transactionId",
    "registrationTime",
    "rcId"
})
public class CheckConsistencyType {

    // Boxed Boolean, so a missing is_delete element leaves null, and unboxing it throws a
    // NullPointerException.
    @XmlElement(name = "is_delete")
    protected Boolean isDelete;
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    // Typed as xs:dateTime; the XMLGregorianCalendar has no time zone if the message gave none.
    @XmlElement(name = "registration_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationTime;
    @XmlElement(name = "rc_id")
    protected String rcId;

    // The getter name joins the usual is prefix for Boolean getters to a property name that itself
    // starts with is.
    public Boolean isIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean value) {
        this.isDelete = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public XMLGregorianCalendar getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(XMLGregorianCalendar value) {
        this.registrationTime = value;
    }

    public String getRcId() {
        return rcId;
    }

    public void setRcId(String value) {
        this.rcId = value;
    }

}
