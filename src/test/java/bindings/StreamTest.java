/*
 * Round-trips whole streams and SASL elements. The client stream mixes features, SASL exchange,
 * stanzas and a stream error. The server stream mixes dialback elements with server stanzas, whose
 * children are checked through their JAXBElement names or their own classes. Values are flattened
 * with join and compared against one string.
 */
package bindings;

import static bindings.Xmpp.join;
import static bindings.Xmpp.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.alrovex.etherx.streams.Stream;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ietf.params.xml.ns.xmpp_sasl.Abort;
import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Challenge;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Mechanisms;
import ietf.params.xml.ns.xmpp_sasl.Response;
import ietf.params.xml.ns.xmpp_sasl.Success;
import jabber.server.Iq;
import jabber.server.Message;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

class StreamTest {

    /**
     * The leading space lets this namespace attribute follow an element name directly.
     */
    private static final String SASL = " xmlns='urn:ietf:params:xml:ns:xmpp-sasl'";

    @Test
    void clientStream() throws Exception {
        Stream s = roundTrip("""
            <stream:stream xmlns:stream='http://etherx.alrovex.org/streams' xmlns='jabber:client'
                from='example.net' to='j@example.net' id='s1' version='1.0' xml:lang='en'>
              <stream:features><mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><mechanism>PLAIN</mechanism>
                </mechanisms><starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'/></stream:features>
              <auth xmlns='urn:ietf:params:xml:ns:xmpp-sasl' mechanism='PLAIN'>AGp1bGlldA==</auth>
              <success xmlns='urn:ietf:params:xml:ns:xmpp-sasl'/>
              <message to='r@example.net'/><iq type='get' id='r1'/><presence/>
              <stream:error><host-unknown xmlns='urn:ietf:params:xml:ns:xmpp-streams'/>
                <text xmlns='urn:ietf:params:xml:ns:xmpp-streams'>no such host</text></stream:error>
            </stream:stream>""", Stream.class);
        // Mechanisms has a binding and starttls does not, so starttls comes back as a DOM Element
        // at index 1.
        List<Object> features = s.getFeatures().getAny();
        // JAXB reads every wildcard child into the first of the stream's two wildcard lists.
        List<Object> exchange = new ArrayList<>(s.getTls());
        // Joining both lists in this order puts auth at index 0 and success at index 1, whichever
        // list was filled.
        exchange.addAll(s.getSasl());
        List<Element> error = s.getError().getAny();
        // The count 3 covers message, iq and presence, which all share one list.
        assertEquals("example.net j@example.net s1 1.0 en [PLAIN] starttls AGp1bGlldA== Success 3 host-unknown no such host",
            join(s.getFrom(), s.getTo(), s.getId(), s.getVersion(), s.getLang(),
            ((Mechanisms) features.get(0)).getMechanism(), ((Element) features.get(1)).getLocalName(),
            ((Auth) exchange.get(0)).getValue(), exchange.get(1).getClass().getSimpleName(),
            s.getMessageOrPresenceOrIq().size(), error.get(0).getLocalName(), error.get(1).getTextContent()));
    }

    // The server stanzas also stand here for themselves: thread, stanza errors, from and to.
    @Test
    void serverStreamWithDialbackAndStanzas() throws Exception {
        Stream s = roundTrip("""
            <stream:stream xmlns:stream='http://etherx.alrovex.org/streams' xmlns='jabber:server'
                xmlns:db='jabber:server:dialback'>
              <db:result from='a.net' to='b.net'>98AF014E</db:result>
              <db:verify from='b.net' to='a.net' id='s2' type='valid'>98AF014E</db:verify>
              <message from='x@a.net' to='y@b.net'><body>hi</body><thread>t2</thread>
                <error type='wait'><resource-constraint xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></message>
              <presence from='x@a.net' to='y@b.net'><status>busy</status></presence>
              <iq from='a.net' to='b.net' id='p1' type='error'><ping xmlns='urn:xmpp:ping'/>
                <error type='cancel'><service-unavailable xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq>
            </stream:stream>""", Stream.class);
        // Dialback result and verify share the stanza list, so indexes 0 to 4 follow the input
        // order.
        List<Object> c = s.getMessageOrPresenceOrIq();
        Result result = (Result) c.get(0);
        // A result without a type attribute reads null.
        assertNull(result.getType());
        Verify verify = (Verify) c.get(1);
        assertEquals("98AF014E a.net b.net 98AF014E b.net a.net s2 valid", join(result.getValue(), result.getFrom(),
            result.getTo(), verify.getValue(), verify.getFrom(), verify.getTo(), verify.getId(), verify.getType()));
        Message m = (Message) c.get(2);
        // Here thread comes back as a JAXBElement, not a class of its own, so its local name
        // 'thread' is checked along with its value.
        JAXBElement<?> thread = (JAXBElement<?>) m.getSubjectOrBodyOrThread().get(1);
        assertEquals("x@a.net y@b.net hi thread t2 resource-constraint", join(m.getFrom(), m.getTo(),
            ((jabber.server.Body) m.getSubjectOrBodyOrThread().get(0)).getValue(), thread.getName().getLocalPart(),
            thread.getValue(), m.getError().getAny().get(0).getLocalName()));
        Presence p = (Presence) c.get(3);
        assertEquals("x@a.net y@b.net busy", join(p.getFrom(), p.getTo(),
            ((jabber.server.Status) p.getShowOrStatusOrPriority().get(0)).getValue()));
        Iq iq = (Iq) c.get(4);
        // Ping has no binding, so the iq payload is a DOM Element.
        assertEquals("a.net b.net p1 ping cancel", join(iq.getFrom(), iq.getTo(), iq.getId(),
            ((Element) iq.getAny()).getLocalName(), iq.getError().getType()));
    }

    @Test
    void saslElements() throws Exception {
        // The mechanism list keeps its input order.
        assertEquals(List.of("SCRAM-SHA-1", "PLAIN"), roundTrip("<mechanisms" + SASL + "><mechanism>SCRAM-SHA-1"
            + "</mechanism><mechanism>PLAIN</mechanism></mechanisms>", Mechanisms.class).getMechanism());
        Auth auth = roundTrip("<auth" + SASL + " mechanism='PLAIN'>biws</auth>", Auth.class);
        assertEquals("PLAIN biws", join(auth.getMechanism(), auth.getValue()));
        assertEquals("cj1m", roundTrip("<challenge" + SASL + ">cj1m</challenge>", Challenge.class).getValue());
        assertEquals("Yz1i", roundTrip("<response" + SASL + ">Yz1i</response>", Response.class).getValue());
        assertEquals("dj1y", roundTrip("<success" + SASL + ">dj1y</success>", Success.class).getValue());
        Failure failure = roundTrip("<failure" + SASL + "><not-authorized/></failure>", Failure.class);
        // An empty not-authorized element reads as an empty string, and the absent aborted reads
        // null.
        assertEquals("", failure.getNotAuthorized());
        assertNull(failure.getAborted());
        // Abort has no content, so only a successful read and cast are checked.
        roundTrip("<abort" + SASL + "/>", Abort.class);
    }

}
