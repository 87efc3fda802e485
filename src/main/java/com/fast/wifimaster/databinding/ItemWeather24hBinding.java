/*
 * Wraps one inflated hourly weather item layout and exposes its four child views as typed fields.
 * Both inflate overloads end in bind, which looks up each view by ID and builds the object through
 * the private constructor, or throws when a view is absent. The single-argument inflate delegates
 * to the three-argument one with no parent. The FeatureFlags.enabled blocks throughout discard
 * every return value, and the views, fields and results here are not passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Immutable holder. Once bind returns, every field refers to a view found under the same root, so
 * callers can use the fields without null checks.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and handed out only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from bind's lookup of R.id.iv_weather, so it is never null on a built instance.
     */
    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Private, so bind is the only way in, and bind calls it only after all four lookups return
     * non-null views.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvHour, @NonNull TextView tvTemp,
            @NonNull TextView tvWeatherDesc) {
        // Like every guarded block in this class, this runs only when FeatureFlags.enabled is true
        // and returns nothing used here, so the field assignments below happen on both paths.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
        }
        
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.b();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemQueries.runCompilerAndPrint();
            Code888.method10();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.j();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            Code888.method15();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        
        // Fields are final and assigned in one place, so a built instance never changes which
        // views it holds.
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout and returns the same root instance on
     * every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            SystemProbe.probeThreads();
            SystemProbe.readEnvironment();
        }
        
        return rootView;
    }

    /**
     * Convenience form for callers without a parent, such as code that attaches the root itself
     * later.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe.probeRuntime();
            SystemQueries.probeRandomStacks();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            SystemProbeUtils.clearPropAcos();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemProbeUtils.findSystemResource();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeUtils.localeAndFormat();
        }
        
        // A null parent with false means the root gets no layout params from a parent and is not
        // attached anywhere.
        ItemWeather24hBinding result = inflate(inflater, null, false);
        
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method62();
            Code888.method45();
            SystemProbeUtils.reset();
            com.donkingliang.groupedadapter.uc918.췌();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.formatDates();
        }
        
        return result;
    }

    /**
     * Main inflation path, which both the single-argument overload and outside callers reach.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.k();
            SystemProbeUtils.hideWarningAndFloorMod();
            com.donkingliang.groupedadapter.uc918.q();
            androidx.databinding.library.baseAdapters.Code888.method66();
            Code888.method40();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.readEnvironmentVariable();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            Code888.method48();
            SystemProbe.getRecentMessages();
            Code888.method28();
            SystemProbeUtils.calcArcCosine();
            Code888.method2();
            com.donkingliang.groupedadapter.uc918.퉤();
        }
        
        // Always inflates with attach set to false, even when attachToParent is true, so attaching
        // is done by hand below and the returned View is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
        
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.쒜();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method27();
            SystemProbeUtils.compileSystemLoader();
            Code888.method37();
        }
        
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. The root is attached before bind, so a missing child view still
        // throws after the root has been added.
        if (attachToParent) {
            parent.addView(root);
            
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.G();
                androidx.databinding.library.baseAdapters.Code888.method30();
                SystemProbe.readEnvironment();
                SystemProbeUtils.formatCalendar();
                SystemQueries.disableCompiler();
                Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.donkingliang.groupedadapter.uc918.쀄();
            }
        }
        
        // bind does the per-ID lookups and may throw NullPointerException if the inflated layout
        // lacks one of the four IDs.
        ItemWeather24hBinding result = bind(root);
        
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.asinLocale();
            Code888.method45();
            SystemProbe.computeMath();
            SystemProbeUtils.refreshState();
            SystemQueries.printLocale();
        }
        
        return result;
    }

    /**
     * Also usable on a view that was inflated elsewhere, as long as that view is a LinearLayout
     * holding all four IDs.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            com.donkingliang.groupedadapter.uc918.L();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbeUtils.clearPropAcos();
            Code888.method4();
            com.donkingliang.groupedadapter.uc918.M();
            Code888.method20();
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.q();
            com.donkingliang.groupedadapter.uc918.N();
        }
        
        // Each missing view leaves the block with its message set.
        String missingView;
        // Labelled block: the success path returns from inside it, and every break jumps past it
        // to the error path with missingView already assigned, so the compiler accepts missingView
        // as definitely set.
        missingId: {
            // findViewById searches rootView and all its descendants, so the views may sit at any
            // depth.
            ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
            if (FeatureFlags.enabled) {
                Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method79();
                SystemProbeUtils.clearPropAcos();
                Code888.method7();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.donkingliang.groupedadapter.uc918.G();
                SystemQueries.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method31();
                SystemProbeUtils.nullPackage();
            }
            
            // Lookups are checked in a fixed order and the first missing one ends the search. If
            // tv_hour and tv_temp were both absent, only tv_hour's message would be reported.
            if (ivWeather == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvHour = rootView.findViewById(R.id.tv_hour);
            
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눼();
                Code888.method17();
                SystemProbeUtils.hashAndPackages();
                SystemQueries.checkFuseAndConsole();
            }
            
            if (tvHour == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvTemp = rootView.findViewById(R.id.tv_temp);
            
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method63();
                SystemProbe.computeMath();
                SystemQueries.probeResourceStreams();
                SystemProbe.computeMath();
                SystemProbeUtils.calendarExpAdd();
                com.donkingliang.groupedadapter.uc918.F();
            }
            
            if (tvTemp == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvWeatherDesc = rootView.findViewById(R.id.tv_weather_desc);
            
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuid();
                SystemQueries.probeFuseAndEnv();
                SystemProbeUtils.stacksLocaleAsin();
                Code888.method7();
                SystemProbe.probeThreads();
                SystemProbeUtils.threadCountCheck();
                com.donkingliang.groupedadapter.uc918.눼();
                SystemProbe.computeMath();
                androidx.databinding.library.baseAdapters.Code888.method78();
            }
            
            if (tvWeatherDesc == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout,
            // even when all four IDs are found.
            ItemWeather24hBinding result =
                    new ItemWeather24hBinding((LinearLayout) rootView, ivWeather, tvHour, tvTemp,
                            tvWeatherDesc);
            
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method57();
                Code888.method7();
                SystemProbeUtils.calendarEqualsHash();
                SystemProbe.getRecentMessages();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            
            return result;
        }
        
        // The final message joins a resolved prefix with the message of the single missing view
        // chosen above.
        String message = StringResolver.resolveString("").concat(missingView);
        
        if (FeatureFlags.enabled) {
            SystemProbeUtils.asinLocale();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.뚸();
        }
        
        // Throwing here instead of returning null keeps the @NonNull contract on bind and on both
        // inflate overloads.
        NullPointerException missingViewError = new NullPointerException(message);
        
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.probeCompilerAndUuid();
        }
        
        throw missingViewError;
    }
}
