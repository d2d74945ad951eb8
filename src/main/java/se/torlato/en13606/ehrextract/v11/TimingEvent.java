/*
 * Enumerates TimingEvent codes; value and fromValue use each constant's exact name as its XML
 * string.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimingEvent")
@XmlEnum
public enum TimingEvent {

    AC,
    ACD,
    ACM,
    ACV,
    C,
    CD,
    CM,
    CV,
    HS,
    IC,
    ICD,
    ICM,
    ICV,
    PC,
    PCD,
    PCM,
    PCV,
    WAKE;

    public String value() {
        return name();
    }

    /**
     * Unknown or miscased codes throw IllegalArgumentException.
     */
    public static TimingEvent fromValue(String v) {
        return valueOf(v);
    }

}
