/*
 * Holds typed references to the views of the fragment_run_finish2 layout, plus the two bindable
 * variables the layout's expressions read: a StepsMessage bean and a RunFinishFragment click
 * handler. Callers get an instance from a static inflate overload, which inflates the layout
 * resource, or from bind, which wraps a view already inflated from it. The short overloads fetch
 * DataBindingUtil's default component and hand it to the deprecated overloads that take a
 * component, and those do the real inflation or binding. Every method also runs blocks guarded by
 * FeatureFlags.enabled that call static methods of other classes and ignore any return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.steps.StepsMessage;
import com.fast.wifimaster.view.fragment.officialstep.RunFinishFragment;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Abstract because setBean and setClick have no body here, so the instance returned by
 * inflateInternal or ViewDataBinding.bind is always a subclass that supplies them.
 */
public abstract class FragmentRunFinish2Binding extends ViewDataBinding {
    @Bindable
    protected StepsMessage mBean;
    @Bindable
    protected RunFinishFragment.ClickHandler mClick;
    @NonNull
    public final RoundConstraintLayout clCost;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ShapeTextView tvBack;
    @NonNull
    public final ShapeTextView tvContinue;
    @NonNull
    public final TextView tvCurExercise;
    @NonNull
    public final TextView tvEnergy;
    @NonNull
    public final TextView tvEnergyV;
    @NonNull
    public final TextView tvMiles;
    @NonNull
    public final TextView tvMilesV;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeV;

