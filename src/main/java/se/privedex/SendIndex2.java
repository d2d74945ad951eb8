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
    "indexUpdates",
    "parameters"
})
@XmlRootElement(name = "SendIndex2")
public class SendIndex2 {

    // Snake_case wire name. propOrder keeps this element first, before index_updates and
    // parameters.
    @XmlElement(name = "subject_of_care_id")
    protected String subjectOfCareId;
    // Explicit name because the element index_updates differs from the field name. Drop the
    // annotation and this field no longer binds.
    @XmlElement(name = "index_updates")
    protected ArrayOfindexUpdateIndexUpdateType indexUpdates;
    // Field name matches the element, so no annotation is needed. The setter stores the given
    // reference without copying it.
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
     * Gets the value of the indexUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfindexUpdateIndexUpdateType }
     *     
     */
    public ArrayOfindexUpdateIndexUpdateType getIndexUpdates() {
        return indexUpdates;
    }

    /**
     * Sets the value of the indexUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfindexUpdateIndexUpdateType }
     *     
     */
    public void setIndexUpdates(ArrayOfindexUpdateIndexUpdateType value) {
        this.indexUpdates = value;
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
