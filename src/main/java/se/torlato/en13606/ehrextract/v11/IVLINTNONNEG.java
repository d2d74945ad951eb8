package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_INT.NONNEG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT.NONNEG", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built from this class resolve their xsi:type names.
    // An unlisted subtype would not be recognised when only this class is given to JAXB.
    IVLHIGHINTNONNEG.class,
    IVLWIDTHINTNONNEG.class,
    IVLLOWINTNONNEG.class
})
public class IVLINTNONNEG
    extends QSETINTNONNEG
{

    // Each field is bound by its own name, so its name is both its element name and its propOrder
    // entry. A null field produces no element when marshalled.
    protected INTNONNEG low;
    protected INTNONNEG high;
    // The width is typed QTY, not INTNONNEG, so it can hold a quantity of another type than the
    // bounds.
    protected QTY width;
    protected INTNONNEG any;
    // Kept as a Boolean wrapper, so "not stated" (null, attribute omitted) stays distinct from
    // false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link INTNONNEG }
     *     
     */
    public INTNONNEG getLow() {
        // Returns the stored reference, so changes made to the returned object alter this
        // interval.
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTNONNEG }
     *     
     */
    public void setLow(INTNONNEG value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link INTNONNEG }
     *     
     */
    public INTNONNEG getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTNONNEG }
     *     
     */
    public void setHigh(INTNONNEG value) {
        this.high = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setWidth(QTY value) {
        this.width = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link INTNONNEG }
     *     
     */
    public INTNONNEG getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTNONNEG }
     *     
     */
    public void setAny(INTNONNEG value) {
        this.any = value;
    }

    /**
     * Gets the value of the lowClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowClosed() {
        // May return null when the attribute was absent. Callers that need a boolean must handle
        // that case before unboxing.
        return lowClosed;
    }

    /**
     * Sets the value of the lowClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    /**
     * Gets the value of the highClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighClosed() {
        return highClosed;
    }

    /**
     * Sets the value of the highClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

}
