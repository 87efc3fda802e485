/*
 * Click listener for the first answer view. The binding constructor attaches it to tv_answer_1,
 * and each accepted click is passed to the activity's onClick along with the clicked view. Before
 * and after that call, and in the constructor, groups of static no-argument calls run only while
 * FeatureFlags.enabled is true. Their results are never read here, so handing the click to the
 * activity is the only effect this class has on the screen.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.extra.ExtraProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;

import guard.FeatureFlags;

/**
 * ButterKnife's DebouncingOnClickListener calls doClick only when no other debounced click has
 * been accepted since the main thread last ran its re-enable post. A quick double tap on any bound
 * view therefore reaches the activity once.
 */
class IdiomsDetailActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never cleared here. The binding's unbind detaches this
     * listener from the view rather than clearing this field.
     */
    final IdiomsDetailActivity target;

    /**
     * The activity call sits between two gated groups. With the flag off, the method is just the
     * forwarding line.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeIdle();
            ExtraProbe.probeWarmUp();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method40();
            RuntimeProbe.probeIdle();
            UtilsProbe.probeIdle();
            ModelProbe.probeIdle();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            RubbishModelProbe.probePulse();
        }
        // Passing the view along lets the single onClick in the activity tell this answer apart
        // from the close button and the second answer, which forward to the same method.
        target.onClick(view);
        if (FeatureFlags.enabled) {
            SystemHelper.probeTail();
            MainModelProbe.probeTail();
            VivoPushProbe.probeTail();
            ModelProbe.probeSpin();
            RubbishModelProbe.probeSpin();
            IdiomsModelProbe.probeIdle();
            SystemProbes.probeTail();
            ExtraProbe.probeTail();
            SystemApiSampler.probeTail();
        }
    }

    /**
     * The binding argument is accepted but not stored; only the activity is kept.
     */
    IdiomsDetailActivity_ViewBinding$1(IdiomsDetailActivity_ViewBinding binding, IdiomsDetailActivity activity) {
        if (FeatureFlags.enabled) {
            SharedProbe.probeWarmUp();
            SupportProbe.probeWarmUp();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeEnvironment();
        }
        // Assigned between the gated groups. doClick dereferences it, and no code in this class
        // reads it before this line.
        target = activity;
        if (FeatureFlags.enabled) {
            TextProbe.probeWarmUp();
            SystemProbes.probeUuidFuse();
            SystemApiSampler.probeHashAndExp();
            DecoyProbes.clearPropertyAndLocale();
            RubNetworkProbe.probeUuidAndStackTraces();
            IdiomsChecks.runSystemChecks();
            Code888.method23();
            BaseProbe.runClassLoaderChecks();
            TestDbProbe.probeClassLoaderDate();
            CalendarModelProbe.probeSpin();
        }
    }
}
