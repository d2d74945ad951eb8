/*
 * Binds the GLIST_RTO XML type. An RTO head and a QTY increment are written as child elements in
 * propOrder sequence, with denominator and period as attributes.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_RTO", propOrder = {
    "head",
    "increment"
})
public class GLISTRTO
    extends ANY
{

    protected RTO head;
    protected QTY increment;
    // A null Integer means the attribute is not written at all; setting 5 yields denominator="5".
    // No value is validated.
    @XmlAttribute(name = "denominator")
    protected Integer denominator;
    @XmlAttribute(name = "period")
    protected Integer period;

    public RTO getHead() {
        return head;
    }

    public void setHead(RTO value) {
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
