/*
 * Binds the GLIST_INT.POS XML type, pairing an INTPOS head with a QTY increment as ordered child
 * elements. Denominator and period are exposed as XML attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_INT.POS", propOrder = {
    "head",
    "increment"
})
public class GLISTINTPOS
    extends ANY
{

    protected INTPOS head;
    protected QTY increment;
    // Null leaves the attribute out of the XML; any set value is written as written, so 3 becomes
    // denominator="3". The setter does not check the sign or range.
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public INTPOS getHead() {
        return head;
    }

    public void setHead(INTPOS value) {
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
