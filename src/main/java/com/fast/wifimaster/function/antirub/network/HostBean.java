/*
 * Converts a network host record to and from an Android Parcel so it can travel in Intents and
 * Bundles. writeToParcel writes thirteen public fields in a fixed sequence, and readFromParcel,
 * reached only through the Parcel constructor, reads them back in that same sequence. The static
 * CREATOR is the entry point Android uses to rebuild instances and arrays; its createFromParcel
 * and newArray hand off to createBean and createBeanArray. Between the real steps, blocks guarded
 * by CallGuard.Flags.enabled call static helpers that take no arguments, so they are given neither
 * the parcel nor the bean.
 */
package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Mutable Parcelable record whose fields are all public and are read and written directly by
 * callers; the parcel layout depends only on the write and read sequences below, not on field
 * declaration order.
 */
public class HostBean implements Parcelable {

    /**
     * Both constructors start these at type 1, level 1, index 0 and count 0. On the wire the order
     * is type, level, and later count before index, which differs from the declaration order here.
     */
    public int type, level, index, count;
    /**
     * ip and mac start as null. name, vendor and description start as whatever
     * StringResolver.resolveString returns. Each is written with writeString and read with
     * readString, so a null value comes back as null.
     */
    public String ip, mac, name, vendor, description;
    /**
     * Written with writeMap and rebuilt with readHashMap. Because the reader uses raw HashMap, a
     * parcel that holds other key or value types is not rejected on read; a wrong type only shows
     * up later as a ClassCastException where an Integer or String is expected.
     */
    public HashMap<Integer, String> portMap, attributes;
    /**
     * Written with writeList and read with readArrayList. Each element goes through the parcel's
     * generic value encoding, which tags Integer elements so they come back as Integer.
     */
    public ArrayList<Integer> portList, addressList;

