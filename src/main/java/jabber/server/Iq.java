/*
 * Binds a server iq stanza: a single payload element, an optional error child and the routing
 * attributes. On read, the lax wildcard turns a payload whose element is bound in the JAXBContext
 * into an instance of that class, and any other payload into a DOM element. Unlike the client
 * form, from and to are both required here.
 */
package jabber.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder makes the marshaller write the payload before the error child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any",
    "error"
})
@XmlRootElement(name = "iq")
public class Iq {

    // The payload: a known foreign element becomes its bound class, an unknown one a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The error child in jabber:server; it is null when the stanza has none.
    protected Error error;
    // from and to are required and kept verbatim, with no whitespace collapsing, unlike id and
    // type.
    @XmlAttribute(required = true)
    protected String from;
    // id is required and collapsed on read, so any surrounding whitespace is dropped.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    // type is required and collapsed on read; no check here limits it to a set of values.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Written as xml:lang when non-null, and collapsed on read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Returns the payload as read, either a bound object or an org.w3c.dom.Element, so callers
    // must check its runtime type before use.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
