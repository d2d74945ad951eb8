/*
 * Binds the XML type GLIST_REAL to a plain bean: a REAL head and a QTY increment become child
 * elements, and denominator and period become optional integer attributes. No accessor validates
 * or derives anything, so any combination of set and unset fields is kept as given.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder puts head before increment in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_REAL", propOrder = {
    "head",
    "increment"
})
public class GLISTREAL
    extends ANY
{

    protected REAL head;
    protected QTY increment;
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public REAL getHead() {
        return head;
    }

    public void setHead(REAL value) {
        this.head = value;
    }

    public QTY getIncrement() {
        return increment;
    }

    public void setIncrement(QTY value) {
        this.increment = value;
    }

    public Integer getDenominator() {
        return denominator;
    }

    public void setDenominator(Integer value) {
        this.denominator = value;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer value) {
        this.period = value;
    }

}
