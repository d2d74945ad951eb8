/*
 * Binds SOFTWARE_OR_DEVICE, an IDENTIFIEDENTITY carrying a CD code, a description, a manufacturer
 * model name, an optional version and an optional owning organisation id, written in that order.
 * Each property has a plain getter and setter that store the given reference as is.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE_OR_DEVICE", propOrder = {
        "code",
        "desc",
        "manufacturerModelName",
        "version",
        "owningOrganisationId"
})
public class SOFTWAREORDEVICE
        extends IDENTIFIEDENTITY {

    // The code, desc and manufacturerModelName elements carry required = true, which marks them
    // mandatory in the schema sense; the setters themselves do not reject null.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST desc;
    @XmlElement(required = true)
    protected ST manufacturerModelName;
    protected ST version;
    // The Java field name differs from the XML element name owningOrganisation_id, so the name
    // attribute keeps the two mapped.
    @XmlElement(name = "owningOrganisation_id")
    protected ST owningOrganisationId;

    
    public CD getCode() {
        return code;
    }
    
    public void setCode(CD value) {
        this.code = value;
    }
    
    public ST getDesc() {
        return desc;
    }
    
    public void setDesc(ST value) {
        this.desc = value;
    }
    
    public ST getManufacturerModelName() {
        return manufacturerModelName;
    }
    
    public void setManufacturerModelName(ST value) {
        this.manufacturerModelName = value;
    }
    
    public ST getVersion() {
        return version;
    }
    
    public void setVersion(ST value) {
        this.version = value;
    }
    
    public ST getOwningOrganisationId() {
        return owningOrganisationId;
    }
    
    public void setOwningOrganisationId(ST value) {
        this.owningOrganisationId = value;
    }

}
