package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_PQ.TIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSD_PQ.TIME">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_PQ.TIME">
 *       &lt;sequence>
 *         &lt;element name="first" type="QSET_PQ.TIME" minOccurs="0"/>
 *         &lt;element name="second" type="QSET_PQ.TIME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_PQ.TIME", propOrder = {
    "first",
    "second"
})
public class QSDPQTIME
    extends QSETPQTIME
{

    protected QSETPQTIME first;
    protected QSETPQTIME second;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link QSETPQTIME }
     *     
     */
    public QSETPQTIME getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETPQTIME }
     *     
     */
    public void setFirst(QSETPQTIME value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link QSETPQTIME }
     *     
     */
    public QSETPQTIME getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETPQTIME }
     *     
     */
    public void setSecond(QSETPQTIME value) {
        this.second = value;
    }

}
