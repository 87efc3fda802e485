/*
 * Binds the setup screen's layout to a SetupFragment.ClickHandler by finding the layout's views
 * and wiring five of them to the handler through small forwarding listener objects. The public
 * constructor has mapBindings fill a 12-slot view array. The private constructor passes that array
 * to the superclass and then calls invalidateAll to schedule the first binding pass. setClick,
 * called directly or through setVariable with id 2, stores the handler, sets a dirty bit and
 * requests a rebind; executeBindings later reads and clears the dirty bits and attaches the
 * listeners through ViewAdapter.setNoRepeatClick. mDirtyFlags is the state these methods share,
 * and outside construction it is read and written under synchronized(this). Blocks guarded by
 * FeatureFlags.Toggles.enabled make static calls with no arguments from this class, and their
 * results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.view.fragment.officialstep.SetupFragment;
import com.one.click.step.bao.R;

/**
 * View fields such as adsSwitchIv, tvPolicy, tvQuestion, tvUser and tvVersion, and the mClick
 * handler field, are inherited from FragmentSetupBinding; this subclass only fills them from the
 * bindings array and keeps their listeners up to date.
 */
public class FragmentSetupBindingImpl extends FragmentSetupBinding  {

    /**
     * No included layouts are mapped, so this stays null and is handed unchanged to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views found by id rather than by
     * binding tag, here slots 6 through 11. Slots 0 to 5 hold the root and the five tagged views
     * whose tags the private constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Statements in a static initializer run once per class load and in textual order, so
        // calls placed before sViewsWithIds is created cannot see the id table.
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.sampleExpAndStream();
            com.donkingliang.groupedadapter.uc918.s();
            Code888.method20();
            SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemQueries.disableCompiler();
            SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbeUtils.compileAndPrint();
            Code888.method32();
        }
        // Both static finals are assigned in this block instead of at their declarations, and each
        // must be assigned exactly once on every path through it.
        sIncludes = null;
        // The table has to be fully populated before any instance is built, because the public
        // constructor passes it to mapBindings; the static initializer finishing first guarantees
        // that.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.yieldThread();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe.formatDates();
        }
        // Each slot number here must agree with the cast at the same index in the private
        // constructor. Slot 6 is cast to View, 7 to TextView, 8 to View, 9 to RelativeLayout, 10
        // to ImageView and 11 to TextView. Renumbering without the cast gives a ClassCastException
        // or a view in the wrong field.
        sViewsWithIds.put(R.id.view_bg_top, 6);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
        }
        // Slot 7 is read back as a TextView, so textView16 must stay a TextView in the layout.
        sViewsWithIds.put(R.id.textView16, 7);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.nullCheckAcos();
            SystemProbeUtils.checkArchitecture();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method5();
            Code888.method41();
            Code888.method6();
        }
        // Slot 9 is cast to RelativeLayout; the rl_ads view must be that type or a subclass.
        sViewsWithIds.put(R.id.rl_ads, 9);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.measureMemory();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbeUtils.resourceExpMax();
            com.donkingliang.groupedadapter.uc918.줘();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.computeMath();
            SystemProbeUtils.holdsLockCheck();
        }
        sViewsWithIds.put(R.id.ads_icon, 10);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbeUtils.asinLocale();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method29();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method30();
        }
        // 11 is the highest slot in use, which is why the public constructor asks mapBindings for
        // 12 entries (indices 0 through 11).
        sViewsWithIds.put(R.id.ads_icon_title, 11);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.timeAndEnvProbe();
            SystemQueries.resetCalendarLocale();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ProtocolClickListener mClickProtocolAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily in executeBindings the first time a non-null handler
     * is bound, then reused on later passes, with only its handler swapped by setValue.
     */
    private FeedbackClickListener mClickFeedBackAndroidViewViewOnClickListener;
    private AdSwitchClickListener mClickSwitchAdRecAndroidViewViewOnClickListener;
    private VersionClickListener mClickVersionAndroidViewViewOnClickListener;
    private PrivacyClickListener mClickPrivacyAndroidViewViewOnClickListener;

