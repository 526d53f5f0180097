/*
 * Binds one roster exchange entry: a required jid attribute, optional action and name attributes,
 * and any number of group child elements. The group texts go into a list that is created on first
 * access.
 */
package org.alrovex.protocol.rosterx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "item")
public class Item {

    /**
     * With field access and no annotation, each group child element in this namespace becomes one
     * entry here, in document order.
     */
    protected List<String> group;
    /**
     * Surrounding whitespace is trimmed and inner runs collapse to one space, so ' add ' reads as
     * 'add'.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String name;

    /**
     * There is no setter, so callers change groups by editing the returned list itself. The list
     * is never null.
     */
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
