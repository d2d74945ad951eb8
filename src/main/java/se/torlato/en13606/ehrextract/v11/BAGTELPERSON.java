package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to schema type BAG_TEL.PERSON. The item elements are written after any elements inherited
 * from COLLTELPERSON, because JAXB emits superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAG_TEL.PERSON", propOrder = {
    "item"
})
public class BAGTELPERSON
    extends COLLTELPERSON
{

    protected List<TELPERSON> item;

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
     * {@link TELPERSON }
     * 
     * 
     */
    public List<TELPERSON> getItem() {
        // The list is created lazily, so this getter never returns null. Each entry marshals as
        // one repeated item element.
        if (item == null) {
            item = new ArrayList<TELPERSON>();
        }
        return this.item;
    }

}
