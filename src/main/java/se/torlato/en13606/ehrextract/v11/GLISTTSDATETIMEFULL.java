/*
 * Binds the GLIST_TS.DATETIME.FULL XML type, carrying a TSDATETIMEFULL head and a QTY increment as
 * ordered child elements. Denominator and period are mapped to optional XML attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS.DATETIME.FULL", propOrder = {
    "head",
    "increment"
})
public class GLISTTSDATETIMEFULL
    extends ANY
{

    protected TSDATETIMEFULL head;
    protected QTY increment;
    // Integer so the attribute can be unset: null omits it on marshalling, and 1 is written as
    // denominator="1"; the setters store the value unchanged.
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public TSDATETIMEFULL getHead() {
        return head;
    }

    public void setHead(TSDATETIMEFULL value) {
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
