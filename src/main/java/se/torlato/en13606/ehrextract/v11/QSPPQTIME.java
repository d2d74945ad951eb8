package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_PQ.TIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_PQ.TIME">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_PQ.TIME">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_PQ.TIME" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_PQ.TIME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_PQ.TIME", propOrder = {
    "low",
    "high"
})
public class QSPPQTIME
    extends QSETPQTIME
{

    protected QSETPQTIME low;
    protected QSETPQTIME high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETPQTIME }
     *     
     */
    public QSETPQTIME getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETPQTIME }
     *     
     */
    public void setLow(QSETPQTIME value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETPQTIME }
     *     
     */
    public QSETPQTIME getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETPQTIME }
     *     
     */
    public void setHigh(QSETPQTIME value) {
        this.high = value;
    }

}
