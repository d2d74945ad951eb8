package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the item field directly; HISTEDTEXT is listed so the same JAXBContext can
 * unmarshal it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_ED.TEXT", propOrder = {
    "item"
})
@XmlSeeAlso({
    HISTEDTEXT.class
})
public class LISTEDTEXT
    extends ANY
{

    protected List<EDTEXT> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EDTEXT }
     * 
     * 
     */
    public List<EDTEXT> getItem() {
        // Never returns null; the field stays null until first call, so code reading it directly
        // must allow for that.
        if (item == null) {
            item = new ArrayList<EDTEXT>();
        }
        return this.item;
    }

}
