/*
 * Checks extension payloads through Xmpp.roundTrip, which reads each XML sample, writes it back
 * and reads it again. Payloads are checked on their own and inside client iq, message and presence
 * stanzas. Each check flattens the parsed fields with join and compares the result with one
 * space-separated string.
 */
package bindings;

import static bindings.Xmpp.join;
import static bindings.Xmpp.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.iq.pass.PassEntity;
import org.alrovex.protocol.activity.Activity;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.X;

class ExtensionTest {

    @Test
    void passQueryAloneAndInIq() throws Exception {
        // Server and proxy carry port attributes and client does not. Expire has a text value, and
        // oneshot and close are empty flag elements.
        String xml = "<query xmlns='jabber:iq:pass'><server port='3000'>pass.example.net</server><proxy port='4000'>"
            + "proxy.example.net</proxy><client>c.example.net</client><expire>600</expire><oneshot/><close/></query>";
        // Wrapping the same query in an iq shows that the iq's payload slot picks the pass Query
        // type from the namespace alone.
        Iq iq = roundTrip("<iq xmlns='jabber:client' id='p1' type='set'>" + xml + "</iq>", Iq.class);
        // The standalone query and the one taken from the iq go through the same checks.
        for (Object query : List.of(roundTrip(xml, jabber.iq.pass.Query.class), iq.getAny())) {
            List<String> seen = new ArrayList<>();
            // Children stay as JAXBElements in document order, so the element name tells server,
            // proxy and client apart even when they share the PassEntity type.
            for (JAXBElement<?> child : ((jabber.iq.pass.Query) query).getClientOrCloseOrExpire()) {
                Object value = child.getValue();
                if (value instanceof PassEntity) {
                    // A missing port prints as null, so client reads 'c.example.net:null'.
                    value = ((PassEntity) value).getValue() + ":" + ((PassEntity) value).getPort();
                }
                seen.add(child.getName().getLocalPart() + "=" + value);
            }
            assertEquals(List.of("server=pass.example.net:3000", "proxy=proxy.example.net:4000",
                "client=c.example.net:null", "expire=600", "oneshot=", "close="), seen);
        }
    }

    @Test
    void activity() throws Exception {
        Message m = roundTrip("<message xmlns='jabber:client'><activity xmlns='http://alrovex.org/protocol/activity'>"
            + "<working><coding/></working><text>on the parser</text></activity></message>", Message.class);
        Activity a = (Activity) m.getAny().get(0);
        assertNotNull(a.getWorking().getCoding());
        assertEquals("on the parser", a.getText());
        // Relaxing with no specific child still yields a relaxing object whose reading is null.
        a = roundTrip("<activity xmlns='http://alrovex.org/protocol/activity'><relaxing/></activity>", Activity.class);
        assertNull(a.getRelaxing().getReading());
    }

    @Test
    void amp() throws Exception {
        String ns = " xmlns='http://alrovex.org/protocol/amp'";
        // The same rule is reused inside each error container below.
        String rule = "<rule action='drop' condition='deliver' value='stored'/>";
        Amp amp = roundTrip("<amp" + ns + " from='a@x' to='b@y' status='notify'>" + rule
            + "<rule action='alert' condition='expire-at' value='2026-01-01T00:00:00Z'/></amp>", Amp.class);
        // Only the second rule is checked. Its value is kept exactly as written in the input.
        assertEquals("a@x b@y notify alert expire-at 2026-01-01T00:00:00Z", join(amp.getFrom(), amp.getTo(),
            amp.getStatus(), amp.getRule().get(1).getAction(), amp.getRule().get(1).getCondition(),
            amp.getRule().get(1).getValue()));
        // When the per-hop attribute is absent, it reads false.
        assertFalse(amp.isPerHop());
        assertTrue(roundTrip("<amp" + ns + " per-hop='true'>" + rule + "</amp>", Amp.class).isPerHop());
        for (String name : List.of("invalid-rules", "unsupported-actions", "unsupported-conditions")) {
            // Object.class leaves the type to the root element name. For example, invalid-rules
            // maps to a class whose lowercased simple name is invalidrules.
            Object errors = roundTrip("<" + name + ns + ">" + rule + "</" + name + ">", Object.class);
            assertEquals(name.replace("-", ""), errors.getClass().getSimpleName().toLowerCase());
            // The written form uses double-quoted attributes, even though the input used single
            // quotes.
            assertTrue(Xmpp.write(errors).contains("rule action=\"drop\" condition=\"deliver\" value=\"stored\""));
        }
    }

