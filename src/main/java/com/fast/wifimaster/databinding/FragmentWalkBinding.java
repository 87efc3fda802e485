/*
 * Wraps the fragment_walk layout so callers reach its 25 child views through typed final fields
 * instead of repeated lookups. A caller either inflates the layout with one of the two inflate
 * methods or hands an already inflated view to bind. The one-argument inflate passes a null parent
 * to the three-argument one, which inflates, attaches to the parent if asked, and then calls bind.
 * bind looks up each child by id in a fixed order, stops at the first missing one and throws, and
 * otherwise passes all of them to the private constructor, which only stores them. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is set, and no binding or view returned here is
 * built from anything those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the method generic callers use. The constructor is
 * private, so instances come only from bind, directly or through inflate, and only after every
 * child view has been found.
 */
public final class FragmentWalkBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootView. It is the same view object that
     * was passed to bind, cast to NestedScrollView there.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found by R.id.cl_record. Because of the null checks in bind, this field and every other
     * public field below are non-null on any instance that exists.
     */
    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clTodayData;

    /**
     * Typed as plain View, so bind accepts whatever view class carries the guide_line_1 id, with
     * no narrower type required.
     */
    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivSportRecord;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    /**
     * Chart view from the MPAndroidChart library. The view with id line_chart must be a LineChart
     * or a subclass, because the generic result of findViewById is cast on assignment in bind, and
     * any other type fails there with ClassCastException.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvMile;

    @NonNull
    public final TextView tvSportRecord;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    /**
     * Animation view from the Lottie library, found by R.id.walk_animation. It is the last child
     * that bind looks up.
     */
    @NonNull
    public final LottieAnimationView walkAnimation;

    /**
     * Takes the root plus all 25 children in the same order bind finds them. It does no checking
     * of its own and relies on bind having already rejected any null. Adding a view to the layout
     * means adding a parameter here, a field above, and a lookup with its null check in bind.
     */
    private FragmentWalkBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
            @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
            @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart,
            @NonNull TextView tvAverage, @NonNull TextView tvConsume,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvDate, @NonNull TextView tvHealth, @NonNull TextView tvMile,
            @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull LottieAnimationView walkAnimation) {
        // Runs only when FeatureFlags.enabled is set. Nothing these calls return is kept, and the
        // field assignments below do not read any of it.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeThreadCount();
            Code888.method46();
            SystemProbeUtils.uuidNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbe.relevantInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.donkingliang.groupedadapter.uc918.G();
        }
        // Each parameter is stored in the final field of the same name. Since every field is
        // final, each must be assigned exactly once here, or the class would not compile.
        this.rootView = rootView;
        this.clRecord = clRecord;
        this.clTodayData = clTodayData;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivSportRecord = ivSportRecord;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.lineChart = lineChart;
        this.tvAverage = tvAverage;
        this.tvConsume = tvConsume;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvDate = tvDate;
        this.tvHealth = tvHealth;
        this.tvMile = tvMile;
        this.tvSportRecord = tvSportRecord;
        this.tvStep = tvStep;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.walkAnimation = walkAnimation;
    }

    /**
     * Fulfils the ViewBinding contract by returning the layout's root. It is the same object
     * getRootView gives, only widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줘();
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uc918.o();
            com.donkingliang.groupedadapter.uc918.z();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDefaultCharset();
            SystemProbe.infoInfo();
            SystemProbeUtils.checkTimeZone();
            SystemProbeUtils.readLineSeparator();
            Code888.method63();
            androidx.databinding.Code888.method20();
            SystemProbe.readEnvironment();
            SystemQueries.probeStackTraces();
        }
        // Takes the root through getRootView rather than reading the field, so the flag-guarded
        // blocks in getRootView also run on every getRoot call.
        NestedScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFileEncoding();
            androidx.databinding.Code888.method16();
            SystemProbeUtils.checkJavaVersion();
            androidx.databinding.Code888.method2();
        }
        return root;
    }

    /**
     * Returns the root with its concrete NestedScrollView type for callers that need scrolling
     * methods. It is never null, because bind cast a non-null view into it.
     */
    @NonNull
    public NestedScrollView getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method87();
            androidx.databinding.Code888.method45();
            SystemProbe.readEnvironment();
            Code888.method85();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemQueries.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.m();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbeUtils.readNanoTime();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc918.i();
            Code888.method30();
            SystemQueries.probeClassLoaderAndEnv();
        }
        // Returns the field stored by the constructor. Repeated calls on one binding always give
        // the same object.
        return rootView;
    }

    /**
     * Convenience form for callers that add the view themselves. It passes a null parent and no
     * attachment, so the returned root has no parent and no layout params taken from one.
     */
    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.localeAndFormat();
            SystemProbeUtils.checkSystemClock();
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.infoInfo();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemProbeUtils.readRuntimeMemory();
            SystemQueries.printLocale();
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.g();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        // With a null parent, LayoutInflater cannot derive layout parameters for the root from a
        // container. Whoever later adds the root to a parent decides how it is laid out.
        FragmentWalkBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.uc918.워();
            androidx.databinding.Code888.method4();
            SystemProbeUtils.probeThreadGroup();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.toStringAndDisable();
            SystemProbeUtils.compareDates();
        }
        return binding;
    }

    /**
     * Inflates fragment_walk and binds it. When attachToParent is true, the new root is also added
     * as the last child of parent. The binding returned always wraps the layout's own root, never
     * the parent.
     */
    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.w();
            SystemProbeUtils.readOsName();
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbeUtils.timeAndEnvProbe();
            com.donkingliang.groupedadapter.uc918.n();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.infoInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemProbeUtils.probeAvailableProcessors();
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.probeUuid();
            SystemProbeUtils.checkSystemClock();
            SystemQueries.probeThreadsAndUuid();
            Code888.method16();
            androidx.databinding.Code888.method29();
            SystemQueries.probeCompilerAndUuid();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. That way
        // inflate returns the layout's root rather than the parent, which bind needs. A non-null
        // parent still lets the inflater build matching layout params for that root.
        View root = inflater.inflate(R.layout.fragment_walk, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.M();
            SystemProbeUtils.checkFreeMemory();
        }
        // Attaching is done by hand after inflating. Here parent must be non-null, because addView
        // is called on it without a check. A null parent with attachToParent true ends in a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                SystemProbeUtils.readTotalMemory();
                SystemProbe.infoInfo();
            }
        }
        // bind searches only the root's own subtree, so attaching it to the parent first does not
        // change which views are found.
        FragmentWalkBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            SystemProbeUtils.probeMaxMemory();
            SystemProbe.probeRuntime();
        }
        return binding;
    }

    /**
     * The given view must be the root of a fragment_walk layout. Its descendants must hold all 25
     * ids, and the view itself must be a NestedScrollView for the cast at construction to succeed.
     * A missing id raises NullPointerException, and a wrong type raises ClassCastException.
     */
    @NonNull
    public static FragmentWalkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method24();
            SystemProbeUtils.consoleFuseCompile();
            SystemProbe.relevantInfo();
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.쿼();
        }
        // Labeled block: each lookup is followed by a null check that breaks out to the code after
        // the block. The only normal way out is the return at its end, so falling out of the block
        // always means one view was missing.
        missingId: {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.K();
            }
            // findViewById checks rootView itself and then its descendants, and gives the first
            // view with that id or null. Its generic result is cast to ConstraintLayout by this
            // assignment.
            ConstraintLayout clRecord = rootView.findViewById(R.id.cl_record);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method11();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method10();
                SystemProbe.infoInfo();
                Code888.method25();
                androidx.databinding.Code888.method19();
            }
            // Traced example: if cl_record is present but cl_today_data is absent, this check
            // passes, the next one breaks, and no later lookup runs. The constructor is then never
            // called and the exception after the block is thrown.
            if (clRecord == null) {
                break missingId;
            }

            ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.p();
            }
            if (clTodayData == null) {
                break missingId;
            }

            // Typed as View, so this lookup cannot fail by type. It only fails when no view in the
            // subtree has the guide_line_1 id.
            View guideLine1 = rootView.findViewById(R.id.guide_line_1);
            if (FeatureFlags.enabled) {
                SystemQueries.runCompilerAndPrint();
                com.donkingliang.groupedadapter.uc918.퀘();
                Code888.method51();
                SystemProbeUtils.calcArcCosine();
                SystemProbe.infoInfo();
                SystemProbeUtils.calendarExpAdd();
                androidx.databinding.Code888.method46();
                androidx.databinding.Code888.method47();
                com.donkingliang.groupedadapter.uc918.A();
                com.donkingliang.groupedadapter.uc918.G();
            }
            if (guideLine1 == null) {
                break missingId;
            }

            View guideLine2 = rootView.findViewById(R.id.guide_line_2);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                SystemQueries.runCompilerAndPrint();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.뒈();
                com.donkingliang.groupedadapter.uc918.훼();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method43();
            }
            if (guideLine2 == null) {
                break missingId;
            }

            // The four ImageView lookups start here, in the order the constructor takes them:
            // dial, sport record, today data, then walk landscape.
            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
            if (FeatureFlags.enabled) {
                SystemQueries.compareCalendarAndMod();
                Code888.method18();
                com.donkingliang.groupedadapter.uc918.궤();
            }
            if (ivDial == null) {
                break missingId;
            }

            ImageView ivSportRecord = rootView.findViewById(R.id.iv_sport_record);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method36();
                SystemProbeUtils.getEnvAndClearProperty();
                SystemProbe.relevantInfo();
                SystemProbeUtils.timeAndEnvProbe();
                SystemProbeUtils.nullCheckAcos();
                androidx.databinding.Code888.method51();
                SystemProbeUtils.stacksLocaleAsin();
            }
            if (ivSportRecord == null) {
                break missingId;
            }

            ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method44();
                SystemQueries.probeThreadsAndUuid();
                androidx.databinding.Code888.method48();
                SystemProbe.relevantInfo();
                Code888.method18();
                androidx.databinding.Code888.method49();
            }
            if (ivTodayData == null) {
                break missingId;
            }

            // Last of the image lookups. After it come the chart, the fifteen text views, and the
            // animation view.
            ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method24();
                Code888.method87();
                SystemProbe.computeMath();
                androidx.databinding.Code888.method50();
                Code888.method48();
                androidx.databinding.Code888.method5();
            }
            if (ivWalkLandscape == null) {
                break missingId;
            }

            // A view with this id whose class is not a LineChart fails here with
            // ClassCastException rather than taking the missing-id path.
            LineChart lineChart = rootView.findViewById(R.id.line_chart);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.resourceExpMax();
                SystemProbeUtils.nullCheckAcos();
                SystemProbeUtils.yieldThread();
                SystemQueries.probeCompilerAndUuid();
                com.donkingliang.groupedadapter.uc918.E();
                SystemQueries.resetCalendarLocale();
                SystemProbeUtils.resourceExpMax();
            }
            if (lineChart == null) {
                break missingId;
            }

            // The text view lookups run from here to tvWalk, in the same order as the constructor
            // parameters. Each lookup has its own null check, so the first missing id ends the
            // search.
            TextView tvAverage = rootView.findViewById(R.id.tv_average);
            if (FeatureFlags.enabled) {
                Code888.method76();
                com.donkingliang.groupedadapter.uc918.췌();
                SystemProbeUtils.clearPropertyAndFormatLocale();
                androidx.databinding.Code888.method23();
                com.donkingliang.groupedadapter.uc918.궈();
                Code888.method14();
                SystemQueries.probeClassLoaderAndEnv();
                Code888.method64();
                SystemProbeUtils.valueOfAndSockets();
            }
            if (tvAverage == null) {
                break missingId;
            }

            TextView tvConsume = rootView.findViewById(R.id.tv_consume);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                SystemProbeUtils.toStringAndDisable();
                Code888.method2();
                SystemProbe.relevantInfo();
                SystemProbeUtils.readEnvironmentVariable();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.뛔();
            }
            if (tvConsume == null) {
                break missingId;
            }

            TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.nullCheckAcos();
                SystemProbe.getRecentMessages();
                SystemQueries.probeResource();
                SystemQueries.resetCalendarLocale();
                SystemProbeUtils.timeAndEnvProbe();
                SystemQueries.probeClassLoaderAndEnv();
            }
            if (tvConsumeCalorie == null) {
                break missingId;
            }

            TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                SystemProbeUtils.initRuntimeDateFormat();
                SystemQueries.resetCalendarLocale();
                Code888.method8();
                androidx.databinding.Code888.method39();
                SystemProbe.readEnvironment();
                androidx.databinding.Code888.method16();
                Code888.method81();
                Code888.method23();
                Code888.method46();
            }
            if (tvConsumeValue == null) {
                break missingId;
            }

            // Each null check only guards its own lookup. For example, a missing tv_date leaves
            // the thirteen earlier views found, skips the eleven later lookups, and still ends in
            // the same exception.
            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
            }
            if (tvDate == null) {
                break missingId;
            }

            TextView tvHealth = rootView.findViewById(R.id.tv_health);
            if (FeatureFlags.enabled) {
                SystemQueries.runCompilerAndPrint();
                androidx.databinding.Code888.method4();
                SystemQueries.probeThreadsAndUuid();
                SystemProbeUtils.clearPropertyExp();
            }
            if (tvHealth == null) {
                break missingId;
            }

            TextView tvMile = rootView.findViewById(R.id.tv_mile);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                SystemProbeUtils.formatResourceFloor();
                com.donkingliang.groupedadapter.uc918.F();
                com.donkingliang.groupedadapter.uc918.궈();
                SystemProbe.probeThreads();
                SystemQueries.printLocale();
            }
            if (tvMile == null) {
                break missingId;
            }

            TextView tvSportRecord = rootView.findViewById(R.id.tv_sport_record);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method17();
                SystemProbe.readEnvironment();
                SystemQueries.probeResourceStreams();
                Code888.method80();
                SystemQueries.resetCalendarLocale();
            }
            if (tvSportRecord == null) {
                break missingId;
            }

            TextView tvStep = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                com.donkingliang.groupedadapter.uc918.A();
                SystemProbe.computeMath();
                SystemQueries.compareCalendarAndMod();
                SystemProbe.infoInfo();
                SystemProbeUtils.acosBeforeAbs();
                SystemProbeUtils.initClassLoaderPackages();
                SystemProbe.relevantInfo();
            }
            if (tvStep == null) {
                break missingId;
            }

            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
            if (FeatureFlags.enabled) {
                SystemProbe.infoInfo();
                com.donkingliang.groupedadapter.uc918.E();
                androidx.databinding.Code888.method50();
                SystemQueries.compareCalendarAndMod();
            }
            if (tvStepMile == null) {
                break missingId;
            }

            // Order matters only for which lookups still run before a failure. It does not change
            // the result when every id is present.
            TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
            if (FeatureFlags.enabled) {
                SystemProbe.relevantInfo();
                Code888.method9();
                SystemQueries.computeAtan();
                SystemProbeUtils.checkLocaleDefaults();
                SystemQueries.printLocale();
                SystemQueries.probeRandomStacks();
                SystemProbe.infoInfo();
                SystemQueries.probeFuseAndEnv();
                Code888.method64();
                androidx.databinding.Code888.method15();
            }
            if (tvStepMileValue == null) {
                break missingId;
            }

            TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method39();
                com.donkingliang.groupedadapter.uc918.E();
                com.donkingliang.groupedadapter.uc918.C();
                com.donkingliang.groupedadapter.uc918.춰();
                androidx.databinding.Code888.method44();
            }
            if (tvTodayData == null) {
                break missingId;
            }

            TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
            if (FeatureFlags.enabled) {
                Code888.method11();
                SystemProbe.probeThreads();
                SystemProbeUtils.classLoaderSystemProps();
                androidx.databinding.Code888.method17();
                SystemQueries.probePackagesAndHashes();
                com.donkingliang.groupedadapter.uc918.B();
                com.donkingliang.groupedadapter.uc918.퉤();
                SystemQueries.printLocale();
                SystemProbe.relevantInfo();
            }
            if (tvTodayStep == null) {
                break missingId;
            }

            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쭤();
                SystemProbeUtils.readDateFields();
                androidx.databinding.Code888.method39();
                androidx.databinding.Code888.method16();
                SystemProbe.probeThreads();
                SystemProbe.infoInfo();
                SystemProbe.probeRuntime();
            }
            if (tvTodayStepValue == null) {
                break missingId;
            }

            // Last text view lookup. If it succeeds, only the animation view is left to find.
            TextView tvWalk = rootView.findViewById(R.id.tv_walk);
            if (FeatureFlags.enabled) {
                Code888.method30();
            }
            if (tvWalk == null) {
                break missingId;
            }

            // Final lookup. Passing this null check is the one case that reaches the constructor
            // call below.
            LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeLocaleFormat();
                com.donkingliang.groupedadapter.uc918.v();
                androidx.databinding.Code888.method20();
            }
            if (walkAnimation == null) {
                break missingId;
            }

            // Every local here has passed its null check. The cast of rootView to NestedScrollView
            // is the last way bind can fail, throwing ClassCastException if the root has another
            // type.
            FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView,
                    clRecord, clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord,
                    ivTodayData, ivWalkLandscape, lineChart, tvAverage, tvConsume,
                            tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile, tvSportRecord,
                            tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
                            tvTodayStepValue, tvWalk, walkAnimation
            );
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeConsoleState();
                com.donkingliang.groupedadapter.uc918.F();
                Code888.method25();
                SystemProbe.relevantInfo();
                com.donkingliang.groupedadapter.uc918.쭤();
                Code888.method64();
                com.donkingliang.groupedadapter.uc918.y();
                SystemProbe.getRecentMessages();
            }
            // The only successful exit from bind. It returns a fully populated binding whose
            // fields refer to the views inside rootView.
            return binding;
        }
        // Reached only after a break, that is, when some lookup returned null. Both resolved
        // strings come from the same constant arguments whichever lookup failed, so nothing here
        // names the missing id.
        String viewName = StringResolver.resolveString("");
        // The message is the second resolved string with the first one appended after it.
        String missingId = StringResolver.resolveString("").concat(viewName);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemQueries.probeUuid();
            SystemQueries.computeAtan();
        }
        // NullPointerException is unchecked, so bind and both inflate methods declare no throws
        // clause. Callers that want to recover from a wrong layout must catch it themselves.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.relevantInfo();
        }
        // Thrown after the flag-guarded block, so a failed bind never returns a binding with null
        // fields.
        throw exception;
    }
}
