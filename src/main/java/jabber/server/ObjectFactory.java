/*
 * JAXB registry for the jabber:server namespace. Factory methods return empty element objects.
 * Three declarations (show, thread and priority) wrap simple values in JAXBElement instances named
 * by fixed qualified names, which is how Message and Presence reference those children.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace here must stay jabber:server. A mismatch with the element references in
     * Message or Presence would stop those wrappers from being recognised.
     */
    private static final QName _Show_QNAME = new QName("jabber:server", "show");
    private static final QName _Thread_QNAME = new QName("jabber:server", "thread");
    private static final QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public Message createMessage() {
        return new Message();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Status createStatus() {
        return new Status();
    }

    public Body createBody() {
        return new Body();
    }

    public Presence createPresence() {
        return new Presence();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // In this namespace, thread is a plain collapsed string rather than the client namespace's
        // Thread class, so server messages carry it as this wrapper.
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
