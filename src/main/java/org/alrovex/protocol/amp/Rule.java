/*
 * Binds one rule element whose action, condition and value are plain string attributes. It is the
 * entry type for Amp, InvalidRules, UnsupportedActions and UnsupportedConditions. Values are
 * stored exactly as given. A missing attribute reads back as null even though all three are marked
 * required.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rule")
public class Rule {

    @XmlAttribute(required = true)
    protected String action;
    @XmlAttribute(required = true)
    protected String condition;
    @XmlAttribute(required = true)
    protected String value;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shadows the field of the same name, so this. is needed for the assignment to
     * reach the field.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
