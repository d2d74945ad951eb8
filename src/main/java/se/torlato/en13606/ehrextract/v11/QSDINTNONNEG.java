package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_INT.NONNEG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_INT.NONNEG">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT.NONNEG">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_INT.NONNEG" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_INT.NONNEG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_INT.NONNEG", propOrder = {
    "first",
    "second"
})
public class QSDINTNONNEG
    extends QSETINTNONNEG
{

    // Declared as the abstract base, so any subclass of QSETINTNONNEG fits here, including another
    // QSDINTNONNEG. JAXB marks the concrete type with xsi:type. Both fields are optional, and null
    // omits the element. They are written after the inherited originalText, since JAXB puts
    // superclass properties first.
    protected QSETINTNONNEG first;
    protected QSETINTNONNEG second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public QSETINTNONNEG getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public void setFirst(QSETINTNONNEG value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public QSETINTNONNEG getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public void setSecond(QSETINTNONNEG value) {
        this.second = value;
    }

}
