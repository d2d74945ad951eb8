package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS.DATETIME.FULL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.DATETIME.FULL", propOrder = {
    "item"
})
public class NPPDTSDATETIMEFULL
    extends ANY
{

    // Null until first access. Field access lets JAXB write this field directly during
    // unmarshalling, one entry per item element, kept in document order.
    protected List<UVPTSDATETIMEFULL> item;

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
     * {@link UVPTSDATETIMEFULL }
     * 
     * 
     */
    public List<UVPTSDATETIMEFULL> getItem() {
        // Created on first call so callers need no null check. An empty list marshals as zero item
        // elements, and this live list is returned every time.
        if (item == null) {
            item = new ArrayList<UVPTSDATETIMEFULL>();
        }
        return this.item;
    }

}
