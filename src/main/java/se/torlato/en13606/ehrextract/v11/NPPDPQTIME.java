package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPPD_PQ.TIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPPD_PQ.TIME", propOrder = {
    "item"
})
public class NPPDPQTIME
    extends ANY
{

    // Stays null until the getter or unmarshalling creates it. Entries come from the XML in
    // document order and are written back out in list order.
    protected List<UVPPQTIME> item;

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
     * {@link UVPPQTIME }
     * 
     * 
     */
    public List<UVPPQTIME> getItem() {
        // Callers add entries through this returned list because there is no setter. The same list
        // object is returned on every later call.
        if (item == null) {
            item = new ArrayList<UVPPQTIME>();
        }
        return this.item;
    }

}
