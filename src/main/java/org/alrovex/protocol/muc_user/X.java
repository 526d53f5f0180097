package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}item"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}destroy"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}status"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}invite"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}decline"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // The unbounded choice becomes one list in document order, mixing all six kinds. Password has
    // no class of its own, so any String item is written as a password element. Each Java type
    // maps to exactly one element, which is how the list is written back, so a second String-typed
    // element could not be added here without making writing ambiguous.
    @XmlElements({
        @XmlElement(name = "item", type = Item.class),
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "decline", type = Decline.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    /**
     * Gets the value of the declineOrDestroyOrInvite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclineOrDestroyOrInvite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Decline }
     * {@link Destroy }
     * {@link Status }
     * {@link String }
     * {@link Invite }
     * {@link Item }
     * 
     * 
     */
    public List<Object> getDeclineOrDestroyOrInvite() {
        // The field stays null until first access, including after reading an x element with no
        // children, so callers always get the live list instead of null. Items are written in the
        // order they appear in it.
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<Object>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
