/*
 * A CONTENT node that itself holds further CONTENT members, which lets sections nest inside
 * sections.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECTION", propOrder = {
        "members"
})
public class SECTION
        extends CONTENT {

    protected List<CONTENT> members;

    
    // Creates the member list lazily and returns it live; members are added through the returned
    // list.
    public List<CONTENT> getMembers() {
        if (members == null) {
            members = new ArrayList<CONTENT>();
        }
        return this.members;
    }

}
