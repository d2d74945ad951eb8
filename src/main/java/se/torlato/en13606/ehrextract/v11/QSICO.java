package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_CO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSI_CO">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_CO">
 *       &lt;sequence>
 *         &lt;element name="term" type="QSET_CO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_CO", propOrder = {
    "term"
})
public class QSICO
    extends QSETCO
{

    // There is no setter, so callers and JAXB, through field access, fill this list in place. Each
    // item is written with xsi:type naming its concrete subclass of QSETCO.
    protected List<QSETCO> term;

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
     * {@link QSETCO }
     * 
     * 
     */
    public List<QSETCO> getTerm() {
        // The list is created on first call, so this getter never returns null, and even a read
        // allocates an empty list. An empty list and a null field both marshal as no term
        // elements.
        if (term == null) {
            term = new ArrayList<QSETCO>();
        }
        return this.term;
    }

}
