/*
 * Maps XML type IVL.WIDTH_PQ.TIME onto IVLPQTIME with no added members, so it binds only the
 * parent's content.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_PQ.TIME")
public class IVLWIDTHPQTIME
    extends IVLPQTIME
{


}
