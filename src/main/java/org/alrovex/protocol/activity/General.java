/*
 * Binds an XML element whose children name what someone is doing. Each activity child is kept as a
 * Specific in its own field, and one unmatched child is kept in any. JAXB reads and writes these
 * fields directly. A Specific field is null when its element is absent and holds an object when
 * the element is present, even if that element is empty. The getters and setters only pass
 * references in and out for Java callers, so nothing here checks or links the fields.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field on its own, so logic added to
 * a getter or setter never runs during marshalling or unmarshalling. The names in propOrder are
 * Java field names, not element names. Each bound element field must be listed there, or creating
 * the JAXBContext fails. Output follows this list, not the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General", propOrder = {
    "atTheSpa",
    "brushingTeeth",
    "buyingGroceries",
    "cleaning",
    "coding",
    "commuting",
    "cooking",
    "cycling",
    "dayOff",
    "doingMaintenance",
    "doingTheDishes",
    "doingTheLaundry",
    "driving",
    "gaming",
    "gardening",
    "gettingAHaircut",
    "goingOut",
    "hangingOut",
    "havingABeer",
    "havingASnack",
    "havingBreakfast",
    "havingCoffee",
    "havingDinner",
    "havingLunch",
    "havingTea",
    "hiking",
    "inACar",
    "inAMeeting",
    "inRealLife",
    "jogging",
    "onABus",
    "onAPlane",
    "onATrain",
    "onATrip",
    "onThePhone",
    "onVacation",
    "other",
    "partying",
    "playingSports",
    "reading",
    "rehearsing",
    "running",
    "runningAnErrand",
    "scheduledHoliday",
    "shaving",
    "shopping",
    "skiing",
    "sleeping",
    "socializing",
    "studying",
    "sunbathing",
    "swimming",
    "takingABath",
    "takingAShower",
    "walking",
    "walkingTheDog",
    "watchingTv",
    "watchingAMovie",
    "workingOut",
    "writing",
    "any"
})
public class General {

    // At most one specific activity is set, or instead any holds an element of another namespace:
    // its bound class when the context knows it, else a DOM element.
    @XmlElement(name = "at_the_spa")
    protected Specific atTheSpa;
    // An explicit name maps the field to an underscored element, so brushingTeeth reads and writes
    // brushing_teeth. Renaming the Java field leaves the XML unchanged, but propOrder has to be
    // updated to match.
    @XmlElement(name = "brushing_teeth")
    protected Specific brushingTeeth;
    @XmlElement(name = "buying_groceries")
    protected Specific buyingGroceries;
    // With no @XmlElement, the element name is the field name itself, so this field maps to
    // cleaning. Renaming such a field changes the XML it accepts and writes.
    protected Specific cleaning;
    protected Specific coding;
    protected Specific commuting;
    // Matching uses both namespace and local name. A cooking element from outside the activity
    // namespace does not fill this field and is left for any instead.
    protected Specific cooking;
    protected Specific cycling;
    @XmlElement(name = "day_off")
    protected Specific dayOff;
    @XmlElement(name = "doing_maintenance")
    protected Specific doingMaintenance;
    @XmlElement(name = "doing_the_dishes")
    protected Specific doingTheDishes;
    @XmlElement(name = "doing_the_laundry")
    protected Specific doingTheLaundry;
    protected Specific driving;
    protected Specific gaming;
    protected Specific gardening;
    @XmlElement(name = "getting_a_haircut")
    protected Specific gettingAHaircut;
    @XmlElement(name = "going_out")
    protected Specific goingOut;
    @XmlElement(name = "hanging_out")
    protected Specific hangingOut;
    @XmlElement(name = "having_a_beer")
    protected Specific havingABeer;
    @XmlElement(name = "having_a_snack")
    protected Specific havingASnack;
    @XmlElement(name = "having_breakfast")
    protected Specific havingBreakfast;
    @XmlElement(name = "having_coffee")
    protected Specific havingCoffee;
    @XmlElement(name = "having_dinner")
    protected Specific havingDinner;
    @XmlElement(name = "having_lunch")
    protected Specific havingLunch;
    @XmlElement(name = "having_tea")
    protected Specific havingTea;
    protected Specific hiking;
    @XmlElement(name = "in_a_car")
    protected Specific inACar;
    @XmlElement(name = "in_a_meeting")
    protected Specific inAMeeting;
    @XmlElement(name = "in_real_life")
    protected Specific inRealLife;
    protected Specific jogging;
    @XmlElement(name = "on_a_bus")
    protected Specific onABus;
    @XmlElement(name = "on_a_plane")
    protected Specific onAPlane;
    @XmlElement(name = "on_a_train")
    protected Specific onATrain;
    @XmlElement(name = "on_a_trip")
    protected Specific onATrip;
    @XmlElement(name = "on_the_phone")
    protected Specific onThePhone;
    @XmlElement(name = "on_vacation")
    protected Specific onVacation;
    // This is an ordinary named element called other. It is not the catch-all; children that match
    // no named field go to any.
    protected Specific other;
    protected Specific partying;
    @XmlElement(name = "playing_sports")
    protected Specific playingSports;
    protected Specific reading;
    protected Specific rehearsing;
    protected Specific running;
    @XmlElement(name = "running_an_errand")
    protected Specific runningAnErrand;
    @XmlElement(name = "scheduled_holiday")
    protected Specific scheduledHoliday;
    protected Specific shaving;
    protected Specific shopping;
    protected Specific skiing;
    protected Specific sleeping;
    protected Specific socializing;
    protected Specific studying;
    protected Specific sunbathing;
    protected Specific swimming;
    @XmlElement(name = "taking_a_bath")
    protected Specific takingABath;
    @XmlElement(name = "taking_a_shower")
    protected Specific takingAShower;
    protected Specific walking;
    @XmlElement(name = "walking_the_dog")
    protected Specific walkingTheDog;
    // propOrder lists watchingTv before watchingAMovie, so marshalled output puts watching_tv
    // ahead of watching_a_movie, even though alphabetical order would put it after.
    @XmlElement(name = "watching_tv")
    protected Specific watchingTv;
    @XmlElement(name = "watching_a_movie")
    protected Specific watchingAMovie;
    @XmlElement(name = "working_out")
    protected Specific workingOut;
    protected Specific writing;
    // It is a single Object rather than a List, so it can hold one unmatched element at a time.
    // Being protected, it can be reached by subclasses without going through setAny.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when the document had no at_the_spa child. A non-null result only shows the
    // element was present; its content, if any, is in getAny() of the returned Specific.
    public Specific getAtTheSpa() {
        return atTheSpa;
    }

    // Stores the reference as given. Null drops the element from marshalled output, while new
    // Specific() writes an empty at_the_spa element in the activity namespace.
    public void setAtTheSpa(Specific value) {
        this.atTheSpa = value;
    }

    public Specific getBrushingTeeth() {
        return brushingTeeth;
    }

    public void setBrushingTeeth(Specific value) {
        this.brushingTeeth = value;
    }

    public Specific getBuyingGroceries() {
        return buyingGroceries;
    }

    public void setBuyingGroceries(Specific value) {
        this.buyingGroceries = value;
    }

    // Returns the stored reference itself, not a copy, so changing the returned Specific through
    // setAny changes what this object marshals next.
    public Specific getCleaning() {
        return cleaning;
    }

    // Leaves every other activity field as it was. Moving from cleaning to cooking therefore takes
    // setCleaning(null) followed by setCooking(value).
    public void setCleaning(Specific value) {
        this.cleaning = value;
    }

    public Specific getCoding() {
        return coding;
    }

    public void setCoding(Specific value) {
        this.coding = value;
    }

    public Specific getCommuting() {
        return commuting;
    }

    public void setCommuting(Specific value) {
        this.commuting = value;
    }

    public Specific getCooking() {
        return cooking;
    }

    public void setCooking(Specific value) {
        this.cooking = value;
    }

    public Specific getCycling() {
        return cycling;
    }

    public void setCycling(Specific value) {
        this.cycling = value;
    }

    // Test presence with getDayOff() != null. Its optional content is getDayOff().getAny(), which
    // is null for an empty day_off element.
    public Specific getDayOff() {
        return dayOff;
    }

    public void setDayOff(Specific value) {
        this.dayOff = value;
    }

    public Specific getDoingMaintenance() {
        return doingMaintenance;
    }

    // Replaces any earlier value. The previous Specific, and whatever its any held, is no longer
    // reachable from this object.
    public void setDoingMaintenance(Specific value) {
        this.doingMaintenance = value;
    }

    public Specific getDoingTheDishes() {
        return doingTheDishes;
    }

    public void setDoingTheDishes(Specific value) {
        this.doingTheDishes = value;
    }

    public Specific getDoingTheLaundry() {
        return doingTheLaundry;
    }

    public void setDoingTheLaundry(Specific value) {
        this.doingTheLaundry = value;
    }

    // Reads the field with no lazy creation, unlike the list getters in the amp and muc_admin
    // classes, so callers must check for null.
    public Specific getDriving() {
        return driving;
    }

    public void setDriving(Specific value) {
        this.driving = value;
    }

    public Specific getGaming() {
        return gaming;
    }

    public void setGaming(Specific value) {
        this.gaming = value;
    }

    public Specific getGardening() {
        return gardening;
    }

    public void setGardening(Specific value) {
        this.gardening = value;
    }

    public Specific getGettingAHaircut() {
        return gettingAHaircut;
    }

    public void setGettingAHaircut(Specific value) {
        this.gettingAHaircut = value;
    }

    public Specific getGoingOut() {
        return goingOut;
    }

    public void setGoingOut(Specific value) {
        this.goingOut = value;
    }

    public Specific getHangingOut() {
        return hangingOut;
    }

    public void setHangingOut(Specific value) {
        this.hangingOut = value;
    }

    // A Specific set on two fields, or on two General objects, is one shared object. Changing it
    // through one place shows up in every place that holds it.
    public Specific getHavingABeer() {
        return havingABeer;
    }

    public void setHavingABeer(Specific value) {
        this.havingABeer = value;
    }

    public Specific getHavingASnack() {
        return havingASnack;
    }

    public void setHavingASnack(Specific value) {
        this.havingASnack = value;
    }

    public Specific getHavingBreakfast() {
        return havingBreakfast;
    }

    public void setHavingBreakfast(Specific value) {
        this.havingBreakfast = value;
    }

    public Specific getHavingCoffee() {
        return havingCoffee;
    }

    public void setHavingCoffee(Specific value) {
        this.havingCoffee = value;
    }

    public Specific getHavingDinner() {
        return havingDinner;
    }

    public void setHavingDinner(Specific value) {
        this.havingDinner = value;
    }

    public Specific getHavingLunch() {
        return havingLunch;
    }

    public void setHavingLunch(Specific value) {
        this.havingLunch = value;
    }

    public Specific getHavingTea() {
        return havingTea;
    }

    public void setHavingTea(Specific value) {
        this.havingTea = value;
    }

    // Null here means only that hiking was absent. It says nothing about which activity, if any,
    // is set instead.
    public Specific getHiking() {
        return hiking;
    }

    public void setHiking(Specific value) {
        this.hiking = value;
    }

    public Specific getInACar() {
        return inACar;
    }

    public void setInACar(Specific value) {
        this.inACar = value;
    }

    public Specific getInAMeeting() {
        return inAMeeting;
    }

    public void setInAMeeting(Specific value) {
        this.inAMeeting = value;
    }

    public Specific getInRealLife() {
        return inRealLife;
    }

    public void setInRealLife(Specific value) {
        this.inRealLife = value;
    }

    public Specific getJogging() {
        return jogging;
    }

    public void setJogging(Specific value) {
        this.jogging = value;
    }

    public Specific getOnABus() {
        return onABus;
    }

    public void setOnABus(Specific value) {
        this.onABus = value;
    }

    public Specific getOnAPlane() {
        return onAPlane;
    }

    public void setOnAPlane(Specific value) {
        this.onAPlane = value;
    }

    public Specific getOnATrain() {
        return onATrain;
    }

    public void setOnATrain(Specific value) {
        this.onATrain = value;
    }

    public Specific getOnATrip() {
        return onATrip;
    }

    public void setOnATrip(Specific value) {
        this.onATrip = value;
    }

    public Specific getOnThePhone() {
        return onThePhone;
    }

    public void setOnThePhone(Specific value) {
        this.onThePhone = value;
    }

    public Specific getOnVacation() {
        return onVacation;
    }

    public void setOnVacation(Specific value) {
        this.onVacation = value;
    }

    // Returns the named other activity, not unmatched content. Elements that fit no named field
    // are read through getAny().
    public Specific getOther() {
        return other;
    }

    // Setting other does not touch any, and setting any does not touch other. The two are
    // independent fields.
    public void setOther(Specific value) {
        this.other = value;
    }

    public Specific getPartying() {
        return partying;
    }

    public void setPartying(Specific value) {
        this.partying = value;
    }

    public Specific getPlayingSports() {
        return playingSports;
    }

    public void setPlayingSports(Specific value) {
        this.playingSports = value;
    }

    public Specific getReading() {
        return reading;
    }

    public void setReading(Specific value) {
        this.reading = value;
    }

    public Specific getRehearsing() {
        return rehearsing;
    }

    public void setRehearsing(Specific value) {
        this.rehearsing = value;
    }

    // running and running_an_errand are separate elements in separate fields. Setting one has no
    // effect on the other.
    public Specific getRunning() {
        return running;
    }

    public void setRunning(Specific value) {
        this.running = value;
    }

    public Specific getRunningAnErrand() {
        return runningAnErrand;
    }

    public void setRunningAnErrand(Specific value) {
        this.runningAnErrand = value;
    }

    public Specific getScheduledHoliday() {
        return scheduledHoliday;
    }

    public void setScheduledHoliday(Specific value) {
        this.scheduledHoliday = value;
    }

    public Specific getShaving() {
        return shaving;
    }

    public void setShaving(Specific value) {
        this.shaving = value;
    }

    public Specific getShopping() {
        return shopping;
    }

    public void setShopping(Specific value) {
        this.shopping = value;
    }

    public Specific getSkiing() {
        return skiing;
    }

    public void setSkiing(Specific value) {
        this.skiing = value;
    }

    // Returns exactly what unmarshalling or setSleeping stored. No default object is created on
    // read.
    public Specific getSleeping() {
        return sleeping;
    }

    public void setSleeping(Specific value) {
        this.sleeping = value;
    }

    public Specific getSocializing() {
        return socializing;
    }

    public void setSocializing(Specific value) {
        this.socializing = value;
    }

    public Specific getStudying() {
        return studying;
    }

    public void setStudying(Specific value) {
        this.studying = value;
    }

    public Specific getSunbathing() {
        return sunbathing;
    }

    public void setSunbathing(Specific value) {
        this.sunbathing = value;
    }

    public Specific getSwimming() {
        return swimming;
    }

    public void setSwimming(Specific value) {
        this.swimming = value;
    }

    public Specific getTakingABath() {
        return takingABath;
    }

    public void setTakingABath(Specific value) {
        this.takingABath = value;
    }

    // Accepts null to remove taking_a_shower. Passing a Specific with a null any writes an empty
    // element.
    public Specific getTakingAShower() {
        return takingAShower;
    }

    public void setTakingAShower(Specific value) {
        this.takingAShower = value;
    }

    public Specific getWalking() {
        return walking;
    }

    public void setWalking(Specific value) {
        this.walking = value;
    }

    public Specific getWalkingTheDog() {
        return walkingTheDog;
    }

    public void setWalkingTheDog(Specific value) {
        this.walkingTheDog = value;
    }

    public Specific getWatchingTv() {
        return watchingTv;
    }

    public void setWatchingTv(Specific value) {
        this.watchingTv = value;
    }

    public Specific getWatchingAMovie() {
        return watchingAMovie;
    }

    public void setWatchingAMovie(Specific value) {
        this.watchingAMovie = value;
    }

    public Specific getWorkingOut() {
        return workingOut;
    }

    public void setWorkingOut(Specific value) {
        this.workingOut = value;
    }

    // Last of the named activity getters. getAny follows, and it returns Object rather than
    // Specific.
    public Specific getWriting() {
        return writing;
    }

    public void setWriting(Specific value) {
        this.writing = value;
    }

    // The runtime type varies, so callers must test it with instanceof before casting. Null means
    // no child fell through to the catch-all.
    public Object getAny() {
        return any;
    }

    // Stores any Object without checking. Only a DOM Element, a JAXBElement, or an instance of a
    // root-element class known to the context can be written out as an element.
    public void setAny(Object value) {
        this.any = value;
    }

}
