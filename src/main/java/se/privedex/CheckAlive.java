/*
 * Request wrapper for the CheckAlive operation: JAX-WS maps the single parameters argument of
 * CSSoap.checkAlive into this root element's field.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "CheckAlive")
public class CheckAlive {

    // Stays null until set; unlike the list wrappers, nothing here creates it lazily.
    protected ArrayOfparameternpoParameterType parameters;

    public ArrayOfparameternpoParameterType getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfparameternpoParameterType value) {
        this.parameters = value;
    }

}
