package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQR", propOrder = {
    "unit"
})
public class PQR
    extends PQV
{

    // Unit is a CDCV child element here, not the string attribute PQ uses. It is the only entry in
    // propOrder, so it follows anything inherited from PQV.
    protected CDCV unit;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setUnit(CDCV value) {
        this.unit = value;
    }

}
