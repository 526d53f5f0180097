/**
 * Puts every class of the package, children included, in jabber:server.
 */
@XmlSchema(namespace = "jabber:server", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
