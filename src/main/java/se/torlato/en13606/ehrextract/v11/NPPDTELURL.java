package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TEL.URL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TEL.URL", propOrder = {
    "item"
})
public class NPPDTELURL
    extends ANY
{

    // Null until first use. With field access, JAXB fills this field itself while reading XML,
    // appending one entry per item element in order.
    protected List<UVPTELURL> item;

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
     * {@link UVPTELURL }
     * 
     * 
     */
    public List<UVPTELURL> getItem() {
        // Lazy creation means the getter never returns null. An untouched instance still marshals
        // with no item elements.
        if (item == null) {
            item = new ArrayList<UVPTELURL>();
        }
        return this.item;
    }

}
