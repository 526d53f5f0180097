package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.activity package. 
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


    /**
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes 
     * for package: org.alrovex.protocol.activity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        // Each method returns a new empty instance with no fields set. JAXB reads this
        // @XmlRegistry class to learn the bound classes of the package, so a class reachable only
        // through here drops out of a context built from the package if its method goes.
        return new General();
    }

    /**
     * Create an instance of {@link Specific }
     * 
     */
    public Specific createSpecific() {
        return new Specific();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

}
