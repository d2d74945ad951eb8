package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  HXIT.  abstract wrapper for HXIT attributes.
 *
 * <p>Java class for HXIT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HXIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT")
@XmlSeeAlso({
    // Registers ANY with the JAXB context whenever HXIT is bound, so subtypes met through xsi:type
    // can be resolved.
    ANY.class
})
public abstract class HXIT {

    // All four values are kept as raw attribute strings with no parsing. A null field leaves its
    // attribute out of the marshalled XML.
    @XmlAttribute(name = "validTimeLow")
    protected String validTimeLow;
    // Nothing here checks that validTimeHigh falls after validTimeLow or that either has a given
    // format.
    @XmlAttribute(name = "validTimeHigh")
    protected String validTimeHigh;
    @XmlAttribute(name = "controlActRoot")
    protected String controlActRoot;
    @XmlAttribute(name = "controlActExtension")
    protected String controlActExtension;

    /**
     * Gets the value of the validTimeLow property.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeLow() {
        // Field access means JAXB reads and writes the fields directly. Logic added to these
        // accessors therefore does not run during marshalling or unmarshalling.
        return validTimeLow;
    }

    /**
     * Sets the value of the validTimeLow property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeLow(String value) {
        this.validTimeLow = value;
    }

    /**
     * Gets the value of the validTimeHigh property.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeHigh() {
        return validTimeHigh;
    }

    /**
     * Sets the value of the validTimeHigh property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeHigh(String value) {
        this.validTimeHigh = value;
    }

    /**
     * Gets the value of the controlActRoot property.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlActRoot() {
        return controlActRoot;
    }

    /**
     * Sets the value of the controlActRoot property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlActRoot(String value) {
        this.controlActRoot = value;
    }

    /**
     * Gets the value of the controlActExtension property.
     *
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlActExtension() {
        return controlActExtension;
    }

    /**
     * Sets the value of the controlActExtension property.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlActExtension(String value) {
        this.controlActExtension = value;
    }

}
