package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSET_TS", propOrder = {
    "item"
})
public class DSETTS
    extends COLLTS
{

    // JAXB fills this field directly through FIELD access, and it stays null until items are read
    // or getItem is called.
    protected List<TS> item;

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
     * {@link TS }
     *
     *
     */
    public List<TS> getItem() {
        // The list is created lazily, so getItem never returns null. A null list and an empty one
        // both marshal as no item elements.
        if (item == null) {
            item = new ArrayList<TS>();
        }
        return this.item;
    }

}
