package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_INT.POS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSI_INT.POS">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT.POS">
 *       &lt;sequence>
 *         &lt;element name="term" type="QSET_INT.POS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_INT.POS", propOrder = {
    "term"
})
public class QSIINTPOS
    extends QSETINTPOS
{

    // There is no setter, so callers and JAXB, through field access, fill this list in place.
    // Items are abstract QSETINTPOS values, so each is written with xsi:type for its concrete
    // class.
    protected List<QSETINTPOS> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QSETINTPOS }
     * 
     * 
     */
    public List<QSETINTPOS> getTerm() {
        // The list is created on first call, so this getter never returns null, and even a read
        // allocates an empty list. An empty list and a null field both marshal as no term
        // elements.
        if (term == null) {
            term = new ArrayList<QSETINTPOS>();
        }
        return this.term;
    }

}
