package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS.DATE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.DATE", propOrder = {
    "item"
})
public class NPPDTSDATE
    extends ANY
{

    // Stays null until the getter or unmarshalling creates it. JAXB appends entries in document
    // order and writes them back in list order.
    protected List<UVPTSDATE> item;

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
     * {@link UVPTSDATE }
     * 
     * 
     */
    public List<UVPTSDATE> getItem() {
        // Returns the live list, not a snapshot. Any caller edit changes what this object
        // marshals, and later calls return the same list object.
        if (item == null) {
            item = new ArrayList<UVPTSDATE>();
        }
        return this.item;
    }

}
