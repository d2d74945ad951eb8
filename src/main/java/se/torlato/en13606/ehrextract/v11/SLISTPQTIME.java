/*
 * Binds SLIST_PQ.TIME: a PQTIME origin, a QTY scale and an INT digit list, written in that order
 * after ANY's own content.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_PQ.TIME", propOrder = {
        "origin",
        "scale",
        "digit"
})
public class SLISTPQTIME
        extends ANY {

    protected PQTIME origin;
    protected QTY scale;
    protected List<INT> digit;

    
    public PQTIME getOrigin() {
        return origin;
    }
    
    public void setOrigin(PQTIME value) {
        this.origin = value;
    }
    
    public QTY getScale() {
        return scale;
    }
    
    public void setScale(QTY value) {
        this.scale = value;
    }
    
    // Returns the same mutable list on every call, creating it only while the field is still null.
    public List<INT> getDigit() {
        if (digit == null) {
            digit = new ArrayList<INT>();
        }
        return this.digit;
    }

}
