package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSU_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS", propOrder = { "term" })
public class QSUTS
    extends QSETTS {

    // Each term is a QSETTS, and QSUTS extends QSETTS, so unions can nest. Terms keep the order
    // they had in the XML.
    protected List<QSETTS> term;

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
     * Objects of the following type(s) are allowed in the list {@link QSETTS }
     * 
     * 
     */
    public List<QSETTS> getTerm() {
        // getTerm never returns null. The field stays null until the first call, or until a term
        // element is read.
        if (this.term == null) {
            this.term = new ArrayList<QSETTS>();
        }
        return this.term;
    }

}
