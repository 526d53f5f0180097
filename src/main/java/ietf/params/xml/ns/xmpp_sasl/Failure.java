/*
 * Binds the SASL failure element, whose condition is one of seven child elements; each condition
 * maps to its own String field, so the condition that was read is the field that is non-null.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the marshaller writes the children; if several fields are
 * non-null, all of them are written, in this order, and only null fields are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aborted",
    "incorrectEncoding",
    "invalidAuthzid",
    "invalidMechanism",
    "mechanismTooWeak",
    "notAuthorized",
    "temporaryAuthFailure"
})
@XmlRootElement(name = "failure")
public class Failure {

    // At most one condition is set; the empty element reads as an empty string, an absent one as
    // null.
    protected String aborted;
    // These element names contain hyphens, so each field names its element explicitly; aborted
    // needs no annotation because its field name already matches its element name.
    @XmlElement(name = "incorrect-encoding")
    protected String incorrectEncoding;
    @XmlElement(name = "invalid-authzid")
    protected String invalidAuthzid;
    @XmlElement(name = "invalid-mechanism")
    protected String invalidMechanism;
    @XmlElement(name = "mechanism-too-weak")
    protected String mechanismTooWeak;
    @XmlElement(name = "not-authorized")
    protected String notAuthorized;
    @XmlElement(name = "temporary-auth-failure")
    protected String temporaryAuthFailure;

    // Each getter returns the stored string as read, so callers test for null to see whether that
    // condition was present.
    public String getAborted() {
        return aborted;
    }

    // Passing an empty string makes the marshaller write the condition as an empty element, while
    // passing null drops it; the same holds for every setter below.
    public void setAborted(String value) {
        this.aborted = value;
    }

    public String getIncorrectEncoding() {
        return incorrectEncoding;
    }

    public void setIncorrectEncoding(String value) {
        this.incorrectEncoding = value;
    }

    public String getInvalidAuthzid() {
        return invalidAuthzid;
    }

    public void setInvalidAuthzid(String value) {
        this.invalidAuthzid = value;
    }

    public String getInvalidMechanism() {
        return invalidMechanism;
    }

    public void setInvalidMechanism(String value) {
        this.invalidMechanism = value;
    }

    public String getMechanismTooWeak() {
        return mechanismTooWeak;
    }

    public void setMechanismTooWeak(String value) {
        this.mechanismTooWeak = value;
    }

    public String getNotAuthorized() {
        return notAuthorized;
    }

    public void setNotAuthorized(String value) {
        this.notAuthorized = value;
    }

    public String getTemporaryAuthFailure() {
        return temporaryAuthFailure;
    }

    public void setTemporaryAuthFailure(String value) {
        this.temporaryAuthFailure = value;
    }

}
