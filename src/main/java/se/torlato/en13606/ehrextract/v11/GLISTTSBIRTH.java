/*
 * Binds the GLIST_TS.BIRTH XML type, holding a TSBIRTH head and a QTY increment as ordered child
 * elements. Denominator and period are stored as optional XML attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS.BIRTH", propOrder = {
    "head",
    "increment"
})
public class GLISTTSBIRTH
    extends ANY
{

    protected TSBIRTH head;
    protected QTY increment;
    // Integer instead of int keeps absence distinguishable from zero: null omits the attribute,
    // while 0 writes denominator="0".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public TSBIRTH getHead() {
        return head;
    }

    public void setHead(TSBIRTH value) {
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
