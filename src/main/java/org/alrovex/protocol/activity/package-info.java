/**
 * Puts every element declared by the activity classes, including local children, in the activity
 * namespace, because element form is qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/activity", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
