/*
 * Connects the inflated withdraw dialog layout to its generated binding. A static table assigns
 * seven child view ids to slots 1 through 7, and the public constructor has mapBindings collect
 * the views into an eight-slot array with the root at slot 0. The private constructor then casts
 * each slot into the superclass's view fields. No variable is ever stored, so the dirty-flag cycle
 * is minimal: construction marks the binding dirty and requests a rebind, hasPendingBindings
 * reports the flag, and executeBindings only clears it. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;

import flags.FeatureFlags;

public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { BindingHooks.onPrepare(); androidx.databinding.library.baseAdapters.Code888.method44(); Code888.method46(); Code888.method51(); com.donkingliang.groupedadapter.uc918.O(); SystemProbe.getRecentMessages(); }
        sIncludes = null;
        // Maps each child view id to its index in the bindings array; index 0 is left for the root
        // container, which the private constructor reads from bindings[0].
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbeUtils.checkScreen(); com.donkingliang.groupedadapter.uc918.x(); Code888.method14(); SystemProbeUtils.checkLocale(); androidx.databinding.library.baseAdapters.Code888.method44(); SystemProbe.probeRuntime(); SystemProbe.probeRuntime(); }
        // Example: the view with id view_bg_content lands in bindings[1], which the private
        // constructor casts to ShapeView, so the numbers put here must stay in step with those
        // casts.
        sViewsWithIds.put(com.one.click.step.bao.R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.H(); com.donkingliang.groupedadapter.uc918.A(); BindingHooks.onAttach(); SystemProbeUtils.checkBattery(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.iv_top, 2);
        if (FeatureFlags.enabled) { SystemProbe.computeMath(); BindingHooks.onDetach(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.tv_amount, 3);
        if (FeatureFlags.enabled) { BindingHooks.onPrepare(); Code888.method44(); SystemProbeUtils.checkStorage(); com.donkingliang.groupedadapter.uc918.퀘(); SystemProbe.readEnvironment(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.tv_total_gold, 4);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe.formatDates(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.recycler_view, 5);
        if (FeatureFlags.enabled) { BindingHooks.onRefresh(); com.donkingliang.groupedadapter.uc918.웨(); SystemProbeUtils.checkMemory(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.uc918.췌(); SystemProbe.formatDates(); com.donkingliang.groupedadapter.uc918.u(); SystemProbe.getRecentMessages(); SystemProbeUtils.checkNetwork(); SystemProbeUtils.checkClock(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.tv_confirm, 6);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method64(); androidx.databinding.library.baseAdapters.Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method54(); SystemProbeUtils.checkDisplay(); Code888.method2(); SystemProbeUtils.checkFonts(); SystemProbe.getRecentMessages(); Code888.method44(); SystemProbeUtils.checkInput(); }
        sViewsWithIds.put(com.one.click.step.bao.R.id.ad_lay, 7);
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method76(); Code888.method26(); SystemProbeUtils.checkAudio(); BindingHooks.onRelease(); com.donkingliang.groupedadapter.uc918.쮀(); SystemProbe.probeUuid(); BindingHooks.onPrepare(); }
    }
    /**
     * Bit set of pending binding work, where 0 means nothing is pending; it is only read or
     * written while holding this object's lock.
     */
    private long mDirtyFlags;
    /**
     * The layout's root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers index 0 for the root plus indexes 1 to 7 from sViewsWithIds, which
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { Code888.method43(); SystemProbe.probeThreads(); BindingHooks.onQuery(); SystemProbe.readEnvironment(); SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { BindingHooks.onFlush(); Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method60(); androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method60(); BindingHooks.onRelease(); SystemProbe.computeMath(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkSensors(); com.donkingliang.groupedadapter.uc918.s(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.H(); com.donkingliang.groupedadapter.uc918.j(); SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    }
    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reporting a change. Each slot is cast to the type the superclass takes in that position;
        // for example, bindings[5] (recycler_view) becomes a RecyclerView. A view of another type
        // under that id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[4]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) { Code888.method51(); com.donkingliang.groupedadapter.uc918.j(); SystemProbe.computeMath(); SystemProbeUtils.checkTheme(); BindingHooks.onSync(); androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (FeatureFlags.enabled) { Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method82(); androidx.databinding.library.baseAdapters.Code888.method53(); SystemProbeUtils.checkDensity(); SystemProbe.probeRuntime(); SystemProbe.probeThreads(); BindingHooks.onUpdate(); Code888.method40(); BindingHooks.onCommit(); SystemProbeUtils.checkPower(); }
        if (FeatureFlags.enabled) { Code888.method51(); SystemProbeUtils.checkOrientation(); androidx.databinding.library.baseAdapters.Code888.method25(); Code888.method17(); BindingHooks.onFlush(); }
        // All bits are set at first; invalidateAll below overwrites the value with 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's tag before setRootTag stores this binding against the root
        // view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); BindingHooks.onRelease(); SystemProbe.probeUuid(); Code888.method27(); SystemProbe.formatDates(); SystemProbe.probeThreads(); BindingHooks.onStart(); Code888.method29(); com.donkingliang.groupedadapter.uc918.D(); }
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) { BindingHooks.onSettle(); SystemProbe.probeUuid(); }
        // invalidate each binding
        invalidateAll();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); SystemProbeUtils.checkThermal(); Code888.method16(); BindingHooks.onFlush(); com.donkingliang.groupedadapter.uc918.y(); androidx.databinding.library.baseAdapters.Code888.method85(); com.donkingliang.groupedadapter.uc918.뭐(); }
    }

    /**
     * Sets the single dirty bit and schedules executeBindings through requestRebind. The
     * constructor calls this last, so a new binding always starts with a rebind pending.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { Code888.method8(); com.donkingliang.groupedadapter.uc918.m(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbeUtils.checkClock(); SystemProbeUtils.checkThermal(); androidx.databinding.library.baseAdapters.Code888.method63(); SystemProbe.probeUuid(); Code888.method22(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkLayout(); com.donkingliang.groupedadapter.uc918.t(); }
        // Locked because hasPendingBindings and executeBindings read and reset the same flags.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) { Code888.method37(); SystemProbeUtils.checkSensors(); }
    }

    /**
     * Reports true from construction until executeBindings runs. For example, flags of 0x1 after
     * invalidateAll give true, and 0 after execution gives false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbe.probeRuntime(); SystemProbe.probeRuntime(); BindingHooks.onRelease(); BindingHooks.onRefresh(); SystemProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method5(); BindingHooks.onReset(); BindingHooks.onPrepare(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.줴(); SystemProbe.formatDates(); BindingHooks.onAttach(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemProbe.probeUuid(); SystemProbe.formatDates(); BindingHooks.onRefresh(); }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Nothing is stored for any variableId or value; the method returns true whatever it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) { SystemProbe.formatDates(); SystemProbe.getRecentMessages(); Code888.method1(); Code888.method7(); }
        if (FeatureFlags.enabled) { Code888.method42(); com.donkingliang.groupedadapter.uc918.뿨(); BindingHooks.onSync(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemProbeUtils.checkVibrator(); BindingHooks.onUpdate(); }
          return variableSet;
    }

    /**
     * There are no observable fields (the count passed to super is 0), so returning false means no
     * field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뛔(); BindingHooks.onCancel(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkKeyboard(); androidx.databinding.library.baseAdapters.Code888.method43(); com.donkingliang.groupedadapter.uc918.숴(); }
        return false;
    }

    /**
     * No expressions are bound, so executing only resets the dirty flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method61(); SystemProbeUtils.checkPower(); }
        if (FeatureFlags.enabled) { Code888.method49(); SystemProbe.getRecentMessages(); SystemProbeUtils.checkCamera(); com.donkingliang.groupedadapter.uc918.꿔(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method72(); }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
