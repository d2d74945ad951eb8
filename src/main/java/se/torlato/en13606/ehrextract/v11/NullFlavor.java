/*
 * Maps the NullFlavor XML enumeration to Java constants, where each XML value is exactly the
 * constant's name.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI,
    INV,
    DER,
    OTH,
    NINF,
    PINF,
    UNC,
    MSK,
    NA,
    UNK,
    ASKU,
    NAV,
    NASK,
    QS,
    TRC,
    NP;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static NullFlavor fromValue(String v) {
        return valueOf(v);
    }

}
