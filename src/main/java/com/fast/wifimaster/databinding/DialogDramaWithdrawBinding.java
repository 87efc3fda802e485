/*
 * Declares the abstract data-binding type for the drama withdraw dialog layout, exposing its seven
 * views as public final fields. Callers use the plain inflate and bind overloads, which fetch
 * DataBindingUtil.getDefaultComponent and pass it to the deprecated overloads that take a
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_drama_withdraw and cast the result. The concrete object comes from the data
 * binding library's mapping for that layout id, so it must be a subclass of this type or the cast
 * throws ClassCastException. As in the sibling binding, FeatureFlags.enabled blocks wrap each
 * step, and their return values, if any, are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Abstract, so the library's mapping for this layout must supply the concrete subclass. Through
 * ViewDataBinding it holds the root and the binding component.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor from the views the subclass passes in;
     * the class does no lookups of its own.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView ivTop;

    /**
     * Held as a RecyclerView; no adapter or layout manager is set up in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAmount;

    /**
     * Confirm and total-gold labels use ShapeTextView and the background uses ShapeView, so the
     * layout must declare those classes for these ids.
     */
    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final ShapeTextView tvTotalGold;

    @NonNull
    public final ShapeView viewBgContent;

    /**
     * Protected, so only a subclass builds it. _localFieldCount is passed to ViewDataBinding,
     * which uses it to size its tracking of observable fields; this class adds no fields of that
     * kind itself.
     */
    protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adLay, ImageView ivTop, RecyclerView recyclerView, TextView tvAmount,
            ShapeTextView tvConfirm, ShapeTextView tvTotalGold, ShapeView viewBgContent) {
        // The super call must come first in Java, so the root and component are stored before any
        // flag-gated block or field assignment runs.
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            com.fast.wifimaster.databinding.SystemQueries.formatResourceFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.probeAcosState();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
        }
        this.adLay = adLay;
        this.ivTop = ivTop;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvConfirm = tvConfirm;
        this.tvTotalGold = tvTotalGold;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Standard entry point. When root is non-null the inflated view gets layout params from it,
     * and it is added to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.countGroupsAndFormat();
            Code888.method27();
            androidx.databinding.Code888.method46();
        }
        // DataBindingUtil.getDefaultComponent returns null when no default component was set; the
        // value is passed along unchanged.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            com.donkingliang.groupedadapter.uc918.b();
            Code888.method34();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            SystemProbe.readEnvironment();
        }
        // Delegates to the deprecated four-argument overload, which does the inflation; this
        // method only supplies the default component.
        DialogDramaWithdrawBinding result = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            SystemProbe.computeMath();
            SystemProbe.probeRuntime();
            Code888.method62();
            com.fast.wifimaster.constant.SystemProbeUtils.toggleCompiler();
            com.donkingliang.groupedadapter.uc918.퉈();
            Code888.method59();
        }
        return result;
    }

    /**
     * Detached form: the two-argument overload inflates with a null root and false, so the caller
     * must place the returned root itself.
     */
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseState();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method68();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            com.donkingliang.groupedadapter.uc918.A();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseState();
            Code888.method66();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            Code888.method32();
        }
        // Routed through the deprecated (inflater, component) overload, not the three-argument
        // public one, so the default component is fetched only once on this path.
        DialogDramaWithdrawBinding result = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.donkingliang.groupedadapter.uc918.v();
            androidx.databinding.Code888.method4();
            Code888.method47();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            Code888.method42();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        }
        return result;
    }

    /**
     * Binds a view that was already inflated from this layout; the actual work is done by the
     * deprecated bind(view, component).
     */
    public static DialogDramaWithdrawBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.a();
            SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            com.donkingliang.groupedadapter.uc918.눠();
            androidx.databinding.Code888.method2();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            Code888.method41();
            androidx.databinding.Code888.method49();
            SystemProbe.probeThreads();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            Code888.method25();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            Code888.method44();
            Code888.method18();
            Code888.method81();
        }
        // The view and default component are handed on as they are; this method makes no check on
        // the view before delegating.
        DialogDramaWithdrawBinding result = bind(view, component);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method35();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
        }
        return result;
    }

    /**
     * Marked deprecated but still the path every public inflate takes in the end, so changing its
     * arguments affects all inflation.
     */
    @Deprecated
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        }
        // inflateInternal inflates the layout by its id and returns the binding made by the data
        // binding library's mapping; root and attachToRoot keep their usual LayoutInflater
        // meaning.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root,
                attachToRoot, component);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
        }
        // Unchecked cast: a mapping that returns another binding type for this layout id fails
        // here with ClassCastException.
        return (DialogDramaWithdrawBinding) binding;
    }

    /**
     * Deprecated, yet it is the only place the shown code calls ViewDataBinding.bind, so every
     * public bind passes through here.
     */
    @Deprecated
    public static DialogDramaWithdrawBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            Code888.method86();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            Code888.method87();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            androidx.databinding.Code888.method14();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            Code888.method2();
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.donkingliang.groupedadapter.uc918.e();
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            androidx.databinding.Code888.method6();
            Code888.method59();
        }
        // The argument order is component, view, layout id, unlike inflateInternal, where the
        // layout id comes before the root.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method34();
            Code888.method19();
        }
        return (DialogDramaWithdrawBinding) binding;
    }

    /**
     * Used by the one-argument inflate; it always inflates detached.
     */
    @Deprecated
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.donkingliang.groupedadapter.uc918.y();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.splitGroups();
            androidx.databinding.Code888.method1();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAndAsin();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            SystemProbe.getRecentMessages();
            Code888.method62();
            SystemProbe.countGroupsAndFormat();
            Code888.method42();
        }
        // Null root and false mean the view is neither attached nor given layout params from a
        // parent, matching the detached contract of the one-argument inflate.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null,
                false, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            SystemProbe.probeRuntime();
        }
        return (DialogDramaWithdrawBinding) binding;
    }
}
