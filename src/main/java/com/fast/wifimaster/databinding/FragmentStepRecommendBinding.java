/*
 * Binds the fragment_step_recommend layout to a typed holder. The inflate overloads turn the
 * layout resource into a view tree and then call bind. bind looks up four image views by id under
 * the root, and the private constructor stores the root and those views in final fields. An
 * instance exists only if all four ids resolve; otherwise bind throws NullPointerException naming
 * the first missing one. Each method also runs batches of static calls only while
 * FeatureFlags.enabled is true, and discards their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so callers that only know that interface reach the layout through
 * getRoot, while code that knows this type can read the four image fields directly.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * Typed as RoundConstraintLayout because bind casts the view it receives to that type;
     * getRootLayout returns it, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final ImageView ivEntrance1;

    @NonNull
    public final ImageView ivEntrance2;

    @NonNull
    public final ImageView ivEntrance3;

    @NonNull
    public final ImageView ivEntrance4;

    /**
     * Private, so bind is the only creator, and it calls this only after checking every view
     * argument for null.
     */
    private FragmentStepRecommendBinding(
            @NonNull RoundConstraintLayout rootView,
            @NonNull ImageView ivEntrance1,
            @NonNull ImageView ivEntrance2,
            @NonNull ImageView ivEntrance3,
            @NonNull ImageView ivEntrance4
    ) {
        // These flag-guarded blocks run before any field is assigned. Nothing they return is
        // stored, so the fields depend only on the constructor arguments.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemQueries.computeAtan();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.readEnvironment();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbeUtils.yieldAndNameUuid();
            com.donkingliang.groupedadapter.uc918.j();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAcosFormat();
            com.donkingliang.groupedadapter.uc918.훠();
            Code888.method32();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemProbe.probeThreads();
            SystemProbeUtils.uuidNextDown();
        }
        // Plain assignment of the caller's references; the binding keeps them for its whole
        // lifetime.
        this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
    }

    /**
     * Looks up the four ids in order and stops at the first missing one. For example, if
     * iv_entrance_1 is found but iv_entrance_2 is not, ids 3 and 4 are never searched, missingId
     * takes the value resolved in that branch, and control falls through to the throw at the end.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.e();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.uc918.B();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemProbeUtils.calendarNowFormat();
            Code888.method8();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbeUtils.findSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // findViewById searches the given view and its descendants and returns null when no view
        // has the id, which the null checks below rely on.
        View entranceView1 = view.findViewById(R.id.iv_entrance_1);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // Casting null is allowed, so a missing view reaches the null check below. A view that has
        // the id but is not an ImageView would fail here with ClassCastException instead.
        ImageView ivEntrance1 = (ImageView) entranceView1;
        // Name of the first view that could not be found
        String missingId;
        // The nested else chain makes each later lookup happen only after the earlier ones
        // succeed, so the reported id is always the first one missing in the order 1 to 4.
        if (ivEntrance1 == null) {
            missingId = StringResolver.resolve("");
        } else {
            View entranceView2 = view.findViewById(R.id.iv_entrance_2);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDates();
                SystemProbe.computeMath();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.createEnvironment();
                SystemQueries.checkTime();
                Code888.method32();
                SystemQueries.computeAtan();
                androidx.databinding.library.baseAdapters.Code888.method77();
                SystemQueries.runCompilerAndPrint();
            }
            ImageView ivEntrance2 = (ImageView) entranceView2;
            if (ivEntrance2 == null) {
                missingId = StringResolver.resolve("");
            } else {
                View entranceView3 = view.findViewById(R.id.iv_entrance_3);
                if (FeatureFlags.enabled) {
                    SystemQueries.appClassesExist();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    SystemQueries.probeStackTraces();
                    SystemProbe.getRecentMessages();
                    com.donkingliang.groupedadapter.uc918.j();
                    SystemProbe.probeUuid();
                }
                ImageView ivEntrance3 = (ImageView) entranceView3;
                if (ivEntrance3 == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View entranceView4 = view.findViewById(R.id.iv_entrance_4);
                    if (FeatureFlags.enabled) {
                        Code888.method48();
                        com.donkingliang.groupedadapter.uc918.퀘();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                        SystemProbe.formatDates();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        SystemProbe.computeMath();
                        androidx.databinding.library.baseAdapters.Code888.method62();
                    }
                    ImageView ivEntrance4 = (ImageView) entranceView4;
                    if (ivEntrance4 != null) {
                        // Reached only once all four image views exist. If the root passed in is
                        // not a RoundConstraintLayout, this cast throws ClassCastException rather
                        // than the NullPointerException used for missing ids.
                        RoundConstraintLayout layout = (RoundConstraintLayout) view;
                        FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding(layout, ivEntrance1,
                                ivEntrance2, ivEntrance3, ivEntrance4);
                        if (FeatureFlags.enabled) {
                            Code888.method41();
                            SystemProbe.formatDates();
                        }
                        return binding;
                    }
                    // Reached only when the first three ids were found and iv_entrance_4 was not.
                    missingId = StringResolver.resolve("");
                }
            }
        }
        // The failure message is a resolved prefix followed by the name chosen for the missing
        // view.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseDateAndNextDown();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.uc918.O();
            SystemProbe.probeRuntime();
        }
        // A missing view is reported as a NullPointerException carrying that message, so callers
        // see an unchecked exception rather than receiving a binding with an absent view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbeUtils.inspectThreadAndCalendar();
            SystemProbeUtils.calendarEqualsHash();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemQueries.probeCompiler();
            Code888.method24();
            SystemProbeUtils.consoleAndStreamCheck();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        throw exception;
    }

    /**
     * Convenience form that passes a null parent and no attachment to the three-argument overload.
     * With no parent, LayoutInflater does not build layout params from the layout root's layout_
     * attributes, so the caller must give the root params before adding it anywhere.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbeUtils.classLoaderSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method37();
            SystemProbeUtils.acosBeforeAbs();
            Code888.method5();
            SystemProbeUtils.calendarExpAdd();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method38();
            SystemProbeUtils.compileSystemLoader();
        }
        FragmentStepRecommendBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.눠();
            Code888.method15();
            SystemProbe.probeRuntime();
        }
        return result;
    }

    /**
     * Satisfies ViewBinding by returning the same stored root that getRootLayout gives, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method19();
            SystemProbe.formatDates();
            SystemProbeUtils.hashAcosAndStream();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbe.readEnvironment();
            SystemProbeUtils.findSystemResource();
            SystemQueries.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeLocale();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.disableCompiler();
            Code888.method27();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.붜();
            com.donkingliang.groupedadapter.uc918.풰();
        }
        RoundConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            SystemProbe.probeThreads();
            SystemProbeUtils.nullCheckAcos();
            SystemProbe.readEnvironment();
            Code888.method35();
            SystemQueries.currentDate();
            Code888.method43();
            SystemProbe.probeThreads();
            Code888.method39();
            Code888.method38();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. A non-null parent lets
     * LayoutInflater build layout params suited to that parent even when attachToParent is false.
     * attachToParent true requires a non-null parent, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarEqualsHash();
            SystemProbeUtils.calcArcCosineAlt();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.appClassesExist();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.x();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbeUtils.consolePackageAndCompile();
        }
        // Always inflates with attachToRoot false. With true, inflate would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemQueries.probeSystemProperties();
            SystemProbe.getRecentMessages();
            SystemProbe.readEnvironment();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        // Attaching happens here, after inflation, so the root stays the value passed to bind
        // whether or not it is added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method80();
                com.donkingliang.groupedadapter.uc918.훠();
            }
        }
        // Any missing id throws from here. When attachToParent is true, the view has already been
        // added to parent by this point and stays there.
        FragmentStepRecommendBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbeUtils.clearPropNameUuid();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.asinLocale();
            SystemProbeUtils.consoleAndStreamCheck();
            SystemProbe.probeRuntime();
            SystemProbeUtils.hashAndPackages();
            com.donkingliang.groupedadapter.uc918.q();
        }
        return result;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need RoundConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemQueries.probeDates();
            SystemQueries.probeDates();
            SystemQueries.checkFuseAndConsole();
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.N();
            SystemProbeUtils.calendarComputeFloorMod();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method16();
            com.donkingliang.groupedadapter.uc918.붸();
            com.donkingliang.groupedadapter.uc918.g();
            SystemProbeUtils.compareCalendarNow();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.훠();
        }
        return rootView;
    }

}
