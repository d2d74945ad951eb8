package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A DSET whose elements are exclusively TS.DATE.FULL.
 * <p>
 * Java class for DSET_TS.DATE.FULL complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DSET_TS.DATE.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="{}COLL.TS.DATE.FULL">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}TS.DATE.FULL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSET_TS.DATE.FULL", propOrder = {"item"})
public class DSETTSDATEFULL
        extends COLLTSDATEFULL {

    // Holds the set members in document order. With field access JAXB fills this field directly,
    // so it stays null until the input is unmarshalled or getItem is first called. Nothing here
    // rejects duplicate entries.
    protected List<TSDATEFULL> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSDATEFULL }
     */
    public List<TSDATEFULL> getItem() {
        // Creating the list on first read means callers never get null. An unused set allocates
        // nothing, and a null field and an empty list both marshal to no item elements.
        if (item == null) {
            item = new ArrayList<TSDATEFULL>();
        }
        return this.item;
    }

}
