/*
 * Maps the EntityNamePartType XML enumeration to four constants whose XML text equals their names.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityNamePartType")
@XmlEnum
public enum EntityNamePartType {

    FAM,
    GIV,
    TITLE,
    DEL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive through valueOf, so "fam" throws IllegalArgumentException.
     */
    public static EntityNamePartType fromValue(String v) {
        return valueOf(v);
    }

}
