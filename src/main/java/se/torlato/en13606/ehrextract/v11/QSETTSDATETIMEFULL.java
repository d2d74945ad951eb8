package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_TS.DATETIME.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSET_TS.DATETIME.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="ANY">
 *       &lt;sequence>
 *         &lt;element name="originalText" type="ED.TEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATETIME.FULL", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // The class is abstract, so XML can only carry one of these eight subtypes, chosen by
    // xsi:type. This list lets a context built from QSETTSDATETIMEFULL alone know them. A subtype
    // removed from it cannot be unmarshalled that way.
    QSITSDATETIMEFULL.class,
    PIVLTSDATETIMEFULL.class,
    QSUTSDATETIMEFULL.class,
    QSPTSDATETIMEFULL.class,
    QSDTSDATETIMEFULL.class,
    IVLTSDATETIMEFULL.class,
    QSSTSDATETIMEFULL.class,
    EIVLTSDATETIMEFULL.class
})
public abstract class QSETTSDATETIMEFULL
    extends ANY
{

    // Optional, and null omits the element. It is written before subclass elements.
    protected EDTEXT originalText;

    /**
     * Gets the value of the originalText property.
     * 
     * @return
     *     possible object is
     *     {@link EDTEXT }
     *     
     */
    public EDTEXT getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDTEXT }
     *     
     */
    public void setOriginalText(EDTEXT value) {
        this.originalText = value;
    }

}
