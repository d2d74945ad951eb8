/*
 * Wraps the repeated parameter elements of NpoParameterType; every operation in CSSoap takes one
 * of these as its parameters argument, and CheckAlive and CheckConsistency each hold one.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfparameternpoParameter_type", propOrder = {
    "parameter"
})
public class ArrayOfparameternpoParameterType {

    @XmlElement(nillable = true)
    protected List<NpoParameterType> parameter;

    public List<NpoParameterType> getParameter() {
        // A null field becomes a fresh empty list here, so callers can append to getParameter()
        // directly, even on an object JAXB filled from a message without parameters.
        if (parameter == null) {
            parameter = new ArrayList<NpoParameterType>();
        }
        return this.parameter;
    }

}
