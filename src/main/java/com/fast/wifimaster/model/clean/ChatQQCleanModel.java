/*
 * Supplies the ChatQQCleanModel variant of ChatCleanModel: a fixed clean type of 2, a title read
 * from the cleaner_qq_title string resource, an app name resolved through StringResolver, and a
 * scan that hands the caller's listener to the JunkScanner singleton. Nothing is stored on the
 * instance, so each method is independent and may be called in any order. The many calls inside if
 * (Guard.enabled) blocks run only when that flag is true, and no method uses any value they
 * return.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.cipher.clean.CleanProbe;
import com.fast.wifimaster.cipher.JunkScanner;
import com.fast.wifimaster.cipher.ScanListener;
import com.fast.wifimaster.cipher.stage.StageProbe;
import com.fast.wifimaster.cipher.task.TaskProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.one.click.step.bao.R;

import guard.Guard;

public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * Sets no fields; construction only triggers the guarded calls, so creating several instances
     * has no effect on what the getters return.
     */
    public ChatQQCleanModel() {
        if (Guard.enabled) {
            SystemApiSampler.sampleNode();
            com.fast.wifimaster.db.wether.WeatherProbe.hover();
            ViewModelProbe.pulse();
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.settle();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method4();
            StageProbe.chill();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.hum();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.stir();
            com.fast.wifimaster.cipher.file.FileProbe.unwind();
            com.fast.wifimaster.function.network.NetworkDiagnostics.curl();
            com.fast.wifimaster.db.sport.SportDbHelper.pulse();
            com.fast.wifimaster.cipher.relay.RelayProbe.stir();
        }
        if (Guard.enabled) {
            CleanProbe.count();
        }
    }

    /**
     * Forwards listener unchanged to scanAll on the shared JunkScanner instance. This method adds
     * no filtering of its own, so results reach the caller only through whatever scanAll does with
     * that listener.
     */
    @Override
    public void dealScanCleanFiles(ScanListener listener) {
        if (Guard.enabled) {
            CleanProbe.hover();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.store.StoreProbe.drift();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.tap();
            com.fast.wifimaster.model.ModelProbe.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gather();
            StageProbe.drift();
            com.fast.wifimaster.model.calendar.CalendarProbe.tick();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
        }
        // getInstance is called on each scan rather than held in a field, so every scan uses
        // whichever instance JunkScanner returns at that moment.
        JunkScanner scanner = JunkScanner.getInstance();
        if (Guard.enabled) {
            CleanProbe.dust();
            com.fast.wifimaster.cipher.store.StoreProbe.wobble();
            TaskProbe.dip();
            com.fast.wifimaster.cipher.relay.RelayProbe.glance();
        }
        scanner.scanAll(listener);
        if (Guard.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.jot();
            WpProbe.knock();
            com.fast.wifimaster.constant.ConstantProbe.dust();
            CleanModelProbe.spin();
            com.fast.wifimaster.databinding.BindingProbe.thud();
            com.fast.wifimaster.db.test.TestDbProbe.jot();
            com.fast.wifimaster.model.calendar.CalendarProbe.touch();
        }
    }

    /**
     * The name comes from StringResolver on each call with no caching, so the caller receives the
     * resolver's result for this key directly.
     */
    @Override
    public String getChatAppName() {
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.store.crate.CrateProbe.chill();
            com.fast.wifimaster.cipher.relay.RelayProbe.clear();
            com.fast.wifimaster.function.display.AsProbe.touch();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.drift();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.unwind();
            com.fast.wifimaster.cipher.relay.RelayProbe.zip();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.veer();
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.stir();
            com.fast.wifimaster.cipher.text.TextProbe.quiver();
            com.fast.wifimaster.cipher.link.LinkProbe.pulse();
            com.fast.wifimaster.db.DbProbe.tap();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.hold();
            com.fast.wifimaster.RootProbe.blink();
            TaskProbe.unwind();
        }
        return StringResolver.resolveString("M2Y=");
    }

    /**
     * Needs a non-null Context. The title is looked up on each call, so it follows the Context's
     * current locale and configuration.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (Guard.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.jot();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.prod();
            com.fast.wifimaster.cipher.unit.UnitProbe.puff();
            com.fast.wifimaster.cipher.unit.UnitProbe.drift();
            com.fast.wifimaster.cipher.file.FileProbe.flick();
            CleanModelProbe.tick();
        }
        if (Guard.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.cipher.text.TextProbe.jiggle();
        }
        // R here is com.one.click.step.bao.R, so cleaner_qq_title must exist in that package's
        // generated resources or this line will not compile.
        String title = context.getString(R.string.cleaner_qq_title);
        if (Guard.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.trace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.align();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.idle();
            StageProbe.blink();
            com.fast.wifimaster.function.console.ConsoleProbe.note();
            androidx.databinding.library.baseAdapters.Code888.method43();
            CleanProbe.jot();
            com.fast.wifimaster.db.wether.WeatherProbe.quiver();
        }
        return title;
    }

    /**
     * Returns the constant 2, which separates this model from ChatWxCleanModel's 1; callers that
     * branch on the type rely on these two values staying distinct.
     */
    @Override
    public int getCleanType() {
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.unit.UnitProbe.curl();
            com.fast.wifimaster.databinding.BindingProbe.stir();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.tick();
            com.fast.wifimaster.db.sport.SportDbHelper.blink();
            StageProbe.mix();
            com.fast.wifimaster.cipher.store.StoreProbe.veer();
            TaskProbe.chill();
            com.fast.wifimaster.db.DbProbe.echo();
            SystemApiSampler.sampleHeap();
            com.fast.wifimaster.cipher.text.TextProbe.hover();
        }
        if (Guard.enabled) {
            TaskProbe.stir();
            com.fast.wifimaster.cipher.file.FileProbe.pulse();
            com.fast.wifimaster.function.console.ConsoleProbe.roll();
        }
        return 2;
    }

}
