package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name BAG_ED.DOC.INLINE keeps the underscore and dots that the Java class name
 * drops. Renaming the class leaves the XML name as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_ED.DOC.INLINE", propOrder = {
    "item"
})
public class BAGEDDOCINLINE
    extends COLLEDDOCINLINE
{

    protected List<EDDOCINLINE> item;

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
     * {@link EDDOCINLINE }
     * 
     * 
     */
    public List<EDDOCINLINE> getItem() {
        // The list is created lazily, so this getter never returns null. Each entry marshals as
        // its own item element.
        if (item == null) {
            item = new ArrayList<EDDOCINLINE>();
        }
        return this.item;
    }

}
