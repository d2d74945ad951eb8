package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTRY complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ENTRY"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}CONTENT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="act_id" type="{}ST" minOccurs="0"/&gt;
 *         &lt;element name="act_status" type="{}CS" minOccurs="0"/&gt;
 *         &lt;element name="subject_of_information_category" type="{}CS" minOccurs="0"/&gt;
 *         &lt;element name="uncertainty_expressed" type="{}BL"/&gt;
 *         &lt;element name="items" type="{}ITEM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="info_provider" type="{}FUNCTIONALROLE" minOccurs="0"/&gt;
 *         &lt;element name="other_participations" type="{}FUNCTIONALROLE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subject_of_information" type="{}RELATEDPARTY" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTRY", propOrder = {
    "actId",
    "actStatus",
    "subjectOfInformationCategory",
    "uncertaintyExpressed",
    "items",
    "infoProvider",
    "otherParticipations",
    "subjectOfInformation"
})
public class ENTRY
        extends CONTENT {

    // propOrder names Java fields, not the underscored XML names given here. Renaming a field
    // without updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "act_id")
    protected ST actId;
    @XmlElement(name = "act_status")
    protected CS actStatus;
    @XmlElement(name = "subject_of_information_category")
    protected CS subjectOfInformationCategory;
    // uncertainty_expressed is the only required element of ENTRY. The setter below does not check
    // for null.
    @XmlElement(name = "uncertainty_expressed", required = true)
    protected BL uncertaintyExpressed;
    // The schema does not declare items nillable, so a null entry in the list is dropped when
    // written. The element name defaults to the field name.
    @XmlElement
    protected List<ITEM> items;
    @XmlElement(name = "info_provider")
    protected FUNCTIONALROLE infoProvider;
    // As with items, null entries here are not nillable. An empty list writes no
    // other_participations elements.
    @XmlElement(name = "other_participations")
    protected List<FUNCTIONALROLE> otherParticipations;
    @XmlElement(name = "subject_of_information")
    protected RELATEDPARTY subjectOfInformation;

    /**
     * Gets the value of the actId property.
     * <p>
     * <p>
     * {@link ST }
     */
    public ST getActId() {
        return actId;
    }

    /**
     * Sets the value of the actId property.
     * <p>
     * <p>
     * allowed object is
     * {@link ST }
     */
    public void setActId(ST value) {
        this.actId = value;
    }

    /**
     * Gets the value of the actStatus property.
     * <p>
     * <p>
     * {@link CS }
     */
    public CS getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * <p>
     * <p>
     * allowed object is
     * {@link CS }
     */
    public void setActStatus(CS value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the subjectOfInformationCategory property.
     * <p>
     * <p>
     * {@link CS }
     */
    public CS getSubjectOfInformationCategory() {
        return subjectOfInformationCategory;
    }

    /**
     * Sets the value of the subjectOfInformationCategory property.
     * <p>
     * <p>
     * allowed object is
     * {@link CS }
     */
    public void setSubjectOfInformationCategory(CS value) {
        this.subjectOfInformationCategory = value;
    }

    /**
     * Gets the value of the uncertaintyExpressed property.
     * <p>
     * <p>
     * possible object is
     * {@link BL }
     */
    public BL getUncertaintyExpressed() {
        return uncertaintyExpressed;
    }

    /**
     * Sets the value of the uncertaintyExpressed property.
     * <p>
     * <p>
     * allowed object is
     * {@link BL }
     */
    public void setUncertaintyExpressed(BL value) {
        // Stores null as given, although the element is required.
        this.uncertaintyExpressed = value;
    }

    /**
     * Gets the value of the items property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITEM }
     */
    public List<ITEM> getItems() {
        // Created on first read so callers can add directly. An untouched list stays null and
        // marshals the same as an empty one. getOtherParticipations follows the same rule.
        if (items == null) {
            items = new ArrayList<ITEM>();
        }
        return this.items;
    }

    /**
     * Gets the value of the infoProvider property.
     * <p>
     * <p>
     * {@link FUNCTIONALROLE }
     */
    public FUNCTIONALROLE getInfoProvider() {
        return infoProvider;
    }

    /**
     * Sets the value of the infoProvider property.
     * <p>
     * <p>
     * allowed object is
     * {@link FUNCTIONALROLE }
     */
    public void setInfoProvider(FUNCTIONALROLE value) {
        this.infoProvider = value;
    }

    /**
     * Gets the value of the otherParticipations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherParticipations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherParticipations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNCTIONALROLE }
     */
    public List<FUNCTIONALROLE> getOtherParticipations() {
        if (otherParticipations == null) {
            otherParticipations = new ArrayList<FUNCTIONALROLE>();
        }
        return this.otherParticipations;
    }

    /**
     * Gets the value of the subjectOfInformation property.
     * <p>
     * <p>
     * {@link RELATEDPARTY }
     */
    public RELATEDPARTY getSubjectOfInformation() {
        return subjectOfInformation;
    }

    /**
     * Sets the value of the subjectOfInformation property.
     * <p>
     * <p>
     * allowed object is
     * {@link RELATEDPARTY }
     */
    public void setSubjectOfInformation(RELATEDPARTY value) {
        this.subjectOfInformation = value;
    }

}
