package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QTY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY", propOrder = { "expression", "originalText", "uncertainty" })
@XmlSeeAlso( { CO.class, MO.class, URGRTO.class, URGTS.class, URGTSBIRTH.class, URGTSDATEFULL.class,
    URGINTNONNEG.class, URGINTPOS.class, URGTSDATE.class, REAL.class, URGCO.class, URGPQ.class, URGREAL.class,
    URGINT.class, URGPQTIME.class, URGMO.class, PQV.class, TS.class, RTO.class, INT.class, URGTSDATETIMEFULL.class,
    URGTSDATETIME.class })
public abstract class QTY
    extends ANY {

    // The XmlSeeAlso list registers the concrete subclasses, so JAXB can bind them wherever only
    // the abstract QTY is declared. Child elements follow propOrder, which names Java fields, so
    // renaming a field means renaming it there too.
    protected ED expression;

    protected EDTEXT originalText;

    // This field is typed as the abstract QTY, so any registered subclass may appear here,
    // including one that carries its own uncertainty.
    protected QTY uncertainty;

    // This value is written as an XML attribute, which is why it is not listed in propOrder. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "uncertaintyType")
    protected UncertaintyType uncertaintyType;

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link ED }
     * 
     */
    public ED getExpression() {
        return this.expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *            allowed object is {@link ED }
     * 
     */
    public void setExpression(final ED value) {
        this.expression = value;
    }

    /**
     * Gets the value of the originalText property.
     * 
     * @return possible object is {@link EDTEXT }
     * 
     */
    public EDTEXT getOriginalText() {
        return this.originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *            allowed object is {@link EDTEXT }
     * 
     */
    public void setOriginalText(final EDTEXT value) {
        this.originalText = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     * @return possible object is {@link QTY }
     * 
     */
    public QTY getUncertainty() {
        return this.uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     * @param value
     *            allowed object is {@link QTY }
     * 
     */
    public void setUncertainty(final QTY value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the uncertaintyType property.
     * 
     * @return possible object is {@link UncertaintyType }
     * 
     */
    public UncertaintyType getUncertaintyType() {
        return this.uncertaintyType;
    }

    /**
     * Sets the value of the uncertaintyType property.
     * 
     * @param value
     *            allowed object is {@link UncertaintyType }
     * 
     */
    public void setUncertaintyType(final UncertaintyType value) {
        this.uncertaintyType = value;
    }

}
