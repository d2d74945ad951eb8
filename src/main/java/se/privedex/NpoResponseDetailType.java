/*
 * Holds one response detail, a code and its text, for JAXB binding. Field access means the fields
 * themselves are marshalled, with code always written before text.
 */
package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One response_detail entry. Its two elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "npoResponse_detail_type", propOrder = {
    "code",
    "text"
})
public class NpoResponseDetailType {

    protected String code;
    protected String text;

    public String getCode() {
        return code;
    }

    // Stores the argument as given, with no null or empty check.
    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
