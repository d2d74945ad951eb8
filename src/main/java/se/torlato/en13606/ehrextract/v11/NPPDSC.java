package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_SC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_SC", propOrder = {
    "item"
})
public class NPPDSC
    extends ANY
{

    // Stays null until first use. With field access, JAXB fills this field itself while
    // unmarshalling, one entry per item element.
    protected List<UVPSC> item;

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
     * {@link UVPSC }
     * 
     * 
     */
    public List<UVPSC> getItem() {
        // Lazy creation means callers never see null. An untouched instance still writes zero item
        // elements when marshalled.
        if (item == null) {
            item = new ArrayList<UVPSC>();
        }
        return this.item;
    }

}
