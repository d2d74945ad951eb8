package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IndexUpdate_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexUpdate_type", propOrder = {
    "infoTypeId",
    "fromDate",
    "toDate",
    "registrationTime",
    "rcId",
    "careGiver",
    "careUnit",
    "orgUnit"
})
public class IndexUpdateType {

    // The eight child elements are written in propOrder order, from info_type_id through org_unit.
    // action is an attribute, and attributes are not listed in propOrder.
    @XmlElement(name = "info_type_id")
    protected String infoTypeId;
    // This uses xs:date, so only the date part, with an optional zone, is written.
    // registration_time below uses xs:dateTime and keeps the time of day.
    @XmlElement(name = "from_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Like from_date, this is an xs:date. No check here makes it fall on or after from_date.
    @XmlElement(name = "to_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    // registration_time keeps hours, minutes and seconds, unlike the two date fields above.
    @XmlElement(name = "registration_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationTime;
    // rc_id and the three unit fields are plain strings. No format or length is checked on them.
    @XmlElement(name = "rc_id")
    protected String rcId;
    @XmlElement(name = "care_giver")
    protected String careGiver;
    @XmlElement(name = "care_unit")
    protected String careUnit;
    @XmlElement(name = "org_unit")
    protected String orgUnit;
    // This is an XML attribute on the IndexUpdate_type element, not a child element. It is any
    // string, with no fixed set of values here, and a null value leaves the attribute out.
    @XmlAttribute(name = "action")
    protected String action;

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

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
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
     * Gets the value of the careGiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareGiver() {
        return careGiver;
    }

    /**
     * Sets the value of the careGiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareGiver(String value) {
        this.careGiver = value;
    }

    /**
     * Gets the value of the careUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareUnit() {
        return careUnit;
    }

    /**
     * Sets the value of the careUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareUnit(String value) {
        this.careUnit = value;
    }

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit() {
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit(String value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
