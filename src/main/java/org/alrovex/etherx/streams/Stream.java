package org.alrovex.etherx.streams;

import jabber.client.Message;
import jabber.server.Iq;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://etherx.alrovex.org/streams}features" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='urn:ietf:params:xml:ns:xmpp-tls' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='urn:ietf:params:xml:ns:xmpp-sasl' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{jabber:server}presence"/>
 *           &lt;element ref="{jabber:server:dialback}verify"/>
 *           &lt;element ref="{jabber:server:dialback}result"/>
 *           &lt;element ref="{jabber:server}iq"/>
 *           &lt;element ref="{jabber:client}message"/>
 *           &lt;element ref="{jabber:server}message"/>
 *           &lt;element ref="{jabber:client}iq"/>
 *           &lt;element ref="{jabber:client}presence"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://etherx.alrovex.org/streams}error" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features",
    "tls",
    "sasl",
    "messageOrPresenceOrIq",
    "error"
})
@XmlRootElement(name = "stream")
public class Stream {

    // Null leaves the optional features element out. It is first in propOrder, so on output it
    // always comes before the tls, sasl and stanza content.
    protected Features features;
    // Lax means a child whose element is known to the JAXBContext becomes that bound object, and
    // any other child is kept as a DOM element. Items are written in list order, after features
    // and before sasl.
    @XmlAnyElement(lax = true)
    protected List<Object> tls;
    @XmlAnyElement(lax = true)
    protected List<Object> sasl;
    // Message, iq and presence each appear under two namespaces, so an entry is picked by local
    // name plus namespace when reading. When writing, the Java class of each item picks the
    // element. Items from all eight entries share one list in document order, and a new stanza
    // class needs its own entry here.
    @XmlElements({
        @XmlElement(name = "presence", namespace = "jabber:server", type = Presence.class),
        @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
        @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
        @XmlElement(name = "iq", namespace = "jabber:server", type = Iq.class),
        @XmlElement(name = "message", namespace = "jabber:client", type = Message.class),
        @XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
        @XmlElement(name = "iq", namespace = "jabber:client", type = jabber.client.Iq.class),
        @XmlElement(name = "presence", namespace = "jabber:client", type = jabber.client.Presence.class)
    })
    protected List<Object> messageOrPresenceOrIq;
    // Null leaves the optional error element out. It is last in propOrder, so it is always written
    // after every stanza.
    protected Error error;
    // The from and to attributes are plain strings with no adapter, so their whitespace is kept
    // exactly as read.
    @XmlAttribute
    protected String from;
    // The token type collapses whitespace on both read and write: "  ab   c " becomes "ab c".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // BigDecimal keeps the scale it was read with, so "1.0" is written back as "1.0". Since 1.0
    // and 1.00 are not equal under equals(), compare versions with compareTo.
    @XmlAttribute
    protected BigDecimal version;
    // Bound to the XML namespace, so this is read from and written as xml:lang, not a plain lang
    // attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link Features }
     *     
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link Features }
     *     
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the tls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTls() {
        // The field stays null until first access, including after reading a stream without such
        // children, so callers never get null and always get the live list.
        if (tls == null) {
            tls = new ArrayList<Object>();
        }
        return this.tls;
    }

    /**
     * Gets the value of the sasl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sasl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSasl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSasl() {
        // Same lazy creation as the tls list; changes to the returned list are what gets written.
        if (sasl == null) {
            sasl = new ArrayList<Object>();
        }
        return this.sasl;
    }

    /**
     * Gets the value of the messageOrPresenceOrIq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageOrPresenceOrIq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageOrPresenceOrIq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jabber.server.Presence }
     * {@link jabber.server.dialback.Verify }
     * {@link jabber.server.dialback.Result }
     * {@link jabber.server.Iq }
     * {@link jabber.client.Message }
     * {@link jabber.server.Message }
     * {@link jabber.client.Iq }
     * {@link jabber.client.Presence }
     * 
     * 
     */
    public List<Object> getMessageOrPresenceOrIq() {
        // Created on first access so callers can add stanzas without a null check; adding an
        // object of a class not listed above cannot be written.
        if (messageOrPresenceOrIq == null) {
            messageOrPresenceOrIq = new ArrayList<Object>();
        }
        return this.messageOrPresenceOrIq;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
