/*
 * Binds the GLIST_INT XML type, with head (INT) and increment (QTY) as ordered child elements.
 * Denominator and period are carried as attributes of the same element.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_INT", propOrder = {
    "head",
    "increment"
})
public class GLISTINT
    extends ANY
{

    protected INT head;
    protected QTY increment;
    // Nullable Integer: null means the attribute is omitted on marshalling, while a value such as
    // 12 is written as denominator="12".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public INT getHead() {
        return head;
    }

    public void setHead(INT value) {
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
