/*
 * Binds the unsupported-conditions root element as a list of Rule children. As in the other rule
 * holders, the list appears on the first getRule call, and callers change it in place because
 * there is no setter.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unsupported-conditions")
public class UnsupportedConditions {

    @XmlElement(required = true)
    protected List<Rule> rule;

    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

}
