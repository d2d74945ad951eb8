/*
 * Binds the CalendarCycle schema enumeration; each constant's XML text is its Java name.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarCycle")
@XmlEnum
public enum CalendarCycle {

    CY,
    MY,
    CM,
    CW,
    WY,
    DM,
    CD,
    DY,
    DW,
    HD,
    CH,
    NH,
    CN,
    SN,
    CS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static CalendarCycle fromValue(String v) {
        return valueOf(v);
    }

}
