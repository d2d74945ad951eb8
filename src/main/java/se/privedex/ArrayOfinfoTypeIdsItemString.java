/*
 * Wraps the repeated info_type_idsItem string elements that CSSoap.getPatientList takes as its
 * infoTypeIds argument.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfo_type_idsItemString", propOrder = {
    "infoTypeIdsItem"
})
public class ArrayOfinfoTypeIdsItemString {

    // With nillable set, a null string in the list maps to an element marked xsi:nil instead of
    // being skipped.
    @XmlElement(name = "info_type_idsItem", nillable = true)
    protected List<String> infoTypeIdsItem;

    public List<String> getInfoTypeIdsItem() {
        // Empty on first access, so an absent element set reads as zero ids.
        if (infoTypeIdsItem == null) {
            infoTypeIdsItem = new ArrayList<String>();
        }
        return this.infoTypeIdsItem;
    }

}
