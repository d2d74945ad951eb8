package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS.BIRTH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.BIRTH", propOrder = {
    "item"
})
public class NPPDTSBIRTH
    extends ANY
{

    // Null until first access. Field access lets JAXB populate this directly, one entry per item
    // element, keeping the order found in the document.
    protected List<UVPTSBIRTH> item;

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
     * {@link UVPTSBIRTH }
     * 
     * 
     */
    public List<UVPTSBIRTH> getItem() {
        // Created on first call so callers never get null. An empty list is written out as zero
        // item elements, not as an empty wrapper.
        if (item == null) {
            item = new ArrayList<UVPTSBIRTH>();
        }
        return this.item;
    }

}
