/**
 * Qualifies this package's root and nested local elements with the rosterx namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
