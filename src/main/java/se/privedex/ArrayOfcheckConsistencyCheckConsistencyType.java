/*
 * Wraps a repeated check_consistency XML element as a JAXB-bound list of CheckConsistencyType
 * entries; CheckConsistencyResponse holds one as its updates field.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcheck_consistencyCheckConsistency_type", propOrder = {
    "checkConsistency"
})
public class ArrayOfcheckConsistencyCheckConsistencyType {

    @XmlElement(name = "check_consistency", nillable = true)
    protected List<CheckConsistencyType> checkConsistency;

    public List<CheckConsistencyType> getCheckConsistency() {
        // Creates the list on first access, so callers never get null, and entries are added to
        // the returned live list because there is no setter.
        if (checkConsistency == null) {
            checkConsistency = new ArrayList<CheckConsistencyType>();
        }
        return this.checkConsistency;
    }

}
