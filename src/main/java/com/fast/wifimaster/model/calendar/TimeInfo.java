/*
 * Holds one row of time-slot text (two descriptions plus a fortune text) and decides at
 * construction whether that row is the current slot. The constructor stores the three strings.
 * Only when the caller asks, it calls getCurTimeDesc, which formats the current Date with a
 * resolved pattern through getDate, parses the result as an int and maps it in two-unit bands onto
 * the twelve-entry TIME table. The row is marked current only when that TIME entry equals
 * timeDesc2. Many statements are calls made only when Guard.enabled is true, and none of their
 * results feed these values.
 */
package com.fast.wifimaster.model.calendar;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.cipher.clean.CleanProbe;
import com.fast.wifimaster.cipher.stage.StageProbe;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

import guard.Guard;

public class TimeInfo {
    /**
     * First description; it is stored unchanged and never compared.
     */
    public String timeDesc1;
    /**
     * Second description; this is the text compared against the current TIME entry, so it must
     * match one entry exactly (case-sensitive equals) for isCurTime to become true.
     */
    public String timeDesc2;
    public String luckyDesc; //吉凶
    /**
     * Set only by the constructor: it is false unless the caller passed true and the current slot
     * text equals timeDesc2. It is public, so later writes by other code are not rechecked.
     */
    public boolean isCurTime;

    /**
     * Twelve slot labels indexed 0 to 11 by getCurTimeDesc; index 0 also serves as the fallback
     * for any value outside the bands 1 to 22.
     */
    public static final String[] TIME;

    static {
        // TIME is assigned only after these guarded calls finish, so while they run the field is
        // still null.
        if (Guard.enabled) {
            uc918.훠();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleEdge();
            com.fast.wifimaster.db.sport.SportDbHelper.tick();
            com.fast.wifimaster.function.console.ConsoleProbe.nudge();
            com.fast.wifimaster.cipher.relay.RelayProbe.jot();
            com.fast.wifimaster.model.ModelProbe.stir();
            com.fast.wifimaster.cipher.relay.RelayProbe.hold();
        }
        // Each entry is resolved once, at class initialization, and TimeInfo cannot be used until
        // this initializer completes.
        TIME = new String[]{
                StringResolver.resolveString("h5qk"), StringResolver.resolveString("ho+l"), StringResolver.resolveString("h5ix"), StringResolver.resolveString("h7qb"), StringResolver.resolveString("iomE"),
                StringResolver.resolveString("h4CH"), StringResolver.resolveString("h7q8"), StringResolver.resolveString("hKue"), StringResolver.resolveString("haOH"), StringResolver.resolveString("i7K9"),
                StringResolver.resolveString("hL+4"), StringResolver.resolveString("ho2R")
        };
    }

