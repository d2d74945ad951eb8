package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSI_MO">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_MO">
 *       &lt;sequence>
 *         &lt;element name="term" type="QSET_MO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_MO", propOrder = {
    "term"
})
public class QSIMO
    extends QSETMO
{

    // There is no setter, so callers and JAXB, through field access, fill this list in place.
    // Items are abstract QSETMO values, so each is written with xsi:type for its concrete class.
    protected List<QSETMO> term;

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
     * {@link QSETMO }
     * 
     * 
     */
    public List<QSETMO> getTerm() {
        // The list is created on first call, so this getter never returns null, and even a read
        // allocates an empty list. An empty list and a null field both marshal as no term
        // elements.
        if (term == null) {
            term = new ArrayList<QSETMO>();
        }
        return this.term;
    }

}
