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
    "parameters",
    "responseDetails"
})
@XmlRootElement(name = "SendStatus")
public class SendStatus {

    // Comes first in propOrder, ahead of response_details. Field name equals element name, so
    // there is no annotation.
    protected ArrayOfparameternpoParameterType parameters;
    // Maps response_details. Without this name JAXB would look for an element named
    // responseDetails.
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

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
