package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_ST.NT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_ST.NT", propOrder = {
    "item"
})
public class NPPDSTNT
    extends ANY
{

    // Stays null until the getter or unmarshalling creates it. Entry order follows the order of
    // the item elements in the document.
    protected List<UVPSTNT> item;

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
     * {@link UVPSTNT }
     * 
     * 
     */
    public List<UVPSTNT> getItem() {
        // The live list is returned, not a snapshot. Caller edits change what this object
        // marshals, and later calls return the same list.
        if (item == null) {
            item = new ArrayList<UVPSTNT>();
        }
        return this.item;
    }

}
