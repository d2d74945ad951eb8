package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URG.HIGH_INT.NONNEG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URG.HIGH_INT.NONNEG")
public class URGHIGHINTNONNEG
    extends URGINTNONNEG
{


}
