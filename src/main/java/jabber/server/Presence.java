/*
 * JAXB-bound model of a presence stanza in the jabber:server namespace, matching the client model
 * except that from and to are marked required. Show and priority children arrive as JAXBElement
 * wrappers produced by this package's ObjectFactory, and status as Status objects, all in one
 * ordered list. Unrecognised children go into the lax any list. List getters create their lists
 * lazily and return them live.
 */
package jabber.server;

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

    // Entries must be JAXBElement<String> for show, JAXBElement<Byte> for priority, or Status. For
    // example, createPriority((byte) 0) adds a priority child with value 0.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:server", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:server", type = Status.class),
        @XmlElementRef(name = "priority", namespace = "jabber:server", type = JAXBElement.class)
    })
    protected List<Object> showOrStatusOrPriority;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    // Required attribute: set from and to before marshalling, because both fields default to null.
    @XmlAttribute(required = true)
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Live list with no setter.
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

    // This has no default, so an absent type reads as null, unlike Message's "normal".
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
