/**
 * Qualifies this package's root and nested local elements with the muc#user namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
