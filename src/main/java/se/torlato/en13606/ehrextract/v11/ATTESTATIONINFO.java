package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written and must name every bound field
 * exactly. A field added without being listed here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTESTATION_INFO", propOrder = {
    "attestedView",
    "proof",
    "reasonForAttestation",
    "time",
    "targetRcId",
    "attester"
})
public class ATTESTATIONINFO {

    @XmlElement(name = "attested_view")
    protected ED attestedView;
    // With no @XmlElement, the element name defaults to the field name, proof, and the element is
    // optional.
    protected ED proof;
    // required = true is a schema-level rule only. Nothing in this class stops the field from
    // being null.
    @XmlElement(name = "reason_for_attestation", required = true)
    protected CD reasonForAttestation;
    @XmlElement(required = true)
    protected TS time;
    @XmlElement(name = "target_rc_id", required = true)
    protected List<II> targetRcId;
    @XmlElement(required = true)
    protected FUNCTIONALROLE attester;

    /**
     * Gets the value of the attestedView property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getAttestedView() {
        return attestedView;
    }

    /**
     * Sets the value of the attestedView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setAttestedView(ED value) {
        this.attestedView = value;
    }

    /**
     * Gets the value of the proof property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getProof() {
        return proof;
    }

    /**
     * Sets the value of the proof property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setProof(ED value) {
        this.proof = value;
    }

    /**
     * Gets the value of the reasonForAttestation property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getReasonForAttestation() {
        return reasonForAttestation;
    }

    /**
     * Sets the value of the reasonForAttestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setReasonForAttestation(CD value) {
        this.reasonForAttestation = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTime(TS value) {
        this.time = value;
    }

    /**
     * Gets the value of the targetRcId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRcId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRcId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTargetRcId() {
        // The list is created on first access, so callers never get null. After unmarshalling a
        // document with no target_rc_id elements, the field stays null until this runs. An empty
        // list marshals to no elements.
        if (targetRcId == null) {
            targetRcId = new ArrayList<II>();
        }
        return this.targetRcId;
    }

    /**
     * Gets the value of the attester property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONALROLE }
     *     
     */
    public FUNCTIONALROLE getAttester() {
        return attester;
    }

    /**
     * Sets the value of the attester property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONALROLE }
     *     
     */
    public void setAttester(FUNCTIONALROLE value) {
        this.attester = value;
    }

}
