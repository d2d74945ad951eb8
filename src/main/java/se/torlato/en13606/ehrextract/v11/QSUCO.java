package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSU_CO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_CO", propOrder = { "term" })
public class QSUCO
    extends QSETCO {

    // Each term is itself a QSETCO, and QSUCO extends QSETCO, so one QSUCO can hold another to any
    // depth. Terms keep the order they had in the XML.
    protected List<QSETCO> term;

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
     * Objects of the following type(s) are allowed in the list {@link QSETCO }
     * 
     * 
     */
    public List<QSETCO> getTerm() {
        // getTerm never returns null. The field stays null until the first call, or until a term
        // element is read from XML.
        if (this.term == null) {
            this.term = new ArrayList<QSETCO>();
        }
        return this.term;
    }

}
