/*
 * Binds a status element whose only content is an integer code attribute. Because code is a
 * primitive int, an absent attribute leaves 0, and marshalling always writes code.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

    @XmlAttribute(required = true)
    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

}
