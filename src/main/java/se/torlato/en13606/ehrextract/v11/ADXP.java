package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ADXP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Lists every subclass so that a JAXB context built from ADXP also knows them. A new subclass
    // needs an entry here and a matching element name in AD's @XmlElements to get its own element
    // there.
    ADXPSTTYP.class,
    ADXPDAL.class,
    ADXPUNIT.class,
    ADXPUNID.class,
    ADXPADL.class,
    ADXPCEN.class,
    ADXPDINST.class,
    ADXPSAL.class,
    ADXPCTY.class,
    ADXPPOB.class,
    ADXPBNN.class,
    ADXPBNR.class,
    ADXPBNS.class,
    ADXPCNT.class,
    ADXPDINSTA.class,
    ADXPINT.class,
    ADXPDINSTQ.class,
    ADXPCPA.class,
    ADXPPRE.class,
    ADXPDMODID.class,
    ADXPAL.class,
    ADXPDMOD.class,
    ADXPSTR.class,
    ADXPBR.class,
    ADXPSTB.class,
    ADXPSTA.class,
    ADXPCAR.class,
    ADXPZIP.class,
    ADXPDIR.class
})
public class ADXP {

    // The element's text becomes content. JAXB allows an @XmlValue field only alongside
    // attributes, so neither this class nor its subclasses may add child elements.
    @XmlValue
    protected String content;
    // These attributes are all optional, and a null field is left out when writing.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "language")
    protected String language;
    // This is held as the AddressPartType enum, so from Java it can only be set to one of its
    // constants or null.
    @XmlAttribute(name = "type")
    protected AddressPartType type;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // The getters and setters here store and return the field as is, with no checks, and null
        // means unset.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPartType }
     *     
     */
    public AddressPartType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPartType }
     *     
     */
    public void setType(AddressPartType value) {
        this.type = value;
    }

}
