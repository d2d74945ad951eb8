package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_RTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_RTO", propOrder = {
    "item"
})
public class NPPDRTO
    extends ANY
{

    // Stays null until first read or until unmarshalling sees an item. List order is the order of
    // the elements in the XML.
    protected List<UVPRTO> item;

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
     * {@link UVPRTO }
     * 
     * 
     */
    public List<UVPRTO> getItem() {
        // Returns the live list, never a copy. Additions or removals made by the caller are what
        // gets marshalled later.
        if (item == null) {
            item = new ArrayList<UVPRTO>();
        }
        return this.item;
    }

}
