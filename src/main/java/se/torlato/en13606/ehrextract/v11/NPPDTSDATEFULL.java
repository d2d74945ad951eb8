package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_TS.DATE.FULL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_TS.DATE.FULL", propOrder = {
    "item"
})
public class NPPDTSDATEFULL
    extends ANY
{

    // Null until first use. With field access, JAXB fills this field directly while unmarshalling,
    // adding one entry per item element in the order the elements appear.
    protected List<UVPTSDATEFULL> item;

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
     * {@link UVPTSDATEFULL }
     * 
     * 
     */
    public List<UVPTSDATEFULL> getItem() {
        // Lazy creation keeps the getter from returning null. An instance that never received
        // entries marshals with no item elements at all.
        if (item == null) {
            item = new ArrayList<UVPTSDATEFULL>();
        }
        return this.item;
    }

}
