/*
 * Binds the ST type: text carried in a value attribute with an optional language attribute, plus
 * repeated STNT translation elements. XmlSeeAlso registers STNT and SC in the same JAXB context.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST", propOrder = {
        "translation"
})
@XmlSeeAlso({
        STNT.class,
        SC.class
})
public class ST
        extends ANY {

    protected List<STNT> translation;
    // Both value and language are XML attributes rather than elements, so only translation appears
    // in propOrder.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "language")
    protected String language;

    
    // Returns a lazily created, live list of translations; appending to this list is how
    // translations are added.
    public List<STNT> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<STNT>();
        }
        return this.translation;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setLanguage(String value) {
        this.language = value;
    }

}
