/*
 * Wraps the item_wifi_detail layout. inflate builds the view tree, bind finds the two required
 * TextView children by id and passes them with the root to the private constructor, and getRoot
 * and getRootLayout return the stored root. The one-argument inflate delegates to the
 * three-argument one, which always ends in bind, so every instance made here passes bind's null
 * checks. Fields are final and set once in the constructor, so a binding stays tied to the views
 * it was built from. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * their calls return nothing the binding keeps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

/**
 * Implements ViewBinding so callers can use it generically through getRoot, while the public
 * fields give direct typed access to the two text views.
 */
public final class ItemWifiDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as RelativeLayout because bind casts the bound view to
     * that type; returned by getRootLayout and, widened to View, by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child found by R.id.tv_args_name; bind builds a binding only after this lookup returned
     * non-null.
     */
    @NonNull
    public final TextView tvArgsName;

    /**
     * Child found by R.id.tv_args_value, which is looked up only after tvArgsName has been found.
     */
    @NonNull
    public final TextView tvArgsValue;

    /**
     * Private so instances come only from bind, which has already checked all three views; the
     * references are stored without further checks.
     */
    private ItemWifiDetailBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            Code888.method35();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            SystemProbe.formatDates();
            Code888.method72();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method22();
            SystemQueries.probeSystemProperties();
        }
        // The fields are assigned after the guarded blocks, so if any of those calls throws, no
        // binding object escapes.
        this.rootView = relativeLayout;
        this.tvArgsName = textView;
        this.tvArgsValue = textView2;
    }

    /**
     * Looks up tv_args_name and then tv_args_value, stopping at the first miss. If both are found
     * it returns a new binding whose root is view cast to RelativeLayout; otherwise it builds a
     * message and throws NullPointerException. A child that exists with another view type fails
     * its cast with ClassCastException before the null test, and a root that is not a
     * RelativeLayout fails the same way at construction.
     */
    @NonNull
    public static ItemWifiDetailBinding bind(@NonNull View view) {
        // Holds the branch-specific part of the error message and is assigned only on failure
        // paths; the success path returns before it is read.
        String string;
        // Reused for both lookups, each result being cast right after.
        View findViewById;
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            androidx.databinding.Code888.method9();
            SystemQueries.probeResourceStreams();
        }
        findViewById = view.findViewById(R.id.tv_args_name);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbeUtils.disableCompiler();
            com.donkingliang.groupedadapter.uc918.s();
            com.donkingliang.groupedadapter.uc918.i();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method21();
        }
        TextView textView = (TextView) findViewById;
        // A missing first child skips the second lookup entirely, so only one failure is ever
        // reported per call.
        if (textView == null) {
            string = StringResolver.resolveString("");
        } else {
            findViewById = view.findViewById(R.id.tv_args_value);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.consoleAndStreamCheck();
                androidx.databinding.Code888.method14();
                com.donkingliang.groupedadapter.uc918.h();
                SystemProbe.probeUuid();
                SystemQueries.disableCompiler();
                SystemQueries.runCompilerAndPrint();
                SystemProbe.formatDates();
            }
            TextView textView2 = (TextView) findViewById;
            // Both views are present; this is the only path that returns normally.
            if (textView2 != null) {
                // Casting view to RelativeLayout assumes the caller passed the layout's own root;
                // any other view type throws ClassCastException here.
                ItemWifiDetailBinding itemWifiDetailBinding = new ItemWifiDetailBinding((RelativeLayout) view, textView, textView2);
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    androidx.databinding.Code888.method47();
                    SystemProbeUtils.acosBeforeAbs();
                    com.donkingliang.groupedadapter.uc918.뚸();
                    SystemProbe.probeThreads();
                    SystemProbeUtils.checkHiddenWarningAndObjects();
                    Code888.method71();
                }
                return itemWifiDetailBinding;
            }
            // Reached when tv_args_value is missing; falls through to the shared error path below.
            string = StringResolver.resolveString("");
        }
        // Both failure branches join here, and a resolved prefix is prepended to whichever branch
        // string was set before the exception is built.
        string = StringResolver.resolveString("").concat(string);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.궈();
            Code888.method13();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method16();
            SystemProbeUtils.getEnvAndClearProperty();
            SystemProbeUtils.clearPropNameUuid();
        }
        // The exception is created before the guarded block and thrown after it, so bind never
        // returns null and callers need no null check.
        NullPointerException nullPointerException = new NullPointerException(string);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemProbeUtils.calendarExpAdd();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbeUtils.nullPackage();
            com.donkingliang.groupedadapter.uc918.N();
            SystemProbe.getRecentMessages();
            SystemQueries.probeRandomStacks();
        }
        throw nullPointerException;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, leaving the caller to place
     * the returned root in a hierarchy.
     */
    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc918.뚸();
            androidx.databinding.Code888.method50();
            com.donkingliang.groupedadapter.uc918.J();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method47();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.packagesAndNotify();
            SystemQueries.runCompilerAndPrint();
        }
        ItemWifiDetailBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbeUtils.parseUuidAndFormat();
            SystemQueries.probeRandomStacks();
            androidx.databinding.Code888.method48();
        }
        return inflate;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            androidx.databinding.Code888.method34();
            SystemProbeUtils.yieldThread();
            com.donkingliang.groupedadapter.uc918.j();
            Code888.method61();
            com.donkingliang.groupedadapter.uc918.뒈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.a();
            Code888.method47();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.y();
            Code888.method70();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.뭐();
            Code888.method62();
            androidx.databinding.Code888.method28();
        }
        return rootLayout;
    }

    /**
     * Inflates R.layout.item_wifi_detail with the parent used only for layout params, adds the
     * view itself when attachToParent is true, and then binds. When attachToParent is true,
     * viewGroup must be non-null or addView throws NullPointerException; when it is false, a null
     * viewGroup is fine.
     */
    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method26();
            SystemProbeUtils.propsCurrentThread();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.printLocale();
            androidx.databinding.Code888.method3();
            SystemProbeUtils.readEnvironmentVariable();
            SystemProbeUtils.calcArcCosine();
        }
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which is the view bind must cast and search.
        View inflate = layoutInflater.inflate(R.layout.item_wifi_detail, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.holdsLockCheck();
                SystemQueries.checkFuseAndConsole();
                SystemProbeUtils.identityHashAndCbrt();
                com.donkingliang.groupedadapter.uc918.줴();
            }
        }
        // Binding runs after any attachment, so if bind throws, the inflated view has already been
        // added to viewGroup.
        ItemWifiDetailBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.probeUuid();
            SystemProbeUtils.valueOfAndSockets();
            com.donkingliang.groupedadapter.uc918.퉈();
            androidx.databinding.Code888.method6();
            SystemProbeUtils.compileAndPrint();
        }
        return bind;
    }

    /**
     * Typed accessor that returns the reference stored by the constructor, the same object on
     * every call.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method42();
            Code888.method57();
            SystemProbeUtils.toStringAndDisable();
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            androidx.databinding.Code888.method48();
            SystemQueries.disableCompiler();
            Code888.method55();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbe.probeUuid();
            SystemProbe.probeUuid();
            SystemProbe.computeMath();
        }
        return this.rootView;
    }
}
