package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSS_TS.DATETIME.FULL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_TS.DATETIME.FULL", propOrder = { "term" })
public class QSSTSDATETIMEFULL
    extends QSETTSDATETIMEFULL {

    // Each item is written as a repeated term element, in list order. When JAXB reads XML it fills
    // this field directly and does not go through getTerm.
    protected List<TSDATETIMEFULL> term;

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
     * {@link TSDATETIMEFULL }
     * 
     * 
     */
    public List<TSDATETIMEFULL> getTerm() {
        // The list is created on first access, so callers never get null. An object read from XML
        // with no term elements keeps a null field until this runs.
        if (this.term == null) {
            this.term = new ArrayList<TSDATETIMEFULL>();
        }
        return this.term;
    }

}
