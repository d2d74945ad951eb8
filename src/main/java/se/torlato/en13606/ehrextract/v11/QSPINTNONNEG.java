package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_INT.NONNEG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QSP_INT.NONNEG">
 *   &lt;complexContent>
 *     &lt;extension base="QSET_INT.NONNEG">
 *       &lt;sequence>
 *         &lt;element name="low" type="QSET_INT.NONNEG" minOccurs="0"/>
 *         &lt;element name="high" type="QSET_INT.NONNEG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_INT.NONNEG", propOrder = {
    "low",
    "high"
})
public class QSPINTNONNEG
    extends QSETINTNONNEG
{

    protected QSETINTNONNEG low;
    protected QSETINTNONNEG high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public QSETINTNONNEG getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public void setLow(QSETINTNONNEG value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public QSETINTNONNEG getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSETINTNONNEG }
     *     
     */
    public void setHigh(QSETINTNONNEG value) {
        this.high = value;
    }

}
