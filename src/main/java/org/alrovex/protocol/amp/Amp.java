/*
 * Binds the amp root element: a list of rule children plus from, to, status and per-hop
 * attributes. JAXB fills the fields directly. rule has no setter, so callers add rules to the list
 * that getRule creates on first use.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "amp")
public class Amp {

    /**
     * required = true only shapes a generated schema. Nothing in this class checks that the list
     * holds at least one rule.
     */
    @XmlElement(required = true)
    protected List<Rule> rule;
    @XmlAttribute
    protected String from;
    @XmlAttribute(name = "per-hop")
    protected Boolean perHop;
    /**
     * On unmarshal the adapter trims status and collapses inner runs of whitespace, so " a  b "
     * arrives as "a b". Values set from Java are written unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute
    protected String to;

    /**
     * The list is created on the first call, so the field stays null until then. The returned list
     * is live: the rules added to it are the ones that get marshalled.
     */
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // An absent per-hop reads as false, while the field stays null so nothing is written back.
    public boolean isPerHop() {
        if (perHop == null) {
            return false;
        } else {
            return perHop;
        }
    }

    public void setPerHop(Boolean value) {
        this.perHop = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
