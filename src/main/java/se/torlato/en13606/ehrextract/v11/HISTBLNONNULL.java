/*
 * Empty subclass of LISTBLNONNULL whose only role is the XML type name HIST_BL.NONNULL.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIST_BL.NONNULL")
public class HISTBLNONNULL
    extends LISTBLNONNULL
{


}
