/*
 * JAXB-bound query payload for the jabber:iq:pass namespace. Its six possible children (server,
 * proxy, client, expire, close and oneshot) are all kept as JAXBElement wrappers in a single
 * ordered list, which its getter creates lazily.
 */
package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // Each entry's getName() tells which of the six children it is, and entries follow document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    // Returns the live list, creating it empty on the first call. There is no setter, so additions
    // go through this list.
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
