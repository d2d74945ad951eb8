/*
 * Binds the FOLDER XML type, adding three repeating child elements to what RECORDCOMPONENT holds,
 * written as sub_folders, then attestations, then composition_rc_ids. Folders nest through
 * subFolders, so a folder tree of any depth marshals recursively.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOLDER", propOrder = {
    "subFolders",
    "attestations",
    "compositionRcIds"
})
public class FOLDER
    extends RECORDCOMPONENT
{

    @XmlElement(name = "sub_folders")
    protected List<FOLDER> subFolders;
    // No @XmlElement here, so the element name defaults to the field name, attestations.
    protected List<ATTESTATIONINFO> attestations;
    @XmlElement(name = "composition_rc_ids")
    protected List<ST> compositionRcIds;

    // Lazily creates the list and returns it live, as the other two list getters do; changes made
    // to the returned list are what marshalling writes.
    public List<FOLDER> getSubFolders() {
        if (subFolders == null) {
            subFolders = new ArrayList<FOLDER>();
        }
        return this.subFolders;
    }

    public List<ATTESTATIONINFO> getAttestations() {
        if (attestations == null) {
            attestations = new ArrayList<ATTESTATIONINFO>();
        }
        return this.attestations;
    }

    public List<ST> getCompositionRcIds() {
        if (compositionRcIds == null) {
            compositionRcIds = new ArrayList<ST>();
        }
        return this.compositionRcIds;
    }

}
