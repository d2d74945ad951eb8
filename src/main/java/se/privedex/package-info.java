/**
 * Places every element of these bound classes in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://privedex.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.privedex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
