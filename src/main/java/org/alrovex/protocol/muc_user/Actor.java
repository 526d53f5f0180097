/*
 * Binds an actor element in the user namespace with a single jid attribute. It is a separate class
 * from the admin Actor, and it is the type the user Item nests.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "actor")
public class Actor {

    @XmlAttribute(required = true)
    protected String jid;

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

}
