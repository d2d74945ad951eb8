package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS.DATETIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.DATETIME", propOrder = {
    "item"
})
public class NPPDTSDATETIME
    extends ANY
{

    // Stays null until first read or until unmarshalling adds an item. Entries keep the order of
    // their elements in the XML and are written back in list order.
    protected List<UVPTSDATETIME> item;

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
     * {@link UVPTSDATETIME }
     * 
     * 
     */
    public List<UVPTSDATETIME> getItem() {
        // There is no setter, so entries are added or removed through this returned list. Every
        // later call hands back the same list object.
        if (item == null) {
            item = new ArrayList<UVPTSDATETIME>();
        }
        return this.item;
    }

}
