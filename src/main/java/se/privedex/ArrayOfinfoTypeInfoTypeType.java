/*
 * Binds a sequence of info_type elements to a list of InfoTypeType, read and written field by
 * field through JAXB.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfo_typeInfoType_type", propOrder = {
    "infoType"
})
public class ArrayOfinfoTypeInfoTypeType {

    @XmlElement(name = "info_type", nillable = true)
    protected List<InfoTypeType> infoType;

    public List<InfoTypeType> getInfoType() {
        // Created lazily so the getter never returns null; with no setter, this list is the only
        // way to add items.
        if (infoType == null) {
            infoType = new ArrayList<InfoTypeType>();
        }
        return this.infoType;
    }

}
