/*
 * Carries the repeated index_update elements as a list of IndexUpdateType, the shape
 * CSSoap.getIndex2 puts into its indexUpdates holder.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfindex_updateIndexUpdate_type", propOrder = {
    "indexUpdate"
})
public class ArrayOfindexUpdateIndexUpdateType {

    @XmlElement(name = "index_update", nillable = true)
    protected List<IndexUpdateType> indexUpdate;

    public List<IndexUpdateType> getIndexUpdate() {
        // The list is built on the first call and the same instance is returned afterwards, so
        // edits through it change what is marshalled.
        if (indexUpdate == null) {
            indexUpdate = new ArrayList<IndexUpdateType>();
        }
        return this.indexUpdate;
    }

}
