/*
 * Binds the GLIST_TS.DATE.FULL XML type, with a TSDATEFULL head and a QTY increment written as
 * ordered child elements. Denominator and period are optional XML attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS.DATE.FULL", propOrder = {
    "head",
    "increment"
})
public class GLISTTSDATEFULL
    extends ANY
{

    protected TSDATEFULL head;
    protected QTY increment;
    // Boxed Integer: null means absent and is skipped when marshalling, while a set value such as
    // 6 appears as denominator="6".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public TSDATEFULL getHead() {
        return head;
    }

    public void setHead(TSDATEFULL value) {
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
