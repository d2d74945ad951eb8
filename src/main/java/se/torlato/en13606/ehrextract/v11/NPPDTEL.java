package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TEL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TEL", propOrder = {
    "item"
})
public class NPPDTEL
    extends ANY
{

    // Null until first use. With field access JAXB writes to this field directly, adding one entry
    // per item element while reading XML.
    protected List<UVPTEL> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UVPTEL }
     * 
     * 
     */
    public List<UVPTEL> getItem() {
        // Lazy creation keeps the getter from returning null. An instance whose list is never
        // filled marshals with no item elements.
        if (item == null) {
            item = new ArrayList<UVPTEL>();
        }
        return this.item;
    }

}
