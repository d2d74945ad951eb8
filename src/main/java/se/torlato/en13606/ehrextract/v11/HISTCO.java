/*
 * Empty subclass of LISTCO that binds its inherited content as XML type HIST_CO.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIST_CO")
public class HISTCO
    extends LISTCO
{


}
