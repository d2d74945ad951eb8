package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.TRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.TRow", propOrder = {
    "thOrTd"
})
public class StrucDocTRow {

    @XmlElementRefs({
        @XmlElementRef(name = "th", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "td", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<StrucDocTCell>> thOrTd;

    /**
     * Gets the value of the thOrTd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thOrTd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThOrTd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StrucDocTCell }{@code >}
     * 
     * 
     */
    public List<JAXBElement<StrucDocTCell>> getThOrTd() {
        if (thOrTd == null) {
            thOrTd = new ArrayList<JAXBElement<StrucDocTCell>>();
        }
        return this.thOrTd;
    }

}
