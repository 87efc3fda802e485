/*
 * Binds the ad container view into the host activity's mFlAdContainer field and releases it on
 * unbind. The constructor finds R.id.fl_ad_container under the given root view as a FrameLayout,
 * assigns it to the activity and keeps the activity for later. unbind is expected once, after
 * construction: it clears the stored activity and the field, so a second call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.task.SystemProbes;
import com.one.click.step.bao.R;

import FeatureFlags.Switches;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose field this binding fills; it stays set from construction until unbind nulls
     * it, and unbind uses that null to detect a repeated call.
     */
    private NativeAdWithFullScreenActivity hostActivity;

    /**
     * Must run on the UI thread; view is the root searched for the container id, which may differ
     * from the activity's own content view.
     */
    @UiThread
    public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity activity, View view) {
        if (Switches.INERT) {
            SystemProbes.probeArith();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        }
        if (Switches.INERT) {
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
            Code888.method77();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probePropertiesUuid();
            com.fast.wifimaster.core.download.SystemProbes.probeEnvironmentCheck();
            com.fast.wifimaster.core.diag.SystemProbe.absFuseScan();
            com.fast.wifimaster.core.download.SystemProbes.probeEnvironmentState();
        }
        if (Switches.INERT) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarBefore();
        }
        // Stored before the lookup so that unbind later knows which activity's field to clear.
        this.hostActivity = activity;
        // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent
        // or the view is not a FrameLayout; the third argument only feeds the wording of that
        // error.
        Object viewAsType = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, StringResolver.resolveString(""), FrameLayout.class);
        if (Switches.INERT) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod();
            SystemProbes.probeTrig();
            SystemProbes.probeLocale();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.model.rubbish.RubbishSampler.computeAtan();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
        }
        // This cast cannot fail, because findRequiredViewAsType has already checked the type.
        activity.mFlAdContainer = (FrameLayout) viewAsType;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (Switches.INERT) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            com.fast.wifimaster.core.cipher.SystemProbe.collectSystemInfo();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
            com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
            SystemProbes.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsSampler.probeMathHolds();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        }
        if (Switches.INERT) {
            com.fast.wifimaster.model.main.MainSampler.hashNameUuidAndLocale();
        }
        // Read into a local so the null check and the later field clear act on the same activity.
        NativeAdWithFullScreenActivity activity = this.hostActivity;
        // Null means unbind already ran, so a second call fails loudly instead of doing nothing.
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (Switches.INERT) {
                com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
                com.fast.wifimaster.core.system.SystemProbe.probeNetworkAndPackages();
                com.fast.wifimaster.model.weather.WeatherSampler.readClassLoaderAndUuids();
                com.fast.wifimaster.core.scan.SystemProbe.computeFloorDivision();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                Code888.method71();
                com.fast.wifimaster.core.diag.SystemProbe.probeUuidAndEnv();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            }
            throw illegalStateException;
        }
        // After this, the activity's mFlAdContainer reads null, so activity code must not touch
        // the container once unbound.
        this.hostActivity = null;
        activity.mFlAdContainer = null;
    }
}
