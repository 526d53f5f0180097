/*
 * Binds one item element of the user namespace. It has optional actor, reason and continue
 * children, written in that order as propOrder sets, plus affiliation, jid, nick and role
 * attributes. Values are stored as given with no checking.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actor",
    "reason",
    "_continue"
})
@XmlRootElement(name = "item")
public class Item {

    // Actor here is the muc_user class from this package, not the admin Actor, so it binds in the
    // user namespace.
    protected Actor actor;
    protected String reason;
    // Empty when the element was there, null when it was not.
    @XmlElement(name = "continue")
    protected String _continue;
    // On unmarshal, affiliation and role have surrounding whitespace trimmed and inner runs
    // collapsed, so " a  b " reads as "a b". Values set from Java are written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliation;
    @XmlAttribute
    protected String jid;
    @XmlAttribute
    protected String nick;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor value) {
        this.actor = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // The field carries an underscore because continue is a Java keyword. The element name comes
    // from @XmlElement, and the accessor names drop the underscore.
    public String getContinue() {
        return _continue;
    }

    // Pass "" to write an empty continue element, or null to leave it out.
    public void setContinue(String value) {
        this._continue = value;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String value) {
        this.nick = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
