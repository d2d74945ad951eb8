package se.privedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoType_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoType_type")
public class InfoTypeType {

    /**
     * The type has only attributes and no child elements, so it needs no propOrder.
     */
    @XmlAttribute(name = "info_type_id")
    protected String infoTypeId;
    /**
     * This is a boxed Boolean. It stays null when the attribute is absent, and isExists() then
     * returns null, so unboxing it in a condition throws NullPointerException.
     */
    @XmlAttribute(name = "exists")
    protected Boolean exists;

    /**
     * Gets the value of the infoTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoTypeId() {
        return infoTypeId;
    }

    /**
     * Sets the value of the infoTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoTypeId(String value) {
        this.infoTypeId = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

}
