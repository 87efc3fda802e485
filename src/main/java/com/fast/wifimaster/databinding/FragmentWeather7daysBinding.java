/*
 * Binds the fragment_weather_7days layout to a ViewBinding holding its ConstraintLayout root, the
 * rv_7days RecyclerView and the v_line view. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout, optionally attaches it and then validates the
 * tree through bind. bind returns a binding only when both child IDs resolve, and otherwise throws
 * NullPointerException. Blocks guarded by FeatureFlags.enabled call other classes throughout, but
 * their results never feed the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Fields are final and assigned only in the private constructor, so the only way to get an
 * instance is through bind or one of the inflate methods.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
    /**
     * bind supplies this by casting its argument, so the layout's top-level element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guaranteed non-null, because bind throws rather than construct a binding when R.id.rv_7days
     * is absent.
     */
    @NonNull
    public final RecyclerView rv7days;

    /**
     * Declared as View, so the element with ID v_line may be any widget type.
     */
    @NonNull
    public final View vLine;

    /**
     * Invoked only by bind once both views were found. Field assignment follows the guarded
     * blocks, so an exception in them means no instance exists.
     */
    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv7days,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            SystemQueries.computeAtan();
            SystemQueries.checkFuseAndConsole();
            SystemProbe.probeThreads();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.i();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            Code888.method23();
            com.fast.wifimaster.constant.SystemProbeUtils.checkClearAndEnv();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.probeProcessors();
            Code888.method2();
        }
        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    /**
     * Fulfils the ViewBinding contract by returning getRootLayout's ConstraintLayout as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method50();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method38();
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.formatAndParseDates();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            Code888.method47();
        }
        // Both accessors return the same stored rootView, so the two methods always agree on the
        // root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.a();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.C();
            SystemQueries.probeSystemProperties();
            Code888.method47();
        }
        return root;
    }

    /**
     * Lets callers use the root as a ConstraintLayout without casting what getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.hashAcosFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesAndCompileDisable();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.randomUuidOnly();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.x();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSecurity();
            SystemQueries.probeMemory();
            com.fast.wifimaster.constant.SystemProbeUtils.checkObjectsToString();
            SystemProbe.getRecentMessages();
            SystemProbe.hashAcosFormat();
            SystemQueries.probeLocale();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is inflated without parent LayoutParams and
     * left unattached.
     */
    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uc918.궤();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            Code888.method45();
            com.donkingliang.groupedadapter.uc918.퉈();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method50();
            com.donkingliang.groupedadapter.uc918.p();
            Code888.method5();
        }
        // Because attachToParent is false here, the parent.addView branch is never reached from
        // this overload.
        FragmentWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
            SystemQueries.probeSystemProperties();
            SystemProbe.formatDates();
            SystemQueries.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        return binding;
    }

    /**
     * The inflater never attaches the root itself; attachment is done afterwards by this method
     * when requested. That requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeSecurity();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeEnvironment();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.runCompilerAndPrint();
            Code888.method10();
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.D();
            Code888.method16();
            SystemQueries.probeResource();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.L();
        }
        // attachToRoot is false so that the returned view is the layout's own root. With true,
        // inflate would return parent, and bind would examine the wrong view.
        View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            SystemQueries.probeTimeZone();
            Code888.method25();
        }
        if (attachToParent) {
            // Despite the @Nullable parameter, a null parent with attachToParent true fails here
            // with NullPointerException.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.J();
                Code888.method34();
                com.donkingliang.groupedadapter.uc918.a();
                com.fast.wifimaster.constant.SystemProbeUtils.checkDateFormatAndAcos();
                androidx.databinding.library.baseAdapters.Code888.method60();
                androidx.databinding.library.baseAdapters.Code888.method62();
                com.donkingliang.groupedadapter.uc918.q();
                SystemProbe.readEnvironment();
                SystemQueries.probeSystemProperties();
            }
        }
        // bind runs after attachment, so a missing child view throws while the root already sits
        // in parent.
        FragmentWeather7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.donkingliang.groupedadapter.uc918.췌();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method21();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemQueries.probeMemory();
            com.donkingliang.groupedadapter.uc918.뛔();
        }
        return binding;
    }

    /**
     * Checks rv_7days first and looks up v_line only if that view exists. A binding is built only
     * when both are present, and a non-ConstraintLayout root fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            SystemQueries.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        // The lookup covers rootView and all its descendants, not just its direct children.
        RecyclerView rv7days = rootView.findViewById(R.id.rv_7days);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkCalendarAndUuidParse();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.constant.SystemProbeUtils.checkIsNullAndFloorDiv();
            com.fast.wifimaster.constant.SystemProbeUtils.checkCbrtAndDates();
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuid();
            SystemQueries.probeMemory();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMaxAndTopAppWarning();
            SystemQueries.disableCompiler();
        }
        // Describes the required view that is missing from the layout.
        String missingView;
        // Example: with rv_7days missing, v_line is skipped and this first resolved string
        // describes the failure. With only v_line missing, the else branch's string is used.
        if (rv7days == null) {
            missingView = StringResolver.resolveString("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.M();
                SystemProbe.formatDates();
                com.fast.wifimaster.constant.SystemProbeUtils.checkDateFormatAndUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.checkClassLoaderAndPackages();
                Code888.method11();
                SystemQueries.runCompilerAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method71();
                androidx.databinding.library.baseAdapters.Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method56();
                com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
            }
            if (vLine != null) {
                // The only construction site, so a binding never carries a null child view.
                FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDates();
                    SystemProbe.hashAcosFormat();
                }
                return binding;
            }
            // Reached only when rv_7days was found and v_line was not.
            missingView = StringResolver.resolveString("");
        }
        // Prefixes the missing-view description with a separately resolved string to form the
        // exception message.
        String message = StringResolver.resolveString("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            Code888.method30();
            SystemProbe.hashAcosFormat();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uc918.퀘();
            Code888.method35();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbe.probeUuid();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method49();
            SystemQueries.probeLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.checkObjectsToString();
            com.fast.wifimaster.constant.SystemProbeUtils.compareObjects();
            com.fast.wifimaster.constant.SystemProbeUtils.checkHoldsLock();
            SystemQueries.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemQueries.probeSystemProperties();
        }
        // Any path that does not return a complete binding ends in this throw, so callers never
        // receive a partly bound instance.
        throw exception;
    }
}
