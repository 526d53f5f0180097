/*
 * JAXB registry for the client namespace. Plain factory methods build empty element objects. Show
 * and priority have no class of their own, so they are produced as JAXBElement wrappers tagged
 * with fixed qualified names.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names are shared by every wrapper the element-declaration methods create,
     * and they must match the namespace and names in those declarations.
     */
    private static final QName _Show_QNAME = new QName("jabber:client", "show");
    private static final QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Body createBody() {
        return new Body();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Status createStatus() {
        return new Status();
    }

    public Error createError() {
        return new Error();
    }

    public Message createMessage() {
        return new Message();
    }

    public Thread createThread() {
        return new Thread();
    }

    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // The null scope declares the element global, so it is accepted wherever a reference to
        // jabber:client show appears, such as in Presence's child list.
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
