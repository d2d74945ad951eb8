package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deletions",
    "responseDetails"
})
@XmlRootElement(name = "GetDeletionsResponse")
public class GetDeletionsResponse {

    // With no @XmlElement, the element is named "deletions" after the field. A rename here breaks
    // reading of existing responses.
    protected ArrayOfdeletionDeletionType deletions;
    // This is null when the response carries no response_details element.
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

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
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfresponseDetailnpoResponseDetailType }
     *     
     */
    public ArrayOfresponseDetailnpoResponseDetailType getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfresponseDetailnpoResponseDetailType }
     *     
     */
    public void setResponseDetails(ArrayOfresponseDetailnpoResponseDetailType value) {
        this.responseDetails = value;
    }

}
