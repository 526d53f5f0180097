/*
 * Binds the SASL auth element: its text content goes to value and its mechanism attribute to
 * mechanism, both as plain strings that are neither decoded nor checked.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "auth")
public class Auth {

    // Base64 data, empty when there is none.
    @XmlValue
    protected String value;
    /**
     * Optional attribute; when it is null, the marshaller leaves mechanism out of the written
     * element.
     */
    @XmlAttribute
    protected String mechanism;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

}
