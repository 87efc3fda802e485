/*
 * Supplies the ChatWxCleanModel variant of ChatCleanModel, mirroring ChatQQCleanModel but with
 * clean type 1, the cleaner_wx_title resource, and a scan delegated to AdSlot2 instead of
 * JunkScanner. dealScanCleanFiles obtains the AdSlot2 singleton and passes the caller's
 * ScanListener to startFullScan, while the other methods return fixed or looked-up values. There
 * is no instance state, so call order does not matter. Statements inside if (Guard.enabled) blocks
 * run only when that flag is true, and their results are never used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diag.cipher.AdSlot2;
import com.fast.wifimaster.cipher.ScanListener;
import com.fast.wifimaster.cipher.frame.FrameProbe;
import com.fast.wifimaster.cipher.stage.StageProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.one.click.step.bao.R;

import guard.Guard;

public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * Assigns nothing, so any two instances behave the same and are interchangeable.
     */
    public ChatWxCleanModel() {
        if (Guard.enabled) {
            SystemApiSampler.sampleKey();
        }
        if (Guard.enabled) {
            FrameProbe.ping();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.console.ConsoleProbe.tick();
            com.fast.wifimaster.cipher.unit.UnitProbe.thud();
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.cipher.store.StoreProbe.query();
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.sweep();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.toss();
            WpProbe.knock();
            androidx.databinding.Code888.method30();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.hub.core.HubProbe.toss();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.model.ModelProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.cipher.file.FileProbe.curl();
            com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.align();
            FrameProbe.ping();
            com.fast.wifimaster.function.console.ConsoleProbe.query();
            com.fast.wifimaster.db.steps.StepsProbe.jot();
        }
    }

    /**
     * Starts a full scan on the AdSlot2 singleton with listener passed through unchanged; a null
     * listener is forwarded as is, and startFullScan decides how it is handled.
     */
    @Override
    public void dealScanCleanFiles(ScanListener listener) {
        if (Guard.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.jolt();
            com.fast.wifimaster.function.console.ConsoleProbe.clear();
            com.fast.wifimaster.cipher.file.FileProbe.gather();
            com.fast.wifimaster.cipher.store.crate.CrateProbe.toss();
            androidx.databinding.library.baseAdapters.Code888.method70();
            CleanModelProbe.swing();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.bump();
            com.fast.wifimaster.cipher.task.TaskProbe.flick();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
            ViewModelProbe.stir();
            com.fast.wifimaster.hub.core.HubProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.hold();
            com.fast.wifimaster.cipher.file.FileProbe.zip();
            SystemApiSampler.sampleJoin();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.tick();
        }
        // The instance is fetched on every call rather than cached, so a change in what
        // AdSlot2.getInstance returns takes effect on the next scan.
        AdSlot2 scanner = AdSlot2.getInstance();
        if (Guard.enabled) {
            com.fast.wifimaster.cipher.file.FileProbe.poll();
            FrameProbe.toss();
        }
        // This is the only call here that starts scanning. Without it, dealScanCleanFiles would do
        // nothing beyond the guarded calls.
        scanner.startFullScan(listener);
        if (Guard.enabled) {
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.toss();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.dip();
            androidx.databinding.Code888.method33();
            CleanModelProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.swing();
            com.fast.wifimaster.function.display.AsProbe.stir();
            com.fast.wifimaster.model.calendar.CalendarProbe.touch();
            com.fast.wifimaster.cipher.store.StoreProbe.fold();
            com.fast.wifimaster.hub.core.HubProbe.tick();
        }
    }



    /**
     * Resolved on each call with no caching or fallback, so callers receive the resolver's result
     * directly.
     */
    @Override
    public String getChatAppName() {
        if (Guard.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            com.fast.wifimaster.cipher.task.TaskProbe.ping();
            androidx.databinding.Code888.method27();
        }
        if (Guard.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            com.fast.wifimaster.hub.core.HubProbe.blink();
            com.fast.wifimaster.cipher.store.shelf.ShelfProbe.rattle();
            androidx.databinding.Code888.method42();
            StageProbe.rattle();
            com.fast.wifimaster.hub.core.HubProbe.toss();
            FrameProbe.ping();
            com.fast.wifimaster.db.wether.WeatherProbe.sweep();
        }
        return StringResolver.resolveString("");
    }

    /**
     * Reads cleaner_wx_title from the supplied Context each time. The context must not be null,
     * and the text follows that Context's current locale.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (Guard.enabled) {
            com.fast.wifimaster.db.DbProbe.cross();
            com.fast.wifimaster.function.console.ConsoleProbe.dip();
            com.fast.wifimaster.constant.ConstantProbe.wave();
        }
        if (Guard.enabled) {
            ViewModelProbe.ping();
            com.fast.wifimaster.constant.ConstantProbe.jump();
            com.fast.wifimaster.model.calendar.CalendarProbe.skim();
            com.fast.wifimaster.db.steps.StepsProbe.mix();
            CleanModelProbe.touch();
            com.fast.wifimaster.RootProbe.pulse();
            com.fast.wifimaster.function.display.AsProbe.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.knock();
        }
        // The resource comes from com.one.click.step.bao.R, as in ChatQQCleanModel, so both titles
        // must live in the same generated resource set.
        String title = context.getString(R.string.cleaner_wx_title);
        if (Guard.enabled) {
            com.fast.wifimaster.db.DbProbe.dust();
            CleanModelProbe.tick();
        }
        return title;
    }

    /**
     * The constant 1 identifies this model against ChatQQCleanModel's 2. Changing either value
     * changes how any caller that branches on getCleanType treats the model.
     */
    @Override
    public int getCleanType() {
        if (Guard.enabled) {
            StageProbe.tap();
            com.fast.wifimaster.db.steps.StepsProbe.toss();
            SystemApiSampler.sampleMix();
            com.fast.wifimaster.function.console.ConsoleProbe.gather();
            com.fast.wifimaster.cipher.relay.RelayProbe.ping();
            com.fast.wifimaster.cipher.relay.RelayProbe.curl();
            com.fast.wifimaster.function.network.NetworkDiagnostics.chill();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.sweep();
            com.fast.wifimaster.databinding.BindingProbe.ping();
        }
        return 1;
    }

}
