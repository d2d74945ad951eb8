package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectOfCareInfoTypes_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectOfCareInfoTypes_type", propOrder = {
    "subjectOfCareId",
    "infoTypes"
})
public class SubjectOfCareInfoTypesType {

    // Named complex type without @XmlRootElement, so it can't be marshalled on its own.
    // subject_of_care_id is mapped explicitly and comes first.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // info_types uses the same array type as SendSimpleIndex. A change to that type changes both
    // messages.
    @XmlElement(name = "info_types")
    protected ArrayOfinfoTypeInfoTypeType infoTypes;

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

}
