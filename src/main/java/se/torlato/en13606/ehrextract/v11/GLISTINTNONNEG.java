/*
 * Binds the GLIST_INT.NONNEG XML type. A head of type INTNONNEG and a QTY increment are written as
 * child elements in propOrder sequence, and denominator and period are written as attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_INT.NONNEG", propOrder = {
    "head",
    "increment"
})
public class GLISTINTNONNEG
    extends ANY
{

    protected INTNONNEG head;
    protected QTY increment;
    // Integer, not int, so the attribute can be absent: null is skipped on output, and setting 4
    // writes denominator="4".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public INTNONNEG getHead() {
        return head;
    }

    public void setHead(INTNONNEG value) {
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
