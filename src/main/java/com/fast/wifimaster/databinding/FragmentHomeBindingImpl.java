/*
 * Connects the home screen layout to a MetricsViewModel and a PalmHomeFragment.ClickHandler. Five
 * LiveData values from the view model become the step, mile, day and calorie texts, and they also
 * choose finished or unfinished art for seven puzzle images; three tappable layers forward clicks
 * to the handler. State is shared through mDirtyFlags, a bit set guarded by the object lock:
 * setVm, setClick, invalidateAll and the LiveData change handlers reached from onFieldChange set
 * bits, and executeBindings takes and clears them, then refreshes only the views whose bits were
 * set. Bits 0x1 to 0x10 stand for the five LiveData slots, 0x20 for the view model, 0x40 for the
 * click handler and 0x80 for a full refresh. The constructor must map all 41 views before any
 * field is used, and it ends with invalidateAll so the first pass fills everything. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, and the binding code never uses
 * their results.
 */
package com.fast.wifimaster.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.MetricsViewModel;
import com.fast.wifimaster.clicklistener.PositionClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.BitUtils;
import com.fast.wifimaster.view.fragment.home.PalmHomeFragment;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Implements the click callback itself, so the three PositionClickListener instances built in the
 * constructor all report back into _internalCallbackOnClick, each with its own fixed id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Null because the layout declares no included sub-layouts; it is passed straight through to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 15 to 40 of the bindings array, for views that are looked up
     * by id. The lower slots 0 to 14 are not listed here and are filled by mapBindings from the
     * layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 for the getFirstCount LiveData (local slot 0), 0x2 for
     * getFirstRatio (slot 1), 0x4 for getThirdCount (slot 2), 0x8 for getSecondCount (slot 3),
     * 0x10 for getSecondRatio (slot 4), 0x20 for the view model, 0x40 for the click handler and
     * 0x80 for a full refresh. Every read and write happens inside synchronized (this), so a bit
     * set from another thread is not lost between the read in executeBindings and its reset to 0.
     */
    private long mDirtyFlags;
    /**
     * Root scroll view taken from slot 0. The super call does not receive slot 0, so this class
     * keeps its own reference to it and clears its tag in the constructor.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Layer taken from slot 13, which the super call also leaves out. It receives mCallback2, so a
     * tap on it reaches openRunPage.
     */
    @NonNull
    private final Layer mboundView13;
    /**
     * Layer taken from slot 14, likewise kept only here. It receives mCallback3, whose taps reach
     * openRunPageSecond.
     */
    @NonNull
    private final Layer mboundView14;
    /**
     * Listener with id 2. It is created once in the constructor and is attached to mboundView13
     * each time a pass sees the 0x80 bit.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Listener with id 1. It is attached to the inherited layer view, and its taps call
     * updateFlagMask on the current handler.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Listener with id 3, attached to mboundView14. Because the three listeners are final, they
     * never need rebinding after the first full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    static {
        // Each FeatureFlags.enabled block stands apart from the binding work: none of its calls
        // yields a value that is kept, so the id table built below is the same whether or not the
        // flag is set.
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbeUtils.gatherThreadAndPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
        }
        // No included layouts exist, so nothing is bound through sIncludes.
        sIncludes = null;
        // Filled one id at a time below. Each put pairs a view id with the fixed slot that the
        // private constructor later casts out of the bindings array, so a slot number here and its
        // cast in the super call must stay in step.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
        }
        sViewsWithIds = array;
        // Slot 15, view_bg_top, is handed to the superclass as a plain View.
        sViewsWithIds.put(R.id.view_bg_top, 15);
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            Code888.method21();
            androidx.databinding.Code888.method21();
            SystemProbeUtils.clearPropAcos();
        }
        sViewsWithIds.put(R.id.tv_tips, 16);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readResourceStreams();
            Code888.method10();
        }
        sViewsWithIds.put(R.id.view_bg_miles, 17);
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            Code888.method8();
            SystemProbeUtils.checkPackagesAndLocks();
            SystemQueries.parseDateAndCompile();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeRandomValues();
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbe.probeThreads();
        }
        // Slot 18, iv_miles, is cast to ImageView in the super call, so the layout view with this
        // id must be an ImageView or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.iv_miles, 18);
        if (FeatureFlags.enabled) {
            Code888.method42();
        }
        // Slots 19 and 20 go to TextView parameters. The same type rule applies to every slot: the
        // view type in the layout must match the cast in the private constructor.
        sViewsWithIds.put(R.id.textView10, 19);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            Code888.method69();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbeUtils.calendarExpAdd();
        }
        sViewsWithIds.put(R.id.textView13, 20);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.compileAndPrint();
            SystemProbe.probeUuid();
            SystemQueries.probeStackTraces();
        }
        sViewsWithIds.put(R.id.view_bg_kas, 21);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.checkFuseAndConsole();
            SystemProbe.probeThreads();
            SystemProbeUtils.compileAndPrint();
            Code888.method85();
        }
        // Slot 22, imageView, is the first view argument of the super call, ahead of the lower
        // numbered slots.
        sViewsWithIds.put(R.id.imageView, 22);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.asinLocale();
            androidx.databinding.Code888.method43();
            SystemProbeUtils.checkNullAndCosh();
            Code888.method57();
            Code888.method29();
            Code888.method40();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method82();
        }
        sViewsWithIds.put(R.id.textView11, 23);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method7();
            Code888.method69();
            androidx.databinding.Code888.method18();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemQueries.probeRandomStacks();
        }
        sViewsWithIds.put(R.id.tv_my_records, 24);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbe.getRecentMessages();
        }
        // Slots 25 and 26 are background views passed to the superclass as plain View, so their
        // concrete layout type does not matter.
        sViewsWithIds.put(R.id.view_bg_records, 25);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        sViewsWithIds.put(R.id.view_bg_days, 26);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndPrint();
            Code888.method27();
            SystemProbe.readEnvironment();
            Code888.method33();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbe.formatDates();
        }
        sViewsWithIds.put(R.id.view_helper1, 27);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method37();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method17();
            SystemProbeUtils.localeAndFormat();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.f();
        }
        sViewsWithIds.put(R.id.view_helper2, 28);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.computeAtan();
            SystemProbeUtils.calendarExpAdd();
        }
        sViewsWithIds.put(R.id.view_helper3, 29);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.inspectThreadAndCalendar();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        sViewsWithIds.put(R.id.view_helper4, 30);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            Code888.method87();
            SystemProbe.formatDates();
        }
        sViewsWithIds.put(R.id.view_helper5, 31);
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.formatDates();
        }
        sViewsWithIds.put(R.id.view_helper6, 32);
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.Code888.method2();
            Code888.method81();
        }
        sViewsWithIds.put(R.id.tv_my_activite, 33);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            SystemProbeUtils.packagesAndNotify();
            com.donkingliang.groupedadapter.uc918.퉤();
            androidx.databinding.Code888.method23();
            Code888.method77();
            SystemQueries.disableCompiler();
            SystemProbe.probeRuntime();
        }
        sViewsWithIds.put(R.id.view_bg_activite, 34);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbeUtils.nullPackage();
            com.donkingliang.groupedadapter.uc918.H();
        }
        sViewsWithIds.put(R.id.iv_jump, 35);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbeUtils.hashLocale();
            SystemProbeUtils.localeHashAbs();
            SystemProbe.getRecentMessages();
        }
        sViewsWithIds.put(R.id.tv_jump, 36);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbeUtils.formatCurrentTime();
            Code888.method47();
            Code888.method51();
            androidx.databinding.Code888.method1();
        }
        sViewsWithIds.put(R.id.tv_jump_go, 37);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadCountCheck();
            SystemQueries.probeRandomValues();
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbeUtils.readEnvironmentVariable();
            SystemProbeUtils.calendarExpAdd();
            SystemProbe.readEnvironment();
        }
        sViewsWithIds.put(R.id.iv_dance, 38);
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        sViewsWithIds.put(R.id.tv_dance, 39);
        if (FeatureFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method42();
            SystemQueries.printLocale();
        }
        // Slot 40, tv_dance_go, is the highest index used. That is why mapBindings is asked for 41
        // slots, one for each index from 0 to 40.
        sViewsWithIds.put(R.id.tv_dance_go, 40);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            SystemQueries.disableCompiler();
            SystemProbe.formatDates();
        }
    }

    /**
     * Public entry point. It maps the views first, then the private constructor receives the
     * filled array and finishes with the first invalidateAll. The flag-guarded call here runs only
     * after all of that has completed.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Java allows no statement before this(...), so the mapping is done by the static helper
        // inside the argument list.
        this(component, view, mapViews(component, view));
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
        }
    }

    // Runs the guarded checks and maps the layout's views before the binding fields are set up.
    private static Object[] mapViews(DataBindingComponent component, View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.donkingliang.groupedadapter.uc918.n();
            com.donkingliang.groupedadapter.uc918.y();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        // Builds an array of 41 slots, one per view index 0 to 40. Views named in sViewsWithIds
        // land at their listed slots and the rest at their layout slots. The private constructor
        // relies on these exact positions when it casts each slot, so adding a view means changing
        // 41, sViewsWithIds and the super call together.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 41, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatFloor();
            Code888.method37();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.uc918.궤();
            SystemProbeUtils.inspectThreadAndCalendar();
            SystemQueries.probeRandomValues();
            SystemProbeUtils.hashLocale();
            com.donkingliang.groupedadapter.uc918.p();
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method76();
            SystemQueries.computeAtan();
            SystemQueries.queryDefaultZone();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        // Returned unchanged; none of the guarded calls between mapping and here touch it.
        return bindings;
    }

    /**
     * Handles change notices for local slot 4, the LiveData from getSecondRatio. A fieldId of 0
     * marks a change of the whole value: bit 0x10 is set, and true is returned so the framework
     * schedules a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmCalories(MutableLiveData<Float> vmCalories, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyExp();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            Code888.method28();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.G();
            androidx.databinding.Code888.method39();
            Code888.method86();
            SystemQueries.probeSystemProperties();
        }
        // LiveData observers in the data binding library report changes with fieldId 0, so only
        // that id marks the binding dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local slot 2, the getThirdCount LiveData. Bit 0x4 is set, which on the next pass
     * rebuilds only the days text in tvDays, unless other bits are also pending.
     */
    private boolean onChangeVmCheckDays(MutableLiveData<Integer> vmCheckDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.D();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method16();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemQueries.computeAtan();
            SystemProbeUtils.checkNullAndCosh();
            com.donkingliang.groupedadapter.uc918.k();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method73();
            com.donkingliang.groupedadapter.uc918.u();
            Code888.method35();
            androidx.databinding.Code888.method23();
            SystemProbe.computeMath();
            SystemProbeUtils.readPropertyLocale();
            com.donkingliang.groupedadapter.uc918.J();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbe.getRecentMessages();
            SystemQueries.probeSystemProperties();
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local slot 3, the getSecondCount LiveData. Bit 0x8 is set, which on the next pass
     * recomputes all seven puzzle images from the new bit mask value.
     */
    private boolean onChangeVmCheckNums(MutableLiveData<Integer> vmCheckNums, int fieldId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.E();
            SystemProbeUtils.checkLocaleAbs();
            SystemProbeUtils.localeHashAbs();
            Code888.method9();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.probeUuid();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesAndNotify();
            androidx.databinding.Code888.method18();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.probeRuntime();
            SystemProbeUtils.checkPackagesAndLocks();
            SystemProbe.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.normalizeLocale();
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local slot 1, the getFirstRatio LiveData. Bit 0x2 is set, so the next pass reformats
     * the miles text in tvMilesNums.
     */
    private boolean onChangeVmMiles(MutableLiveData<Float> vmMiles, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method23();
            SystemProbeUtils.readPropertyLocale();
            SystemQueries.probeRandomValues();
            SystemProbe.getRecentMessages();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.L();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local slot 0, the getFirstCount LiveData. Bit 0x1 is set, so the next pass rebuilds
     * the steps text in tvWalkNums.
     */
    private boolean onChangeVmSteps(MutableLiveData<Integer> vmSteps, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.computeCosine();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.acosBeforeAbs();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a tap by the id its PositionClickListener was built with: 1 calls updateFlagMask,
     * 2 calls openRunPage and 3 calls openRunPageSecond; any other id does nothing. mClick is read
     * at tap time, so a handler passed to setClick is used from the next tap on, and a null
     * handler turns the tap into a no-op instead of throwing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            SystemQueries.parseDateAndCompile();
            androidx.databinding.Code888.method19();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.readEnvFlag();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
        // The checks are inverted and nested. The innermost test handles id 3, the middle else
        // handles id 2, and the outer else at the bottom handles id 1.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    // Copied into a local so the null check and the call use the same reference,
                    // even if setClick replaces the field on another thread in between.
                    PalmHomeFragment.ClickHandler click = this.mClick;
                    if (click != null) {
                        click.openRunPageSecond();
                        if (FeatureFlags.enabled) {
                            SystemQueries.probeClassLoaderAndEnv();
                            com.donkingliang.groupedadapter.uc918.o();
                            com.donkingliang.groupedadapter.uc918.h();
                            Code888.method67();
                            androidx.databinding.Code888.method3();
                        }
                    }
                }
            } else {
                // Same pattern for id 2: read the handler once, skip silently if none has been
                // set.
                PalmHomeFragment.ClickHandler click = this.mClick;
                if (click != null) {
                    click.openRunPage();
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        Code888.method31();
                        com.donkingliang.groupedadapter.uc918.u();
                        SystemProbe.readEnvironment();
                        Code888.method28();
                        com.donkingliang.groupedadapter.uc918.C();
                        SystemProbeUtils.clearPropertyAndParse();
                        SystemProbe.computeMath();
                    }
                }
            }
        } else {
            // Id 1 reaches here through the outer else. As in the other branches, the guarded
            // calls run only after the handler has actually been called.
            PalmHomeFragment.ClickHandler click = this.mClick;
            if (click != null) {
                click.updateFlagMask();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.measureClock();
                    SystemProbeUtils.readEnvFlag();
                    androidx.databinding.Code888.method16();
                    androidx.databinding.Code888.method20();
                    SystemProbeUtils.calendarDiff();
                    SystemProbe.probeRuntime();
                    SystemQueries.probeSystemProperties();
                    androidx.databinding.Code888.method21();
                }
            }
        }
    }

    /**
     * Applies pending changes to the views. It takes and clears mDirtyFlags, then handles each
     * LiveData whose own bit, the view model bit 0x20 or the full-refresh bit 0x80 is set: it
     * re-registers that LiveData from the current view model, reads its value and computes display
     * data. Afterwards it writes each result into its view under the same mask. Example: after
     * setVm, dirtyFlags is 0x20, so masks 0xa1 to 0xb0 all match and every text and image is
     * refreshed; after only a steps change, dirtyFlags is 0x1 and only tvWalkNums is set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.printLocale();
            androidx.databinding.Code888.method30();
            SystemProbe.probeUuid();
            SystemProbe.probeThreads();
            SystemProbeUtils.readResourceStreams();
            androidx.databinding.Code888.method44();
            SystemProbeUtils.hideWarningAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            Code888.method6();
            SystemProbe.computeMath();
            Code888.method39();
        }
        long dirtyFlags;
        // Read and reset happen under one lock. A bit set by a setter after this point therefore
        // survives for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once for the whole pass, so all five getters below use the same view model. If
        // setVm swaps it meanwhile, that call sets 0x20 and requests another pass.
        MetricsViewModel vm = this.mVm;
        // Only caloriesText starts as null. Inside the 0xbf branch it is assigned only when 0xb0
        // matches, while every other value gets a value on both sides of its own test.
        String caloriesText = null;
        String stepsText;
        String milesText;
        String daysText;
        Drawable puzzle1Drawable;
        Drawable puzzle2Drawable;
        Drawable puzzle5Drawable;
        Drawable puzzle3Drawable;
        Drawable puzzle4Drawable;
        Drawable puzzle7Drawable;
        Drawable puzzle6Drawable;
        // 0xbf is every bit except 0x40. A pass caused only by setClick therefore skips all value
        // work, because taps read the handler directly.
        if ((0xbfL & dirtyFlags) != 0L) {
            // 0xa1 is 0x80 | 0x20 | 0x1, so the steps text is rebuilt on a full refresh, on a new
            // view model, or on a change in local slot 0.
            if ((dirtyFlags & 0xa1L) != 0L) {
                LiveData data;
                if (vm != null) {
                    // getFirstCount supplies the LiveData for slot 0, and its value is shown as
                    // the steps number.
                    data = vm.getFirstCount();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method23();
                    }
                } else {
                    data = null;
                }
                // Registers this binding as an observer of the current LiveData at local slot 0,
                // replacing any earlier registration for that slot. Passing null when there is no
                // view model removes the old registration, so changes from a discarded view model
                // no longer mark this binding dirty.
                updateLiveDataRegistration(0, data);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.clearPropertyAndParse();
                    com.donkingliang.groupedadapter.uc918.z();
                    SystemQueries.resetCalendarLocale();
                    SystemProbeUtils.clearPropertyExp();
                    Code888.method4();
                    androidx.databinding.Code888.method16();
                    com.donkingliang.groupedadapter.uc918.E();
                    Code888.method84();
                    SystemQueries.printLocale();
                }
                Integer steps;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        SystemQueries.probeClassLoaderAndEnv();
                        SystemProbeUtils.trimLocale();
                    }
                    // The value is cast to Integer, so the LiveData at slot 0 must hold Integer
                    // values; any other type throws ClassCastException here.
                    steps = (Integer) value;
                } else {
                    steps = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method48();
                    Code888.method81();
                    SystemQueries.runCompilerAndPrint();
                }
                // StringBuilder.append(Object) writes "null" for a null reference. With no view
                // model or no value yet, the steps text therefore reads null; a value of 1234
                // becomes "1234".
                StringBuilder appended = builder.append(steps);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.뤄();
                }
                // Appending the empty string adds nothing, so the final text is only the number.
                StringBuilder completed = appended.append("");
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.A();
                    Code888.method42();
                    SystemProbeUtils.acosBeforeAbs();
                    Code888.method67();
                    SystemQueries.runCompilerAndPrint();
                    SystemProbe.probeThreads();
                    Code888.method74();
                }
                stepsText = completed.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    SystemProbeUtils.localeHashAbs();
                    com.donkingliang.groupedadapter.uc918.눼();
                    com.donkingliang.groupedadapter.uc918.꿰();
                    SystemProbeUtils.clearPropertyAndParse();
                    androidx.databinding.Code888.method45();
                    com.donkingliang.groupedadapter.uc918.i();
                }
            } else {
                stepsText = null;
            }
            // 0xa2 is 0x80 | 0x20 | 0x2: the miles text from getFirstRatio at local slot 1 is
            // rebuilt on a full refresh, a new view model or a change in that LiveData.
            if ((dirtyFlags & 0xa2L) != 0L) {
                LiveData data;
                if (vm != null) {
                    data = vm.getFirstRatio();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.O();
                        SystemProbe.formatDates();
                        SystemQueries.checkFuseAndConsole();
                    }
                } else {
                    data = null;
                }
                // Slot 1 is registered the same way as slot 0, and a null view model removes the
                // earlier observer.
                updateLiveDataRegistration(1, data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method48();
                    androidx.databinding.Code888.method19();
                    SystemProbeUtils.asinLocale();
                    androidx.databinding.Code888.method37();
                }
                Float miles;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.enabled) {
                        Code888.method53();
                        SystemProbeUtils.enumerateProperties();
                        androidx.databinding.Code888.method50();
                        androidx.databinding.Code888.method35();
                        Code888.method46();
                        com.donkingliang.groupedadapter.uc918.O();
                    }
                    // The value must be a Float; a different type throws ClassCastException.
                    miles = (Float) value;
                } else {
                    miles = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemQueries.compareCalendarAndMod();
                    androidx.databinding.Code888.method46();
                    androidx.databinding.Code888.method7();
                    SystemQueries.probeCompilerAndUuid();
                    com.donkingliang.groupedadapter.uc918.K();
                }
                // A Float is appended through Float.toString, so 2.5f shows as 2.5 and 3f as 3.0,
                // with no rounding and no unit added; a null value shows as null.
                StringBuilder appended = builder.append(miles);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26();
                    SystemQueries.printLocale();
                    com.donkingliang.groupedadapter.uc918.L();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method34();
                    SystemProbe.probeThreads();
                    SystemProbeUtils.hashLocale();
                    SystemQueries.probeCompilerAndUuid();
                    com.donkingliang.groupedadapter.uc918.붸();
                    com.donkingliang.groupedadapter.uc918.풰();
                }
                StringBuilder completed = appended.append("");
                if (FeatureFlags.enabled) {
                    SystemQueries.checkFuseAndConsole();
                    com.donkingliang.groupedadapter.uc918.r();
                    com.donkingliang.groupedadapter.uc918.풔();
                    SystemProbeUtils.scanPackages();
                    SystemQueries.queryDefaultZone();
                    Code888.method81();
                    com.donkingliang.groupedadapter.uc918.J();
                    androidx.databinding.Code888.method31();
                    SystemQueries.probeRandomValues();
                }
                // This string is only written to tvMilesNums later, under the same 0xa2 test.
                milesText = completed.toString();
                if (FeatureFlags.enabled) {
                    Code888.method78();
                    Code888.method13();
                    SystemProbe.probeThreads();
                }
            } else {
                milesText = null;
            }
            // 0xa4 is 0x80 | 0x20 | 0x4: the days text from getThirdCount at local slot 2 is
            // rebuilt on a full refresh, a new view model or a change in that LiveData.
            if ((dirtyFlags & 0xa4L) != 0L) {
                LiveData data;
                if (vm != null) {
                    data = vm.getThirdCount();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.readEnvFlag();
                    }
                } else {
                    data = null;
                }
                // Slot 2 is registered like the others. Its change notices arrive in
                // onChangeVmCheckDays, which sets 0x4.
                updateLiveDataRegistration(2, data);
                if (FeatureFlags.enabled) {
                    Code888.method44();
                    com.donkingliang.groupedadapter.uc918.l();
                    com.donkingliang.groupedadapter.uc918.뤠();
                    SystemProbeUtils.stripWhitespace();
                    Code888.method85();
                    SystemProbeUtils.checkNullAndCosh();
                    androidx.databinding.Code888.method27();
                }
                Integer days;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method34();
                        Code888.method60();
                        SystemProbeUtils.roundLocale();
                        Code888.method68();
                    }
                    // The value must be an Integer; a null value stays null and is later written
                    // as null inside the text.
                    days = (Integer) value;
                } else {
                    days = null;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    Code888.method77();
                    com.donkingliang.groupedadapter.uc918.췌();
                    SystemProbeUtils.localeAndFormat();
                }
                // The days text is built in two stages. The first stage is the result of
                // StringResolver.resolveString("") followed by the number. A second builder then
                // appends another resolveString("") result, so the number sits between the two
                // resolved parts.
                StringBuilder withPrefix = builder.append(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.clearPropNameUuid();
                    com.donkingliang.groupedadapter.uc918.뒈();
                    SystemProbe.getRecentMessages();
                    SystemProbe.readEnvironment();
                    SystemQueries.compareCalendarAndMod();
                    Code888.method77();
                    androidx.databinding.Code888.method25();
                    SystemProbeUtils.warnLocale();
                    SystemProbeUtils.readEnvironmentVariable();
                }
                StringBuilder withDays = withPrefix.append(days);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    SystemQueries.checkFuseAndConsole();
                    Code888.method21();
                    SystemProbe.readEnvironment();
                    SystemProbeUtils.parseProperty();
                    SystemQueries.computeAtan();
                }
                // First stage done: the leading resolved part plus the day count, for example that
                // part followed by 7 for a value of 7.
                String daysValue = withDays.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    SystemQueries.probeRandomStacks();
                    androidx.databinding.Code888.method37();
                    SystemQueries.compareCalendarAndMod();
                    Code888.method45();
                }
                StringBuilder wrapper = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemQueries.probeStackTraces();
                    SystemProbeUtils.stripWhitespace();
                    Code888.method41();
                    com.donkingliang.groupedadapter.uc918.숴();
                    SystemProbe.probeRuntime();
                    Code888.method38();
                    Code888.method55();
                }
                // The second builder starts from the finished first stage, so nothing is lost
                // between the two builders.
                StringBuilder wrapped = wrapper.append(daysValue);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuid();
                    Code888.method85();
                    com.donkingliang.groupedadapter.uc918.o();
                    SystemProbeUtils.readEnvironmentVariable();
                    SystemQueries.printLocale();
                    SystemProbeUtils.threadCountCheck();
                    Code888.method54();
                    SystemProbe.computeMath();
                    SystemProbe.getRecentMessages();
                    Code888.method22();
                }
                StringBuilder withSuffix = wrapped.append(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    SystemProbeUtils.compileSnapshot();
                }
                // Final days text: leading part, number, trailing part. It reaches the screen only
                // through the 0xa4 test near the end of this method.
                daysText = withSuffix.toString();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.뛔();
                    androidx.databinding.Code888.method19();
                    SystemQueries.probeCompilerAndUuid();
                }
            } else {
                daysText = null;
            }
            // 0xa8 is 0x80 | 0x20 | 0x8 and covers the bit mask value from getSecondCount at local
            // slot 3. The masked value is kept in a local because the first puzzle test below
            // reuses it.
            long puzzleDirty = dirtyFlags & 0xa8L;
            if (puzzleDirty != 0L) {
                LiveData data;
                if (vm != null) {
                    // getSecondCount supplies the value whose mask bits decide each puzzle's
                    // image.
                    data = vm.getSecondCount();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method31();
                        SystemQueries.probeCompilerAndUuid();
                        SystemProbe.probeThreads();
                        SystemProbe.probeThreads();
                        com.donkingliang.groupedadapter.uc918.l();
                        com.donkingliang.groupedadapter.uc918.궈();
                        androidx.databinding.Code888.method1();
                        SystemQueries.probeCompilerAndUuid();
                        Code888.method15();
                        SystemQueries.probeRandomValues();
                    }
                } else {
                    data = null;
                }
                // Slot 3 is registered so that a later change reaches onChangeVmCheckNums and sets
                // 0x8.
                updateLiveDataRegistration(3, data);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.i();
                    SystemProbe.probeThreads();
                }
                Integer checkNums;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method27();
                        SystemQueries.checkFuseAndConsole();
                        SystemQueries.runCompilerAndPrint();
                        SystemQueries.probeClassLoaderAndEnv();
                        SystemProbe.probeRuntime();
                    }
                    checkNums = (Integer) value;
                } else {
                    checkNums = null;
                }
                // safeUnbox turns a null Integer into 0. With no view model or no value, all seven
                // puzzles therefore take their unfinished images instead of the pass failing on
                // unboxing.
                int safeUnbox = ViewDataBinding.safeUnbox(checkNums);
                if (FeatureFlags.enabled) {
                    Code888.method74();
                    com.donkingliang.groupedadapter.uc918.d();
                    SystemProbeUtils.queryLocale();
                    Code888.method70();
                }
                // Each puzzle is tested against its own power-of-two mask: 1, 2, 4, 8, 16, 32 and
                // 64 for puzzles 1 to 7. In those numbers, a stored value of 5 is 1 + 4 and so
                // holds the masks of puzzles 1 and 3, while 2, 8, 16, 32 and 64 are absent.
                boolean puzzle1Finished = BitUtils.hasFlag(safeUnbox, 1);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.formatZone();
                    com.donkingliang.groupedadapter.uc918.E();
                    SystemQueries.probeThreadsAndUuid();
                }
                boolean puzzle2Finished = BitUtils.hasFlag(safeUnbox, 2);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    androidx.databinding.Code888.method20();
                    SystemQueries.probeSystemProperties();
                    SystemProbeUtils.checkLocaleAbs();
                    androidx.databinding.Code888.method43();
                    Code888.method64();
                }
                // The masks are tested out of order (puzzle 5 before 3 and 4, 7 before 6). Each
                // result goes into its own variable, so the order has no effect on the images
                // chosen.
                boolean puzzle5Finished = BitUtils.hasFlag(safeUnbox, 16);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.췌();
                    com.donkingliang.groupedadapter.uc918.뿨();
                    com.donkingliang.groupedadapter.uc918.z();
                    com.donkingliang.groupedadapter.uc918.t();
                    SystemProbeUtils.shiftCalendar();
                }
                boolean puzzle3Finished = BitUtils.hasFlag(safeUnbox, 4);
                if (FeatureFlags.enabled) {
                    SystemQueries.probeClassLoaderAndEnv();
                    SystemProbe.computeMath();
                    SystemProbe.formatDates();
                    SystemProbe.probeThreads();
                    androidx.databinding.Code888.method14();
                    com.donkingliang.groupedadapter.uc918.a();
                    SystemProbeUtils.asinLocale();
                    androidx.databinding.Code888.method36();
                    SystemQueries.queryDefaultZone();
                    SystemProbe.computeMath();
                }
                boolean puzzle4Finished = BitUtils.hasFlag(safeUnbox, 8);
                if (FeatureFlags.enabled) {
                    SystemQueries.printLocale();
                    SystemProbe.readEnvironment();
                }
                boolean puzzle7Finished = BitUtils.hasFlag(safeUnbox, 64);
                if (FeatureFlags.enabled) {
                    SystemProbe.computeMath();
                    Code888.method70();
                    Code888.method30();
                    com.donkingliang.groupedadapter.uc918.줴();
                    SystemQueries.disableCompiler();
                }
                boolean puzzle6Finished = BitUtils.hasFlag(safeUnbox, 32);
                if (FeatureFlags.enabled) {
                    SystemQueries.probeSystemProperties();
                }
                // Records each puzzle's outcome in higher bits of the local copy only, one pair
                // per puzzle; for example, 524288 marks puzzle 1 finished and 262144 unfinished.
                // mDirtyFlags itself is not touched. Once 0xa8 has matched, the repeated 0xa8
                // tests below stay true, because bits are only ever added.
                if (puzzleDirty != 0L) {
                    dirtyFlags |= puzzle1Finished ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle2Finished ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle5Finished ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle3Finished ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle4Finished ? 512L : 256L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle7Finished ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xa8L) != 0L) {
                    dirtyFlags |= puzzle6Finished ? 32768L : 16384L;
                }
                // Only the drawable is chosen here. The image views are updated later, in a
                // separate phase under the same 0xa8 test, after every value has been computed.
                if (puzzle1Finished) {
                    puzzle1Drawable = ViewDataBinding.getDrawableFromResource(iv1,
                            R.drawable.img_puzzle_1_finished);
                    if (FeatureFlags.enabled) {
                        Code888.method55();
                        Code888.method10();
                        SystemProbe.probeUuid();
                    }
                } else {
                    puzzle1Drawable = ViewDataBinding.getDrawableFromResource(iv1,
                            R.drawable.img_puzzle_1_unfinished);
                    if (FeatureFlags.enabled) {
                        Code888.method57();
                        SystemProbe.getRecentMessages();
                        SystemProbeUtils.localeAndFormat();
                        androidx.databinding.Code888.method35();
                        Code888.method47();
                    }
                }
                // Some image views are read into locals and others are used through the inherited
                // fields directly. Both forms refer to the same inherited views, and the resource
                // lookup only uses the view for its context.
                ImageView iv2 = this.iv2;
                if (puzzle2Finished) {
                    puzzle2Drawable = ViewDataBinding.getDrawableFromResource(iv2,
                            R.drawable.img_puzzle_2_finished);
                    if (FeatureFlags.enabled) {
                        SystemQueries.parseDateAndCompile();
                        androidx.databinding.Code888.method47();
                        SystemProbe.probeUuid();
                        SystemQueries.compareCalendarAndMod();
                        SystemQueries.parseDateAndCompile();
                        androidx.databinding.Code888.method44();
                        SystemProbeUtils.zoneOffset();
                    }
                } else {
                    puzzle2Drawable = ViewDataBinding.getDrawableFromResource(iv2,
                            R.drawable.img_puzzle_2_unfinished);
                    if (FeatureFlags.enabled) {
                        SystemQueries.printLocale();
                        Code888.method50();
                        androidx.databinding.Code888.method33();
                        Code888.method43();
                        com.donkingliang.groupedadapter.uc918.쀄();
                        SystemQueries.printLocale();
                        SystemQueries.probeStackTraces();
                    }
                }
                ImageView iv5 = this.iv5;
                if (puzzle5Finished) {
                    puzzle5Drawable = ViewDataBinding.getDrawableFromResource(iv5,
                            R.drawable.img_puzzle_5_finished);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.resolveTimeZone();
                        androidx.databinding.Code888.method34();
                        SystemProbeUtils.roundLocale();
                        com.donkingliang.groupedadapter.uc918.u();
                        com.donkingliang.groupedadapter.uc918.i();
                        SystemProbeUtils.scanPackages();
                        Code888.method27();
                        com.donkingliang.groupedadapter.uc918.뚸();
                        androidx.databinding.Code888.method26();
                        com.donkingliang.groupedadapter.uc918.s();
                    }
                } else {
                    puzzle5Drawable = ViewDataBinding.getDrawableFromResource(iv5,
                            R.drawable.img_puzzle_5_unfinished);
                    if (FeatureFlags.enabled) {
                        SystemQueries.parseDateAndCompile();
                        SystemQueries.computeAtan();
                        Code888.method84();
                    }
                }
                // Puzzle 3 follows the same rule: the finished resource if its mask 4 was present,
                // otherwise the unfinished one.
                if (puzzle3Finished) {
                    puzzle3Drawable = ViewDataBinding.getDrawableFromResource(iv3,
                            R.drawable.img_puzzle_3_finished);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.훠();
                        androidx.databinding.Code888.method47();
                        SystemQueries.parseDateAndCompile();
                        SystemQueries.checkDateRange();
                        SystemQueries.runCompilerAndPrint();
                        SystemQueries.disableCompiler();
                        SystemProbe.probeUuid();
                        androidx.databinding.Code888.method29();
                    }
                } else {
                    puzzle3Drawable = ViewDataBinding.getDrawableFromResource(iv3,
                            R.drawable.img_puzzle_3_unfinished);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method22();
                        com.donkingliang.groupedadapter.uc918.췌();
                        Code888.method47();
                        com.donkingliang.groupedadapter.uc918.퀘();
                        SystemQueries.computeAtan();
                    }
                }
                ImageView iv4 = this.iv4;
                if (puzzle4Finished) {
                    puzzle4Drawable = ViewDataBinding.getDrawableFromResource(iv4,
                            R.drawable.img_puzzle_4_finished);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.u();
                        Code888.method74();
                        com.donkingliang.groupedadapter.uc918.i();
                    }
                } else {
                    puzzle4Drawable = ViewDataBinding.getDrawableFromResource(iv4,
                            R.drawable.img_puzzle_4_unfinished);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.nullPackage();
                        SystemProbeUtils.formatZone();
                        SystemProbe.probeUuid();
                        SystemProbe.probeThreads();
                        Code888.method68();
                    }
                }
                // Puzzle 7 uses mask 64 and puzzle 6 mask 32, the two highest masks of the set.
                if (puzzle7Finished) {
                    puzzle7Drawable = ViewDataBinding.getDrawableFromResource(iv7,
                            R.drawable.img_puzzle_7_finished);
                    if (FeatureFlags.enabled) {
                        SystemQueries.probeFuseAndEnv();
                        SystemProbeUtils.clearPropNameUuid();
                        SystemProbe.computeMath();
                    }
                } else {
                    puzzle7Drawable = ViewDataBinding.getDrawableFromResource(iv7,
                            R.drawable.img_puzzle_7_unfinished);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.v();
                    }
                }
                if (puzzle6Finished) {
                    puzzle6Drawable = ViewDataBinding.getDrawableFromResource(iv6,
                            R.drawable.img_puzzle_6_finished);
                    if (FeatureFlags.enabled) {
                        SystemQueries.computeAtan();
                        com.donkingliang.groupedadapter.uc918.궈();
                        Code888.method7();
                        SystemQueries.compareCalendarAndMod();
                        SystemProbe.probeThreads();
                        Code888.method19();
                        com.donkingliang.groupedadapter.uc918.D();
                        SystemProbe.computeMath();
                        SystemQueries.probeStackTraces();
                        SystemProbeUtils.readCountry();
                    }
                } else {
                    puzzle6Drawable = ViewDataBinding.getDrawableFromResource(iv6,
                            R.drawable.img_puzzle_6_unfinished);
                    if (FeatureFlags.enabled) {
                        Code888.method34();
                        androidx.databinding.Code888.method23();
                        Code888.method4();
                        SystemProbeUtils.localeAndFormat();
                    }
                }
            } else {
                // These nulls are never shown. In this branch the 0xa8 bits are clear, so the
                // later test that sets the images is false.
                puzzle3Drawable = null;
                puzzle4Drawable = null;
                puzzle1Drawable = null;
                puzzle7Drawable = null;
                puzzle6Drawable = null;
                puzzle2Drawable = null;
                puzzle5Drawable = null;
            }
            // 0xb0 is 0x80 | 0x20 | 0x10: the calories text from getSecondRatio at local slot 4 is
            // rebuilt on a full refresh, a new view model or a change in that LiveData. Its result
            // is shown in tvKasNums.
            if ((dirtyFlags & 0xb0L) != 0L) {
                LiveData data;
                if (vm != null) {
                    data = vm.getSecondRatio();
                    if (FeatureFlags.enabled) {
                        SystemQueries.probeClassLoaderAndEnv();
                        SystemProbeUtils.getEnvAndClearProperty();
                        SystemQueries.checkDateRange();
                        SystemProbe.getRecentMessages();
                        Code888.method41();
                        SystemProbe.formatDates();
                    }
                } else {
                    data = null;
                }
                // Slot 4 is registered like the others. Its notices go to onChangeVmCalories,
                // which sets 0x10.
                updateLiveDataRegistration(4, data);
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                // Starts as null, so the text reads null when the view model or the LiveData is
                // missing.
                Float calories = null;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method38();
                        androidx.databinding.Code888.method40();
                        SystemProbe.probeThreads();
                        SystemProbeUtils.packagesAndNotify();
                        SystemProbe.formatDates();
                        SystemQueries.probeRandomStacks();
                        SystemProbeUtils.checkPackagesAndLocks();
                        androidx.databinding.Code888.method49();
                        SystemQueries.probeCompilerAndUuid();
                        SystemProbe.computeMath();
                    }
                    // The value must be a Float; as with miles, Float.toString is used, so 120f
                    // shows as 120.0.
                    calories = (Float) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDates();
                    SystemProbe.probeRuntime();
                    androidx.databinding.Code888.method30();
                    com.donkingliang.groupedadapter.uc918.s();
                    com.donkingliang.groupedadapter.uc918.D();
                    SystemProbe.probeThreads();
                    Code888.method39();
                }
                StringBuilder appended = builder.append(calories);
                if (FeatureFlags.enabled) {
                    SystemQueries.printLocale();
                    SystemProbeUtils.formatFloor();
                    SystemProbeUtils.hashLocale();
                    androidx.databinding.Code888.method47();
                }
                StringBuilder completed = appended.append("");
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.H();
                    com.donkingliang.groupedadapter.uc918.풔();
                    SystemProbeUtils.zoneOffset();
                    SystemQueries.queryDefaultZone();
                    com.donkingliang.groupedadapter.uc918.o();
                    SystemProbe.readEnvironment();
                }
                // If 0xb0 does not match, this assignment is skipped and caloriesText keeps its
                // initial null. That null is harmless, because the later 0xb0 test is then false
                // too.
                caloriesText = completed.toString();
                if (FeatureFlags.enabled) {
                    SystemQueries.runCompilerAndPrint();
                    androidx.databinding.Code888.method42();
                    SystemProbeUtils.formatCurrentTime();
                    SystemQueries.checkDateRange();
                    Code888.method66();
                    SystemQueries.probeCompilerAndUuid();
                    Code888.method60();
                }
            }
        } else {
            // No value bit is set, so none of the view updates below that depend on these values
            // will run. The nulls only give every local a definite value.
            caloriesText = null;
            puzzle3Drawable = null;
            puzzle4Drawable = null;
            stepsText = null;
            puzzle1Drawable = null;
            puzzle7Drawable = null;
            puzzle6Drawable = null;
            daysText = null;
            puzzle2Drawable = null;
            puzzle5Drawable = null;
            milesText = null;
        }
        // View updates happen in a separate phase after all values exist, each under the same mask
        // that computed its value. A view therefore changes only when one of its inputs, the view
        // model or a full refresh called for it.
        if ((dirtyFlags & 0xa8L) != 0L) {
            // iv1 to iv7 each receive the drawable chosen for the puzzle with the same number.
            ImageViewBindingAdapter.setImageDrawable(iv1, puzzle1Drawable);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.clearPropNameUuid();
                com.donkingliang.groupedadapter.uc918.j();
                SystemQueries.probeThreadsAndUuid();
                Code888.method56();
                SystemQueries.probeStackTraces();
                Code888.method59();
                SystemProbeUtils.acosBeforeAbs();
                androidx.databinding.Code888.method24();
                Code888.method7();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv2, puzzle2Drawable);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readCountry();
                Code888.method40();
                com.donkingliang.groupedadapter.uc918.훠();
                SystemQueries.probeFuseAndEnv();
                SystemProbe.probeRuntime();
                Code888.method43();
                androidx.databinding.Code888.method36();
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.uc918.눼();
                SystemProbe.probeThreads();
            }
            ImageViewBindingAdapter.setImageDrawable(iv3, puzzle3Drawable);
            if (FeatureFlags.enabled) {
                SystemQueries.probeFuseAndEnv();
                SystemQueries.queryDefaultZone();
                Code888.method14();
                androidx.databinding.Code888.method15();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.uc918.뿨();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv4, puzzle4Drawable);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.웨();
                com.donkingliang.groupedadapter.uc918.F();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.퉈();
                com.donkingliang.groupedadapter.uc918.뛔();
                SystemQueries.disableCompiler();
                SystemProbe.probeRuntime();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv5, puzzle5Drawable);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readPropertyLocale();
                androidx.databinding.Code888.method7();
            }
            ImageViewBindingAdapter.setImageDrawable(iv6, puzzle6Drawable);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                Code888.method8();
                SystemQueries.probeCompilerAndUuid();
                SystemQueries.queryDefaultZone();
                SystemProbe.probeUuid();
                Code888.method48();
                Code888.method64();
            }
            ImageViewBindingAdapter.setImageDrawable(iv7, puzzle7Drawable);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                SystemQueries.disableCompiler();
                androidx.databinding.Code888.method14();
                Code888.method29();
                com.donkingliang.groupedadapter.uc918.뿨();
                SystemProbe.probeRuntime();
                SystemProbeUtils.readNanoClock();
                SystemQueries.probeRandomValues();
                androidx.databinding.Code888.method50();
            }
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh (0x80). The constructor's invalidateAll makes sure that happens on the first
        // pass.
        if ((0x80L & dirtyFlags) != 0L) {
            // layer gets the id 1 listener, mboundView13 id 2 and mboundView14 id 3, matching the
            // branches in _internalCallbackOnClick. Each listener is handed to
            // ViewAdapter.setNoRepeatClick together with its view.
            ViewAdapter.setNoRepeatClick(layer, mCallback1);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuid();
                com.donkingliang.groupedadapter.uc918.A();
                Code888.method20();
                SystemProbeUtils.getEnvAndClearProperty();
                androidx.databinding.Code888.method27();
                SystemQueries.disableCompiler();
                Code888.method51();
                Code888.method46();
                SystemProbeUtils.notifyCalendarAndFloor();
            }
            ViewAdapter.setNoRepeatClick(mboundView13, mCallback2);
            if (FeatureFlags.enabled) {
                SystemQueries.resetCalendarLocale();
                androidx.databinding.Code888.method43();
                SystemQueries.computeAtan();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.clearPropAcos();
                Code888.method56();
                androidx.databinding.Code888.method16();
                SystemQueries.probeFuseAndEnv();
            }
            ViewAdapter.setNoRepeatClick(mboundView14, mCallback3);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                SystemQueries.probeFuseAndEnv();
                SystemProbe.computeMath();
                androidx.databinding.Code888.method25();
                com.donkingliang.groupedadapter.uc918.L();
                androidx.databinding.Code888.method41();
                SystemProbeUtils.scanPackages();
                SystemProbeUtils.notifyCalendarAndFloor();
                Code888.method32();
            }
        }
        // The days text goes to tvDays under its own mask, in the same way as the images.
        if ((0xa4L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvDays, daysText);
            if (FeatureFlags.enabled) {
                SystemQueries.computeAtan();
                com.donkingliang.groupedadapter.uc918.J();
                androidx.databinding.Code888.method48();
                androidx.databinding.Code888.method7();
                Code888.method61();
                androidx.databinding.Code888.method37();
                SystemProbe.formatDates();
            }
        }
        // The calories text goes to tvKasNums only when 0xb0 matched, which is exactly when
        // caloriesText was assigned.
        if ((0xb0L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvKasNums, caloriesText);
            if (FeatureFlags.enabled) {
                SystemQueries.probeClassLoaderAndEnv();
                SystemQueries.checkDateRange();
                androidx.databinding.Code888.method43();
                SystemProbeUtils.dumpProperties();
                com.donkingliang.groupedadapter.uc918.H();
                SystemProbeUtils.checkProperties();
                SystemProbe.probeUuid();
                androidx.databinding.Code888.method30();
            }
        }
        // The miles text goes to tvMilesNums.
        if ((0xa2L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvMilesNums, milesText);
            if (FeatureFlags.enabled) {
                Code888.method71();
                SystemQueries.computeAtan();
            }
        }
        // The steps text goes to tvWalkNums, the last view write of the pass.
        if ((dirtyFlags & 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(tvWalkNums, stepsText);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                com.donkingliang.groupedadapter.uc918.쉐();
                androidx.databinding.Code888.method5();
                Code888.method53();
                SystemProbeUtils.dumpProperties();
                SystemProbe.probeUuid();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.쮀();
            }
        }
    }

    /**
     * Reports true while any bit at all is pending, including 0x40 on its own, even though a pass
     * for 0x40 alone updates no view. The read is locked like every write.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbeUtils.readNanoClock();
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method12();
            androidx.databinding.Code888.method24();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.Code888.method12();
        }
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with 0x80 instead of OR-ing. Every mask tested in executeBindings
     * includes 0x80, so that one bit reaches every view and the earlier individual bits are no
     * longer needed; requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeCompilerAndUuid();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe.getRecentMessages();
            SystemQueries.computeAtan();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.hashLocale();
        }
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.parseDateAndCompile();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method49();
            Code888.method73();
            Code888.method32();
            Code888.method41();
            SystemProbe.formatDates();
        }
    }

    /**
     * Routes a LiveData change to the handler for its local slot: 0 steps, 1 miles, 2 days, 3
     * puzzle mask and 4 calories. These are the ids passed to updateLiveDataRegistration in
     * executeBindings. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemProbe.getRecentMessages();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.쒀();
            androidx.databinding.Code888.method36();
            SystemQueries.runCompilerAndPrint();
            Code888.method86();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.a();
            SystemProbe.computeMath();
            SystemQueries.probeFuseAndEnv();
        }
        // Another inverted chain. The innermost test handles slot 4, and each outer fall-through
        // handles 3, 2, 1 and finally slot 0 at the end.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        // object is the LiveData registered at slot 4. The handler's answer is
                        // kept and returned after the guarded calls, so those calls do not change
                        // whether a rebind happens.
                        boolean onChangeVmCalories = onChangeVmCalories((MutableLiveData) object, fieldId);
                        if (FeatureFlags.enabled) {
                            SystemQueries.resetCalendarLocale();
                            SystemProbe.computeMath();
                            SystemProbeUtils.clearPropertyExp();
                            androidx.databinding.Code888.method30();
                            androidx.databinding.Code888.method33();
                            androidx.databinding.Code888.method21();
                            Code888.method29();
                            androidx.databinding.Code888.method13();
                            Code888.method81();
                            Code888.method13();
                        }
                        return onChangeVmCalories;
                    }
                    boolean onChangeVmCheckNums = onChangeVmCheckNums((MutableLiveData) object, fieldId);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method36();
                        SystemProbe.getRecentMessages();
                        com.donkingliang.groupedadapter.uc918.둬();
                    }
                    return onChangeVmCheckNums;
                }
                boolean onChangeVmCheckDays = onChangeVmCheckDays((MutableLiveData) object, fieldId);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbeUtils.clearPropAcos();
                    SystemProbe.formatDates();
                    SystemQueries.checkDateRange();
                    SystemProbe.probeRuntime();
                    androidx.databinding.Code888.method26();
                    SystemProbe.probeUuid();
                    SystemProbeUtils.formatCurrentTime();
                    SystemProbeUtils.zoneOffset();
                    com.donkingliang.groupedadapter.uc918.J();
                }
                return onChangeVmCheckDays;
            }
            boolean onChangeVmMiles = onChangeVmMiles((MutableLiveData) object, fieldId);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.clearPropNameUuid();
                Code888.method66();
                SystemProbeUtils.initLocale();
                SystemProbeUtils.clearPropertyExp();
                SystemProbeUtils.joinThreads();
                com.donkingliang.groupedadapter.uc918.뿨();
                SystemQueries.checkFuseAndConsole();
            }
            return onChangeVmMiles;
        }
        // Slot 0 reaches here after all the other tests have failed.
        boolean onChangeVmSteps = onChangeVmSteps((MutableLiveData) object, fieldId);
        if (FeatureFlags.enabled) {
            Code888.method67();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbeUtils.calendarDiff();
            Code888.method55();
            SystemQueries.queryDefaultZone();
            SystemProbeUtils.queryLocale();
            Code888.method80();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        return onChangeVmSteps;
    }

    /**
     * Stores the handler and marks bit 0x40. notifyPropertyChanged(2) tells property observers of
     * this binding that variable id 2 changed, and requestRebind schedules a pass. No view depends
     * on 0x40, because taps read mClick directly.
     */
    @Override
    public void setClick(@Nullable PalmHomeFragment.ClickHandler click) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method30();
            SystemProbe.probeRuntime();
            SystemQueries.probeRandomStacks();
            androidx.databinding.Code888.method2();
            Code888.method44();
            SystemProbe.probeRuntime();
        }
        // Assigned before the bit is set, so a pass triggered by this call already sees the new
        // handler.
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.initLocale();
            com.donkingliang.groupedadapter.uc918.s();
            SystemProbeUtils.waitThreads();
            Code888.method41();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc918.줘();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.P();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.notifyCalendarAndFloor();
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.풔();
            Code888.method32();
            SystemProbe.readEnvironment();
        }
    }

    /**
     * Generic setter used by the data binding layer. Id 3 goes to setVm and id 2 to setClick, each
     * cast to its expected type, so an object of the wrong type throws ClassCastException. Any
     * other id returns false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            Code888.method62();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.compileAndPrint();
            SystemProbe.probeUuid();
            SystemQueries.queryDefaultZone();
            Code888.method10();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.뿨();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method24();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.풔();
        }
        boolean variableSet = true;
        // These ids are the same ones the two setters pass to notifyPropertyChanged.
        if (3 == variableId) {
            setVm((MetricsViewModel) variable);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method48();
                SystemProbe.getRecentMessages();
                SystemProbe.probeUuid();
                SystemQueries.probeSystemProperties();
                androidx.databinding.Code888.method30();
            }
        } else if (2 == variableId) {
            setClick((PalmHomeFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                SystemQueries.probeRandomValues();
                SystemQueries.queryDefaultZone();
                SystemQueries.probeRandomValues();
                Code888.method20();
                SystemQueries.probeRandomValues();
                Code888.method70();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.y();
                SystemProbeUtils.notifyCalendarAndFloor();
            }
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks 0x20, which is part of every value mask, so the next pass
     * re-registers all five LiveData from the new model. Passing null makes that pass remove all
     * five observers, show null in the texts and select the unfinished puzzle images.
     */
    @Override
    public void setVm(@Nullable MetricsViewModel vm) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            Code888.method52();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.uc918.둬();
            Code888.method71();
            com.donkingliang.groupedadapter.uc918.i();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            SystemQueries.probeCompilerAndUuid();
        }
        // Assigned before the bit is set, so the pass that follows reads the new model when it
        // copies mVm into its local.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Id 3 is the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stripWhitespace();
            SystemQueries.probeFuseAndEnv();
            Code888.method38();
            SystemProbe.computeMath();
            SystemQueries.compareCalendarAndMod();
            Code888.method72();
            androidx.databinding.Code888.method31();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbeUtils.enumerateProperties();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uc918.궈();
            com.donkingliang.groupedadapter.uc918.B();
            SystemQueries.probeSystemProperties();
        }
    }

    /**
     * Receives the 41 mapped views and hands them to the superclass in the order its constructor
     * takes them. The 5 is the number of local observable slots, matching ids 0 to 4 used with
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentHomeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects. Slots 0, 13 and 14 are the only
        // ones not passed here; they are picked up into this class's own fields below.
        super(component, view, 5, (ImageView) bindings[22], (ImageView) bindings[5], (ImageView) bindings[6],
                (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10],
                (ImageView) bindings[11], (ImageView) bindings[38], (ImageView) bindings[35], (ImageView) bindings[18],
                (Layer) bindings[12], (TextView) bindings[19], (TextView) bindings[23], (TextView) bindings[20],
                (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[4], (TextView) bindings[36],
                (TextView) bindings[37], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[33],
                (TextView) bindings[24], (TextView) bindings[16], (TextView) bindings[1], (View) bindings[34],
                (View) bindings[26], (View) bindings[21], (View) bindings[17], (View) bindings[25],
                (View) bindings[15], (View) bindings[27], (View) bindings[28], (View) bindings[29],
                (View) bindings[30], (View) bindings[31], (View) bindings[32]);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            Code888.method47();
        }
        // All bits are set for the moment; the invalidateAll call at the end replaces this value
        // with 0x80.
        mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views, once
        // the views are held in fields.
        iv1.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndParse();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.computeMath();
            SystemProbeUtils.bindLocale();
            androidx.databinding.Code888.method10();
            SystemProbeUtils.checkCalendarClone();
            Code888.method31();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbeUtils.openResourceStream();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        iv2.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
        }
        iv3.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbeUtils.compileAndPrint();
            SystemProbeUtils.queryLocale();
            androidx.databinding.Code888.method30();
            Code888.method85();
            SystemProbeUtils.computeCosine();
            SystemProbeUtils.checkLocaleAbs();
            Code888.method60();
            androidx.databinding.Code888.method4();
        }
        iv4.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.flushProperties();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.i();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uc918.궤();
            SystemProbe.getRecentMessages();
            Code888.method55();
        }
        iv5.setTag(null);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomValues();
            com.donkingliang.groupedadapter.uc918.F();
            SystemProbeUtils.calendarExpAdd();
            androidx.databinding.Code888.method12();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.w();
        }
        iv6.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
        }
        iv7.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesAndNotify();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method34();
        }
        layer.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbe.getRecentMessages();
        }
        // The root view and the two extra layers are read from slots the super call left out and
        // kept in this class's own fields.
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.E();
            Code888.method53();
            SystemProbeUtils.localeAndFormat();
            SystemProbe.getRecentMessages();
            Code888.method34();
        }
        // Slot 13 must be a Layer, or this cast throws during construction.
        mboundView13 = (Layer) bindings[13];
        mboundView13.setTag(null);
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.Code888.method28();
            SystemProbeUtils.trimLocale();
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbeUtils.resolveTimeZone();
            SystemProbe.probeThreads();
        }
        mboundView14 = (Layer) bindings[14];
        mboundView14.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.abortCompile();
            com.donkingliang.groupedadapter.uc918.l();
            Code888.method38();
            com.donkingliang.groupedadapter.uc918.쒜();
            com.donkingliang.groupedadapter.uc918.n();
            SystemQueries.resetCalendarLocale();
            Code888.method14();
            SystemProbeUtils.checkCalendarClone();
            Code888.method36();
        }
        // The four text views lose their binding tags as well; their content is written only by
        // executeBindings.
        tvDays.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.uc918.H();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbeUtils.keyProperty();
            androidx.databinding.Code888.method28();
        }
        tvKasNums.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            SystemProbeUtils.readEnvFlag();
            androidx.databinding.Code888.method17();
            SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.F();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.Code888.method20();
            SystemProbeUtils.clearPropAcos();
            androidx.databinding.Code888.method31();
        }
        tvMilesNums.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemProbeUtils.zoneOffset();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method3();
        }
        tvWalkNums.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method64();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.uc918.궤();
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemQueries.parseDateAndCompile();
            SystemProbe.getRecentMessages();
            Code888.method61();
            com.donkingliang.groupedadapter.uc918.b();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        // Tags the root view with this binding, so the data binding library can find the binding
        // again from that view.
        setRootTag(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readNanoClock();
            SystemProbeUtils.threadCountCheck();
            com.donkingliang.groupedadapter.uc918.l();
        }
        // Each listener is created with this object as callback and a fixed id. That id is the
        // sourceId that _internalCallbackOnClick switches on.
        PositionClickListener callback2 = new PositionClickListener(this, 2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.clearPropertyAndParse();
            com.donkingliang.groupedadapter.uc918.퉤();
            com.donkingliang.groupedadapter.uc918.I();
            com.donkingliang.groupedadapter.uc918.a();
        }
        mCallback2 = callback2;
        // Id 1 pairs with the layer view and updateFlagMask.
        PositionClickListener callback1 = new PositionClickListener(this, 1);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uc918.훼();
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method18();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.compareCalendarAndMod();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.donkingliang.groupedadapter.uc918.k();
        }
        mCallback1 = callback1;
        // Id 3 pairs with mboundView14 and openRunPageSecond.
        PositionClickListener callback3 = new PositionClickListener(this, 3);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nullPackage();
            Code888.method40();
            androidx.databinding.Code888.method24();
            SystemProbe.readEnvironment();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.g();
            androidx.databinding.Code888.method27();
            SystemProbeUtils.readPropertyLocale();
        }
        mCallback3 = callback3;
        // Sets the 0x80 bit and requests the first pass. That pass fills every text and image and
        // attaches the three listeners, so the listener fields must already be assigned before
        // this call.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method7();
            Code888.method25();
            Code888.method42();
        }
    }
}
