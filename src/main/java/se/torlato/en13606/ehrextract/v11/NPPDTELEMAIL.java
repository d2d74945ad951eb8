package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TEL.EMAIL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TEL.EMAIL", propOrder = {
    "item"
})
public class NPPDTELEMAIL
    extends ANY
{

    // Stays null until first read or until unmarshalling adds an item. Entries keep document
    // order, and output follows the order of the list.
    protected List<UVPTELEMAIL> item;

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
     * {@link UVPTELEMAIL }
     * 
     * 
     */
    public List<UVPTELEMAIL> getItem() {
        // There is no setter, so callers add or remove entries through this returned list. Every
        // later call returns the same list object.
        if (item == null) {
            item = new ArrayList<UVPTELEMAIL>();
        }
        return this.item;
    }

}