    /**
     * Called with the inflated root view. mapBindings walks root and returns an Object[12] of the
     * views it found, which the private constructor consumes. The guarded blocks below run only
     * after that whole constructor, including invalidateAll, has returned.
     */
    public FragmentSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must cover the highest index used in sViewsWithIds (11) and in the
        // casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.threadStacksAndLocale();
            SystemProbe.computeMath();
            SystemQueries.probeSystemProperties();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method63();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.calendarEqualsHash();
            SystemProbe.probeUuid();
            Code888.method51();
            Code888.method44();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.threadCountCheck();
            Code888.method15();
        }
    }
    /**
     * Steps run in this order: the superclass receives the cast views, every dirty bit is set, the
     * tags on bound views are cleared, the root is tagged with this binding, and then
     * invalidateAll schedules the first executeBindings. The view fields must exist before that
     * call, since the rebind reads them.
     */
    private FragmentSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which is why
        // onFieldChange has nothing to handle. Slots 1 to 5 are the five views given click
        // listeners later, and slots 6 to 11 come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        if (FeatureFlags.Toggles.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uc918.줘();
            Code888.method32();
            SystemProbe.probeThreads();
            SystemProbeUtils.checkCpu();
            SystemProbeUtils.checkWorkDir();
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbe.formatDates();
            SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbe.probeThreads();
            SystemQueries.runCompilerAndPrint();
            Code888.method49();
            SystemProbeUtils.hashAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uc918.눼();
            com.donkingliang.groupedadapter.uc918.붜();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.N();
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.N();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // -1L has every bit set, so any mask test would pass; invalidateAll below replaces it with
        // 2L before the first pass reads it.
        this.mDirtyFlags = -1L;
        // Views with binding expressions carry binding tags so that mapBindings can find them.
        // Once mapped, the tags are set back to null, leaving the views untagged for the rest of
        // the app.
        adsSwitchIv.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.퀘();
        }
        // Slot 0 is the layout's root ConstraintLayout. It is kept in a private field of this
        // class rather than in the superclass, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            SystemQueries.probeStackTraces();
            SystemProbeUtils.probeFileSystem();
        }
        tvPolicy.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.w();
            SystemProbeUtils.probeTimeZone();
        }
        tvQuestion.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.붸();
        }
        tvUser.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.streamsAndCompile();
            com.donkingliang.groupedadapter.uc918.h();
            Code888.method23();
            SystemQueries.disableCompiler();
            Code888.method27();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.threadCountCheck();
            com.donkingliang.groupedadapter.uc918.뚸();
        }
        tvVersion.setTag(null);
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method16();
            SystemProbeUtils.probeLocaleData();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // setRootTag stores this binding on root so the framework can return the same binding
        // object when asked for the binding of that view later.
        setRootTag(root);
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            Code888.method8();
            SystemProbe.getRecentMessages();
            SystemProbe.probeThreads();
            Code888.method38();
            com.donkingliang.groupedadapter.uc918.t();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.퉤();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // Must come last because it ends in requestRebind; every view field and tag set above has
        // to be in place before executeBindings can run.
        invalidateAll();
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbeUtils.resourceExpMax();
            SystemQueries.disableCompiler();
            SystemProbe.computeMath();
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.probeUuid();
        }
    }

    /**
     * Marks all bindings dirty and schedules a pass. It runs once during construction and can be
     * called again to force every listener to be reattached.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.Toggles.enabled) {
            Code888.method32();
            SystemQueries.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.Toggles.enabled) {
            Code888.method45();
            Code888.method5();
            SystemProbeUtils.localeAndFormat();
            com.donkingliang.groupedadapter.uc918.N();
        }
        // Assigns 2L (flag 1, the catch-all bit) rather than OR-ing it in, so a pending click bit
        // is dropped. That loses nothing, because executeBindings tests both bits with the mask
        // 0x3 and rebinds all five listeners either way.
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // requestRebind defers executeBindings to the framework instead of running it on this call
        // stack, so several invalidations before the next frame can share one pass.
        requestRebind();
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probePackagesAndHashes();
            SystemQueries.formatTime();
            com.donkingliang.groupedadapter.uc918.C();
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
    }

    /**
     * Reports whether executeBindings still has work, meaning any set bit in mDirtyFlags. A fresh
     * binding holds 2, setClick makes it 2 | 1 = 3, and this returns true until the next pass
     * resets the value to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.Toggles.enabled) {
            SystemProbeUtils.formatFloat();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbeUtils.disableCompiler();
            Code888.method18();
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemProbeUtils.probeBuild();
            SystemQueries.probeResourceStreams();
            Code888.method33();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.sampleExpAndStream();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method34();
        }
        // Read under the same lock that setClick and executeBindings hold, so a value written on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 2 is the only one this layout
     * accepts, and it has to match the id that setClick passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemQueries.probeResource();
            com.donkingliang.groupedadapter.uc918.풰();
            com.donkingliang.groupedadapter.uc918.s();
        }
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbeUtils.probeUserDir();
        }
        // Starts as true and is cleared only in the else branch, so the result is true exactly
        // when the id was recognized.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 2;
            // a null passes the cast and clears the handler on the next pass.
            setClick((SetupFragment.ClickHandler) variable);
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.uc918.J();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        else {
            // Any other id leaves all state untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and schedules a rebind. The views' listeners are not changed here; they
     * are swapped on the next executeBindings.
     */
    @Override
    public void setClick(@Nullable SetupFragment.ClickHandler Click) {
        if (FeatureFlags.Toggles.enabled) {
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbeUtils.probeDisplay();
            SystemProbeUtils.hashAndPackages();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemProbeUtils.measureMemory();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbeUtils.probeEncoding();
            SystemProbeUtils.holdsLockCheck();
        }
        // mClick is declared in the superclass. executeBindings reads it once per pass, so the
        // assignment must happen before the dirty bit below is set.
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending catch-all bit: if invalidateAll has left 2L, the value becomes
            // 3L, and both bits are cleared together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, with the same id that
        // setVariable dispatches on.
        notifyPropertyChanged(2);
        if (FeatureFlags.Toggles.enabled) {
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.computeMath();
        }
        // Asks the framework to schedule executeBindings. Repeated calls before the pass runs
        // still lead to one pass reading the latest mClick.
        super.requestRebind();
        if (FeatureFlags.Toggles.enabled) {
            Code888.method21();
            SystemProbeUtils.sampleExpAndStream();
            SystemQueries.notifyCalendar();
            Code888.method46();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbeUtils.probeJvm();
        }
    }

    /**
     * The superclass was given 0 observable fields, so nothing registers for change callbacks.
     * Returning false tells the framework that no rebind is needed for any field id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method27();
            SystemProbeUtils.probeProcessors();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.꿔();
            Code888.method42();
            SystemQueries.printLocale();
            SystemProbeUtils.probeRandom();
            SystemProbe.probeUuid();
        }
        return false;
    }

    /**
     * Called by the framework to carry out a scheduled rebind. It takes a snapshot of the dirty
     * bits, builds or refreshes the five listeners from the current handler, and then attaches
     * them to their views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method81();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemQueries.probeResource();
            SystemProbeUtils.clearPropertyAndParse();
            SystemProbeUtils.asinLocale();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method29();
            Code888.method6();
            Code888.method7();
            SystemProbeUtils.probeHeap();
        }
        // Zero is a placeholder; the real value is read inside the lock just below.
        long dirtyFlags = 0;
        // Copy and clear under one lock. A setClick arriving after this block sets its bit again
        // and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mClick, so all five listeners in this pass wrap the same handler even if
        // setClick runs at the same time.
        SetupFragment.ClickHandler clickHandler = mClick;
        // All five locals start null. If the handler is null they stay null, and the views below
        // receive null listeners.
        ProtocolClickListener clickProtocolAndroidViewViewOnClickListener = null;
        FeedbackClickListener clickFeedBackAndroidViewViewOnClickListener = null;
        AdSwitchClickListener clickSwitchAdRecAndroidViewViewOnClickListener = null;
        PrivacyClickListener clickPrivacyAndroidViewViewOnClickListener = null;
        VersionClickListener clickVersionAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers flag 0 (click) and flag 1 (catch-all). After construction the flags
        // are 2, and 2 & 3 = 2, which is non-zero, so the first pass builds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the cached listener objects keep whatever handler they held
                // before, but they are not attached in this pass.
                if (clickHandler != null) {
                    // read click::onFeedbackClick
                    if (mClickFeedBackAndroidViewViewOnClickListener == null) {
                        // Created once and kept in the field, so later passes allocate nothing and
                        // only swap the handler through setValue.
                        mClickFeedBackAndroidViewViewOnClickListener = new FeedbackClickListener();
                        if (FeatureFlags.Toggles.enabled) {
                            SystemProbeUtils.probeCharset();
                            SystemProbeUtils.probeProcessors();
                            androidx.databinding.library.baseAdapters.Code888.method76();
                            SystemProbe.probeThreads();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            com.donkingliang.groupedadapter.uc918.뭐();
                            SystemProbeUtils.probeClassLoader();
                            Code888.method13();
                        }
                    }
                    // setValue returns this for a non-null handler, so the local ends up pointing
                    // at the cached listener.
                    clickFeedBackAndroidViewViewOnClickListener = mClickFeedBackAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (FeatureFlags.Toggles.enabled) {
                        com.donkingliang.groupedadapter.uc918.v();
                        SystemProbeUtils.changeAndPlaceholder();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        SystemQueries.notifyCalendar();
                        SystemProbe.probeRuntime();
                        Code888.method33();
                    }

                    // read click::onUserAgreementClick
                    if (mClickProtocolAndroidViewViewOnClickListener == null) {
                        mClickProtocolAndroidViewViewOnClickListener = new ProtocolClickListener();
                        if (FeatureFlags.Toggles.enabled) {
                            com.donkingliang.groupedadapter.uc918.눠();
                            Code888.method11();
                            SystemProbeUtils.probeDisplay();
                            com.donkingliang.groupedadapter.uc918.뭐();
                            androidx.databinding.library.baseAdapters.Code888.method67();
                            Code888.method37();
                            SystemQueries.formatTime();
                            SystemProbeUtils.threadCountCheck();
                            SystemQueries.parseDateAndCompile();
                            SystemProbe.probeUuid();
                        }
                    }
                    // Same pattern for the user-agreement listener: reuse the cached object, point
                    // it at the current handler, and keep the returned reference for tvUser.
                    clickProtocolAndroidViewViewOnClickListener = mClickProtocolAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (FeatureFlags.Toggles.enabled) {
                        Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.donkingliang.groupedadapter.uc918.N();
                        SystemQueries.probeSystemProperties();
                    }

                    // read click::onSwitchAdRecClick
                    if (mClickSwitchAdRecAndroidViewViewOnClickListener == null) {
                        mClickSwitchAdRecAndroidViewViewOnClickListener = new AdSwitchClickListener();
                        if (FeatureFlags.Toggles.enabled) {
                            Code888.method12();
                            SystemQueries.notifyCalendar();
                            Code888.method8();
                            Code888.method30();
                            SystemProbe.probeRuntime();
                            androidx.databinding.library.baseAdapters.Code888.method58();
                            SystemProbeUtils.clearPropertyExp();
                            SystemQueries.probeResourceStreams();
                            SystemProbe.getRecentMessages();
                        }
                    }
                    // Feeds the ad-switch listener that is attached to adsSwitchIv further down.
                    clickSwitchAdRecAndroidViewViewOnClickListener = mClickSwitchAdRecAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (FeatureFlags.Toggles.enabled) {
                        Code888.method40();
                        SystemProbeUtils.probeSecurity();
                    }

                    // read click::onCopyInfoClick
                    if (mClickVersionAndroidViewViewOnClickListener == null) {
                        mClickVersionAndroidViewViewOnClickListener = new VersionClickListener();
                        if (FeatureFlags.Toggles.enabled) {
                            SystemProbe.probeUuid();
                            SystemProbeUtils.asinLocale();
                            com.donkingliang.groupedadapter.uc918.O();
                            SystemProbe.probeUuid();
                            SystemProbe.probeRuntime();
                            SystemProbeUtils.asinLocale();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            SystemProbeUtils.probeDisplay();
                            Code888.method36();
                        }
                    }
                    // The version listener forwards to onCopyInfoClick, not to a method named
                    // after the version, and is attached to tvVersion.
                    clickVersionAndroidViewViewOnClickListener = mClickVersionAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (FeatureFlags.Toggles.enabled) {
                        com.donkingliang.groupedadapter.uc918.웨();
                        SystemProbeUtils.probeHeap();
                        SystemProbeUtils.probeThreadGroup();
                        SystemQueries.probeSystemProperties();
                        SystemProbe.computeMath();
                        SystemProbeUtils.changeAndPlaceholder();
                        com.donkingliang.groupedadapter.uc918.풰();
                        Code888.method27();
                        SystemQueries.parseDateAndCompile();
                    }

                    // read click::onPrivacyPolicyClick
                    if (mClickPrivacyAndroidViewViewOnClickListener == null) {
                        mClickPrivacyAndroidViewViewOnClickListener = new PrivacyClickListener();
                        if (FeatureFlags.Toggles.enabled) {
                            SystemProbeUtils.probeSystemTime();
                            SystemProbe.probeThreads();
                            SystemQueries.probeThreadsAndUuid();
                            SystemQueries.probeThreadsAndUuid();
                        }
                    }
                    // The privacy listener is the last of the five; by this point every local is
                    // non-null because the handler was non-null.
                    clickPrivacyAndroidViewViewOnClickListener = mClickPrivacyAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.runCompilerAndPrint();
                        com.donkingliang.groupedadapter.uc918.쭤();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                    }
            }
        }
        // Same mask as above, so the views are updated whenever the listeners were reconsidered.
        // With a null handler, this passes null listeners to setNoRepeatClick.
        if ((dirtyFlags & 0x3L) != 0) {

            // adsSwitchIv receives the listener that calls onSwitchAdRecClick.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.adsSwitchIv, clickSwitchAdRecAndroidViewViewOnClickListener);
            if (FeatureFlags.Toggles.enabled) {
                SystemQueries.parseDateAndCompile();
                SystemProbeUtils.kDone();
                SystemQueries.probeSystemProperties();
                com.donkingliang.groupedadapter.uc918.D();
                com.donkingliang.groupedadapter.uc918.k();
                SystemProbeUtils.probeJvm();
                SystemProbeUtils.probeNanoTime();
                androidx.databinding.library.baseAdapters.Code888.method67();
                Code888.method26();
                SystemProbe.probeUuid();
            }

            // tvPolicy receives the listener that calls onPrivacyPolicyClick.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.tvPolicy, clickPrivacyAndroidViewViewOnClickListener);
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method68();
                Code888.method43();
                Code888.method23();
                SystemQueries.probeThreadsAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method52();
                SystemProbeUtils.streamsAndCompile();
                SystemProbeUtils.probeEncoding();
            }

            // tvQuestion receives the listener that calls onFeedbackClick.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.tvQuestion, clickFeedBackAndroidViewViewOnClickListener);
            if (FeatureFlags.Toggles.enabled) {
                Code888.method7();
                SystemProbe.getRecentMessages();
            }

            // tvUser receives the listener that calls onUserAgreementClick.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.tvUser, clickProtocolAndroidViewViewOnClickListener);
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.uc918.줘();
                SystemQueries.probeRandomStacks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.probeUuid();
                Code888.method28();
            }

            // tvVersion receives the listener that calls onCopyInfoClick.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.tvVersion, clickVersionAndroidViewViewOnClickListener);
            if (FeatureFlags.Toggles.enabled) {
                SystemProbeUtils.probeFileSystem();
                SystemProbeUtils.probeFileSystem();
                SystemQueries.probeFuseAndEnv();
                Code888.method41();
            }
        }
    }
    // Listener Stub Implementations
        public static class AdSwitchClickListener implements android.view.View.OnClickListener{
            /**
             * Handler this listener forwards clicks to. It is replaced by setValue on each pass
             * that has a non-null handler; the class is static, so it holds no reference to the
             * binding.
             */
            private SetupFragment.ClickHandler click;

            /**
             * Leaves click unset; setValue has to run before the listener is attached to a view.
             */
            public AdSwitchClickListener() {
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbe.formatDates();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    Code888.method40();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemQueries.probeThreadsAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    SystemProbeUtils.probeRandom();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    SystemProbe.getRecentMessages();
                    SystemQueries.resetCalendarLocale();
                    SystemProbeUtils.probeQueue();
                    Code888.method39();
                }
                if (FeatureFlags.Toggles.enabled) {
                    Code888.method39();
                    SystemProbe.probeRuntime();
                }
            }

            /**
             * Stores the handler, then returns this, or null when value is null, so the caller
             * attaches nothing for a missing handler. The field is overwritten in both cases.
             */
            public AdSwitchClickListener setValue(SetupFragment.ClickHandler value) {
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbe.formatDates();
                }
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method45();
                }
                this.click = value;
                return value == null ? null : this;
            }

                /**
                 * Forwards the click and its view to onSwitchAdRecClick. executeBindings calls
                 * setValue only with a non-null handler, so click is set before the listener
                 * reaches a view.
                 */
                @Override
                public void onClick(android.view.View arg0) {
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.probeFuseAndEnv();
                        com.donkingliang.groupedadapter.uc918.쒜();
                        SystemProbeUtils.probeGc();
                        Code888.method7();
                        Code888.method33();
                        SystemProbe.readEnvironment();
                    }
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.clearPropertyAndParse();
                        SystemProbe.readEnvironment();
                        SystemQueries.checkFuseAndConsole();
                        SystemQueries.probePackagesAndHashes();
                    }
                    this.click.onSwitchAdRecClick(arg0);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.calendarEqualsHash();
                    }
                }
            }
        public static class PrivacyClickListener implements android.view.View.OnClickListener{
            /**
             * Handler for privacy-policy clicks, assigned through setValue before the listener is
             * attached to tvPolicy.
             */
            private SetupFragment.ClickHandler click;

            public PrivacyClickListener() {
                if (FeatureFlags.Toggles.enabled) {
                    com.donkingliang.groupedadapter.uc918.G();
                    com.donkingliang.groupedadapter.uc918.q();
                    SystemProbe.computeMath();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.probeGc();
                    SystemProbe.probeUuid();
                    com.donkingliang.groupedadapter.uc918.H();
                    SystemQueries.probeCompilerAndUuid();
                    SystemProbe.computeMath();
                    com.donkingliang.groupedadapter.uc918.t();
                }
                if (FeatureFlags.Toggles.enabled) {
                    com.donkingliang.groupedadapter.uc918.c();
                    com.donkingliang.groupedadapter.uc918.웨();
                    SystemProbe.getRecentMessages();
                    com.donkingliang.groupedadapter.uc918.o();
                    SystemProbe.formatDates();
                    Code888.method2();
                    SystemProbe.probeThreads();
                    SystemQueries.checkFuseAndConsole();
                    SystemQueries.probeResource();
                }
            }

            /**
             * Same contract as the other setValue methods: it stores value and returns this only
             * when value is non-null.
             */
            public PrivacyClickListener setValue(SetupFragment.ClickHandler value) {
                if (FeatureFlags.Toggles.enabled) {
                    SystemQueries.disableCompiler();
                }
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    Code888.method41();
                    SystemQueries.probeStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
                this.click = value;
                return value == null ? null : this;
            }

                /**
                 * Forwards to onPrivacyPolicyClick with the clicked view.
                 */
                @Override
                public void onClick(android.view.View arg0) {
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.resetCalendarLocale();
                        SystemProbe.computeMath();
                        androidx.databinding.library.baseAdapters.Code888.method57();
                        com.donkingliang.groupedadapter.uc918.웨();
                        Code888.method1();
                        Code888.method48();
                        SystemProbeUtils.probeFreeMemory();
                        com.donkingliang.groupedadapter.uc918.C();
                        com.donkingliang.groupedadapter.uc918.웨();
                        com.donkingliang.groupedadapter.uc918.w();
                    }
                    if (FeatureFlags.Toggles.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method83();
                    }
                    this.click.onPrivacyPolicyClick(arg0);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.runCompilerAndPrint();
                        Code888.method33();
                        Code888.method10();
                        SystemProbe.probeRuntime();
                        SystemQueries.checkFuseAndConsole();
                        Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method66();
                        SystemQueries.resourceCalc();
                    }
                }
            }
        public static class FeedbackClickListener implements android.view.View.OnClickListener{
            /**
             * Handler for feedback clicks, assigned through setValue before the listener is
             * attached to tvQuestion.
             */
            private SetupFragment.ClickHandler click;

            public FeedbackClickListener() {
                if (FeatureFlags.Toggles.enabled) {
                    com.donkingliang.groupedadapter.uc918.z();
                    SystemQueries.probeFuseAndEnv();
                    SystemProbeUtils.probePathSeparator();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    com.donkingliang.groupedadapter.uc918.e();
                    SystemProbe.probeUuid();
                    SystemProbeUtils.probeSecurity();
                    SystemQueries.printLocale();
                    Code888.method18();
                    Code888.method21();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.clearPropertyAndParse();
                    SystemProbe.computeMath();
                    SystemQueries.resetCalendarLocale();
                    SystemQueries.notifyCalendar();
                }
                if (FeatureFlags.Toggles.enabled) {
                    com.donkingliang.groupedadapter.uc918.쒀();
                    SystemProbeUtils.probeClassPath();
                    Code888.method36();
                    com.donkingliang.groupedadapter.uc918.t();
                    androidx.databinding.library.baseAdapters.Code888.method76();
                }
            }

            /**
             * Stores value, then returns this for a non-null handler or null otherwise, so a
             * missing handler leads to no listener on the view.
             */
            public FeedbackClickListener setValue(SetupFragment.ClickHandler value) {
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.probeYear();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.probeClassPath();
                    Code888.method42();
                    SystemProbeUtils.probeBitCount();
                }
                this.click = value;
                return value == null ? null : this;
            }

                /**
                 * Forwards to onFeedbackClick with the clicked view.
                 */
                @Override
                public void onClick(android.view.View arg0) {
                    if (FeatureFlags.Toggles.enabled) {
                        com.donkingliang.groupedadapter.uc918.B();
                        SystemProbeUtils.kDone();
                        SystemProbeUtils.probeRandom();
                    }
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.probeBoolean();
                        SystemProbeUtils.probeIdentityHash();
                        Code888.method48();
                        SystemProbeUtils.probeDisplay();
                        SystemProbeUtils.kDone();
                    }
                    this.click.onFeedbackClick(arg0);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.probeResource();
                        SystemProbeUtils.probeCollections();
                        SystemProbeUtils.probeBoolean();
                        SystemQueries.runCompilerAndPrint();
                        SystemProbe.getRecentMessages();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        SystemQueries.probeThreadsAndUuid();
                    }
                }
            }
        public static class ProtocolClickListener implements android.view.View.OnClickListener{
            /**
             * Handler for user-agreement clicks, assigned through setValue before the listener is
             * attached to tvUser.
             */
            private SetupFragment.ClickHandler click;

            public ProtocolClickListener() {
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method66();
                    com.donkingliang.groupedadapter.uc918.n();
                    com.donkingliang.groupedadapter.uc918.쀄();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbe.probeUuid();
                    SystemProbeUtils.probeThreadGroup();
                    androidx.databinding.library.baseAdapters.Code888.method62();
                    SystemQueries.printLocale();
                    androidx.databinding.library.baseAdapters.Code888.method81();
                    SystemProbeUtils.probeShutdownHooks();
                }
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method88();
                    SystemQueries.checkFuseAndConsole();
                    SystemProbe.formatDates();
                }
            }

            /**
             * Stores value, then returns this only when value is non-null; executeBindings uses
             * the return value as the listener for tvUser.
             */
            public ProtocolClickListener setValue(SetupFragment.ClickHandler value) {
                if (FeatureFlags.Toggles.enabled) {
                    SystemQueries.notifyCalendar();
                    Code888.method33();
                    Code888.method31();
                    SystemProbe.computeMath();
                    SystemQueries.parseDateAndCompile();
                    SystemProbeUtils.probeStackDepth();
                    SystemQueries.probeResourceStreams();
                    SystemProbe.formatDates();
                    Code888.method45();
                    com.donkingliang.groupedadapter.uc918.붜();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.clearPropertyAndParse();
                    Code888.method22();
                }
                this.click = value;
                return value == null ? null : this;
            }

                /**
                 * Forwards to onUserAgreementClick with the clicked view.
                 */
                @Override
                public void onClick(android.view.View arg0) {
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.compileAndPrint();
                        SystemProbe.computeMath();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        com.donkingliang.groupedadapter.uc918.쀄();
                        SystemProbe.formatDates();
                        SystemProbeUtils.probeTimeZone();
                        com.donkingliang.groupedadapter.uc918.B();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        SystemProbeUtils.streamsAndCompile();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                    }
                    if (FeatureFlags.Toggles.enabled) {
                        SystemQueries.formatTime();
                        SystemProbe.getRecentMessages();
                        SystemQueries.probeResourceStreams();
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        Code888.method40();
                    }
                    this.click.onUserAgreementClick(arg0);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.changeAndPlaceholder();
                        SystemQueries.probeThreadsAndUuid();
                    }
                }
            }
        public static class VersionClickListener implements android.view.View.OnClickListener{
            /**
             * Handler for clicks on tvVersion, assigned through setValue before the listener is
             * attached.
             */
            private SetupFragment.ClickHandler click;

            public VersionClickListener() {
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    Code888.method32();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    Code888.method34();
                    com.donkingliang.groupedadapter.uc918.쮀();
                    SystemQueries.probeThreadsAndUuid();
                    SystemProbe.probeThreads();
                    SystemProbe.probeRuntime();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbe.formatDates();
                    com.donkingliang.groupedadapter.uc918.b();
                    com.donkingliang.groupedadapter.uc918.뤄();
                    Code888.method51();
                    Code888.method26();
                    SystemProbeUtils.probeShutdownHooks();
                    SystemProbeUtils.probeMaxMemory();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    SystemProbe.probeRuntime();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.probeClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    SystemQueries.probeCompilerAndUuid();
                    SystemProbeUtils.threadCountCheck();
                    SystemQueries.probeFuseAndEnv();
                    SystemProbe.getRecentMessages();
                    SystemProbe.computeMath();
                    SystemQueries.probeThreadsAndUuid();
                    Code888.method31();
                    SystemProbeUtils.probeDisplay();
                }
            }

            /**
             * Stores value, then returns this only when value is non-null; executeBindings uses
             * the return value as the listener for tvVersion.
             */
            public VersionClickListener setValue(SetupFragment.ClickHandler value) {
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbe.getRecentMessages();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    SystemQueries.runCompilerAndPrint();
                    SystemProbeUtils.probeSystemTime();
                    Code888.method17();
                }
                if (FeatureFlags.Toggles.enabled) {
                    SystemProbeUtils.probeLineSeparator();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbeUtils.probeTimestamp();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.donkingliang.groupedadapter.uc918.e();
                    SystemQueries.probeFuseAndEnv();
                    SystemProbe.computeMath();
                    SystemProbe.getRecentMessages();
                }
                this.click = value;
                return value == null ? null : this;
            }

                /**
                 * Forwards to onCopyInfoClick with the clicked view, so a click on tvVersion
                 * reaches that handler method.
                 */
                @Override
                public void onClick(android.view.View arg0) {
                    if (FeatureFlags.Toggles.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        com.donkingliang.groupedadapter.uc918.o();
                        SystemProbeUtils.checkCpu();
                        SystemQueries.probeSystemProperties();
                        SystemQueries.formatTime();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method68();
                        SystemProbeUtils.probeIdentityHash();
                    }
                    if (FeatureFlags.Toggles.enabled) {
                        Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        SystemQueries.probeRandomStacks();
                        SystemProbeUtils.probeTotalMemory();
                        SystemProbeUtils.sampleExpAndStream();
                    }
                    this.click.onCopyInfoClick(arg0);
                    if (FeatureFlags.Toggles.enabled) {
                        SystemProbeUtils.probeFileSeparator();
                    }
                }
            }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
