/*
 * Wraps repeated subject_of_care_id strings, the list of ids CSSoap.getPatientList returns through
 * its subjectOfCareIds holder.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsubject_of_care_idString", propOrder = {
    "subjectOfCareId"
})
public class ArrayOfsubjectOfCareIdString {

    @XmlElement(name = "subject_of_care_id", nillable = true)
    protected List<String> subjectOfCareId;

    public List<String> getSubjectOfCareId() {
        // Lazy creation keeps the getter non-null; because the element is nillable, an entry read
        // as xsi:nil appears as a null string in the list.
        if (subjectOfCareId == null) {
            subjectOfCareId = new ArrayList<String>();
        }
        return this.subjectOfCareId;
    }

}
