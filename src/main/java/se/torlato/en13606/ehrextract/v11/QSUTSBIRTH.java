package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSU_TS.BIRTH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.BIRTH", propOrder = { "term" })
public class QSUTSBIRTH
    extends QSETTSBIRTH {

    // Each term is a QSETTSBIRTH, and so is this class, so unions can nest. The items are written
    // as repeated term elements in list order.
    protected List<QSETTSBIRTH> term;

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
     * {@link QSETTSBIRTH }
     * 
     * 
     */
    public List<QSETTSBIRTH> getTerm() {
        // The list is created on first call. A null field and an empty list marshal the same, with
        // no term elements.
        if (this.term == null) {
            this.term = new ArrayList<QSETTSBIRTH>();
        }
        return this.term;
    }

}
