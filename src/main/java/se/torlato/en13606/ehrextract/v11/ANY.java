/*
 * Binds the ANY XML schema type to a Java class for JAXB, adding three optional XML attributes to
 * whatever HXIT contributes. JAXB reads and writes the protected fields directly. The getter and
 * setter pairs are therefore plain reference accessors with no checks or defaults. The class-level
 * annotation registers many subclasses with JAXB, so a value typed as ANY can hold any of them and
 * be written with an xsi:type marker. The only state is the three fields, and the methods may be
 * called in any order.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor methods below. Renaming a getter does not change
 * the XML, but renaming or retyping a field changes the binding wherever no explicit name is given
 * in an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Each class listed here is also bound by any JAXBContext created from ANY. This lets
    // unmarshalling build the subclass named by an element's xsi:type. A new subclass must be
    // listed here or be reachable through another registered class, or such input cannot be mapped
    // to it.
    UVPTSBIRTH.class,
    NPPDTELPHONE.class,
    NPPDTSDATETIME.class,
    UVPEDIMAGE.class,
    NPPDPQTIME.class,
    NPPDMO.class,
    NPPDCDCV.class,
    UVPTELPHONE.class,
    UVPSC.class,
    NPPDINT.class,
    NPPDREAL.class,
    SLISTREAL.class,
    UVPST.class,
    SLISTMO.class,
    UVPTS.class,
    UVPEDSTRUCTUREDTEXT.class,
    NPPDTSDATETIMEFULL.class,
    NPPDSC.class,
    NPPDEDDOCREF.class,
    UVPMO.class,
    NPPDEDDOCINLINE.class,
    AD.class,
    SLISTPQTIME.class,
    NPPDSTNT.class,
    SLISTINTPOS.class,
    NPPDPQ.class,
    COLLTELPERSON.class,
    CS.class,
    EN.class,
    SLISTPQ.class,
    UVPPQTIME.class,
    COLLEDSTRUCTUREDTITLE.class,
    LISTSCNT.class,
    UVPPQ.class,
    UVPINTPOS.class,
    LISTEDSIGNATURE.class,
    LISTEDTEXT.class,
    COLLEDDOCREF.class,
    UVPINT.class,
    COLLINTPOS.class,
    GLISTRTO.class,
    NPPDEN.class,
    UVPSTNT.class,
    NPPDEDTEXT.class,
    NPPDED.class,
    SLISTINTNONNEG.class,
    UVPTELURL.class,
    UVPREAL.class,
    UVPTSDATEFULL.class,
    NPPDINTPOS.class,
    NPPDTELPERSON.class,
    UVPTELEMAIL.class,
    COLLPQTIME.class,
    GLISTCO.class,
    NPPDCO.class,
    NPPDCS.class,
    GLISTINTPOS.class,
    NPPDRTO.class,
    NPPDCD.class,
    UVPEDDOC.class,
    GLISTTSDATEFULL.class,
    UVPEDTEXT.class,
    CD.class,
    II.class,
    NPPDII.class,
    SLISTTSDATEFULL.class,
    UVPTSDATETIME.class,
    NPPDTELEMAIL.class,
    GLISTINT.class,
    LISTTSDATETIME.class,
    UVPRTO.class,
    UVPEDDOCREF.class,
    SLISTTSDATETIMEFULL.class,
    COLLTSDATETIMEFULL.class,
    COLLST.class,
    NPPDEDIMAGE.class,
    NPPDTEL.class,
    NPPDENON.class,
    LISTPQTIME.class,
    UVPBL.class,
    COLLTS.class,
    UVPEDDOCINLINE.class,
    NPPDSCNT.class,
    UVPAD.class,
    SLISTTSDATE.class,
    UVPBLNONNULL.class,
    GLISTTSDATETIME.class,
    UVPCS.class,
    SLISTTSDATETIME.class,
    UVPENTN.class,
    UVPTELPERSON.class,
    GLISTMO.class,
    COLLSC.class,
    UVPCD.class,
    COLLRTO.class,
    UVPCO.class,
    GLISTPQTIME.class,
    NPPDTS.class,
    NPPDAD.class,
    LISTMO.class,
    NPPDTSBIRTH.class,
    SLISTINT.class,
    LISTTELPHONE.class,
    COLLINTNONNEG.class,
    LISTINTNONNEG.class,
    LISTEDDOCREF.class,
    GLISTINTNONNEG.class,
    NPPDST.class,
    LISTTELPERSON.class,
    NPPDINTNONNEG.class,
    COLLPQ.class,
    UVPCDCV.class,
    NPPDBL.class,
    COLLTSDATETIME.class,
    GLISTTSDATE.class,
    COLLMO.class,
    NPPDTSDATEFULL.class,
    NPPDEDSTRUCTUREDTEXT.class,
    UVPSCNT.class,
    ST.class,
    LISTEDSTRUCTUREDTITLE.class,
    LISTII.class,
    LISTEDSTRUCTUREDTEXT.class,
    GLISTREAL.class,
    SLISTCO.class,
    QSETMO.class,
    NPPDEDDOC.class,
    LISTSC.class,
    COLLENTN.class,
    UVPII.class,
    TEL.class,
    COLLTELURL.class,
    COLLEDSIGNATURE.class,
    UVPTEL.class,
    COLLII.class,
    LISTAD.class,
    LISTENPN.class,
    LISTTEL.class,
    LISTTSDATEFULL.class,
    LISTRTO.class,
    LISTST.class,
    LISTREAL.class,
    LISTTELEMAIL.class,
    QSETINTNONNEG.class,
    QSETTSDATE.class,
    LISTINT.class,
    COLLAD.class,
    SLISTTS.class,
    SLISTRTO.class,
    LISTSTNT.class,
    LISTENTN.class,
    GLISTTS.class,
    COLLBLNONNULL.class,
    NPPDBLNONNULL.class,
    LISTTS.class,
    GLISTTSDATETIMEFULL.class,
    GLISTTSBIRTH.class,
    NPPDENTN.class,
    UVPTSDATE.class,
    QSETINT.class,
    UVPTSDATETIMEFULL.class,
    COLLTSBIRTH.class,
    QSETREAL.class,
    COLLEDTEXT.class,
    COLLTELPHONE.class,
    COLLENPN.class,
    COLLSCNT.class,
    LISTEDDOCINLINE.class,
    COLLTEL.class,
    NPPDEDSIGNATURE.class,
    QSETINTPOS.class,
    SLISTTSBIRTH.class,
    COLLTSDATE.class,
    LISTTELURL.class,
    BL.class,
    LISTED.class,
    COLLEDSTRUCTUREDTEXT.class,
    LISTTSDATE.class,
    LISTINTPOS.class,
    UVPEN.class,
    LISTEN.class,
    QSETTSDATEFULL.class,
    COLLINT.class,
    QSETPQ.class,
    LISTTSDATETIMEFULL.class,
    QSETTS.class,
    UVPED.class,
    COLLEDDOC.class,
    LISTCDCV.class,
    UVPEDSIGNATURE.class,
    COLLREAL.class,
    LISTBLNONNULL.class,
    COLLED.class,
    LISTENON.class,
    LISTBL.class,
    QSETPQTIME.class,
    COLLSTNT.class,
    COLLEDIMAGE.class,
    COLLEN.class,
    UVPENPN.class,
    COLLCO.class,
    GLISTPQ.class,
    LISTEDDOC.class,
    LISTPQ.class,
    COLLCS.class,
    UVPINTNONNEG.class,
    NPPDTELURL.class,
    LISTCD.class,
    QSETRTO.class,
    LISTCO.class,
    COLLCD.class,
    NPPDTSDATE.class,
    COLLTSDATEFULL.class,
    LISTCS.class,
    COLLENON.class,
    QTY.class,
    LISTTSBIRTH.class,
    QSETTSDATETIME.class,
    COLLBL.class,
    NPPDENPN.class,
    QSETTSDATETIMEFULL.class,
    ED.class,
    QSETTSBIRTH.class,
    COLLTELEMAIL.class,
    UVPENON.class,
    LISTEDIMAGE.class,
    COLLCDCV.class,
    COLLEDDOCINLINE.class,
    QSETCO.class
})
public class ANY
    extends HXIT
{

    // Bound to the nullFlavor attribute. It stays null when the attribute is absent in the input,
    // and while it is null the attribute is left out of marshalled output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Holds the flavorId attribute exactly as read from the XML. Nothing here parses, trims or
    // checks it.
    @XmlAttribute(name = "flavorId")
    protected String flavorId;
    // Bound to the updateMode attribute, with the same null handling as nullFlavor: absent on
    // input gives null, and null is omitted on output.
    @XmlAttribute(name = "updateMode")
    protected UpdateMode updateMode;

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        // Returns the stored reference as is. A null result means the attribute was not present in
        // the parsed XML or was never set.
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        // Stores the reference without checking it. Passing null clears the attribute, so it is
        // not written when this object is marshalled.
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the flavorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlavorId() {
        // Returns the raw attribute string, or null when flavorId was absent or never set.
        return flavorId;
    }

    /**
     * Sets the value of the flavorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlavorId(String value) {
        // Stores any string without format or length checks. The string is emitted unchanged on
        // output, and null removes the attribute.
        this.flavorId = value;
    }

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMode }
     *     
     */
    public UpdateMode getUpdateMode() {
        // Returns null when no update mode was read from the input or assigned by a caller.
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMode }
     *     
     */
    public void setUpdateMode(UpdateMode value) {
        // Replaces the stored value. Setting null removes updateMode from the marshalled output.
        this.updateMode = value;
    }

}
