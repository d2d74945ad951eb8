package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Deletion_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deletion_type", propOrder = {
    "rcId",
    "registrationTime",
    "infoTypeId"
})
public class DeletionType {

    // Access is by field, so JAXB reads and writes these fields directly and the XML names come
    // from the @XmlElement values, not from the getters. A field added here must also be listed in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "rc_id")
    protected String rcId;
    // The getter returns the stored mutable calendar, so changing it changes this object too.
    @XmlElement(name = "registration_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationTime;
    @XmlElement(name = "info_type_id")
    protected String infoTypeId;

    /**
     * Gets the value of the rcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcId() {
        return rcId;
    }

    /**
     * Sets the value of the rcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcId(String value) {
        this.rcId = value;
    }

    /**
     * Gets the value of the registrationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationTime() {
        return registrationTime;
    }

    /**
     * Sets the value of the registrationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationTime(XMLGregorianCalendar value) {
        this.registrationTime = value;
    }

    /**
     * Gets the value of the infoTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoTypeId() {
        return infoTypeId;
    }

    /**
     * Sets the value of the infoTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoTypeId(String value) {
        this.infoTypeId = value;
    }

}
