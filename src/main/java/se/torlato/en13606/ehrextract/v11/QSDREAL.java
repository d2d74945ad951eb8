package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_REAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_REAL">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_REAL" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_REAL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_REAL", propOrder = {
    "first",
    "second"
})
public class QSDREAL
    extends QSETREAL
{

    // The field type is the abstract QSETREAL, so any concrete subclass the JAXBContext knows can
    // be stored, and it is written with xsi:type. Both fields are optional, and null omits the
    // element. They come after the inherited originalText, because superclass properties are
    // written first.
    protected QSETREAL first;
    protected QSETREAL second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETREAL }
     *     
     */
    public QSETREAL getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETREAL }
     *     
     */
    public void setFirst(QSETREAL value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETREAL }
     *     
     */
    public QSETREAL getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETREAL }
     *     
     */
    public void setSecond(QSETREAL value) {
        this.second = value;
    }

}
