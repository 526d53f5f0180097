/*
 * Holds one endpoint as element text plus an optional port attribute. Because it has no root
 * element, it is read and written only through the wrappers that the package factory builds.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type of server, proxy and client: a host name or address, and an optional port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassEntity")
public class PassEntity {

    /**
     * The host text is collapsed on read, so surrounding whitespace is dropped.
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    /**
     * Optional; a null port leaves the attribute out of the written element.
     */
    @XmlAttribute
    protected Short port;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getPort() {
        return port;
    }

    public void setPort(Short value) {
        this.port = value;
    }

}
