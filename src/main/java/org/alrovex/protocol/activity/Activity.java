/*
 * Binds the activity element: one possible child per general activity, each held as a General
 * value, followed by an optional text child. The child that is present decides the activity, so
 * readers find it by checking which of the eleven General fields is non-null. The fields are
 * independent, so nothing here keeps more than one from being set.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the general activities in this fixed order and text last, whatever order the
 * fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doingChores",
    "drinking",
    "eating",
    "exercising",
    "grooming",
    "havingAppointment",
    "inactive",
    "relaxing",
    "talking",
    "traveling",
    "working",
    "text"
})
@XmlRootElement(name = "activity")
public class Activity {

    // Exactly one general activity is set.
    @XmlElement(name = "doing_chores")
    protected General doingChores;
    // Fields without an XmlElement annotation take their own name as the element name; only
    // doing_chores and having_appointment need explicit names because of the underscore.
    protected General drinking;
    protected General eating;
    protected General exercising;
    protected General grooming;
    @XmlElement(name = "having_appointment")
    protected General havingAppointment;
    protected General inactive;
    protected General relaxing;
    protected General talking;
    protected General traveling;
    protected General working;
    // Optional free text held as a plain String; a null value omits the element.
    protected String text;

    // Each getter returns null unless its activity was present on read or set by a caller; for
    // example, a document with only an eating child leaves every activity getter except getEating
    // returning null.
    public General getDoingChores() {
        return doingChores;
    }

    // Setting a second activity does not clear the first; a caller must set the old one to null to
    // keep a single activity, or both are written.
    public void setDoingChores(General value) {
        this.doingChores = value;
    }

    public General getDrinking() {
        return drinking;
    }

    public void setDrinking(General value) {
        this.drinking = value;
    }

    public General getEating() {
        return eating;
    }

    public void setEating(General value) {
        this.eating = value;
    }

    public General getExercising() {
        return exercising;
    }

    public void setExercising(General value) {
        this.exercising = value;
    }

    public General getGrooming() {
        return grooming;
    }

    public void setGrooming(General value) {
        this.grooming = value;
    }

    public General getHavingAppointment() {
        return havingAppointment;
    }

    public void setHavingAppointment(General value) {
        this.havingAppointment = value;
    }

    public General getInactive() {
        return inactive;
    }

    public void setInactive(General value) {
        this.inactive = value;
    }

    public General getRelaxing() {
        return relaxing;
    }

    public void setRelaxing(General value) {
        this.relaxing = value;
    }

    public General getTalking() {
        return talking;
    }

    public void setTalking(General value) {
        this.talking = value;
    }

    public General getTraveling() {
        return traveling;
    }

    public void setTraveling(General value) {
        this.traveling = value;
    }

    public General getWorking() {
        return working;
    }

    public void setWorking(General value) {
        this.working = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
