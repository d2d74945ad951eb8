package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these fields directly, so logic added to accessors is skipped; element
 * order follows propOrder, not field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINK", propOrder = {
    "followLink",
    "nature",
    "role",
    "targetType",
    "targetId"
})
public class LINK {

    // The XML names follow_link, target_type and target_id differ from the field names; changing a
    // name attribute changes the element name in the XML.
    @XmlElement(name = "follow_link", required = true)
    protected BL followLink;
    @XmlElement(required = true)
    protected CS nature;
    // No annotation, so the element is named role and is optional.
    protected CD role;
    @XmlElement(name = "target_type")
    protected CD targetType;
    // required only marks the element as mandatory in the schema sense; nothing here rejects an
    // empty list or a null setter argument.
    @XmlElement(name = "target_id", required = true)
    protected List<II> targetId;

    /**
     * Gets the value of the followLink property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getFollowLink() {
        return followLink;
    }

    /**
     * Sets the value of the followLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setFollowLink(BL value) {
        this.followLink = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setNature(CS value) {
        this.nature = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setRole(CD value) {
        this.role = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setTargetType(CD value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the targetId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTargetId() {
        // Created on first call, so this getter never returns null, while the field itself stays
        // null until then.
        if (targetId == null) {
            targetId = new ArrayList<II>();
        }
        // The live list is returned, so callers add or remove target ids through it.
        return this.targetId;
    }

}
