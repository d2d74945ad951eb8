package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_REAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_REAL", propOrder = {
    "item"
})
public class NPPDREAL
    extends ANY
{

    // Stays null until first use. JAXB reads and writes this field directly because of field
    // access, so the getter is not the only way it changes.
    protected List<UVPREAL> item;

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
     * {@link UVPREAL }
     * 
     * 
     */
    public List<UVPREAL> getItem() {
        // Created on first access so callers can add entries without a null check. An empty list
        // marshals as no item elements at all.
        if (item == null) {
            item = new ArrayList<UVPREAL>();
        }
        return this.item;
    }

}
