/*
 * Lists the address part codes allowed in XML. Each constant's XML text is its own name, so value
 * and fromValue round-trip.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressPartType")
@XmlEnum
public enum AddressPartType {

    ADL,
    AL,
    BNN,
    BNR,
    BNS,
    BR,
    CAR,
    CEN,
    CNT,
    CPA,
    CTY,
    DAL,
    DINST,
    DINSTA,
    DINSTQ,
    DIR,
    DMOD,
    DMODID,
    INT,
    POB,
    PRE,
    SAL,
    STA,
    STB,
    STR,
    STTYP,
    UNID,
    UNIT,
    ZIP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static AddressPartType fromValue(String v) {
        return valueOf(v);
    }

}
