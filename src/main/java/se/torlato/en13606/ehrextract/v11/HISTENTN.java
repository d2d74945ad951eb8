package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  HIST_EN.TN.
 *
 * <p>Java class for HIST_EN.TN complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HIST_EN.TN">
 *   &lt;complexContent>
 *     &lt;extension base="{v1-1}LIST_EN.TN">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIST_EN.TN")
public class HISTENTN
    extends LISTENTN
{


}
