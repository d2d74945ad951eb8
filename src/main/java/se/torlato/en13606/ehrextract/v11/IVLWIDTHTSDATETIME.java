/*
 * Maps XML type IVL.WIDTH_TS.DATETIME onto IVLTSDATETIME, keeping its low, high, width and any
 * elements and its closed flags.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.WIDTH_TS.DATETIME")
public class IVLWIDTHTSDATETIME
    extends IVLTSDATETIME
{


}
