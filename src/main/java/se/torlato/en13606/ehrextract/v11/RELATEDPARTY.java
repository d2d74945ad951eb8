package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RELATED_PARTY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATED_PARTY", propOrder = { "party", "relationship" })
public class RELATEDPARTY {

    // party is optional and is written first. relationship follows it, as propOrder requires.
    protected II party;

    // relationship is required in the schema, but setRelationship accepts null. Set it before
    // marshalling to produce valid XML.
    @XmlElement(required = true)
    protected ED relationship;

    /**
     * Gets the value of the party property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getParty() {
        return this.party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setParty(final II value) {
        this.party = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return possible object is {@link ED }
     * 
     */
    public ED getRelationship() {
        return this.relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *            allowed object is {@link ED }
     * 
     */
    public void setRelationship(final ED value) {
        this.relationship = value;
    }

}
