/*
 * Wraps the item_hot_city layout, keeping typed references to its LinearLayout root, the iv_locate
 * image and the tv_name text view. Both inflate overloads end in the three-argument one, which
 * inflates detached, optionally adds the root to the given parent, then hands the root to bind.
 * bind finds iv_locate and then tv_name. It either builds the binding through the private
 * constructor or throws a NullPointerException carrying the name of the first missing id. Blocks
 * guarded by FeatureFlags.enabled appear throughout; they call argument-free static helpers whose
 * results are ignored and feed nothing into the binding.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemHotCityBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot and getRootLayout both return this
     * same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor. Because bind constructs only after both lookups return
     * non-null, a returned binding never has null here or in tvName.
     */
    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Private constructor reached only from bind; it copies the three references without checking
     * them.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate, @NonNull TextView tvName) {
        // Runs only when FeatureFlags.enabled is true, like every such block in this class.
        // Nothing these calls return is kept, and the field assignments below happen regardless of
        // the flag.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            SystemProbeUtils.stacksLocaleAsin();
            Code888.method22();
            androidx.databinding.Code888.method31();
            SystemQueries.probeState();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
            Code888.method31();
            Code888.method87();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.runClassCompilation();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            SystemQueries.probeResourceStreams();
            SystemProbe.computeMath();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.궤();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    /**
     * The ViewBinding contract method; it yields the same LinearLayout as getRootLayout, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemQueries.probeRandomStacks();
            SystemProbe.probeRuntime();
            SystemQueries.probeRandomStacks();
            SystemQueries.compareCalendarAndMod();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.F();
            com.donkingliang.groupedadapter.uc918.k();
            Code888.method57();
            SystemQueries.computeAtan();
            Code888.method66();
            androidx.databinding.Code888.method51();
            SystemProbeUtils.localeAndFormat();
            SystemProbe.readEnvironment();
            Code888.method23();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbeUtils.compileSystemLoader();
            SystemProbe.getRecentMessages();
            SystemQueries.probeCache();
            SystemProbe.probeThreads();
            SystemProbeUtils.collectSystemSnapshot();
            com.donkingliang.groupedadapter.uc918.뭐();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.o();
            SystemProbeUtils.disableCompilerAndFormat();
        }
        return root;
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            Code888.method65();
            SystemProbeUtils.maxAcosCompile();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method27();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uc918.x();
            Code888.method3();
            androidx.databinding.Code888.method36();
            SystemProbe.probeUuid();
            Code888.method47();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.t();
        }
        return rootView;
    }

    /**
     * Uses a null parent and no attach, so the returned root belongs to no view group until the
     * caller adds it.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뚸();
            androidx.databinding.Code888.method26();
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            com.donkingliang.groupedadapter.uc918.뭬();
            SystemProbeUtils.valueOfAndSockets();
            SystemProbe.probeThreads();
            SystemQueries.probeSystemProperties();
            androidx.databinding.Code888.method24();
            Code888.method81();
            androidx.databinding.Code888.method24();
            SystemProbeUtils.nullPackage();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        ItemHotCityBinding itemHotCityBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAcosCompile();
            Code888.method17();
            SystemQueries.probeResourceStreams();
            SystemProbe.readEnvironment();
            Code888.method41();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uc918.M();
        }
        return itemHotCityBinding;
    }

    /**
     * When attachToParent is true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.q();
            SystemQueries.probeResource();
            SystemProbeUtils.hashAcosFormat();
            SystemProbeUtils.threadStacksAndLocale();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.Code888.method34();
            SystemProbe.readEnvironment();
            SystemQueries.probeRandomStacks();
        }
        // Inflation always passes false for attach, even when attachToParent is true. The parent
        // still supplies layout params for the root, and the explicit addView below does the
        // attaching.
        View root = layoutInflater.inflate(R.layout.item_hot_city, viewGroup, false);
        if (FeatureFlags.enabled) {
            Code888.method42();
            com.donkingliang.groupedadapter.uc918.b();
            androidx.databinding.Code888.method36();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method29();
            SystemProbe.probeRuntime();
            Code888.method66();
        }
        // Attaching happens before bind, so a bind failure leaves the root already inside
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                SystemProbeUtils.clearPropAcos();
                Code888.method31();
                SystemProbeUtils.parseUuidAndFormat();
                com.donkingliang.groupedadapter.uc918.v();
            }
        }
        // Either returns a binding with both children present or throws; no null result reaches
        // the caller.
        ItemHotCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.valueOfAndSockets();
            Code888.method54();
            SystemProbe.probeUuid();
            Code888.method22();
        }
        return binding;
    }

    /**
     * Looks up iv_locate first, and tv_name only if that succeeds. The view must be a
     * LinearLayout, because the constructor call casts it. That cast happens only after both
     * children are found, so a missing child is reported before a wrong root type would be.
     */
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemProbe.computeMath();
            SystemQueries.probeRandomStacks();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.checkCache();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbe.probeUuid();
        }
        View locateView = view.findViewById(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemProbe.getRecentMessages();
            Code888.method81();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.formatResourceFloor();
            SystemProbe.formatDates();
            SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbe.getRecentMessages();
        }
        // A null from findViewById stays null through the cast and is caught by the check; a view
        // of another type under this id raises ClassCastException here.
        ImageView imageView = (ImageView) locateView;
        String missingId;
        // Example: for a row layout lacking iv_locate, missingId is set here, tv_name is never
        // looked up, and control falls through to the exception at the end.
        if (imageView == null) {
            missingId = StringResolver.resolve("");
        } else {
            View nameView = view.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getFuseAndParseUuid();
                SystemProbeUtils.localeHashAbs();
                SystemQueries.disableCompiler();
                SystemQueries.probePackagesAndHashes();
                androidx.databinding.Code888.method25();
                SystemProbeUtils.maxAcosCompile();
                com.donkingliang.groupedadapter.uc918.z();
                SystemProbeUtils.packagesHashCompile();
            }
            TextView textView = (TextView) nameView;
            // Both children were found, so the binding is built and returned, skipping the error
            // path entirely.
            if (textView != null) {
                ItemHotCityBinding itemHotCityBinding = new ItemHotCityBinding((LinearLayout) view, imageView, textView);
                if (FeatureFlags.enabled) {
                    SystemQueries.disableCompiler();
                    SystemQueries.probeResourceStreams();
                    SystemQueries.printLocale();
                    com.donkingliang.groupedadapter.uc918.훼();
                    androidx.databinding.Code888.method11();
                    com.donkingliang.groupedadapter.uc918.a();
                }
                return itemHotCityBinding;
            }
            // Only tv_name was missing, so missingId takes its resolved name.
            missingId = StringResolver.resolve("");
        }
        // The message is a resolved prefix joined with the missing id's name. missingId is
        // assigned on both failure paths, so it is always set by this point.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeCache();
            Code888.method70();
            com.donkingliang.groupedadapter.uc918.훠();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method23();
        }
        // A layout lacking a required child ends here; throwing keeps callers from ever seeing a
        // half-filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemQueries.probeStackTraces();
            SystemQueries.probeResource();
            com.donkingliang.groupedadapter.uc918.풰();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            Code888.method14();
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method82();
        }
        throw exception;
    }
}
