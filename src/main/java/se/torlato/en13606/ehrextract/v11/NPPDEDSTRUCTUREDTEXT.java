package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_ED.STRUCTUREDTEXT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_ED.STRUCTUREDTEXT", propOrder = {
    "item"
})
public class NPPDEDSTRUCTUREDTEXT
    extends ANY
{

    // Stays null until first read or until unmarshalling adds an item element. With field access,
    // JAXB fills this field directly, one entry per element, in document order.
    protected List<UVPEDSTRUCTUREDTEXT> item;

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
     * {@link UVPEDSTRUCTUREDTEXT }
     * 
     * 
     */
    public List<UVPEDSTRUCTUREDTEXT> getItem() {
        // Creating the list on first call means callers never get null. An instance nobody touched
        // still marshals with no item elements.
        if (item == null) {
            item = new ArrayList<UVPEDSTRUCTUREDTEXT>();
        }
        return this.item;
    }

}
