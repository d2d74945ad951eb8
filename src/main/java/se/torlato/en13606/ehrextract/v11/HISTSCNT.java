package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  HIST_SC.NT.
 *
 * <p>Java class for HIST_SC.NT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HIST_SC.NT">
 *   &lt;complexContent>
 *     &lt;extension base="{v1-1}LIST_SC.NT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIST_SC.NT")
public class HISTSCNT
    extends LISTSCNT
{


}