    @Test
    void mucAdminInIq() throws Exception {
        Iq iq = roundTrip("<iq xmlns='jabber:client' id='k1' type='set'><query xmlns='http://alrovex.org/protocol/"
            + "muc#admin'><item affiliation='outcast' jid='e@x'><actor jid='ad@x'/><reason>spam</reason></item>"
            + "<item nick='pistol' role='none'/></query></iq>", Iq.class);
        // The iq holds a single payload, which is cast straight to the muc#admin query.
        List<org.alrovex.protocol.muc_admin.Item> items = ((org.alrovex.protocol.muc_admin.Query) iq.getAny()).getItem();
        assertEquals("outcast e@x ad@x spam pistol none", join(items.get(0).getAffiliation(), items.get(0).getJid(),
            items.get(0).getActor().getJid(), items.get(0).getReason(), items.get(1).getNick(), items.get(1).getRole()));
    }

    @Test
    void mucUserInPresenceAndMessage() throws Exception {
        Presence p = roundTrip("<presence xmlns='jabber:client'><x xmlns='http://alrovex.org/protocol/muc#user'>"
            + "<item affiliation='member' role='participant'><actor jid='m@x'/><reason>ok</reason><continue/></item>"
            + "<status code='110'/><destroy jid='new@muc'><reason>moved</reason></destroy></x></presence>",
            Presence.class);
        // Item, status and destroy children share one list in document order, so the indexes 0, 1
        // and 2 follow the input.
        List<Object> x = ((X) p.getAny().get(0)).getDeclineOrDestroyOrInvite();
        Item item = (Item) x.get(0);
        // Continue is an empty element that prints as nothing, which leaves two spaces between
        // 'ok' and '110'.
        assertEquals("member participant m@x ok  110 new@muc moved", join(item.getAffiliation(), item.getRole(),
            item.getActor().getJid(), item.getReason(), item.getContinue(),
            ((org.alrovex.protocol.muc_user.Status) x.get(1)).getCode(),
            ((org.alrovex.protocol.muc_user.Destroy) x.get(2)).getJid(),
            ((org.alrovex.protocol.muc_user.Destroy) x.get(2)).getReason()));
        Message m = roundTrip("<message xmlns='jabber:client'><x xmlns='http://alrovex.org/protocol/muc#user'>"
            + "<invite to='h@x'><reason>join</reason></invite><decline from='d@x'/><password>pw</password></x>"
            + "</message>", Message.class);
        x = ((X) m.getAny().get(0)).getDeclineOrDestroyOrInvite();
        // Password has no class of its own, so its text sits in the list as a plain string and
        // joins as 'pw'.
        assertEquals("h@x join d@x pw", join(((Invite) x.get(0)).getTo(), ((Invite) x.get(0)).getReason(),
            ((org.alrovex.protocol.muc_user.Decline) x.get(1)).getFrom(), x.get(2)));
    }

    @Test
    void rosterExchangeInMessage() throws Exception {
        Message m = roundTrip("<message xmlns='jabber:client'><x xmlns='http://alrovex.org/protocol/rosterx'>"
            + "<item action='add' jid='r@x' name='Ros'><group>Friends</group><group>Work</group></item>"
            + "<item action='delete' jid='t@x'/></x></message>", Message.class);
        List<org.alrovex.protocol.rosterx.Item> items = ((org.alrovex.protocol.rosterx.X) m.getAny().get(0)).getItem();
        // The group list prints through List.toString, for example '[Friends, Work]'.
        assertEquals("add r@x Ros [Friends, Work] delete t@x", join(items.get(0).getAction(), items.get(0).getJid(),
            items.get(0).getName(), items.get(0).getGroup(), items.get(1).getAction(), items.get(1).getJid()));
    }

}
