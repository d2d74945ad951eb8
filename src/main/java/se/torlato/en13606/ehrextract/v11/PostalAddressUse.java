/*
 * Maps the PostalAddressUse XML enumeration to Java constants, where each XML value is exactly the
 * constant's name.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostalAddressUse")
@XmlEnum
public enum PostalAddressUse {

    H,
    HP,
    HV,
    WP,
    DIR,
    PUB,
    BAD,
    TMP,
    ABC,
    IDE,
    SYL,
    PHYS,
    PST,
    CONF;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static PostalAddressUse fromValue(String v) {
        return valueOf(v);
    }

}
