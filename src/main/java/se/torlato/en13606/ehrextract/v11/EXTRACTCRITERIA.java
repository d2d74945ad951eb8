/*
 * Binds the EXTRACT_CRITERIA XML type as a JAXB value object, reading and writing fields directly
 * because access is FIELD. On marshalling, child elements come out in propOrder sequence, not
 * field declaration order. Values move in and out only through plain getters and setters, and
 * nothing is checked or derived.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTRACT_CRITERIA", propOrder = {
    "allVersions",
    "archetypeIds",
    "maxSensitivity",
    "multimediaIncluded",
    "otherConstraints",
    "timePeriod"
})
public class EXTRACTCRITERIA {

    @XmlElement(name = "all_versions")
    protected BL allVersions;
    // Repeating element with no setter; it stays null until getArchetypeIds or unmarshalling fills
    // it.
    @XmlElement(name = "archetype_ids")
    protected List<II> archetypeIds;
    @XmlElement(name = "max_sensitivity")
    protected INT maxSensitivity;
    @XmlElement(name = "multimedia_included")
    protected BL multimediaIncluded;
    @XmlElement(name = "other_constraints")
    protected ST otherConstraints;
    @XmlElement(name = "time_period")
    protected IVLTS timePeriod;

    public BL getAllVersions() {
        return allVersions;
    }

    public void setAllVersions(BL value) {
        this.allVersions = value;
    }

    // Creates an empty list on first call, so callers never get null, and returns that same live
    // list afterwards. Add or remove ids on the returned list, since the XML is written from it.
    public List<II> getArchetypeIds() {
        if (archetypeIds == null) {
            archetypeIds = new ArrayList<II>();
        }
        return this.archetypeIds;
    }

    public INT getMaxSensitivity() {
        return maxSensitivity;
    }

    public void setMaxSensitivity(INT value) {
        this.maxSensitivity = value;
    }

    public BL getMultimediaIncluded() {
        return multimediaIncluded;
    }

    public void setMultimediaIncluded(BL value) {
        this.multimediaIncluded = value;
    }

    public ST getOtherConstraints() {
        return otherConstraints;
    }

    public void setOtherConstraints(ST value) {
        this.otherConstraints = value;
    }

    public IVLTS getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(IVLTS value) {
        this.timePeriod = value;
    }

}
