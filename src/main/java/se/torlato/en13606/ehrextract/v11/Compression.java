/*
 * Binds schema enumeration CompressionAlgorithm; each constant's name is its XML text.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompressionAlgorithm")
@XmlEnum
public enum Compression {

    DF,
    GZ,
    ZL,
    Z,
    BZ,
    Z7;

    public String value() {
        return name();
    }

    /**
     * Text not matching a name exactly throws IllegalArgumentException.
     */
    public static Compression fromValue(String v) {
        return valueOf(v);
    }

}
