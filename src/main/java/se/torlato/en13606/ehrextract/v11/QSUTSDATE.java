package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSU_TS.DATE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.DATE", propOrder = { "term" })
public class QSUTSDATE
    extends QSETTSDATE {

    // Each term is a QSETTSDATE, and so is QSUTSDATE, so unions can nest. The items are written as
    // repeated term elements in list order.
    protected List<QSETTSDATE> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QSETTSDATE }
     * 
     * 
     */
    public List<QSETTSDATE> getTerm() {
        // The list is created on first call. A null field and an empty list both marshal to no
        // term elements.
        if (this.term == null) {
            this.term = new ArrayList<QSETTSDATE>();
        }
        return this.term;
    }

}
