/*
 * Binds one detail entry of a response: an optional code, a required text element, and a type_code
 * XML attribute taking one of the ResponseDetailTypeCodes values; its getters and setters perform
 * no checks.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetail_type", propOrder = {
        "code",
        "text"
})
public class ResponseDetailType {

    protected CD code;
    // required = true marks the element mandatory in the schema sense, but setText still accepts
    // null.
    @XmlElement(required = true)
    protected ST text;
    @XmlAttribute(name = "type_code")
    protected ResponseDetailTypeCodes typeCode;

    
    public CD getCode() {
        return code;
    }
    
    public void setCode(CD value) {
        this.code = value;
    }
    
    public ST getText() {
        return text;
    }
    
    public void setText(ST value) {
        this.text = value;
    }
    
    public ResponseDetailTypeCodes getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(ResponseDetailTypeCodes value) {
        this.typeCode = value;
    }

}
