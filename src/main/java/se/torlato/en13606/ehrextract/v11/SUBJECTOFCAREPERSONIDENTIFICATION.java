package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  SUBJECT_OF_CARE_PERSON_IDENTIFICATION.
 *
 * <p>Java class for SUBJECT_OF_CARE_PERSON_IDENTIFICATION complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUBJECT_OF_CARE_PERSON_IDENTIFICATION")
public class SUBJECTOFCAREPERSONIDENTIFICATION
    extends PERSON
{


}
