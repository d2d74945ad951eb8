package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_SC.NT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_SC.NT", propOrder = {
    "item"
})
public class NPPDSCNT
    extends ANY
{

    // Stays null until first read or until unmarshalling adds an item. Elements are kept in the
    // order they appear in the XML.
    protected List<UVPSCNT> item;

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
     * {@link UVPSCNT }
     * 
     * 
     */
    public List<UVPSCNT> getItem() {
        // Callers change content through this list because there is no setter. The same object is
        // handed back on every call.
        if (item == null) {
            item = new ArrayList<UVPSCNT>();
        }
        return this.item;
    }

}
