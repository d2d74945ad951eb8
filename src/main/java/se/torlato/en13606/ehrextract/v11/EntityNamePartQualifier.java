/*
 * Maps the EntityNamePartQualifier XML enumeration to Java constants; value() and fromValue()
 * convert both ways using each constant's exact name.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityNamePartQualifier")
@XmlEnum
public enum EntityNamePartQualifier {

    LS,
    AC,
    NB,
    PR,
    HON,
    BR,
    AD,
    SP,
    MID,
    CL,
    IN,
    PFX,
    SFX;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EntityNamePartQualifier fromValue(String v) {
        return valueOf(v);
    }

}
