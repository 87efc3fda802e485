/*
 * Binds the fragment_setup layout to typed view fields and a bindable click handler through the
 * Android data binding library. The public bind and inflate overloads fetch the default
 * DataBindingComponent from DataBindingUtil and pass it to a deprecated overload taking an Object
 * component. Those overloads do the actual work through ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal and cast the result to this type. The constructor stores each
 * view reference in a final field, and getClick reads back the handler held in mClick. Every
 * method also contains blocks guarded by FeatureFlags.enabled, and none of their results feed the
 * binding a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.view.fragment.officialstep.SetupFragment;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Abstract because setClick has no body here, so any instance handed out by bind or inflate is a
 * subclass that implements it. The public final view fields are filled once in the constructor and
 * let callers reach the layout's views without calling findViewById.
 */
public abstract class FragmentSetupBinding extends ViewDataBinding { @NonNull
    public final ImageView adsIcon; @NonNull
    public final TextView adsIconTitle; @NonNull
    public final ImageView adsSwitchIv; @NonNull
    public final RelativeLayout rlAds; @NonNull
    public final TextView textView16; @NonNull
    public final TextView tvPolicy; @NonNull
    public final TextView tvQuestion; @NonNull
    public final TextView tvUser; @NonNull
    public final TextView tvVersion; @NonNull
    public final View viewBgBottom; @NonNull
    public final View viewBgTop;@Bindable
    protected SetupFragment.ClickHandler mClick; protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adsIcon, TextView adsIconTitle, ImageView adsSwitchIv, RelativeLayout rlAds, TextView textView16, TextView tvPolicy, TextView tvQuestion, TextView tvUser, TextView tvVersion, View viewBgBottom, View viewBgTop) {
        // The base constructor must run first. It receives the binding component, the inflated
        // root view and the count of local observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each block guarded by FeatureFlags.enabled is skipped entirely when the flag is false.
        // None of its calls supply the values assigned to the view fields below.
        if (FeatureFlags.enabled) {
            Code888.method47();
            BindingStubs.tick();
            BindingStubs.pulse();
            com.donkingliang.groupedadapter.uc918.쿼();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            BindingStubs.nudge();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbeUtils.probeCpu();
            SystemProbeUtils.probeMemory();
            com.donkingliang.groupedadapter.uc918.p();
            SystemProbeUtils.probeBattery();
            SystemProbeUtils.probeDisk();
        }
        if (FeatureFlags.enabled) {
            AdInfo.refresh();
            BindingStubs.tick();
            BindingStubs.idle();
            Code888.method46();
            AdInfo.load();
            AdInfo.load();
            androidx.databinding.Code888.method45();
            Code888.method20();
            BindingStubs.touch();
            AdInfo.reset();
        }
        // Every final field must be assigned exactly once before the constructor ends, so these
        // assignments cannot move into a conditional block. The values come straight from the
        // arguments, and the @NonNull markings are annotations that nothing here enforces.
        this.adsIcon = adsIcon;
        this.adsIconTitle = adsIconTitle;
        this.adsSwitchIv = adsSwitchIv;
        this.rlAds = rlAds;
        this.textView16 = textView16;
        this.tvPolicy = tvPolicy;
        this.tvQuestion = tvQuestion;
        this.tvUser = tvUser;
        this.tvVersion = tvVersion;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * This is the setter for the bindable click handler. How the handler is stored and pushed to
     * views is left to the implementing subclass, and the annotation allows null.
     */
    public abstract void setClick( @Nullable SetupFragment.ClickHandler click);

    /**
     * This convenience overload looks up the default component and hands it, with the view, to the
     * deprecated bind(View, Object). That method's result is returned unchanged.
     */
    public static FragmentSetupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            AdInfo.prepare();
            Code888.method25();
            SystemProbeUtils.probeNetwork();
            AdInfo.check();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            BindingStubs.ping();
            androidx.databinding.Code888.method47();
            BindingStubs.ping();
            Code888.method38();
            AdInfo.reset();
            BindingStubs.poll();
        }
        // The component is fetched here so callers of this overload never deal with components. It
        // may be null when no default was registered, and the delegate's component parameter is
        // marked @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            BindingStubs.spin();
            BindingStubs.stir();
            com.donkingliang.groupedadapter.uc918.뛔();
            AdInfo.sync();
        }
        // This call resolves to bind(View, Object) because a DataBindingComponent argument matches
        // the Object parameter. No two-argument bind overload takes a DataBindingComponent.
        FragmentSetupBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method55();
            androidx.databinding.Code888.method10();
            BindingStubs.blink();
            AdInfo.sync();
            AdInfo.check();
            com.donkingliang.groupedadapter.uc918.줘();
            BindingStubs.poll();
            BindingStubs.stir();
            Code888.method25();
        }
        return binding;
    }

    /**
     * Inflates fragment_setup under the optional parent using the default component. The work is
     * delegated to the four-argument overload, which receives root and attachToRoot unchanged.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            Code888.method64();
            Code888.method32();
            BindingStubs.stir();
            AdInfo.prepare();
            BindingStubs.nudge();
            Code888.method47();
            com.donkingliang.groupedadapter.uc918.J();
            BindingStubs.nudge();
            AdInfo.prepare();
            com.donkingliang.groupedadapter.uc918.w();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.wobble();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            SystemProbeUtils.probeLocale();
            Code888.method64();
            androidx.databinding.Code888.method1();
            Code888.method83();
            SystemProbeUtils.probeTimezone();
            com.donkingliang.groupedadapter.uc918.e();
        }
        // The same overload rule as in bind applies: the DataBindingComponent argument selects the
        // Object-typed deprecated overload.
        FragmentSetupBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeScreen();
        }
        return binding;
    }

    /**
     * Inflates with no parent and without attaching. It goes through inflate(LayoutInflater,
     * Object), which fixes root to null and attachToRoot to false.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdInfo.load();
            BindingStubs.wobble();
            BindingStubs.drift();
            BindingStubs.tick();
            SystemProbeUtils.probeAbi();
            SystemProbeUtils.probeCamera();
            AdInfo.prepare();
            Code888.method8();
            BindingStubs.pulse();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFonts();
            androidx.databinding.Code888.method32();
            AdInfo.clear();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.probeInput();
            AdInfo.clear();
            AdInfo.clear();
            Code888.method79();
            AdInfo.clear();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            BindingStubs.hum();
            Code888.method78();
            Code888.method74();
            com.donkingliang.groupedadapter.uc918.풔();
        }
        FragmentSetupBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeScreen();
            BindingStubs.pulse();
            SystemProbeUtils.probeMemory();
        }
        return binding;
    }

    /**
     * Binds an already inflated view. ViewDataBinding.bind is given the component, the view and
     * the layout id R.layout.fragment_setup, and its ViewDataBinding result is cast to this type
     * on return.
     */
    @Deprecated
    public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCamera();
            SystemProbeUtils.probeAudio();
            AdInfo.refresh();
            androidx.databinding.Code888.method39();
            SystemProbeUtils.probeMemory();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.H();
            AdInfo.load();
            AdInfo.refresh();
            com.donkingliang.groupedadapter.uc918.z();
            SystemProbeUtils.probeBluetooth();
            Code888.method72();
            AdInfo.prepare();
            BindingStubs.touch();
            androidx.databinding.Code888.method29();
        }
        // The layout id ties this lookup to fragment_setup. The cast on return therefore depends
        // on the caller passing a view inflated from that layout; otherwise the result need not be
        // a FragmentSetupBinding.
        ViewDataBinding binding = bind(component, view, R.layout.fragment_setup);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc918.r();
            com.donkingliang.groupedadapter.uc918.뭐();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method73();
        }
        return (FragmentSetupBinding)binding;
    }

    /**
     * This is the core inflation path. inflateInternal inflates R.layout.fragment_setup with root
     * as the parent, leaves the new view attached to root only when attachToRoot is true, and the
     * binding it creates is cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeWifi();
            SystemProbeUtils.probeGps();
            SystemProbeUtils.probeStorage();
            SystemProbeUtils.probeThermal();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method2();
            AdInfo.prepare();
            SystemProbeUtils.probeUptime();
            BindingStubs.pulse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            Code888.method68();
            androidx.databinding.Code888.method41();
            BindingStubs.hover();
        }
        // root and attachToRoot are passed through untouched, so the attach and parent rules are
        // exactly those of inflateInternal.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            BindingStubs.idle();
            BindingStubs.poll();
            androidx.databinding.Code888.method11();
            SystemProbeUtils.probeKernel();
        }
        return (FragmentSetupBinding)binding;
    }

    /**
     * Inflates detached: root is fixed to null and attachToRoot to false, so the caller must add
     * the root view to a parent itself. With no parent during inflation, the inflater has no
     * parent to build layout params for the new view.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            BindingStubs.poll();
            SystemProbeUtils.probeVibrator();
            AdInfo.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClock();
            SystemProbeUtils.probeLight();
            BindingStubs.blink();
            AdInfo.sync();
            com.donkingliang.groupedadapter.uc918.궈();
            AdInfo.prepare();
            com.donkingliang.groupedadapter.uc918.l();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.x();
            com.donkingliang.groupedadapter.uc918.F();
            AdInfo.check();
            Code888.method5();
        }
        return (FragmentSetupBinding)binding;
    }

    /**
     * Reads mClick as currently stored, which stays null until something assigns a handler.
     * Nothing in this method writes mClick.
     */
    @Nullable
    public SetupFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            BindingStubs.rest();
            com.donkingliang.groupedadapter.uc918.줘();
            androidx.databinding.Code888.method11();
            BindingStubs.tick();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDensity();
            AdInfo.sync();
            SystemProbeUtils.probeSensors();
            com.donkingliang.groupedadapter.uc918.뿨();
            AdInfo.refresh();
        }
        return mClick;
    }
}
