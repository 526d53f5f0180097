/*
 * Round-trips client stanzas (message, presence, iq) and checks how their mixed children split.
 * Bound children land in typed lists, while unknown namespaces and stanza errors stay as DOM
 * elements. The last test checks attribute defaults and whitespace collapsing.
 */
package bindings;

import static bindings.Xmpp.join;
import static bindings.Xmpp.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import jabber.client.Body;
import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.client.Status;
import jabber.client.Subject;
import jabber.client.Thread;

class StanzaTest {

    @Test
    void clientMessage() throws Exception {
        // This error message carries subject, body and thread, a bound muc#user extension and a
        // stanza error condition.
        Message m = roundTrip("""
            <message xmlns='jabber:client' from='a@x/r' to='b@y' id='m1' type='error'>
              <subject>Plans</subject><body xml:lang='en'>hi</body><thread>t1</thread>
              <x xmlns='http://alrovex.org/protocol/muc#user'><password>pw</password></x>
              <error type='modify'><bad-request xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error>
            </message>""", Message.class);
        // Subject, body and thread share one list in document order.
        List<Object> c = m.getSubjectOrBodyOrThread();
        assertEquals("Plans hi en t1", join(((Subject) c.get(0)).getValue(), ((Body) c.get(1)).getValue(),
            ((Body) c.get(1)).getLang(), ((Thread) c.get(2)).getValue()));
        // An x element holding only a password yields a one-entry list containing the plain
        // string.
        assertEquals(List.of("pw"), ((org.alrovex.protocol.muc_user.X) m.getAny().get(0)).getDeclineOrDestroyOrInvite());
        // Error conditions are kept as DOM elements, so only the local name is read.
        assertEquals("modify bad-request a@x/r b@y m1 error", join(m.getError().getType(),
            m.getError().getAny().get(0).getLocalName(), m.getFrom(), m.getTo(), m.getId(), m.getType()));
    }

    @Test
    void clientPresence() throws Exception {
        // The caps element's namespace is not in the context, so it stays as a DOM Element that
        // can be read by attribute.
        Presence p = roundTrip("""
            <presence xmlns='jabber:client'><show>away</show><status xml:lang='fr'>parti</status>
              <priority>-5</priority><c xmlns='http://example.org/caps' ver='1'/>
              <error type='auth'><forbidden xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error>
            </presence>""", Presence.class);
        List<Object> c = p.getShowOrStatusOrPriority();
        // Show and priority come back as JAXBElements, while status has its own class carrying
        // xml:lang. Priority -5 prints as '-5'.
        assertEquals("away parti fr -5 1 forbidden", join(((JAXBElement<?>) c.get(0)).getValue(),
            ((Status) c.get(1)).getValue(), ((Status) c.get(1)).getLang(), ((JAXBElement<?>) c.get(2)).getValue(),
            ((Element) p.getAny().get(0)).getAttribute("ver"), p.getError().getAny().get(0).getLocalName()));
    }

    @Test
    void clientIqWithPayloadAndError() throws Exception {
        Iq iq = roundTrip("""
            <iq xmlns='jabber:client' to='room@muc' id='q1' type='error'>
              <query xmlns='http://alrovex.org/protocol/muc#admin'><item nick='n'/></query>
              <error type='cancel' code='404'><item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/>
                <text xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'>gone</text></error>
            </iq>""", Iq.class);
        // The error's children stay in document order: the condition first, then its text.
        List<Element> e = iq.getError().getAny();
        assertEquals("n urn:ietf:params:xml:ns:xmpp-stanzas item-not-found gone cancel 404 room@muc q1 error", join(
            ((org.alrovex.protocol.muc_admin.Query) iq.getAny()).getItem().get(0).getNick(), e.get(0).getNamespaceURI(),
            e.get(0).getLocalName(), e.get(1).getTextContent(), iq.getError().getType(), iq.getError().getCode(),
            iq.getTo(), iq.getId(), iq.getType()));
    }

    @Test
    void typeDefaultsAndCollapsedTokens() throws Exception {
        // The id is collapsed from '  m  2 ' to 'm 2'. The missing type reads as the default
        // 'normal'.
        Message m = roundTrip("<message xmlns='jabber:client' id='  m  2 '/>", Message.class);
        assertEquals("normal m 2", join(m.getType(), m.getId()));
        // The default is only reported on read, so no type attribute is written back.
        assertFalse(Xmpp.write(m).contains("type="));
        Presence p = roundTrip("<presence xmlns='jabber:client'><show>  chat \n</show></presence>", Presence.class);
        // Show is collapsed to the bare token 'chat'. Presence has no type default, so its type
        // stays null.
        assertEquals("chat", ((JAXBElement<?>) p.getShowOrStatusOrPriority().get(0)).getValue());
        assertNull(p.getType());
    }

}
