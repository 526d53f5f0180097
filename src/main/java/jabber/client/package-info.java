/**
 * Puts every class of the package, children included, in jabber:client.
 */
@XmlSchema(namespace = "jabber:client", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
