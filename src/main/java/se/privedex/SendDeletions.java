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
    "deletions",
    "parameters"
})
@XmlRootElement(name = "SendDeletions")
public class SendDeletions {

    // Maps the snake_case wire name. Without this annotation JAXB would expect an element named
    // subjectOfCareId, and incoming values would stay null.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // No @XmlElement is needed because the field name already equals the element name. propOrder
    // names fields, so renaming one without updating propOrder makes JAXBContext creation fail.
    protected ArrayOfdeletionDeletionType deletions;
    // Last in the sequence: subject_of_care_id, then deletions, then parameters. Reordering
    // propOrder changes the XML this class produces.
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
     * Gets the value of the deletions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdeletionDeletionType }
     *     
     */
    public ArrayOfdeletionDeletionType getDeletions() {
        return deletions;
    }

    /**
     * Sets the value of the deletions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdeletionDeletionType }
     *     
     */
    public void setDeletions(ArrayOfdeletionDeletionType value) {
        this.deletions = value;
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
