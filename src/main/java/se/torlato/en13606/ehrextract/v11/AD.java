package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "partOrBrOrAddressLine",
    "useablePeriod"
})
public class AD
    extends ANY
{

    // Each name below binds an XML element to a Java class. Reading picks the class from the
    // element name, and writing picks the element name from the item's class. All parts share one
    // list, so their mixed document order is kept.
    @XmlElements({
        // With no type given, this entry uses the list's element type, so a plain ADXP is read
        // from and written as "part".
        @XmlElement(name = "part"),
        @XmlElement(name = "br", type = ADXPBR.class),
        @XmlElement(name = "addressLine", type = ADXPAL.class),
        @XmlElement(name = "additionalLocator", type = ADXPADL.class),
        @XmlElement(name = "unitID", type = ADXPUNID.class),
        @XmlElement(name = "unitType", type = ADXPUNIT.class),
        @XmlElement(name = "deliveryAddressLine", type = ADXPDAL.class),
        @XmlElement(name = "deliveryInstallationType", type = ADXPDINST.class),
        @XmlElement(name = "deliveryInstallationArea", type = ADXPDINSTA.class),
        @XmlElement(name = "deliveryInstallationQualifier", type = ADXPDINSTQ.class),
        @XmlElement(name = "deliveryMode", type = ADXPDMOD.class),
        @XmlElement(name = "deliveryModeIdentifier", type = ADXPDMODID.class),
        @XmlElement(name = "streetAddressLine", type = ADXPSAL.class),
        @XmlElement(name = "houseNumber", type = ADXPBNR.class),
        @XmlElement(name = "houseNumberNumeric", type = ADXPBNN.class),
        @XmlElement(name = "buildingNumberSuffix", type = ADXPBNS.class),
        @XmlElement(name = "streetName", type = ADXPSTR.class),
        @XmlElement(name = "streetNameBase", type = ADXPSTB.class),
        @XmlElement(name = "streetType", type = ADXPSTTYP.class),
        @XmlElement(name = "intersection", type = ADXPINT.class),
        @XmlElement(name = "direction", type = ADXPDIR.class),
        @XmlElement(name = "careOf", type = ADXPCAR.class),
        @XmlElement(name = "censusTract", type = ADXPCEN.class),
        @XmlElement(name = "country", type = ADXPCNT.class),
        @XmlElement(name = "county", type = ADXPCPA.class),
        @XmlElement(name = "city", type = ADXPCTY.class),
        @XmlElement(name = "postBox", type = ADXPPOB.class),
        @XmlElement(name = "precinct", type = ADXPPRE.class),
        @XmlElement(name = "state", type = ADXPSTA.class),
        @XmlElement(name = "postalCode", type = ADXPZIP.class)
    })
    protected List<ADXP> partOrBrOrAddressLine;
    // There is no annotation, but field access still maps this as an element named useablePeriod,
    // and propOrder writes it after all address parts.
    protected QSETTS useablePeriod;
    // A list-valued attribute is written as a single attribute with its values separated by
    // spaces.
    @XmlAttribute(name = "use")
    protected List<PostalAddressUse> use;
    // A wrapper type, so an absent attribute stays null rather than reading as false.
    @XmlAttribute(name = "isNotOrdered")
    protected Boolean isNotOrdered;

    /**
     * Gets the value of the partOrBrOrAddressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOrBrOrAddressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartOrBrOrAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADXP }
     * {@link ADXPBR }
     * {@link ADXPAL }
     * {@link ADXPADL }
     * {@link ADXPUNID }
     * {@link ADXPUNIT }
     * {@link ADXPDAL }
     * {@link ADXPDINST }
     * {@link ADXPDINSTA }
     * {@link ADXPDINSTQ }
     * {@link ADXPDMOD }
     * {@link ADXPDMODID }
     * {@link ADXPSAL }
     * {@link ADXPBNR }
     * {@link ADXPBNN }
     * {@link ADXPBNS }
     * {@link ADXPSTR }
     * {@link ADXPSTB }
     * {@link ADXPSTTYP }
     * {@link ADXPINT }
     * {@link ADXPDIR }
     * {@link ADXPCAR }
     * {@link ADXPCEN }
     * {@link ADXPCNT }
     * {@link ADXPCPA }
     * {@link ADXPCTY }
     * {@link ADXPPOB }
     * {@link ADXPPRE }
     * {@link ADXPSTA }
     * {@link ADXPZIP }
     * 
     * 
     */
    public List<ADXP> getPartOrBrOrAddressLine() {
        // The list is created on first call, so this getter never returns null. Callers add and
        // remove through the returned list, since there is no setter.
        if (partOrBrOrAddressLine == null) {
            partOrBrOrAddressLine = new ArrayList<ADXP>();
        }
        return this.partOrBrOrAddressLine;
    }

    /**
     * Gets the value of the useablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTS }
     *     
     */
    public QSETTS getUseablePeriod() {
        return useablePeriod;
    }

    /**
     * Sets the value of the useablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTS }
     *     
     */
    public void setUseablePeriod(QSETTS value) {
        this.useablePeriod = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressUse }
     * 
     * 
     */
    public List<PostalAddressUse> getUse() {
        // Created lazily in the same way as the part list, so an unset attribute reads as an empty
        // list.
        if (use == null) {
            use = new ArrayList<PostalAddressUse>();
        }
        return this.use;
    }

    /**
     * Gets the value of the isNotOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotOrdered() {
        // This is null when the attribute was absent, so callers must check before unboxing.
        return isNotOrdered;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotOrdered(Boolean value) {
        this.isNotOrdered = value;
    }

}
