/*
 * Holds the repeated deletion elements as a JAXB-bound list of DeletionType; CSSoap.getDeletions
 * returns one through its deletions holder.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdeletionDeletion_type", propOrder = {
    "deletion"
})
public class ArrayOfdeletionDeletionType {

    @XmlElement(nillable = true)
    protected List<DeletionType> deletion;

    public List<DeletionType> getDeletion() {
        // Lazy creation means a message with no deletion elements still yields an empty list,
        // never null.
        if (deletion == null) {
            deletion = new ArrayList<DeletionType>();
        }
        return this.deletion;
    }

}
