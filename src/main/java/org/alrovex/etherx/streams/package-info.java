/**
 * Puts every class of the package, children included, in the streams namespace.
 */
@XmlSchema(namespace = "http://etherx.alrovex.org/streams", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.etherx.streams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
