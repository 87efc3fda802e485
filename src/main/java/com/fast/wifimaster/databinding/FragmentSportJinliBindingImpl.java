/*
 * Wires the views of the fragment_sport_jinli layout into a generated data binding. The static
 * block fills sViewsWithIds, which maps twenty view ids to slots 1 to 20; slot 0 is the root. The
 * public constructor has mapBindings fill a 21-slot array from that map. The private constructor
 * hands the slots to the superclass as typed views and then schedules a first rebind. Binding
 * state is a single dirty-flag word: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. All three touch the word under the instance lock. No variables or
 * observable fields are bound, so a rebind changes no view.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Concrete binding for the layout. The superclass exposes the typed view fields that the private
 * constructor fills.
 */
public class FragmentSportJinliBindingImpl extends FragmentSportJinliBinding  {

    /**
     * The layout has no included layouts that need their own bindings, so mapBindings receives
     * null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Each slot number is the
     * index the private constructor reads for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The calls inside every FeatureFlags block run only when the flag is true, and their
        // return values are discarded. The sIncludes and sViewsWithIds assignments and the put
        // calls sit outside those blocks, so the map is the same with the flag on or off.
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            Code888.method22();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.K();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.풰();
            com.donkingliang.groupedadapter.uc918.줴();
        }
        sIncludes = null;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemProbeUtils.calendarExpAdd();
            SystemQueries.hashAndPackages();
            Code888.method5();
            SystemQueries.computeAtan();
            Code888.method15();
            SystemProbeUtils.readEnvironmentVariable();
        }
        // Slot 0 never appears in this map because mapBindings keeps it for the root view, which
        // is located by its tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id view_bg_top lands in slot 1, and the private constructor
        // casts bindings[1] to a FrameLayout.
        sViewsWithIds.put(R.id.view_bg_top, 1);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.propsCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemProbe.readEnvironment();
            Code888.method29();
        }
        sViewsWithIds.put(R.id.view_top_white, 2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method63();
        }
        sViewsWithIds.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.K();
            Code888.method41();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.hashAndPackages();
            Code888.method37();
            Code888.method7();
        }
        sViewsWithIds.put(R.id.iv_records, 4);
        if (FeatureFlags.enabled) {
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.uc918.워();
        }
        sViewsWithIds.put(R.id.iv_settings, 5);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemQueries.probeRandomStacks();
            Code888.method18();
            SystemQueries.disableCompiler();
        }
        sViewsWithIds.put(R.id.tv_start, 6);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc918.z();
            SystemProbe.computeMath();
            SystemProbe.formatDates();
            SystemProbeUtils.collectTimestampAndSockets();
            SystemProbe.getRecentMessages();
        }
        // The radio group takes slot 7. Its two buttons rb_run and rb_walk take slots 8 and 9, and
        // both are cast to RadioButton.
        sViewsWithIds.put(R.id.radio_group, 7);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.probeResourceStreams();
            SystemProbe.hashAndPackages();
            Code888.method24();
            SystemQueries.hashAndPackages();
            SystemQueries.probeThreadsAndUuid();
        }
        sViewsWithIds.put(R.id.rb_run, 8);
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbeUtils.hideWarningAndFloorMod();
        }
        sViewsWithIds.put(R.id.rb_walk, 9);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            com.donkingliang.groupedadapter.uc918.쿼();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbeUtils.probeFuseAndEnv();
        }
        sViewsWithIds.put(R.id.view_bottom, 10);
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndPackages();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc918.A();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.compileAndReport();
        }
        sViewsWithIds.put(R.id.iv_walk_logo, 11);
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method36();
            SystemProbeUtils.disableCompilerAndFormat();
            SystemProbe.getRecentMessages();
            Code888.method26();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.getRecentMessages();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        sViewsWithIds.put(R.id.tvTodayWalk, 12);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleExpAndStream();
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.probeFuseAndEnv();
        }
        sViewsWithIds.put(R.id.layout_datas, 13);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        sViewsWithIds.put(R.id.tv_tag, 14);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.compileAndPrint();
            SystemProbe.computeMath();
            SystemProbeUtils.propsCurrentThread();
            com.donkingliang.groupedadapter.uc918.a();
        }
        sViewsWithIds.put(R.id.tv_duration, 15);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
        }
        sViewsWithIds.put(R.id.tv_time, 16);
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbe.probeRuntime();
            Code888.method46();
        }
        sViewsWithIds.put(R.id.tvWalk, 17);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
        }
        sViewsWithIds.put(R.id.tv_miles, 18);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkNullAndCosh();
            SystemProbe.probeRuntime();
            Code888.method39();
            Code888.method37();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method18();
        }
        sViewsWithIds.put(R.id.tvKCal, 19);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.getRecentMessages();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.calendarExpAdd();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.packagesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.donkingliang.groupedadapter.uc918.d();
            SystemProbe.readEnvironment();
            SystemProbeUtils.parseUuidAndFormat();
        }
        // This is the last and highest slot, 20, which is why the public constructor asks
        // mapBindings for 21 entries (indices 0 through 20).
        sViewsWithIds.put(R.id.tv_energy, 20);
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndPackages();
        }
    }
    /**
     * Only bit 0x1 is ever set by invalidateAll. Any nonzero value means a rebind is pending, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills an Object array of size 21. Slot 0
     * gets the tagged root, and the other slots follow the ids in sViewsWithIds. Because the first
     * statement delegates to the private constructor, the FeatureFlags blocks below run only after
     * the fields are set and invalidateAll has already been called.
     */
    public FragmentSportJinliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbeUtils.resourceExpMax();
            Code888.method43();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.calcArcCosineAlt();
            androidx.databinding.library.baseAdapters.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.getRecentMessages();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.compileAndReport();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            Code888.method48();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.bindTarget();
            com.donkingliang.groupedadapter.uc918.i();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.readEnvironment();
            SystemProbe.formatDates();
        }
    }
    /**
     * Passes the slots to the superclass in the order of its parameters, not in index order. The
     * first view argument is bindings[4], the iv_records ImageView, and bindings[1] comes near the
     * end as a FrameLayout. The 0 after root is the number of observable local fields, which is
     * why onFieldChange never has anything to react to. If a slot holds a view of another type,
     * the cast throws ClassCastException here.
     */
    private FragmentSportJinliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.fast.wifimaster.vi.widget.shape.ShapeConstraintLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[10]
            , (android.view.View) bindings[2]
            );
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndPackages();
            com.donkingliang.groupedadapter.uc918.u();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.s();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.disableCompiler();
            Code888.method19();
            com.donkingliang.groupedadapter.uc918.i();
            SystemProbeUtils.checkSystemProperties();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method8();
            SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        // -1L sets every bit, so the binding already counts as dirty while construction continues.
        // invalidateAll below replaces this with 0x1.
        mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to find slot 0, once the mapping is done.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method42();
            com.donkingliang.groupedadapter.uc918.I();
            com.donkingliang.groupedadapter.uc918.l();
            com.donkingliang.groupedadapter.uc918.훠();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.e();
            Code888.method7();
            Code888.method3();
        }
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbeUtils.probeUuidStub();
            SystemProbe.probeUuid();
            SystemQueries.probeThreadsAndUuid();
        }
        // Called last so that the rebind is requested only after every field has been assigned.
        invalidateAll();
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemProbeUtils.runClassCompilation();
            SystemQueries.computeAtan();
            SystemProbeUtils.calendarEqualsHash();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemProbe.computeMath();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemProbeUtils.compileAndClearCalendar();
            SystemProbeUtils.probeStackTraces();
            SystemProbe.computeMath();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.뤠();
            SystemQueries.hashAndPackages();
            SystemProbe.hashAndPackages();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbeUtils.checkHiddenWarningAndObjects();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uc918.f();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbeUtils.streamsAndCompile();
            SystemQueries.hashAndPackages();
            SystemQueries.probeResource();
            SystemProbe.hashAndPackages();
            Code888.method4();
            SystemProbeUtils.maxAcosCompile();
        }
        // The flag word is written under the same lock that guards its reads in hasPendingBindings
        // and its clearing in executeBindings, so callers on different threads see one consistent
        // value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass collapse into one rebind.
        requestRebind();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method36();
            com.donkingliang.groupedadapter.uc918.H();
            com.donkingliang.groupedadapter.uc918.웨();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method21();
            Code888.method23();
        }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemQueries.probeResource();
            SystemQueries.disableCompiler();
            Code888.method38();
            SystemProbeUtils.compileAndReport();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemProbeUtils.checkNullAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.donkingliang.groupedadapter.uc918.s();
            com.donkingliang.groupedadapter.uc918.f();
        }
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.hashAndPackages();
            Code888.method13();
            Code888.method24();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            Code888.method37();
        }

        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.bindTarget();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.donkingliang.groupedadapter.uc918.w();
            Code888.method39();
            Code888.method15();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.I();
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbeUtils.disableCompilerAndFormat();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbeUtils.compileAndPrint();
            Code888.method44();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbeUtils.readRecentMessages();
        }

        return true;
    }
}
