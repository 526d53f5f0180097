/**
 * Puts every class of the package, children included, in jabber:iq:pass.
 */
@XmlSchema(namespace = "jabber:iq:pass", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
