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
    "purpose",
    "infoTypeIds",
    "parameters",
    "fromTime"
})
@XmlRootElement(name = "GetPatientList")
public class GetPatientList {

    // purpose and parameters have no @XmlElement, so their element names equal the field names.
    // Renaming either changes the XML.
    protected String purpose;
    // In XML this comes second, after purpose and before parameters and from_time, as propOrder
    // sets.
    @XmlElement(name = "info_type_ids")
    protected ArrayOfinfoTypeIdsItemString infoTypeIds;
    protected ArrayOfparameternpoParameterType parameters;
    // A null from_time is omitted from the request.
    @XmlElement(name = "from_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the infoTypeIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfinfoTypeIdsItemString }
     *     
     */
    public ArrayOfinfoTypeIdsItemString getInfoTypeIds() {
        return infoTypeIds;
    }

    /**
     * Sets the value of the infoTypeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfinfoTypeIdsItemString }
     *     
     */
    public void setInfoTypeIds(ArrayOfinfoTypeIdsItemString value) {
        this.infoTypeIds = value;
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

}
