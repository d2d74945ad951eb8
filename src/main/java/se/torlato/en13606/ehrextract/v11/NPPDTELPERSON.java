package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TEL.PERSON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TEL.PERSON", propOrder = {
    "item"
})
public class NPPDTELPERSON
    extends ANY
{

    // Null until first access. Field access lets JAXB fill this directly during unmarshalling, one
    // entry for each item element in document order.
    protected List<UVPTELPERSON> item;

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
     * {@link UVPTELPERSON }
     * 
     * 
     */
    public List<UVPTELPERSON> getItem() {
        // Created on first call so callers need no null check. An empty list writes out as zero
        // item elements.
        if (item == null) {
            item = new ArrayList<UVPTELPERSON>();
        }
        return this.item;
    }

}
