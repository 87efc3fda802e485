/*
 * Binds the views of the fragment_run_finish layout to typed fields, so callers can reach them
 * without repeated lookups. The two inflate methods build the view tree from the layout resource,
 * and the three-argument one can also add it to a parent. Both end in bind, which looks up eleven
 * child views by id below the root, throws a NullPointerException at the first one that is absent,
 * and only then calls the private constructor. getRoot and getRootLayout both return the same root
 * ConstraintLayout stored by that constructor. Every method also runs groups of static calls that
 * execute only while FeatureFlags.enabled is true, and their return values are never used in this
 * file.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds one reference per bound view. All fields are final and set once in the private
 * constructor, so an instance always points at the tree that was passed to bind and never switches
 * to another.
 */
public final class FragmentRunFinishBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached through getRoot, typed as View, or
     * through getRootLayout, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up under R.id.cl_cost and cast to RoundConstraintLayout, so the layout must declare
     * that view with this type or bind fails with a ClassCastException.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    /**
     * Found under R.id.iv_bg. Like every other view field, it is non-null once an instance exists,
     * because bind throws before construction if the view is missing.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * This field and the nine TextView fields after it all share one type. A mix-up between, say,
     * tv_energy and tv_energy_v in the layout would still pass every check in bind.
     */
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
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null here.
     * The guarded blocks run before any field is assigned; if one of them throws, no instance is
     * created.
     */
    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg, @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV) {
        // Each flag-guarded block is skipped entirely when FeatureFlags.enabled is false, which
        // leaves only the field assignments.
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemQueries.resetCalendarLocale();
            SystemProbe.readEnvironment();
            SystemProbe.getRecentMessages();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            Code888.method1();
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            SystemProbeUtils.parseDateAndNextDown();
            SystemProbeUtils.clearPropAcos();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.b();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemProbeUtils.addExactAndMax();
            com.donkingliang.groupedadapter.uc918.K();
        }
        // Field order here matches parameter order. Swapping two TextView arguments would compile
        // but bind the wrong views, since all ten text parameters have the same type.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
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
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
     * flag-guarded calls before and after it do not touch the returned reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemQueries.computeAtan();
            SystemQueries.checkFuseAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uc918.퀘();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Delegating keeps a single source for the root, so the two accessors always return the
        // same instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbeUtils.valueOfAndSockets();
            Code888.method1();
            Code888.method34();
            SystemProbe.probeUuid();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.nullPackage();
        }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers can use constraint-specific
     * API without a cast. The guarded calls do not affect the value returned.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.F();
            com.donkingliang.groupedadapter.uc918.g();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeState();
            SystemQueries.probeState();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     * With a null parent, LayoutInflater builds no LayoutParams for the root, so the root's
     * layout_ attributes in the XML take no effect until it is added to a parent.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStacksAndLocale();
            SystemQueries.disableCompiler();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.쒜();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemQueries.disableCompiler();
            SystemQueries.probeSystemProperties();
        }
        // Delegates to the three-argument form with null and false, so the attach branch there is
        // never taken on this path.
        FragmentRunFinishBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            Code888.method36();
            SystemProbeUtils.inspectThreadAndCalendar();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbe.probeThreads();
        }
        return result;
    }

    /**
     * Inflates R.layout.fragment_run_finish against parent without letting the inflater attach it,
     * then attaches it by hand when asked. Passing attachToParent as true with a null parent fails
     * with a NullPointerException at addView.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒀();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.computeMath();
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.compileSystemLoader();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.formatCurrentTime();
        }
        // Passing parent while keeping attachToRoot false lets the inflater build LayoutParams
        // from parent for the root. The call then returns the layout's own root rather than
        // parent, and bind needs that root.
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectSystemSnapshot();
            SystemQueries.checkFuseAndConsole();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.w();
            Code888.method33();
            Code888.method43();
            SystemProbeUtils.consoleAndStreamCheck();
        }
        // The root is added before bind runs. findViewById searches only at and below root, so the
        // lookups find the same views whether or not the root is attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눼();
            }
        }
        // bind can throw for a missing child. When attachToParent was true, the view has already
        // been added to parent at that point and stays there after the exception.
        FragmentRunFinishBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.checkPackagesAndLocks();
            Code888.method11();
            SystemProbeUtils.beforeDisableSockets();
            com.donkingliang.groupedadapter.uc918.f();
            Code888.method16();
            com.donkingliang.groupedadapter.uc918.p();
        }
        return result;
    }

    /**
     * Looks up each child in a fixed order, from cl_cost to tv_time_v, and stops at the first id
     * that findViewById cannot find at or below rootView. The cast of rootView to ConstraintLayout
     * comes only at the end, so a wrong root type shows up as a ClassCastException after all
     * eleven lookups have passed.
     */
    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        // Reused for each lookup; it holds the resource id currently being resolved.
        int id;
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.췌();
            SystemQueries.disableCompiler();
            SystemProbeUtils.packagesHashCompile();
            Code888.method34();
            SystemProbeUtils.activeThreadCount();
            SystemProbeUtils.getEnvAndClearProperty();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleExpAndStream();
            SystemProbe.probeUuid();
        }
        id = R.id.cl_cost;
        // findViewById checks rootView and then its descendants and returns the first match. If
        // the layout repeats an id, whichever view comes first in that traversal is bound.
        RoundConstraintLayout clCost = (RoundConstraintLayout) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.d();
            SystemProbeUtils.compileAndPrint();
        }
        // A missing view is reported by an exception whose message is the second resolved string
        // followed by the first. The value held in id is not part of the message.
        if (clCost == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            // The exception is created here but thrown only after the next guarded block, so those
            // calls also run on the failure path.
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // Each later lookup repeats the same steps: find, guarded block, null check, throw. The
        // checks do not depend on each other, so reordering them would only change which missing
        // id is reported first.
        id = R.id.iv_bg;
        ImageView ivBg = (ImageView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        // Same failure path as for clCost; construction is abandoned and no field of any binding
        // is set.
        if (ivBg == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // The cast to TextView assumes the layout declares tv_cur_exercise as a TextView or a
        // subclass of it; any other type fails here before the null check runs.
        id = R.id.tv_cur_exercise;
        TextView tvCurExercise = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method22();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (tvCurExercise == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // tv_energy and tv_energy_v are separate ids and are looked up independently, each with
        // its own null check and throw.
        id = R.id.tv_energy;
        TextView tvEnergy = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.궤();
        }
        if (tvEnergy == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // A view found under this id but nested inside one already bound, such as inside clCost,
        // is still found, because the search covers the whole subtree below rootView.
        id = R.id.tv_energy_v;
        TextView tvEnergyV = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method27();
        }
        if (tvEnergyV == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // tv_miles and tv_miles_v follow the same label-and-value pairing as the energy ids; both
        // must be present for bind to finish.
        id = R.id.tv_miles;
        TextView tvMiles = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.uc918.쀄();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.뤄();
        }
        if (tvMiles == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        id = R.id.tv_miles_v;
        TextView tvMilesV = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method32();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.뿨();
        }
        // Throwing here means every view found so far is discarded, since nothing has been stored
        // in a binding yet.
        if (tvMilesV == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // tv_step and tv_step_count are looked up in this order. If both are missing, only the
        // tv_step failure is reported, because the first throw ends bind.
        id = R.id.tv_step;
        TextView tvStep = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbeUtils.disableCompilerAndFormat();
            com.donkingliang.groupedadapter.uc918.x();
        }
        if (tvStep == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // The guarded block after this lookup runs whether or not the view was found, because it
        // comes before the null check.
        id = R.id.tv_step_count;
        TextView tvStepCount = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.stacksLocaleAsin();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method36();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbe.probeRuntime();
            SystemQueries.probeClassLoaderAndEnv();
        }
        if (tvStepCount == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        id = R.id.tv_time;
        // tv_time and tv_time_v are the last pair. A missing tv_time stops bind before tv_time_v
        // is ever looked up.
        TextView tvTime = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            Code888.method36();
            SystemQueries.probeResource();
            SystemProbeUtils.nullCheckAcos();
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbeUtils.clearPropertyAndParse();
        }
        if (tvTime == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // This is the last lookup; reaching the code after its null check means all eleven views
        // were found.
        id = R.id.tv_time_v;
        TextView tvTimeV = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.p();
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        if (tvTimeV == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeRandomStacks();
                Code888.method33();
            }
            NullPointerException go = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.donkingliang.groupedadapter.uc918.궤();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.붸();
                SystemQueries.probeThreadsAndUuid();
                Code888.method31();
                SystemProbeUtils.uuidCalendarBefore();
                com.donkingliang.groupedadapter.uc918.i();
            }
            throw go;
        }
        // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
        // with a ClassCastException, even though every child was found.
        FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView, clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hideWarningAndFloorMod();
        }
        // Each call returns a new binding. Calling bind twice on one root gives two instances that
        // refer to the same views.
        return binding;
    }
}
