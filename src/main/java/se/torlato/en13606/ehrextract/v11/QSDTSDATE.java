package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_TS.DATE">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_TS.DATE">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_TS.DATE" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_TS.DATE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATE", propOrder = {
    "first",
    "second"
})
public class QSDTSDATE
    extends QSETTSDATE
{

    // The field type is the abstract QSETTSDATE, so any subtype in its @XmlSeeAlso can be stored,
    // a nested QSDTSDATE included. The actual class is written as xsi:type. Both fields are
    // optional, so null omits the element. They come after the inherited originalText.
    protected QSETTSDATE first;
    protected QSETTSDATE second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATE }
     *     
     */
    public QSETTSDATE getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATE }
     *     
     */
    public void setFirst(QSETTSDATE value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETTSDATE }
     *     
     */
    public QSETTSDATE getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETTSDATE }
     *     
     */
    public void setSecond(QSETTSDATE value) {
        this.second = value;
    }

}
