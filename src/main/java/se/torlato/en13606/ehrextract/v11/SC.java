/*
 * Extends ST with an optional code element of type CD, serialized after the inherited ST content.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC", propOrder = {
        "code"
})
@XmlSeeAlso({
        // Registers the SCNT subclass with JAXB when binding SC, so SCNT instances can be written
        // and read through SC-typed fields.
        SCNT.class
})
public class SC
        extends ST {

    protected CD code;

    
    public CD getCode() {
        return code;
    }
    
    public void setCode(CD value) {
        this.code = value;
    }

}
