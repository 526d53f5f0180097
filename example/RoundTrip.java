import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the XMPP XML file named on the command line through one JAXBContext over every binding,
 * prints the Java class of its root, and writes it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) {
        try {
            // The ObjectFactory of each package brings in its classes, so the lax wildcards of
            // stanzas, streams and features bind every known payload.
            JAXBContext context = JAXBContext.newInstance(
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
            // args[0] must name the XMPP file to read; with no argument this line throws
            // ArrayIndexOutOfBoundsException, which the catch below does not take.
            Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
            // An element bound only through an ObjectFactory declaration comes back as a
            // JAXBElement, so that name is printed instead of the payload class.
            System.out.println(root.getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // The same context writes the tree, so whatever it read it can write back.
            marshaller.marshal(root, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            // Exit status 1 marks a failed read or write.
            System.exit(1);
        }
    }

}