    /**
     * Called by the subclass with the root view and each child view already located, so this
     * constructor only stores them; _localFieldCount goes to ViewDataBinding to size its table of
     * observed local fields.
     */
    protected FragmentRunFinish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundConstraintLayout clCost, ImageView ivBg, ShapeTextView tvBack, ShapeTextView tvContinue,
            TextView tvCurExercise, TextView tvEnergy, TextView tvEnergyV, TextView tvMiles, TextView tvMilesV,
            TextView tvStep, TextView tvStepCount, TextView tvTime, TextView tvTimeV) {
        // The superclass constructor has to run first; Java permits no other statement before it
        // in a constructor.
        super(_bindingComponent, _root, _localFieldCount);
        // Each guarded block only runs when FeatureFlags.enabled is true, and nothing it produces
        // is read afterwards in this constructor.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemProbe.refreshLayout();
            com.donkingliang.groupedadapter.uc918.춰();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.probePackagesAndHashes();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemProbeUtils.checkInit();
            com.donkingliang.groupedadapter.uc918.뤠();
        }
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method49();
            Code888.method14();
            Code888.method46();
            SystemProbeUtils.localeAndFormat();
            com.donkingliang.groupedadapter.uc918.쉐();
            com.donkingliang.groupedadapter.uc918.쮀();
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.뤄();
        }
        // All thirteen final view fields must be assigned before the constructor returns, or the
        // class would not compile; the guarded blocks above only delay these assignments.
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvBack = tvBack;
        this.tvContinue = tvContinue;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    /**
     * Central inflation path for the three-argument overload; attachToParent true adds the
     * inflated root to parent, while false only uses parent, when given, to build layout params
     * for the root.
     */
    @Deprecated
    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.y();
            SystemQueries.probeStackTraces();
            SystemProbe.probeThreads();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // inflateInternal inflates the layout by its resource id and returns the binding for that
        // layout, cast to this type through the explicit type argument.
        FragmentRunFinish2Binding binding = ViewDataBinding.<FragmentRunFinish2Binding>inflateInternal(inflater,
                R.layout.fragment_run_finish2, parent, attachToParent, component);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkExtras();
            Code888.method4();
            SystemQueries.probeResource();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemQueries.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.z();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyChanged();
            SystemQueries.probeRandomStacks();
            SystemProbe.refreshLayout();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.checkDisplay();
            com.donkingliang.groupedadapter.uc918.t();
            SystemProbe.notifyChanged();
            com.donkingliang.groupedadapter.uc918.췌();
            SystemProbe.probeThreads();
        }
        // getDefaultComponent returns whatever component was set globally through DataBindingUtil,
        // or null when none was set, and that value is passed on unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkInit();
            SystemProbe.probeUuid();
            SystemProbeUtils.checkBoot();
            SystemProbe.probeUuid();
        }
        // Delegation goes to the deprecated two-argument overload, so changes to how the layout is
        // inflated without a parent belong there.
        FragmentRunFinish2Binding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe.refreshLayout();
            SystemQueries.probeRuntime();
            SystemQueries.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            Code888.method50();
            SystemProbeUtils.checkJvm();
            SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.uc918.붸();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkDevice();
            Code888.method50();
            Code888.method36();
            com.donkingliang.groupedadapter.uc918.H();
            Code888.method3();
            Code888.method25();
            SystemProbeUtils.checkTiming();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.붜();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbeUtils.checkStorage();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.M();
        }
        // Fetched after the guarded blocks, so it is whatever the default component is at the
        // moment of inflation, not a value cached in this class.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbeUtils.checkSettings();
            SystemProbeUtils.checkHardware();
            SystemProbeUtils.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbeUtils.checkSettings();
            com.donkingliang.groupedadapter.uc918.붜();
        }
        // Passes parent and attachToParent through as given, so attaching, if any, happens inside
        // inflateInternal.
        FragmentRunFinish2Binding binding = inflate(inflater, parent, attachToParent, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.donkingliang.groupedadapter.uc918.A();
            Code888.method11();
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbe.notifyChanged();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            Code888.method8();
            SystemProbe.probeThreads();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDevice();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        // With no parent, the root's own layout attributes get no parent layout params, so a
        // container may size it differently than the three-argument overload would.
        FragmentRunFinish2Binding binding = ViewDataBinding.<FragmentRunFinish2Binding>inflateInternal(inflater,
                R.layout.fragment_run_finish2, null, false, component);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            SystemProbe.refreshLayout();
            com.donkingliang.groupedadapter.uc918.u();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.probeProcess();
            com.donkingliang.groupedadapter.uc918.풔();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemQueries.probeRandomStacks();
            SystemProbe.probeDevice();
            SystemQueries.probeFuseAndEnv();
        }
        return binding;
    }

    /**
     * Wraps a view already inflated from fragment_run_finish2 instead of inflating a new one; it
     * supplies the default component and delegates to the two-argument bind.
     */
    public static FragmentRunFinish2Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.refreshLayout();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uc918.쿼();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackage();
            SystemProbeUtils.checkProcess();
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.donkingliang.groupedadapter.uc918.뒈();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uc918.F();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemProbe.probeThreads();
        }
        // Delegation means the component and layout-id handling for existing views lives in one
        // place.
        FragmentRunFinish2Binding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            Code888.method18();
            SystemProbeUtils.checkEnvironment();
            SystemProbe.refreshLayout();
            SystemProbe.probeUuid();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return binding;
    }

    @Deprecated
    public static FragmentRunFinish2Binding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe.notifyChanged();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        FragmentRunFinish2Binding binding = (FragmentRunFinish2Binding) ViewDataBinding.bind(component, view,
                R.layout.fragment_run_finish2);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.눠();
            SystemProbeUtils.checkBattery();
            com.donkingliang.groupedadapter.uc918.쿼();
            Code888.method24();
        }
        return binding;
    }

    /**
     * The subclass stores the bean in mBean and is expected to refresh the views that depend on
     * it.
     */
    public abstract void setBean(@Nullable StepsMessage bean);

    @Nullable
    public StepsMessage getBean() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.g();
            SystemProbeUtils.checkBuild();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method29();
            SystemProbeUtils.checkEnvironment();
            com.donkingliang.groupedadapter.uc918.p();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.donkingliang.groupedadapter.uc918.J();
            SystemQueries.probeSystemProperties();
            SystemProbe.getRecentMessages();
        }
        return mBean;
    }

    /**
     * Implemented by the subclass, which stores the handler in mClick so the layout's click
     * bindings can call it.
     */
    public abstract void setClick(@Nullable RunFinishFragment.ClickHandler click);

    @Nullable
    public RunFinishFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemQueries.probeResource();
        }
        return mClick;
    }
}
