/**
 * Puts every class of the package, children included, in jabber:server:dialback.
 */
@XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
