/*
 * Binds a server stanza error: the condition and text children land as DOM elements in any, while
 * the numeric code and the type are attributes.
 */
package jabber.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "error")
public class Error {

    // The defined condition and the optional text, both of urn:ietf:params:xml:ns:xmpp-stanzas,
    // kept as DOM elements in document order.
    @XmlAnyElement
    protected List<Element> any;
    /**
     * An Integer rather than an int, so an absent code attribute stays null and is not written
     * back.
     */
    @XmlAttribute
    protected Integer code;
    /**
     * The type string is whitespace-collapsed on read; nothing in this class limits it to a fixed
     * set of values.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Creates the list on first use and returns it live; adding DOM elements to it is how
     * conditions are set before marshalling, since there is no setter.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
