package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.RenderMultiMedia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.RenderMultiMedia")
public class StrucDocRenderMultiMedia {

    @XmlAttribute(name = "referencedObject", required = true)
    protected String referencedObject;

    /**
     * Gets the value of the referencedObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedObject() {
        return referencedObject;
    }

    /**
     * Sets the value of the referencedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedObject(String value) {
        this.referencedObject = value;
    }

}
