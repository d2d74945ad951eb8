package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It exists to carry the distinct XML type name ST.NT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST.NT")
public class STNT
        extends ST {


}
