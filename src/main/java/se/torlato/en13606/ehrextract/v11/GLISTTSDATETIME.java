/*
 * Binds the GLIST_TS.DATETIME XML type. A TSDATETIME head and a QTY increment form the ordered
 * child elements, and denominator and period are written as attributes of the element.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS.DATETIME", propOrder = {
    "head",
    "increment"
})
public class GLISTTSDATETIME
    extends ANY
{

    protected TSDATETIME head;
    protected QTY increment;
    // Null keeps the attribute out of the output entirely; a set value, for example 8, is written
    // as denominator="8", with no range check.
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public TSDATETIME getHead() {
        return head;
    }

    public void setHead(TSDATETIME value) {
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
