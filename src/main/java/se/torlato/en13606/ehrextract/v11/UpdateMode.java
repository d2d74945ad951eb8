/*
 * Binds the XML enumeration UpdateMode to Java constants, and each constant's exact name is its
 * XML text.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateMode")
@XmlEnum
public enum UpdateMode {

    A,
    AR,
    D,
    K,
    N,
    R,
    U;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or in different case makes valueOf throw.
     */
    public static UpdateMode fromValue(String v) {
        return valueOf(v);
    }

}
