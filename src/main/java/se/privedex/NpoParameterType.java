/*
 * Holds one name/value pair for JAXB binding. Field access means the two fields themselves are
 * marshalled, with name always written before value.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value parameter entry. Its two elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "npoParameter_type", propOrder = {
    "name",
    "value"
})
public class NpoParameterType {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // Stores the argument as given, with no null or empty check.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
