package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIVL_TS.DATETIME.FULL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS.DATETIME.FULL", propOrder = {
    "phase",
    "period",
    "frequency",
    "count"
})
public class PIVLTSDATETIMEFULL
    extends QSETTSDATETIMEFULL
{

    // These are child elements, written as phase, period, frequency, count in propOrder order
    // after anything inherited from QSETTSDATETIMEFULL. Each is optional here, and a null one
    // produces no element.
    protected IVLTSDATETIMEFULL phase;
    protected PQ period;
    protected RTO frequency;
    protected INTPOS count;
    // Mapped as an XML attribute rather than a child element, which is why propOrder leaves it
    // out. If it is null, the attribute is omitted.
    @XmlAttribute(name = "alignment")
    protected CalendarCycle alignment;
    // Boxed Boolean so false and an absent attribute stay distinct. Absent reads back as null,
    // since no default is applied at this level.
    @XmlAttribute(name = "isFlexible")
    protected Boolean isFlexible;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTSDATETIMEFULL }
     *     
     */
    public IVLTSDATETIMEFULL getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTSDATETIMEFULL }
     *     
     */
    public void setPhase(IVLTSDATETIMEFULL value) {
        // Only the phase type is specific to this class; period, frequency and count share their
        // types with the other PIVL classes.
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPeriod(PQ value) {
        this.period = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link RTO }
     *     
     */
    public RTO getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTO }
     *     
     */
    public void setFrequency(RTO value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link INTPOS }
     *     
     */
    public INTPOS getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPOS }
     *     
     */
    public void setCount(INTPOS value) {
        this.count = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarCycle }
     *     
     */
    public CalendarCycle getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarCycle }
     *     
     */
    public void setAlignment(CalendarCycle value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the isFlexible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexible() {
        // Returns null if the attribute was absent, and auto-unboxing that null into a boolean
        // throws NullPointerException.
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexible(Boolean value) {
        this.isFlexible = value;
    }

}
