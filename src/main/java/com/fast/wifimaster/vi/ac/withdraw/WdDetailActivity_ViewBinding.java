/*
 * Binds a WdDetailActivity's header view and RecyclerView, found by resource id in the inflated
 * root, into its mToolbar and mRecyclerView fields. No listeners are attached, so unbind only
 * nulls the target's fields and this binding's reference to the activity. As with other
 * Butterknife bindings, unbind may run only once: a second call finds the stored activity null and
 * throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run between these steps
 * only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WdDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set in the constructor and nulled by the first unbind, which is how a
     * repeated unbind is detected.
     */
    private WdDetailActivity activity;

    /**
     * Runs on the UI thread; a missing id or a view of the wrong type makes Butterknife's lookup
     * throw before the matching field is assigned.
     */
    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity sourceActivity, View root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarAndCompiler();
            ProbeCalls.probeNextDownLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.support.guide.SystemProbes.notifyAndConsoleCheck();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
            WeatherProbe.uuidPackageAndEnv();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.checkSocketOptions();
            SystemQueries.probePackagesAndHashes();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
            com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
            SystemApiSampler.probeNextDown();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        }
        // Set before the lookups, so a failure in either lookup still leaves the target recorded
        // here.
        this.activity = sourceActivity;
        // The view under R.id.tool_bar must be a CommonHeaderView; the type check happens inside
        // this lookup, not at the cast below.
        View viewSource = Utils.findRequiredViewAsType(root, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.parseHoldScan();
            com.fast.wifimaster.support.download.SystemProbes.probeDateParse();
            com.fast.wifimaster.db.test.SystemProbe.probeDisableDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
            com.fast.wifimaster.support.scan.SystemProbe.floorDivCommand();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
        }
        sourceActivity.mToolbar = (CommonHeaderView) viewSource;
        // Looked up after mToolbar is assigned, so if this lookup fails the activity keeps a
        // non-null mToolbar and a null mRecyclerView.
        View viewSource2 = Utils.findRequiredViewAsType(root, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            RubProbeUtils.nextDownFloat();
            ProbeUtils.probeFormatDisable();
            ProbeCalls.probeStackBefore();
        }
        sourceActivity.mRecyclerView = (RecyclerView) viewSource2;
    }

    /**
     * Releases the references taken by the constructor; throws IllegalStateException if called
     * again.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be cleared while the activity's view fields are still
        // reachable.
        WdDetailActivity target = this.activity;
        if (FeatureFlags.enabled) {
            WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runSystemEnvChecks();
            SystemInfoProbe.probeStrictMathPackages();
            SystemQueries.probeCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runTimeMathChecks();
            com.donkingliang.groupedadapter.uc918.궈();
            com.fast.wifimaster.model.rubbish.RubbishProbe.lookupPackage();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            SportDbHelper.probeIdentity();
        }
        // True only after a previous unbind, because the constructor always stores a
        // non-null-checked activity and unbind nulls it.
        if (target == null) {
            // The exception is built before the guarded block and thrown after it, so those calls
            // run on the failure path too.
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.support.guide.SystemProbes.hashPlaceholder();
                ProbeCalls.probeThreadClear();
            }
            throw exception;
        }
        // Nulling the binding's reference first makes any later unbind stop at the check above.
        this.activity = null;
        // Both view fields are cleared so the activity no longer holds views from the released
        // layout.
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
