/*
 * JAXB-bound model of a message stanza in the jabber:server namespace. It mirrors the client
 * model, but from and to are marked required, and thread is carried as a JAXBElement string
 * wrapper instead of its own class. Subject, body and thread share one ordered list, unrecognised
 * children go into a lax any list, and the list getters create their lists on first use. The type
 * getter returns "normal" when the attribute is absent.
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
    "subjectOrBodyOrThread",
    "any",
    "error"
})
@XmlRootElement(name = "message")
public class Message {

    // Entries are Subject, Body, or JAXBElement<String> for thread. Build thread entries with
    // ObjectFactory.createThread so the wrapper carries the server-namespace name that this
    // reference matches.
    @XmlElementRefs({
        @XmlElementRef(name = "subject", namespace = "jabber:server", type = Subject.class),
        @XmlElementRef(name = "body", namespace = "jabber:server", type = Body.class),
        @XmlElementRef(name = "thread", namespace = "jabber:server", type = JAXBElement.class)
    })
    protected List<Object> subjectOrBodyOrThread;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    // Marked required, unlike in the client model, but the field is still null until set. Set both
    // from and to before marshalling.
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

    // Live list with no setter, and entries are written out in list order.
    public List<Object> getSubjectOrBodyOrThread() {
        if (subjectOrBodyOrThread == null) {
            subjectOrBodyOrThread = new ArrayList<Object>();
        }
        return this.subjectOrBodyOrThread;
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

    // A null field reads as "normal", while marshalling still omits the attribute.
    public String getType() {
        if (type == null) {
            return "normal";
        } else {
            return type;
        }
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
