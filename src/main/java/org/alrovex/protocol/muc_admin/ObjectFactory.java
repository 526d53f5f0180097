package org.alrovex.protocol.muc_admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.muc_admin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#admin", "reason");

    /**
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes 
     * for package: org.alrovex.protocol.muc_admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#admin", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // The null scope makes this a global element declaration; the given string becomes the
        // element text.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
