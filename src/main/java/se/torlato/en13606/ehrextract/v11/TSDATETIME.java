/*
 * Binds TS.DATETIME with only TS's string value attribute; @XmlSeeAlso makes a JAXB context built
 * from this class also register TSDATETIMEFULL.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS.DATETIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATETIME")
@XmlSeeAlso({
    TSDATETIMEFULL.class
})
public class TSDATETIME
    extends TS
{


}
