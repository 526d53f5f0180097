/*
 * JAXB-bound model of a message stanza in the client namespace, with child elements and attributes
 * mapped onto fields. Subject, body and thread children share one ordered list, and unrecognised
 * extension children go into a second list. The list getters create their lists on first use, so
 * callers add to the returned live list instead of setting it. The type getter supplies a default
 * when the attribute is absent.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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

    // One list holds all three element kinds, so their document order and interleaving survive a
    // round trip. Check each entry's class (Body, Subject or Thread) before casting.
    @XmlElements({
        @XmlElement(name = "body", type = Body.class),
        @XmlElement(name = "subject", type = Subject.class),
        @XmlElement(name = "thread", type = Thread.class)
    })
    protected List<Object> subjectOrBodyOrThread;
    // In lax mode, children with a registered root class are unmarshalled into those objects, and
    // all other children are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute
    protected String from;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on read.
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

    // Returns the live list, not a copy, so adding to it changes what is marshalled. There is no
    // setter.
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

    // A missing attribute reads as "normal", but the field stays null, so marshalling still omits
    // the attribute. Calling setType(null) restores this default.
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
