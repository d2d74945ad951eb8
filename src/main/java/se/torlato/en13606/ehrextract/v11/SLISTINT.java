package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * origin is an INT, as is every digit. Elements are written origin, scale, then the digits in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_INT", propOrder = {
        "origin",
        "scale",
        "digit"
})
public class SLISTINT
        extends ANY {

    protected INT origin;
    protected QTY scale;
    protected List<INT> digit;

    
    public INT getOrigin() {
        return origin;
    }
    
    public void setOrigin(INT value) {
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
