/*
 * Binds SLIST_RTO with an RTO origin, a QTY scale and a repeated INT digit element; its getters
 * and setters simply pass references through.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_RTO", propOrder = {
        "origin",
        "scale",
        "digit"
})
public class SLISTRTO
        extends ANY {

    protected RTO origin;
    protected QTY scale;
    protected List<INT> digit;

    
    public RTO getOrigin() {
        return origin;
    }
    
    public void setOrigin(RTO value) {
        this.origin = value;
    }
    
    public QTY getScale() {
        return scale;
    }
    
    public void setScale(QTY value) {
        this.scale = value;
    }
    
    // Never returns null: an empty ArrayList is created on the first call, and later calls return
    // that same instance for in-place editing.
    public List<INT> getDigit() {
        if (digit == null) {
            digit = new ArrayList<INT>();
        }
        return this.digit;
    }

}
