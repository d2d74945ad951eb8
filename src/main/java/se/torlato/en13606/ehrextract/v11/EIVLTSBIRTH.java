package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of points-in-time, expressed relative to an event typically related to the biological rhythm of the human being in focus such as the midday,
 * the beginning of sleep, the morning coffee, and so forth.
 * <p>
 * <pre>
 * &lt;complexType name="EIVL_TS.BIRTH">
 *   &lt;complexContent>
 *     &lt;extension base="{}QSET.TS.BIRTH">
 *       &lt;sequence>
 *         &lt;element name="offset" type="{}IVL.PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="event" type="{}TimingEvent" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS.BIRTH", propOrder = {
    "offset"
})
public class EIVLTSBIRTH
        extends QSETTSBIRTH {

    // offset is the only child element this type adds. Being an extension, it is written after the
    // elements inherited from QSETTSBIRTH. Null leaves the element out.
    protected IVLPQ offset;
    // event is an attribute, not an element, so it sits on the start tag and plays no part in
    // element order. It may be null.
    @XmlAttribute(name = "event")
    protected TimingEvent event;

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link IVLPQ }
     */
    public IVLPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link IVLPQ }
     */
    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is
     * {@link TimingEvent }
     */
    public TimingEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is
     *              {@link TimingEvent }
     */
    public void setEvent(TimingEvent value) {
        this.event = value;
    }

}
