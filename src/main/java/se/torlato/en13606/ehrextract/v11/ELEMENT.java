package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ELEMENT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ELEMENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}ITEM">
 *       &lt;sequence>
 *         &lt;element name="value" type="{}ANY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELEMENT", propOrder = {
        "value"
})
public class ELEMENT
        extends ITEM {

    // Typed as ANY so any data value subtype fits here. A subtype is marshalled with xsi:type
    // naming its actual type, provided the JAXB context knows that subclass. Null leaves the
    // element out.
    protected ANY value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ANY }
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ANY }
     */
    public void setValue(ANY value) {
        this.value = value;
    }

}
