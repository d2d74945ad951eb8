package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_ST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_ST", propOrder = {
    "item"
})
public class NPPDST
    extends ANY
{

    // Null until first access. Field access lets JAXB populate this directly, appending one entry
    // per item element in document order.
    protected List<UVPST> item;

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
     * {@link UVPST }
     * 
     * 
     */
    public List<UVPST> getItem() {
        // Created on first call so the result is never null. An empty list produces no item
        // elements on output.
        if (item == null) {
            item = new ArrayList<UVPST>();
        }
        return this.item;
    }

}
