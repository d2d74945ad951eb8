/*
 * Binds the GLIST_TS.DATE XML type. Head (TSDATE) and increment (QTY) are child elements in that
 * order, and denominator and period map to attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_TS.DATE", propOrder = {
    "head",
    "increment"
})
public class GLISTTSDATE
    extends ANY
{

    protected TSDATE head;
    protected QTY increment;
    // Nullable so an unset attribute is simply left out; for example, period 10 marshals as
    // period="10", and null writes nothing.
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public TSDATE getHead() {
        return head;
    }

    public void setHead(TSDATE value) {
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
