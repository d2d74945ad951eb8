package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "NotifyAlive")
public class NotifyAlive {

    // FIELD access means JAXB reads and writes this field directly, without calling the accessors.
    // The element name is the field name. A null value omits the element when marshalling.
    protected ArrayOfparameternpoParameterType parameters;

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
