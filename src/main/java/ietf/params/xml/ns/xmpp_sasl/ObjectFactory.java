/*
 * Registry that JAXB uses to create the SASL negotiation element classes in this package. Each
 * factory method returns a new, empty instance of one element type, and no state is shared between
 * calls.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Auth createAuth() {
        return new Auth();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public Response createResponse() {
        return new Response();
    }

    public Challenge createChallenge() {
        return new Challenge();
    }

}
