/*
 * Gives the tests one shared JAXB context and three helpers. write marshals a root, roundTrip
 * reads, writes and rereads XML, and join flattens values for single-string assertions.
 */
package bindings;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

final class Xmpp {

    /**
     * Built on first use, then reused by every later call in the JVM.
     */
    private static JAXBContext context;

    // The context that example/RoundTrip.java builds.
    private static JAXBContext context() throws JAXBException {
        if (context == null) {
            // Passing ObjectFactory classes registers the bound types of each package. Stream is
            // registered directly.
            context = JAXBContext.newInstance(
                org.alrovex.etherx.streams.Stream.class,
                jabber.client.ObjectFactory.class,
                jabber.server.ObjectFactory.class,
                jabber.iq.pass.ObjectFactory.class,
                ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
                org.alrovex.protocol.activity.ObjectFactory.class,
                org.alrovex.protocol.amp.ObjectFactory.class,
                org.alrovex.protocol.muc_admin.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class,
                org.alrovex.protocol.rosterx.ObjectFactory.class);
        }
        return context;
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        // Each call gets a new marshaller with default settings, and the tests rely on its
        // double-quoted attribute output.
        context().createMarshaller().marshal(root, out);
        return out.toString();
    }

    // Reads the XML, writes it back and reads what was written, so that checks on the result
    // cover both directions.
    static <T> T roundTrip(String xml, Class<T> type) throws JAXBException {
        Object first = context().createUnmarshaller().unmarshal(new StringReader(xml));
        // type.cast throws ClassCastException if the reread root is of another class.
        return type.cast(context().createUnmarshaller().unmarshal(new StringReader(write(first))));
    }

    static String join(Object... values) {
        // Nulls print as 'null', so join("a", null) gives 'a null'.
        return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" "));
    }

}
