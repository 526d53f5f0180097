/*
 * Supplies the methods JAXB reads when it builds a context over this package. The two plain create
 * methods make the bound classes, and each XmlElementDecl method maps one child name of query to a
 * value type. Callers wrap a value through these methods; the resulting JAXBElement keeps the
 * element name together with the value, which is how the marshaller tells server, proxy and client
 * apart even though all three share PassEntity.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for jabber:iq:pass; the six children of query have no class of their own, so they are
 * declared here, in the scope of Query, as JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per child, all in jabber:iq:pass; the wrappers carry these names, so a wrong name
     * here would make the marshaller write the wrong element.
     */
    private static final QName _QueryServer_QNAME = new QName("jabber:iq:pass", "server");
    private static final QName _QueryProxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private static final QName _QueryClient_QNAME = new QName("jabber:iq:pass", "client");
    private static final QName _QueryExpire_QNAME = new QName("jabber:iq:pass", "expire");
    private static final QName _QueryClose_QNAME = new QName("jabber:iq:pass", "close");
    private static final QName _QueryOneshot_QNAME = new QName("jabber:iq:pass", "oneshot");

    /**
     * Holds no state; every method only builds new objects.
     */
    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    /**
     * scope = Query.class limits this declaration to children of Query, so a server element found
     * elsewhere is not bound to PassEntity through it.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server", scope = Query.class)
    public JAXBElement<PassEntity> createQueryServer(PassEntity value) {
        // The third argument records Query as the wrapper's scope, matching the scope in the
        // declaration above.
        return new JAXBElement<PassEntity>(_QueryServer_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy", scope = Query.class)
    public JAXBElement<PassEntity> createQueryProxy(PassEntity value) {
        // Proxy uses the same PassEntity type as server, so only this QName decides which element
        // is written.
        return new JAXBElement<PassEntity>(_QueryProxy_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client", scope = Query.class)
    public JAXBElement<PassEntity> createQueryClient(PassEntity value) {
        // Client uses the same PassEntity type as server, so only this QName decides which element
        // is written.
        return new JAXBElement<PassEntity>(_QueryClient_QNAME, PassEntity.class, Query.class, value);
    }

    /**
     * Expire is an unsigned long, so it is held as a BigInteger.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire", scope = Query.class)
    public JAXBElement<BigInteger> createQueryExpire(BigInteger value) {
        // BigInteger is the declared type, so the value marshals as plain integer text; for
        // example, 3600 writes as the element text 3600.
        return new JAXBElement<BigInteger>(_QueryExpire_QNAME, BigInteger.class, Query.class, value);
    }

    /**
     * Close and oneshot are empty flags; an empty string writes the element.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close", scope = Query.class)
    public JAXBElement<String> createQueryClose(String value) {
        return new JAXBElement<String>(_QueryClose_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot", scope = Query.class)
    public JAXBElement<String> createQueryOneshot(String value) {
        // Oneshot follows the same pattern as close: a String that is used only to mark the flag
        // as present.
        return new JAXBElement<String>(_QueryOneshot_QNAME, String.class, Query.class, value);
    }

}
