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
    "indexUpdates",
    "responseDetails"
})
@XmlRootElement(name = "GetIndex2Response")
public class GetIndex2Response {

    // The order is fixed by propOrder, with index_updates first. A missing element unmarshals to
    // null, not to an empty list object.
    @XmlElement(name = "index_updates")
    protected ArrayOfindexUpdateIndexUpdateType indexUpdates;
    // This is null when the response has no response_details element.
    @XmlElement(name = "response_details")
    protected ArrayOfresponseDetailnpoResponseDetailType responseDetails;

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
