package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TEL.PHONE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TEL.PHONE", propOrder = {
    "item"
})
public class NPPDTELPHONE
    extends ANY
{

    // Stays null until the getter or unmarshalling creates it. Entries are kept in the order their
    // item elements appeared in the document.
    protected List<UVPTELPHONE> item;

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
     * {@link UVPTELPHONE }
     * 
     * 
     */
    public List<UVPTELPHONE> getItem() {
        // Returns the live list rather than a copy. Changes made by callers are exactly what
        // marshalling writes out later.
        if (item == null) {
            item = new ArrayList<UVPTELPHONE>();
        }
        return this.item;
    }

}
