package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  IDENTIFIED_HEALTHCARE_PROFESSIONAL.
 *
 * <p>Java class for IDENTIFIED_HEALTHCARE_PROFESSIONAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IDENTIFIED_HEALTHCARE_PROFESSIONAL">
 *   &lt;complexContent>
 *     &lt;extension base="{v1-1}PERSON">
 *       &lt;sequence>
 *         &lt;element ref="{v1-1}role" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIED_HEALTHCARE_PROFESSIONAL", propOrder = {
    "role"
})
public class IDENTIFIEDHEALTHCAREPROFESSIONAL
    extends PERSON
{

    // role elements are written after every element inherited from PERSON, since a schema
    // extension appends its sequence.
    protected List<HEALTHCAREPROFESSIONALROLE> role;

    /**
     * Gets the live list of role values, creating it when absent.
     *
     *
     */
    public List<HEALTHCAREPROFESSIONALROLE> getRole() {
        // Created on first access; add roles to the returned list, which is the stored one.
        if (role == null) {
            role = new ArrayList<HEALTHCAREPROFESSIONALROLE>();
        }
        return this.role;
    }

}
