/*
 * Binds the XML enumeration UncertaintyType to Java constants, and each constant's exact name is
 * its XML text.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UncertaintyType")
@XmlEnum
public enum UncertaintyType {

    U,
    N,
    LN,
    G,
    E,
    X2,
    T,
    F,
    B;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or in different case makes valueOf throw.
     */
    public static UncertaintyType fromValue(String v) {
        return valueOf(v);
    }

}
