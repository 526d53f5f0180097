/*
 * JAXB-bound model of a presence stanza in the client namespace. Show, status and priority
 * children share one ordered list: show and priority entries are JAXBElement wrappers built by the
 * package ObjectFactory, and status entries are Status objects. Unrecognised children go into a
 * separate any list. List getters create their lists lazily and return the live list, and the
 * attributes are plain fields with no defaults.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showOrStatusOrPriority",
    "any",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Element references let show and priority, which are declared only in ObjectFactory, be
    // matched by qualified name. Add entries as factory.createShow("away") or
    // createPriority((byte) 5), not as raw strings or numbers.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class),
        @XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:client", type = Status.class)
    })
    protected List<Object> showOrStatusOrPriority;
    // Holds extension children in lax mode: elements with a registered root class become objects,
    // and all others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Live list with no setter, so change it in place.
    public List<Object> getShowOrStatusOrPriority() {
        if (showOrStatusOrPriority == null) {
            showOrStatusOrPriority = new ArrayList<Object>();
        }
        return this.showOrStatusOrPriority;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // Unlike the message type, this has no default: an absent attribute reads as null.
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
