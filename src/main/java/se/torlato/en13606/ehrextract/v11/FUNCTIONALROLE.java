/*
 * Binds the FUNCTIONAL_ROLE XML type as a flat JAXB value object whose five child elements are
 * written in propOrder sequence. Each field has a plain getter and setter, with no checks or
 * conversions between them.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTIONAL_ROLE", propOrder = {
    "function",
    "healthcareFacility",
    "mode",
    "performer",
    "serviceSetting"
})
public class FUNCTIONALROLE {

    // Fields without @XmlElement, here function and mode, use the field name itself as the element
    // name.
    protected CD function;
    @XmlElement(name = "healthcare_facility")
    protected II healthcareFacility;
    protected CS mode;
    // required = true marks performer as mandatory in the schema JAXB derives for this type, but
    // setPerformer does not check for null, so keeping it set is up to the caller.
    @XmlElement(required = true)
    protected II performer;
    @XmlElement(name = "service_setting")
    protected CD serviceSetting;

    public CD getFunction() {
        return function;
    }

    public void setFunction(CD value) {
        this.function = value;
    }

    public II getHealthcareFacility() {
        return healthcareFacility;
    }

    public void setHealthcareFacility(II value) {
        this.healthcareFacility = value;
    }

    public CS getMode() {
        return mode;
    }

    public void setMode(CS value) {
        this.mode = value;
    }

    public II getPerformer() {
        return performer;
    }

    public void setPerformer(II value) {
        this.performer = value;
    }

    public CD getServiceSetting() {
        return serviceSetting;
    }

    public void setServiceSetting(CD value) {
        this.serviceSetting = value;
    }

}
