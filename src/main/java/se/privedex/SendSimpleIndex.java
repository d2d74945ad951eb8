package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectOfCareId",
    "infoTypes",
    "parameters"
})
@XmlRootElement(name = "SendSimpleIndex")
public class SendSimpleIndex {

    // Maps subject_of_care_id. The same name is used on the NPOSoap parameter, and the two must
    // agree for wrapped-style binding.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // info_types needs an explicit name because it differs from the field name. Its order within
    // propOrder is second.
    @XmlElement(name = "info_types")
    protected ArrayOfinfoTypeInfoTypeType infoTypes;
    // Shared parameters array. Stored by reference, so later changes to the passed object show up
    // in this request.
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
     * Gets the value of the infoTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfinfoTypeInfoTypeType }
     *     
     */
    public ArrayOfinfoTypeInfoTypeType getInfoTypes() {
        return infoTypes;
    }

    /**
     * Sets the value of the infoTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfinfoTypeInfoTypeType }
     *     
     */
    public void setInfoTypes(ArrayOfinfoTypeInfoTypeType value) {
        this.infoTypes = value;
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
