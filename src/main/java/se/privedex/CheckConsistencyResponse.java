/*
 * Reply element for CheckConsistency: an updates list of CheckConsistencyType entries followed by
 * response_details, which JAXB writes in that order.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updates",
    "responseDetails"
})
@XmlRootElement(name = "CheckConsistencyResponse")
public class CheckConsistencyResponse {

    // Without an annotation the element is named updates. Either field stays null if its element
    // is missing from the reply, so check it before calling its list getter.
    protected ArrayOfcheckConsistencyCheckConsistencyType updates;
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

    public ArrayOfcheckConsistencyCheckConsistencyType getUpdates() {
        return updates;
    }

    public void setUpdates(ArrayOfcheckConsistencyCheckConsistencyType value) {
        this.updates = value;
    }

    public ArrayOfresponseDetailnpoResponseDetailType getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ArrayOfresponseDetailnpoResponseDetailType value) {
        this.responseDetails = value;
    }

}