    /**
     * Returns 0, which under the Parcelable contract means the flattened form holds no file
     * descriptors or other special objects. No field written by writeToParcel is such an object.
     */
    @Override
    public int describeContents() {
        // Runs only when the guard flag is on. Its calls get no arguments, and the method returns
        // 0 whether or not they run.
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.mix();
            com.fast.wifimaster.db.idioms.SystemApiSampler.flick();
            com.fast.wifimaster.support.common.CommonProbe.dab();
            com.fast.wifimaster.support.util.UtilProbe.knock();
            SystemInfoProbe.sweep();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.ebb();
            com.fast.wifimaster.constant.SystemProbeUtils.bob();
            com.donkingliang.groupedadapter.uc918.H();
            com.fast.wifimaster.support.core.extra.ExtraProbe.gleam();
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.databinding.SystemQueries.poke();
            com.fast.wifimaster.db.sport.SportDbHelper.churn();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemInfoProbe.drift();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
        }
        return 0;
    }

    /**
     * Flattens the bean field by field. The sequence here is the parcel format, and readFromParcel
     * must read the same types in the same order. Inserting, removing or reordering one write
     * without the matching read shifts every later read; for example, dropping the level write
     * would make the reader take the ip string's bytes as level. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.mull();
            com.fast.wifimaster.RootProbe.dip();
            SystemInfoProbe.touch();
            androidx.databinding.Code888.method25();
        }
        // None of the guarded blocks in this method receives dest or this, so only the dest.write
        // calls decide the bytes produced.
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.blink();
            com.fast.wifimaster.databinding.SystemQueries.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.arc();
            com.fast.wifimaster.support.common.CommonProbe.swirl();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.db.wether.SystemProbe.swirl();
            com.fast.wifimaster.databinding.SystemQueries.thump();
            com.fast.wifimaster.support.common.CommonProbe.poke();
            com.fast.wifimaster.support.common.CommonProbe.knock();
        }
        // First slot in the layout; readFromParcel reads an int into type first to match.
        dest.writeInt(this.type);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.swirl();
            com.fast.wifimaster.db.test.SystemProbe.thump();
            com.fast.wifimaster.databinding.SystemQueries.knock();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.RootProbe.ping();
            com.fast.wifimaster.db.idioms.SystemApiSampler.quiver();
        }
        dest.writeInt(this.level);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.bounce();
        }
        // Four strings follow in the order ip, mac, name, vendor, and then description. Both sides
        // must keep this order because the strings carry no field names, only their position.
        dest.writeString(this.ip);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.sweep();
            com.fast.wifimaster.db.test.SystemProbe.bounce();
            com.fast.wifimaster.databinding.SystemQueries.puff();
            com.fast.wifimaster.support.util.UtilProbe.fold();
            com.fast.wifimaster.constant.SystemProbeUtils.toss();
            com.fast.wifimaster.db.steps.DiagnosticProbes.quake();
            com.fast.wifimaster.db.ProbeUtils.fold();
            com.fast.wifimaster.db.ProbeUtils.orbit();
        }
        dest.writeString(this.mac);
        if (CallGuard.Flags.enabled) {
            SystemInfoProbe.echo();
            com.fast.wifimaster.db.idioms.SystemApiSampler.flutter();
            com.donkingliang.groupedadapter.uc918.풔();
            com.fast.wifimaster.support.core.extra.ExtraProbe.sweep();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poke();
            com.fast.wifimaster.support.util.UtilProbe.jog();
        }
        dest.writeString(this.name);
        if (CallGuard.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.support.core.extra.ExtraProbe.shake();
            com.fast.wifimaster.db.wether.SystemProbe.tap();
            com.fast.wifimaster.support.common.CommonProbe.dab();
            com.fast.wifimaster.db.steps.DiagnosticProbes.knock();
            com.fast.wifimaster.support.common.CommonProbe.rattle();
            com.fast.wifimaster.db.idioms.SystemApiSampler.bump();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mull();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.support.util.UtilProbe.inch();
        }
        dest.writeString(this.vendor);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.hover();
        }
        dest.writeString(this.description);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tap();
        }
        // Count is written before index, the opposite of their declaration order. readFromParcel
        // also reads count then index, so swapping only one side would silently exchange the two
        // values.
        dest.writeInt(this.count);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.twirl();
            androidx.databinding.Code888.method14();
        }
        dest.writeInt(this.index);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.wobble();
            com.fast.wifimaster.databinding.SystemQueries.ping();
            com.fast.wifimaster.db.steps.DiagnosticProbes.nestle();
            com.fast.wifimaster.constant.SystemProbeUtils.dab();
            com.fast.wifimaster.databinding.SystemQueries.whirl();
        }
        // writeMap writes the entry count and then each key and value with a type tag. A null map
        // is written as a marker that readHashMap turns back into null.
        dest.writeMap(this.portMap);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.support.core.misc.MiscProbe.churn();
            com.fast.wifimaster.support.core.CoreProbe.quake();
            SystemInfoProbe.bounce();
            com.fast.wifimaster.support.common.CommonProbe.knock();
            com.fast.wifimaster.support.core.CoreProbe.nibble();
        }
        // Same encoding as portMap; the two maps sit back to back, so their relative order must
        // match the reader.
        dest.writeMap(this.attributes);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.graze();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.constant.SystemProbeUtils.quake();
            com.fast.wifimaster.db.sport.SportDbHelper.churn();
            com.fast.wifimaster.support.core.CoreProbe.orbit();
            com.fast.wifimaster.db.idioms.SystemApiSampler.kick();
            com.fast.wifimaster.support.core.CoreProbe.quiver();
            com.fast.wifimaster.db.test.SystemProbe.shuffle();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poke();
        }
        // Each Integer in portList is written with its type tag, so the reader can rebuild it
        // without any custom class. A null list round-trips as null.
        dest.writeList(this.portList);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.churn();
        }
        // Last item in the layout. Anything appended after this line needs a matching read
        // appended after addressList in readFromParcel.
        dest.writeList(this.addressList);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.shake();
            com.fast.wifimaster.support.core.misc.MiscProbe.thump();
            com.fast.wifimaster.databinding.SystemQueries.churn();
            com.fast.wifimaster.db.steps.DiagnosticProbes.touch();
            Code888.method52();
            com.fast.wifimaster.constant.SystemProbeUtils.fold();
            com.fast.wifimaster.support.util.UtilProbe.pulse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.bounce();
        }
    }

    /**
     * Mirror of writeToParcel. Each value is read into a local in the writer's order and then
     * stored in its field, so the current read position always lines up with the next written
     * item. It overwrites every field, including those the Parcel constructor has just defaulted.
     * It assumes the parcel is positioned at the start of data produced by writeToParcel.
     */
    private void readFromParcel(Parcel in) {
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.ping();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.graze();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.databinding.SystemQueries.ping();
            com.fast.wifimaster.RootProbe.dip();
            Code888.method80();
            com.fast.wifimaster.constant.SystemProbeUtils.thump();
            com.fast.wifimaster.databinding.SystemQueries.knock();
            com.fast.wifimaster.db.sport.SportDbHelper.touch();
            com.fast.wifimaster.support.core.CoreProbe.idle();
        }
        // Reads the int written first by writeToParcel; reading a different type here would throw
        // off every later read.
        int type = in.readInt();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.toss();
            com.donkingliang.groupedadapter.uc918.O();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.db.idioms.SystemApiSampler.arc();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.RootProbe.churn();
            com.fast.wifimaster.constant.SystemProbeUtils.dip();
            com.fast.wifimaster.RootProbe.toss();
            SystemInfoProbe.shuffle();
        }
        // Each value is stored right after it is read. The guarded blocks between them do not
        // touch the parcel, so the read position is unchanged until the next in.read call.
        this.type = type;
        int level = in.readInt();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.whirl();
            com.fast.wifimaster.db.wether.SystemProbe.churn();
            com.fast.wifimaster.support.util.UtilProbe.amble();
            com.fast.wifimaster.db.ProbeUtils.idle();
            com.fast.wifimaster.constant.SystemProbeUtils.hop();
            com.fast.wifimaster.db.ProbeUtils.tumble();
        }
        this.level = level;
        String ip = in.readString();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.unwind();
            com.fast.wifimaster.support.core.CoreProbe.skip();
            com.fast.wifimaster.databinding.SystemQueries.sift();
            com.fast.wifimaster.db.ProbeUtils.roll();
            com.fast.wifimaster.db.wether.SystemProbe.knock();
            com.fast.wifimaster.support.core.misc.MiscProbe.quirk();
            com.fast.wifimaster.db.ProbeUtils.bump();
            com.fast.wifimaster.db.ProbeUtils.glide();
        }
        this.ip = ip;
        String mac = in.readString();
        if (CallGuard.Flags.enabled) {
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.constant.SystemProbeUtils.ping();
            com.fast.wifimaster.support.core.misc.MiscProbe.toss();
            com.fast.wifimaster.support.core.extra.ExtraProbe.poke();
            com.fast.wifimaster.support.util.UtilProbe.fold();
            com.fast.wifimaster.support.util.UtilProbe.blink();
        }
        this.mac = mac;
        String name = in.readString();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.knock();
            com.fast.wifimaster.constant.SystemProbeUtils.toss();
            SystemInfoProbe.nudge();
            com.fast.wifimaster.support.util.UtilProbe.stir();
            com.donkingliang.groupedadapter.uc918.j();
        }
        this.name = name;
        String vendor = in.readString();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.dab();
            com.fast.wifimaster.constant.SystemProbeUtils.linger();
            com.fast.wifimaster.support.core.CoreProbe.inch();
            com.fast.wifimaster.support.core.extra.ExtraProbe.blink();
        }
        this.vendor = vendor;
        String description = in.readString();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.wobble();
            com.fast.wifimaster.constant.SystemProbeUtils.mull();
            com.fast.wifimaster.RootProbe.churn();
            com.fast.wifimaster.databinding.SystemQueries.knock();
            com.fast.wifimaster.databinding.SystemQueries.whirl();
            com.fast.wifimaster.constant.SystemProbeUtils.quirk();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.support.core.CoreProbe.puff();
            com.fast.wifimaster.db.idioms.SystemApiSampler.fold();
        }
        this.description = description;
        // Count then index, matching the write order rather than the declaration order of the
        // fields.
        int count = in.readInt();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.swirl();
            com.fast.wifimaster.support.core.extra.ExtraProbe.poke();
            SystemInfoProbe.tap();
            com.fast.wifimaster.support.core.CoreProbe.creak();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
        }
        this.count = count;
        int index = in.readInt();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.twirl();
            com.fast.wifimaster.support.util.UtilProbe.wander();
            com.fast.wifimaster.support.util.UtilProbe.ping();
            com.fast.wifimaster.support.common.CommonProbe.whirl();
            com.fast.wifimaster.constant.SystemProbeUtils.twirl();
        }
        this.index = index;
        // A null ClassLoader is enough here because Integer keys and String values are built-in
        // parcel value types that need no class lookup. The raw HashMap is assigned to the typed
        // field without a check.
        HashMap portMap = in.readHashMap((ClassLoader) null);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.sweep();
            com.fast.wifimaster.db.test.SystemProbe.ping();
        }
        this.portMap = portMap;
        // Read immediately after portMap, matching the writer, and decoded the same way.
        HashMap attributes = in.readHashMap((ClassLoader) null);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.coast();
            com.fast.wifimaster.support.util.UtilProbe.fold();
        }
        this.attributes = attributes;
        // Class loader passed to readArrayList for portList. It only matters for element types the
        // parcel must look up by class name; tagged Integer values do not need it.
        ClassLoader cl = Integer.class.getClassLoader();
        if (CallGuard.Flags.enabled) {
            SystemInfoProbe.poke();
        }
        // The raw ArrayList is stored into an ArrayList<Integer> field unchecked. If the parcel
        // held non-Integer values, the error surfaces only when an element is used as an Integer.
        ArrayList portList = in.readArrayList(cl);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.tap();
            com.fast.wifimaster.db.sport.SportDbHelper.toss();
        }
        this.portList = portList;
        // Fetched again for addressList, giving the same loader as for portList.
        ClassLoader listClassLoader = Integer.class.getClassLoader();
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.blink();
            com.fast.wifimaster.databinding.SystemQueries.dip();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mix();
            com.fast.wifimaster.RootProbe.blink();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.db.sport.SportDbHelper.churn();
            com.fast.wifimaster.support.core.misc.MiscProbe.gleam();
        }
        // Final read, matching the last writeList in writeToParcel. After this call the parcel
        // position sits just past this bean's data.
        ArrayList addressList = in.readArrayList(listClassLoader);
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.rattle();
            SystemInfoProbe.ping();
            com.fast.wifimaster.support.core.CoreProbe.echo();
            SystemInfoProbe.stir();
            com.donkingliang.groupedadapter.uc918.B();
        }
        this.addressList = addressList;
    }

    /**
     * Builds a bean with defaults: type and level 1, index and count 0, the three text fields from
     * StringResolver, and every other reference field null. The guarded blocks run first, and they
     * do not read any field.
     */
    public HostBean() {
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.graze();
            com.fast.wifimaster.support.core.misc.MiscProbe.quirk();
            com.fast.wifimaster.support.core.CoreProbe.sweep();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.databinding.SystemQueries.rattle();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.databinding.SystemQueries.whirl();
            com.fast.wifimaster.databinding.SystemQueries.blink();
            com.fast.wifimaster.support.util.UtilProbe.tap();
            com.fast.wifimaster.db.wether.SystemProbe.blink();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.puff();
            com.fast.wifimaster.support.core.extra.ExtraProbe.dip();
            com.fast.wifimaster.constant.SystemProbeUtils.fold();
            SystemInfoProbe.touch();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.misc.MiscProbe.jostle();
            com.fast.wifimaster.RootProbe.dip();
            com.fast.wifimaster.support.core.CoreProbe.puff();
        }
        this.type = 1;
        this.level = 1;
        this.index = 0;
        this.count = 0;
        this.ip = null;
        this.mac = null;
        // The value comes from StringResolver.resolveString, not a literal null. Code that tests
        // these three fields for null should not assume they start that way.
        this.name = StringResolver.resolveString("");
        this.vendor = StringResolver.resolveString("");
        this.description = StringResolver.resolveString("");
        // Maps and lists start as null, not empty. Callers must create them before adding entries,
        // and writeToParcel writes them in their null form as they are.
        this.portMap = null;
        this.attributes = null;
        this.portList = null;
        this.addressList = null;
    }

    /**
     * Used by CREATOR to rebuild a bean. It applies the same defaults as the no-argument
     * constructor and then calls readFromParcel, which replaces all thirteen fields. If a read
     * fails partway, the exception escapes the constructor and no bean is returned.
     */
    public HostBean(Parcel in) {
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.pulse();
            com.fast.wifimaster.support.util.UtilProbe.toss();
            com.fast.wifimaster.constant.SystemProbeUtils.yawn();
            androidx.databinding.Code888.method50();
            SystemInfoProbe.touch();
        }
        if (CallGuard.Flags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.db.ProbeUtils.flex();
            com.fast.wifimaster.databinding.SystemQueries.sift();
            com.fast.wifimaster.support.core.misc.MiscProbe.roll();
            com.fast.wifimaster.db.test.SystemProbe.linger();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.thump();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.toss();
            com.fast.wifimaster.databinding.SystemQueries.sift();
            com.fast.wifimaster.support.core.misc.MiscProbe.touch();
            com.fast.wifimaster.support.core.extra.ExtraProbe.poke();
            SystemInfoProbe.whirl();
            com.fast.wifimaster.db.idioms.SystemApiSampler.arc();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.support.core.CoreProbe.ping();
        }
        // Every one of these assignments is replaced by readFromParcel below. They only set the
        // values that hold before the read begins.
        this.type = 1;
        this.level = 1;
        this.index = 0;
        this.count = 0;
        this.ip = null;
        this.mac = null;
        this.name = StringResolver.resolveString("");
        this.vendor = StringResolver.resolveString("");
        this.description = StringResolver.resolveString("");
        this.portMap = null;
        this.attributes = null;
        this.portList = null;
        this.addressList = null;
        // Must run after the default assignments. If it were moved above them, the defaults would
        // overwrite the data just read from the parcel.
        readFromParcel(in);
        if (CallGuard.Flags.enabled) {
            Code888.method50();
            com.fast.wifimaster.RootProbe.ping();
            com.fast.wifimaster.support.common.CommonProbe.knock();
            com.fast.wifimaster.constant.SystemProbeUtils.dip();
        }
    }

    /**
     * Android looks up this public static field to rebuild HostBean objects from a parcel. It is
     * declared raw and assigned exactly once, at the end of the static initializer.
     */
    public static final Creator CREATOR;

    static {
        // These calls run once when the class is initialised, before CREATOR is built; their
        // return values are not stored.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        // Filler calls only run while the guard flag is set.
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.quiver();
            com.fast.wifimaster.support.core.CoreProbe.puff();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.glance();
            com.fast.wifimaster.db.ProbeUtils.glance();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sift();
            com.fast.wifimaster.db.test.SystemProbe.nod();
            com.fast.wifimaster.RootProbe.blink();
            Code888.method56();
            com.fast.wifimaster.support.util.UtilProbe.tap();
            com.fast.wifimaster.constant.SystemProbeUtils.hover();
        }
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.support.core.extra.ExtraProbe.dip();
            com.fast.wifimaster.db.idioms.SystemApiSampler.mull();
            com.fast.wifimaster.db.sport.SportDbHelper.touch();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.support.core.extra.ExtraProbe.toss();
            com.fast.wifimaster.db.steps.DiagnosticProbes.graze();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.RootProbe.quirk();
            com.fast.wifimaster.db.test.SystemProbe.hover();
            com.fast.wifimaster.db.test.SystemProbe.shuffle();
        }
        // Anonymous Creator whose two interface methods each delegate to a public helper:
        // createFromParcel to createBean and newArray to createBeanArray. Because Creator is raw,
        // both interface methods return Object and Object[].
        Creator creator = new Creator() {
            {
                // Instance initializer of the anonymous class. It runs once, when the static block
                // constructs this single creator.
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.jiggle();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.churn();
                    Code888.method23();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.jostle();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.mix();
                    com.fast.wifimaster.support.core.CoreProbe.roll();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    com.fast.wifimaster.support.core.misc.MiscProbe.puff();
                    com.fast.wifimaster.db.test.SystemProbe.hum();
                    com.fast.wifimaster.RootProbe.quirk();
                }
                if (CallGuard.Flags.enabled) {
                    SystemInfoProbe.stir();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.flutter();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.toss();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.bump();
                    com.fast.wifimaster.support.util.UtilProbe.flick();
                    com.fast.wifimaster.db.sport.SportDbHelper.ping();
                }
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.jog();
                    com.fast.wifimaster.support.core.misc.MiscProbe.flick();
                    Code888.method52();
                    com.fast.wifimaster.support.core.CoreProbe.shuffle();
                    SystemInfoProbe.churn();
                    Code888.method30();
                    com.fast.wifimaster.constant.SystemProbeUtils.ripple();
                    com.fast.wifimaster.support.common.CommonProbe.dab();
                    com.donkingliang.groupedadapter.uc918.숴();
                }
            }

            @Override
            public Object createFromParcel(Parcel source) {
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.RootProbe.quirk();
                    com.donkingliang.groupedadapter.uc918.풰();
                    com.fast.wifimaster.db.sport.SportDbHelper.touch();
                    com.fast.wifimaster.support.util.UtilProbe.tap();
                    com.fast.wifimaster.db.sport.SportDbHelper.touch();
                    com.fast.wifimaster.RootProbe.touch();
                    com.fast.wifimaster.support.util.UtilProbe.linger();
                    com.fast.wifimaster.constant.SystemProbeUtils.tumble();
                    com.donkingliang.groupedadapter.uc918.A();
                    com.fast.wifimaster.databinding.SystemQueries.swirl();
                }
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.RootProbe.ping();
                    com.fast.wifimaster.databinding.SystemQueries.knock();
                    com.fast.wifimaster.db.test.SystemProbe.shuffle();
                    com.fast.wifimaster.db.sport.SportDbHelper.ping();
                    Code888.method28();
                    com.fast.wifimaster.RootProbe.churn();
                }
                // All parcel reading happens inside this call. The guarded blocks around it never
                // see source.
                HostBean result = createBean(source);
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.RootProbe.touch();
                    com.fast.wifimaster.databinding.SystemQueries.blink();
                    com.fast.wifimaster.support.core.extra.ExtraProbe.creak();
                }
                return result;
            }

            @Override
            public Object[] newArray(int size) {
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.idle();
                    Code888.method43();
                    com.fast.wifimaster.db.sport.SportDbHelper.sweep();
                    com.fast.wifimaster.support.common.CommonProbe.whirl();
                    com.fast.wifimaster.support.core.extra.ExtraProbe.thump();
                }
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.twirl();
                    com.fast.wifimaster.db.test.SystemProbe.amble();
                    com.fast.wifimaster.RootProbe.toss();
                    com.fast.wifimaster.support.util.UtilProbe.nod();
                    com.fast.wifimaster.support.util.UtilProbe.twirl();
                    com.donkingliang.groupedadapter.uc918.h();
                    com.fast.wifimaster.RootProbe.ping();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.graze();
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.db.test.SystemProbe.flick();
                }
                // The returned array has size slots, all null. Callers fill it themselves.
                HostBean[] beans = createBeanArray(size);
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.support.core.misc.MiscProbe.twirl();
                    com.donkingliang.groupedadapter.uc918.y();
                    com.fast.wifimaster.RootProbe.dip();
                    com.fast.wifimaster.support.core.CoreProbe.oscillate();
                    com.fast.wifimaster.support.common.CommonProbe.toss();
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.support.core.misc.MiscProbe.twirl();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.bounce();
                    com.fast.wifimaster.support.core.extra.ExtraProbe.shake();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.quiver();
                }
                return beans;
            }

            // Builds a bean through the Parcel constructor. The same parcel layout rules apply:
            // source must be positioned at the start of data written by writeToParcel, and it is
            // left positioned just after that data.
            public HostBean createBean(Parcel source) {
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.rattle();
                    Code888.method52();
                    com.fast.wifimaster.db.wether.SystemProbe.touch();
                    com.fast.wifimaster.RootProbe.ping();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.support.core.extra.ExtraProbe.knock();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.poke();
                }
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.dart();
                    com.fast.wifimaster.db.wether.SystemProbe.toss();
                    com.fast.wifimaster.support.core.misc.MiscProbe.sweep();
                    com.donkingliang.groupedadapter.uc918.풔();
                }
                // All thirteen fields are set from source here.
                HostBean bean = new HostBean(source);
                if (CallGuard.Flags.enabled) {
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.db.test.SystemProbe.jolt();
                    com.fast.wifimaster.db.wether.SystemProbe.nudge();
                    com.fast.wifimaster.db.test.SystemProbe.dab();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.coast();
                    com.fast.wifimaster.support.util.UtilProbe.touch();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.rattle();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.arc();
                }
                return bean;
            }

            // Allocates a HostBean array whose entries are all null. A size of 0 gives an empty
            // array, and a negative size throws NegativeArraySizeException.
            public HostBean[] createBeanArray(int size) {
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.kick();
                    com.fast.wifimaster.support.core.CoreProbe.echo();
                    com.fast.wifimaster.databinding.SystemQueries.ping();
                    com.fast.wifimaster.db.test.SystemProbe.glide();
                }
                if (CallGuard.Flags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.bob();
                    com.fast.wifimaster.db.sport.SportDbHelper.touch();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.bounce();
                    com.fast.wifimaster.constant.SystemProbeUtils.tumble();
                    com.fast.wifimaster.db.test.SystemProbe.jiggle();
                    com.fast.wifimaster.support.util.UtilProbe.tumble();
                }
                return new HostBean[size];
            }
        };
        if (CallGuard.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.churn();
            com.fast.wifimaster.support.core.CoreProbe.thump();
            com.fast.wifimaster.support.core.CoreProbe.churn();
            com.fast.wifimaster.databinding.SystemQueries.toss();
            com.fast.wifimaster.support.core.misc.MiscProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.glide();
            com.fast.wifimaster.db.idioms.SystemApiSampler.ebb();
            com.fast.wifimaster.constant.SystemProbeUtils.flick();
        }
        // Runs last in the static initializer. If anything earlier in the block throws, class
        // initialisation fails with ExceptionInInitializerError and CREATOR is never set.
        CREATOR = creator;
    }

}
