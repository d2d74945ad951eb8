/*
 * Binds the GLIST_PQ.TIME XML type, with a PQTIME head followed by a QTY increment as child
 * elements. Denominator and period travel as attributes on the same element.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ.TIME", propOrder = {
    "head",
    "increment"
})
public class GLISTPQTIME
    extends ANY
{

    protected PQTIME head;
    protected QTY increment;
    // Both attributes are nullable Integers; null omits them from the XML, and for example period
    // 24 is written as period="24".
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public PQTIME getHead() {
        return head;
    }

    public void setHead(PQTIME value) {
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