    /**
     * Copies the three strings as given, with no null checks, and computes isCurTime. The clock is
     * read here only once, so a TimeInfo built just before a band boundary keeps its flag after
     * that boundary passes.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurTime) {
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.tap();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleFlow();
            AsProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.jot();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.tick();
            com.fast.wifimaster.db.wether.WeatherProbe.curl();
            com.fast.wifimaster.db.wether.WeatherProbe.jot();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.echo();
            com.fast.wifimaster.RootProbe.dip();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.spin();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sweep();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHeap();
            ViewModelProbe.poll();
            com.fast.wifimaster.cipher.task.TaskProbe.toss();
            com.fast.wifimaster.function.console.ConsoleProbe.hover();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.mix();
        }
        if (Guard.enabled) {
            ViewModelProbe.drift();
            com.fast.wifimaster.cipher.relay.RelayProbe.touch();
            com.fast.wifimaster.databinding.BindingProbe.stir();
            CleanProbe.gather();
            com.fast.wifimaster.cipher.link.LinkProbe.dust();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.mix();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.ping();
            uc918.숴();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // When the caller passes false, getCurTimeDesc is skipped, so no date formatting or
        // parsing happens at all.
        if (isCurTime) {
            String curTimeDesc = getCurTimeDesc();
            if (Guard.enabled) {
                StageProbe.pulse();
            }
            // curTimeDesc is the receiver of equals, so a null timeDesc2 yields false rather than
            // an exception.
            boolean matches = curTimeDesc.equals(timeDesc2);
            if (Guard.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.idle();
                com.fast.wifimaster.constant.ConstantProbe.bump();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.stir();
                com.fast.wifimaster.cipher.file.FileProbe.sweep();
                com.fast.wifimaster.RootProbe.pulse();
                com.fast.wifimaster.cipher.store.StoreProbe.pulse();
            }
            this.isCurTime = matches;
        } else {
            this.isCurTime = false;
        }
    }

    /**
     * Returns the TIME label for the current moment: getDate turns now into an int using the
     * resolved pattern, then the band checks below pick an entry.
     */
    private String getCurTimeDesc() {
        if (Guard.enabled) {
            com.fast.wifimaster.model.ModelProbe.stir();
            com.fast.wifimaster.db.steps.StepsProbe.quiver();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.blink();
            com.fast.wifimaster.function.console.ConsoleProbe.count();
            com.fast.wifimaster.cipher.relay.RelayProbe.chill();
            com.fast.wifimaster.db.DbProbe.unwind();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.touch();
            StageProbe.stir();
            CalendarProbe.spin();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.shuffle();
            ViewModelProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.bounce();
            com.fast.wifimaster.db.DbProbe.stir();
            com.fast.wifimaster.hub.core.HubProbe.blink();
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.rattle();
            com.fast.wifimaster.cipher.link.LinkProbe.ping();
        }
        // The pattern is resolved on every call rather than cached, and its formatted output must
        // parse as a plain integer or getDate throws.
        String pattern = StringResolver.resolveString("Kn8=");
        Date date = new Date();
        if (Guard.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.blink();
            uc918.쒜();
            com.fast.wifimaster.cipher.link.LinkProbe.dust();
            com.fast.wifimaster.cipher.file.FileProbe.roll();
            com.fast.wifimaster.cipher.text.TextProbe.murmur();
            CleanProbe.sweep();
        }
        // Any NumberFormatException from getDate propagates out of the constructor, so a pattern
        // whose output is not numeric prevents a TimeInfo from being built.
        int index = getDate(pattern, date);
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.text.TextProbe.dip();
            com.fast.wifimaster.function.network.NetworkDiagnostics.unwind();
        }
        // Each range of two starting at 1 maps to the next TIME entry; everything else maps to TIME[0]
        if (index >= 1 && index < 3) {
            return TIME[1];
        }
        // Example: index 4 fails the first band because 4 < 3 is false, then matches here and
        // returns TIME[2]; index 2 would already have returned TIME[1] above.
        if (index >= 3 && index < 5) {
            return TIME[2];
        }
        if (index >= 5 && index < 7) {
            return TIME[3];
        }
        if (index >= 7 && index < 9) {
            return TIME[4];
        }
        if (index >= 9 && index < 11) {
            return TIME[5];
        }
        if (index >= 11 && index < 13) {
            return TIME[6];
        }
        if (index >= 13 && index < 15) {
            return TIME[7];
        }
        if (index >= 15 && index < 17) {
            return TIME[8];
        }
        if (index >= 17 && index < 19) {
            return TIME[9];
        }
        if (index >= 19 && index < 21) {
            return TIME[10];
        }
        if (index >= 21 && index < 23) {
            return TIME[11];
        }
        // Reached for 0, for 23 and above, and for negative values, so TIME[0] covers both ends of
        // the range.
        return TIME[0];
    }

    /**
     * Formats date with fmt and parses the text as a decimal int. A fresh SimpleDateFormat per
     * call avoids sharing that non-thread-safe formatter. It uses the default locale and time
     * zone, so the same Date can give different values on differently configured devices.
     */
    static int getDate(String fmt, Date date) {
        if (Guard.enabled) {
            WpProbe.ping();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleState();
            com.fast.wifimaster.constant.ConstantProbe.stir();
            com.fast.wifimaster.cipher.task.TaskProbe.wobble();
            com.fast.wifimaster.cipher.file.FileProbe.wave();
        }
        if (Guard.enabled) {
            AsProbe.pulse();
            com.fast.wifimaster.db.DbProbe.sweep();
            AsProbe.pulse();
            StageProbe.jolt();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.pulse();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.roll();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(fmt);
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.frame.FrameProbe.toss();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleGap();
            com.fast.wifimaster.cipher.frame.FrameProbe.blink();
            WpProbe.nudge();
            com.fast.wifimaster.cipher.frame.FrameProbe.blink();
            com.fast.wifimaster.RootProbe.blink();
            AsProbe.poll();
            com.fast.wifimaster.db.DbProbe.nudge();
            com.fast.wifimaster.cipher.text.TextProbe.ping();
        }
        String curDate = dateFormat.format(date);
        if (Guard.enabled) {
            WpProbe.drift();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.rattle();
            com.fast.wifimaster.cipher.text.TextProbe.stir();
        }
        // Throws NumberFormatException for empty or non-digit text or for values beyond int range;
        // leading zeros parse fine, so text 07 gives 7.
        int value = Integer.parseInt(curDate);
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.store.crate.CrateProbe.hover();
            com.fast.wifimaster.cipher.link.LinkProbe.ping();
            WpProbe.settle();
        }
        return value;
    }

}
