/*
 * Binds the HEALTHCARE_PROFESSIONAL_ROLE XML type: a repeating id element, then position_or_grade,
 * profession, specialty and scopingOrganisation_id, in propOrder sequence. Data passes through
 * plain getters and setters with no validation.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEALTHCARE_PROFESSIONAL_ROLE", propOrder = {
    "id",
    "positionOrGrade",
    "profession",
    "specialty",
    "scopingOrganisationId"
})
public class HEALTHCAREPROFESSIONALROLE {

    // Repeating id element with no setter; read and change it only through getId.
    protected List<II> id;
    @XmlElement(name = "position_or_grade")
    protected CD positionOrGrade;
    protected CD profession;
    protected CD specialty;
    // The XML element name scopingOrganisation_id is used exactly as given, so renaming the field
    // does not change the element it binds to.
    @XmlElement(name = "scopingOrganisation_id")
    protected II scopingOrganisationId;

    // Creates an empty list on first call and returns the same live list afterwards, so an absent
    // id element reads as empty rather than null, and additions to it are marshalled.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getPositionOrGrade() {
        return positionOrGrade;
    }

    public void setPositionOrGrade(CD value) {
        this.positionOrGrade = value;
    }

    public CD getProfession() {
        return profession;
    }

    public void setProfession(CD value) {
        this.profession = value;
    }

    public CD getSpecialty() {
        return specialty;
    }

    public void setSpecialty(CD value) {
        this.specialty = value;
    }

    public II getScopingOrganisationId() {
        return scopingOrganisationId;
    }

    public void setScopingOrganisationId(II value) {
        this.scopingOrganisationId = value;
    }

}
