package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * origin is a TS, while every digit is a plain INT. Elements are written origin, scale, then the
 * digits in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", propOrder = {
        "origin",
        "scale",
        "digit"
})
public class SLISTTS
        extends ANY {

    protected TS origin;
    protected QTY scale;
    protected List<INT> digit;

    
    public TS getOrigin() {
        return origin;
    }
    
    public void setOrigin(TS value) {
        this.origin = value;
    }
    
    public QTY getScale() {
        return scale;
    }
    
    public void setScale(QTY value) {
        this.scale = value;
    }
    
    // Never null. The list is created on first use and changes go straight into this object.
    public List<INT> getDigit() {
        if (digit == null) {
            digit = new ArrayList<INT>();
        }
        return this.digit;
    }

}
