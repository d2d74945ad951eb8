/*
 * Three XML enum values whose text is the constant name; fromValue uses valueOf, so unknown or
 * differently cased text throws IllegalArgumentException.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "responseDetailTypeCodes")
@XmlEnum
public enum ResponseDetailTypeCodes {

    E,
    W,
    I;

    public String value() {
        return name();
    }

    public static ResponseDetailTypeCodes fromValue(String v) {
        return valueOf(v);
    }

}
