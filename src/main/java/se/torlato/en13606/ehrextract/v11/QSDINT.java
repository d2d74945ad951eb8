package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_INT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_INT">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_INT" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_INT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_INT", propOrder = {
    "first",
    "second"
})
public class QSDINT
    extends QSETINT
{

    protected QSETINT first;
    protected QSETINT second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINT }
     *     
     */
    public QSETINT getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINT }
     *     
     */
    public void setFirst(QSETINT value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINT }
     *     
     */
    public QSETINT getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINT }
     *     
     */
    public void setSecond(QSETINT value) {
        this.second = value;
    }

}
