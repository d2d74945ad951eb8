package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSU_TS.DATETIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.DATETIME", propOrder = { "term" })
public class QSUTSDATETIME
    extends QSETTSDATETIME {

    // Each term is a QSETTSDATETIME, and so is this class, so unions can nest. The items are
    // written as repeated term elements in list order.
    protected List<QSETTSDATETIME> term;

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
     * {@link QSETTSDATETIME }
     * 
     * 
     */
    public List<QSETTSDATETIME> getTerm() {
        // The list is created on first call. A null field and an empty list marshal the same, with
        // no term elements.
        if (this.term == null) {
            this.term = new ArrayList<QSETTSDATETIME>();
        }
        return this.term;
    }

}
