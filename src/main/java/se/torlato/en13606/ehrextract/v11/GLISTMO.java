/*
 * Binds the GLIST_MO XML type. Head (MO) and increment (QTY) are ordered child elements, while
 * denominator and period are written as attributes rather than elements.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_MO", propOrder = {
    "head",
    "increment"
})
public class GLISTMO
    extends ANY
{

    protected MO head;
    protected QTY increment;
    // Boxed so the attribute can be missing: null produces no denominator attribute, and 2
    // produces denominator="2".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public MO getHead() {
        return head;
    }

    public void setHead(MO value) {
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
