package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSET_TS">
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
@XmlType(name = "QSET_TS", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // The class is abstract, so XML carries one of these eight subtypes, chosen by xsi:type. This
    // list lets a context built from QSETTS alone know them. Subclasses of these entries, such as
    // those of QSITS, reach the context only through the entry they extend.
    EIVLTS.class,
    QSUTS.class,
    QSSTS.class,
    QSPTS.class,
    QSDTS.class,
    PIVLTS.class,
    IVLTS.class,
    QSITS.class
})
public abstract class QSETTS
    extends ANY
{

    // Optional, and null omits the element.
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
