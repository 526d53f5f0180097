package org.alrovex.etherx.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Within this package the simple name Error means this class, not java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "error")
public class Error {

    // The condition and the optional text, both of urn:ietf:params:xml:ns:xmpp-streams, kept as
    // DOM elements in document order.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * The wildcard is not lax, so children stay DOM elements. Created on first call, so never
     * null.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
