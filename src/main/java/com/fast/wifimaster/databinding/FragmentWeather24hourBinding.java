/*
 * Wraps the fragment_weather_24hour layout in a ViewBinding that holds its ConstraintLayout root,
 * the rv_weather_24h RecyclerView and the v_line view. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and hands the
 * root to bind. bind looks up both child views by ID and builds the instance through the private
 * constructor, or throws NullPointerException if either view is absent. Each method also runs
 * blocks of calls into other classes, but only when FeatureFlags.enabled is true. Nothing those
 * calls return is used, so the fields and return values come only from the unguarded lines.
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
 * Instances cannot change once built: all three fields are final and set only by the private
 * constructor. They are created only through bind, either directly or by way of inflate.
 */
public final class FragmentWeather24hourBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a
     * layout whose root is another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a built binding, because bind refuses to construct one when
     * R.id.rv_weather_24h is not found.
     */
    @NonNull
    public final RecyclerView rvWeather24h;

    /**
     * Held as a plain View, so any widget class under R.id.v_line satisfies bind's lookup.
     */
    @NonNull
    public final View vLine;

    /**
     * Called only from bind, after both child lookups succeeded. The guarded calls run before any
     * field is assigned, so if one of them throws, no binding is created.
     */
    private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            Code888.method30();
            com.donkingliang.groupedadapter.uc918.o();
            SystemQueries.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbeUtils.compareObjects();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMixedObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemQueries.disableCompiler();
            SystemQueries.disableCompiler();
            Code888.method43();
            Code888.method23();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            Code888.method27();
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        this.rootView = rootView;
        this.rvWeather24h = rvWeather24h;
        this.vLine = vLine;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same
     * ConstraintLayout widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.궈();
            Code888.method37();
            Code888.method5();
            com.donkingliang.groupedadapter.uc918.b();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemQueries.checkFuseAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndConsole();
            com.donkingliang.groupedadapter.uc918.l();
        }
        // Both root accessors end at the single stored rootView field, so repeated calls on one
        // binding yield the same instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.SystemProbe.formatDates();
            Code888.method41();
            com.fast.wifimaster.SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method51();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need the ConstraintLayout API without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemQueries.probeClassLoader();
            com.fast.wifimaster.constant.SystemProbeUtils.checkObjectsToString();
            SystemQueries.probeTimeZone();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.c();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            Code888.method7();
            com.donkingliang.groupedadapter.uc918.i();
            SystemQueries.probeResource();
            SystemProbe.probeUuid();
            Code888.method13();
            SystemQueries.probeTimeZone();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent. It behaves like inflate(inflater, null, false): the root
     * gets no parent-derived LayoutParams and is attached nowhere.
     */
    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.SystemProbe.computeMath();
            Code888.method30();
            Code888.method12();
            Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
        // Passing null and false here means the parent-attachment branch in the three-argument
        // inflate is never taken from this path.
        FragmentWeather24hourBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.x();
            SystemQueries.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method60();
            SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.constant.SystemProbeUtils.notifyAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
        }
        return binding;
    }

    /**
     * Always inflates with attachment off and, if asked, attaches the root itself. The parent is
     * still used for LayoutParams during inflation, and it must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkNonNullAndExp();
            com.donkingliang.groupedadapter.uc918.d();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.constant.SystemProbeUtils.readPropertiesAndUuid();
        }
        // Passing false makes inflate return the layout's own root rather than parent. With true,
        // the returned view would be parent, and bind would search the wrong tree and could fail
        // its cast.
        View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눠();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (attachToParent) {
            // parent is marked @Nullable, but a null parent combined with attachToParent true
            // throws NullPointerException here.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.probeResource();
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndConsole();
                com.fast.wifimaster.constant.SystemProbeUtils.checkCalendarBeforeAndCompiler();
                com.fast.wifimaster.constant.SystemProbeUtils.checkHoldsLock();
            }
        }
        // Binding happens after attaching, so if a required view is missing, bind throws after the
        // root is already inside parent.
        FragmentWeather24hourBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCharsets();
            Code888.method50();
            SystemProbe.probeThreads();
            SystemProbe.hashAcosFormat();
        }
        return binding;
    }

    /**
     * Looks up rv_weather_24h first, then v_line only if the first lookup succeeded, and returns a
     * binding only when both exist. rootView must be a ConstraintLayout, or the cast at
     * construction throws ClassCastException.
     */
    @NonNull
    public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method21();
            SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPropertiesAndPackage();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.fast.wifimaster.constant.SystemProbeUtils.checkSocketsAndSystemProps();
            com.fast.wifimaster.SystemProbe.probeUuid();
            Code888.method12();
            Code888.method25();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // findViewById searches rootView and all its descendants, so the ID may sit at any depth
        // in the tree.
        RecyclerView rvWeather24h = rootView.findViewById(R.id.rv_weather_24h);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궤();
            com.fast.wifimaster.SystemProbe.hashAcosFormat();
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.probeThreads();
        }
        // Describes the required view that is missing from the layout.
        String missingView;
        // Example: if rv_weather_24h is missing, v_line is never looked up and missingView takes
        // this first resolved string. If only v_line is missing, the resolution in the else branch
        // is used instead.
        if (rvWeather24h == null) {
            missingView = StringResolver.resolveString("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                SystemQueries.probeSystemProperties();
                com.donkingliang.groupedadapter.uc918.s();
            }
            if (vLine != null) {
                // Construction happens only on this path, so a binding never holds a null child
                // view.
                FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.g();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.SystemProbe.readEnvironment();
                    com.donkingliang.groupedadapter.uc918.뚸();
                    com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
                    SystemQueries.computeAtan();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                    Code888.method17();
                    SystemProbe.hashAcosFormat();
                }
                return binding;
            }
            // Reached only when rv_weather_24h was found but v_line was not.
            missingView = StringResolver.resolveString("");
        }
        // The exception message joins a separately resolved prefix with whichever missing-view
        // description was chosen above.
        String message = StringResolver.resolveString("").concat(missingView);
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            SystemProbe.getRecentMessages();
            Code888.method19();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.o();
            SystemQueries.probeClassLoader();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMaxAndTopAppWarning();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Every path through bind that does not return a full binding ends here. Callers therefore
        // get either a complete binding or a NullPointerException, never a partial result.
        throw exception;
    }
}
