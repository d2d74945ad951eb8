package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_REAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSET_REAL">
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
@XmlType(name = "QSET_REAL", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    QSPREAL.class,
    QSUREAL.class,
    QSIREAL.class,
    QSDREAL.class,
    QSSREAL.class,
    IVLREAL.class
})
public abstract class QSETREAL
    extends ANY
{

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
