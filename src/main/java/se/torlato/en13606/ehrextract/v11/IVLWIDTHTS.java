/*
 * Maps XML type IVL.WIDTH_TS onto IVLTS and adds no fields, so its XML content is IVLTS's.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_TS")
public class IVLWIDTHTS
    extends IVLTS
{


}
