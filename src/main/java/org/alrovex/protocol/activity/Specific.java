/*
 * Holds the optional content of one activity element: a single child of any kind in any. With lax
 * binding, that child becomes a known JAXB object or else a DOM element. An empty activity element
 * still unmarshals to a Specific whose any is null.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specific")
public class Specific {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
