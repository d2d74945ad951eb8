package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.Captioned complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Captioned", propOrder = {
    "caption"
})
public class StrucDocCaptioned {

    @XmlElementRef(name = "caption", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<StrucDocCaption>> caption;

    /**
     * Gets the value of the caption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     * 
     * 
     */
    public List<JAXBElement<StrucDocCaption>> getCaption() {
        if (caption == null) {
            caption = new ArrayList<JAXBElement<StrucDocCaption>>();
        }
        return this.caption;
    }

}
