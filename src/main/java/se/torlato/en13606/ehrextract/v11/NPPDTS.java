package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS", propOrder = {
    "item"
})
public class NPPDTS
    extends ANY
{

    // Stays null until first read or until unmarshalling adds an item. List order matches the
    // order of the elements in the XML.
    protected List<UVPTS> item;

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
     * {@link UVPTS }
     * 
     * 
     */
    public List<UVPTS> getItem() {
        // Callers change content through this list because there is no setter. The same object
        // comes back on every call.
        if (item == null) {
            item = new ArrayList<UVPTS>();
        }
        return this.item;
    }

}
