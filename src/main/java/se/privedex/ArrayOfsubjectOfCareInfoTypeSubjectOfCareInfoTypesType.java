/*
 * Binds the repeated subject_of_care_info_type elements to a list of SubjectOfCareInfoTypesType;
 * CSSoap.getSimpleIndex returns one in its subjectOfCareInfoTypes holder.
 */
package se.privedex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsubject_of_care_info_typeSubjectOfCareInfoTypes_type", propOrder = {
    "subjectOfCareInfoType"
})
public class ArrayOfsubjectOfCareInfoTypeSubjectOfCareInfoTypesType {

    // The field name is singular while the element repeats; each list entry is one element, kept
    // in XML order.
    @XmlElement(name = "subject_of_care_info_type", nillable = true)
    protected List<SubjectOfCareInfoTypesType> subjectOfCareInfoType;

    public List<SubjectOfCareInfoTypesType> getSubjectOfCareInfoType() {
        // Created on first access so callers see an empty list rather than null.
        if (subjectOfCareInfoType == null) {
            subjectOfCareInfoType = new ArrayList<SubjectOfCareInfoTypesType>();
        }
        return this.subjectOfCareInfoType;
    }

}
