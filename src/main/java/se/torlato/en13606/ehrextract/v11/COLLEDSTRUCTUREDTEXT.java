/*
 * Abstract JAXB base for XML type "COLL_ED.STRUCTUREDTEXT" that adds nothing to ANY; @XmlSeeAlso
 * registers DSETEDSTRUCTUREDTEXT and BAGEDSTRUCTUREDTEXT so the context knows both subclasses.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLL_ED.STRUCTUREDTEXT")
@XmlSeeAlso({
    DSETEDSTRUCTUREDTEXT.class,
    BAGEDSTRUCTUREDTEXT.class
})
public abstract class COLLEDSTRUCTUREDTEXT
    extends ANY
{


}
