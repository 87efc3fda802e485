/*
 * Wraps the dialog_request_notification layout and gives typed access to its root ConstraintLayout
 * and four ImageViews. Both inflate overloads end in bind, which looks up each child by id, throws
 * if one is missing, and only then calls the private constructor. Every instance therefore holds
 * non-null references taken from a single inflated or supplied view tree. Each method also holds
 * blocks guarded by FeatureFlags.enabled: they call static methods of other classes with no
 * arguments, ignore any return values, and the binding logic does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Each field is final and set once in the constructor, so a binding always points at the same
 * views it was created with.
 */
public final class DialogRequestNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView dialogBg;
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final ImageView sampleDialog;
    @NonNull
    public final ImageView tvSetting;

    /**
     * Private, so bind is the only place that builds an instance, and it passes each view only
     * after its null check.
     */
    private DialogRequestNotificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView dialogBg, @NonNull ImageView icClose,
            @NonNull ImageView sampleDialog, @NonNull ImageView tvSetting) {
        // The flag-guarded calls run before the assignments and take none of the constructor's
        // arguments, so with the flag on or off the fields get the same values.
        if (FeatureFlags.enabled) { Code888.method29();androidx.databinding.library.baseAdapters.Code888.method73();SystemQueries.probeClassLoaderAndEnv();SystemQueries.parseDateAndCompile();SystemProbeUtils.compileSystemLoader();SystemQueries.printLocale();androidx.databinding.library.baseAdapters.Code888.method35(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21();androidx.databinding.library.baseAdapters.Code888.method70();com.donkingliang.groupedadapter.uc918.워();SystemQueries.probeRandomStacks();Code888.method18();SystemProbe.probeThreads();Code888.method40();Code888.method27(); }
        if (FeatureFlags.enabled) { SystemQueries.probePackagesAndHashes(); }
        this.rootView = rootView;
        this.dialogBg = dialogBg;
        this.icClose = icClose;
        this.sampleDialog = sampleDialog;
        this.tvSetting = tvSetting;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root as a plain View. It goes through
     * getRootView, so both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv();SystemProbeUtils.probeRootLookup();Code888.method32();com.donkingliang.groupedadapter.uc918.쮀(); }
        if (FeatureFlags.enabled) { Code888.method48(); }
        // Reads the root through the typed accessor rather than the field, so the two getters
        // cannot return different views.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) { SystemProbeUtils.probeRootResult();com.donkingliang.groupedadapter.uc918.E();Code888.method13();androidx.databinding.library.baseAdapters.Code888.method70();androidx.databinding.library.baseAdapters.Code888.method39(); }
        return root;
    }

    /**
     * Typed version of getRoot for callers that need the ConstraintLayout itself, for example to
     * change its constraints.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.K();com.donkingliang.groupedadapter.uc918.뤠();Code888.method28();com.donkingliang.groupedadapter.uc918.쮀();com.donkingliang.groupedadapter.uc918.d();Code888.method6(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.L();SystemQueries.probeClassLoaderAndEnv();Code888.method29();SystemProbeUtils.checkPackagesAndLocks();com.donkingliang.groupedadapter.uc918.A();SystemProbe.probeThreads();androidx.databinding.library.baseAdapters.Code888.method65();SystemQueries.probeSystemProperties();SystemQueries.checkFuseAndConsole();com.donkingliang.groupedadapter.uc918.꿰(); }
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent: it passes a null parent and false for
     * attachment, so the returned root is not attached to anything and the caller must add it.
     */
    @NonNull
    public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe.computeMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method71();SystemProbeUtils.disableCompiler();com.donkingliang.groupedadapter.uc918.쭤();Code888.method21();com.donkingliang.groupedadapter.uc918.퀘();com.donkingliang.groupedadapter.uc918.꿰();SystemProbeUtils.threadStacksAndLocale();androidx.databinding.library.baseAdapters.Code888.method4(); }
        // Delegates to the three-argument overload, so inflation and the id checks live in one
        // place.
        DialogRequestNotificationBinding binding = DialogRequestNotificationBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21();SystemProbeUtils.identityHashAndCbrt();SystemQueries.compareCalendarAndMod(); }
        return binding;
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. If attachToParent is
     * true, parent must be non-null, or parent.addView throws a NullPointerException after the
     * layout has been inflated.
     */
    @NonNull
    public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid();SystemProbeUtils.formatPropsConsole();SystemQueries.resetCalendarLocale();androidx.databinding.library.baseAdapters.Code888.method23();SystemQueries.runCompilerAndPrint();Code888.method24();androidx.databinding.library.baseAdapters.Code888.method67();androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.붜();Code888.method51();com.donkingliang.groupedadapter.uc918.뤄();Code888.method18(); }
        // Always inflates with attachToRoot false, even when attachToParent is true. Passing
        // parent still lets the inflater build layout params for the root from it, and the
        // explicit addView below does the attaching. The inflater therefore returns the layout
        // root itself, not parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.dialog_request_notification, parent, false);
        if (FeatureFlags.enabled) { SystemQueries.probeSystemProperties();androidx.databinding.library.baseAdapters.Code888.method29();SystemProbeUtils.parseUuidAndFormat();SystemProbeUtils.clearPropertyExp();androidx.databinding.library.baseAdapters.Code888.method72();com.donkingliang.groupedadapter.uc918.F(); }
        // The root is added before bind runs. If bind then throws because an id is missing, the
        // view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method9();SystemQueries.runCompilerAndPrint();Code888.method35();SystemProbe.formatDates();SystemQueries.probePackagesAndHashes();com.donkingliang.groupedadapter.uc918.훠();SystemQueries.checkFuseAndConsole();com.donkingliang.groupedadapter.uc918.웨();SystemProbe.readEnvironment(); }
        }
        // Any failure to find a child surfaces here as a NullPointerException from bind.
        DialogRequestNotificationBinding binding = DialogRequestNotificationBinding.bind(root);
        if (FeatureFlags.enabled) { SystemProbeUtils.formatResourceFloor();Code888.method35();SystemProbeUtils.checkNullAndCosh();com.donkingliang.groupedadapter.uc918.풔();SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method47();androidx.databinding.library.baseAdapters.Code888.method74(); }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, for example one already inflated by a dialog.
     * rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException. Each
     * id must resolve to an ImageView, or its cast throws ClassCastException.
     */
    @NonNull
    public static DialogRequestNotificationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe.formatDates();androidx.databinding.library.baseAdapters.Code888.method55();androidx.databinding.library.baseAdapters.Code888.method3();SystemQueries.probeClassLoaderAndEnv();androidx.databinding.library.baseAdapters.Code888.method60();androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.uc918.뤠();SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method87();Code888.method5();SystemProbeUtils.collectSystemSnapshot(); }
        // Children are checked in a fixed order: dialog_bg, ic_close, sample_dialog, tv_setting.
        // Only the first missing one is reported, because its branch throws before the later
        // lookups run.
        int id = R.id.dialog_bg;
        ImageView dialogBg = (ImageView) rootView.findViewById(id);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6();Code888.method7();SystemProbe.probeThreads();androidx.databinding.library.baseAdapters.Code888.method39();SystemQueries.disableCompiler(); }
        // findViewById returns null when no view in the tree has the id. Failing here stops a
        // binding with a null field from being built, so the fields' @NonNull promise holds.
        if (dialogBg == null) {
            // The message joins two resolved strings, putting missingId after the first. The same
            // two-step pattern is repeated in each of the four null branches.
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole();SystemQueries.compareCalendarAndMod();SystemProbe.getRecentMessages();SystemProbe.probeThreads();SystemQueries.disableCompiler();SystemProbe.probeUuid();SystemProbe.formatDates();com.donkingliang.groupedadapter.uc918.춰();SystemProbe.probeThreads();Code888.method43(); }
            // An unchecked exception, so callers of bind and inflate are not forced to catch it. A
            // layout that lacks one of these ids fails on first use instead of later, when the
            // view is touched.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39();Code888.method29();SystemQueries.runCompilerAndPrint();Code888.method5();SystemProbe.probeErrorPath(); }
            throw exception;
        }
        // Same lookup and null check as dialog_bg. A missing ic_close throws only after dialog_bg
        // has been found.
        int ic_close = R.id.ic_close;
        ImageView icClose = (ImageView) rootView.findViewById(ic_close);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13();SystemQueries.probeStackTraces();SystemProbeUtils.parseDateAndNextDown();SystemProbe.probeUuid();SystemQueries.parseDateAndCompile();androidx.databinding.library.baseAdapters.Code888.method41();SystemProbeUtils.notifyCalendarAndFloor();Code888.method31();Code888.method9(); }
        if (icClose == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole();SystemQueries.compareCalendarAndMod();SystemProbe.getRecentMessages();SystemProbe.probeThreads();SystemQueries.disableCompiler();SystemProbe.probeUuid();SystemProbe.formatDates();com.donkingliang.groupedadapter.uc918.춰();SystemProbe.probeThreads();Code888.method43(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39();Code888.method29();SystemQueries.runCompilerAndPrint();Code888.method5();SystemProbe.probeErrorPath(); }
            throw exception;
        }
        // Third lookup. Reaching it means dialog_bg and ic_close were both present.
        int sample_dialog = R.id.sample_dialog;
        ImageView sampleDialog = (ImageView) rootView.findViewById(sample_dialog);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.y();SystemQueries.disableCompiler();androidx.databinding.library.baseAdapters.Code888.method75();com.donkingliang.groupedadapter.uc918.훼();SystemProbe.getRecentMessages();SystemQueries.resetCalendarLocale();androidx.databinding.library.baseAdapters.Code888.method82(); }
        if (sampleDialog == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole();SystemQueries.compareCalendarAndMod();SystemProbe.getRecentMessages();SystemProbe.probeThreads();SystemQueries.disableCompiler();SystemProbe.probeUuid();SystemProbe.formatDates();com.donkingliang.groupedadapter.uc918.춰();SystemProbe.probeThreads();Code888.method43(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39();Code888.method29();SystemQueries.runCompilerAndPrint();Code888.method5();SystemProbe.probeErrorPath(); }
            throw exception;
        }
        // Last lookup. Once it passes, all four ImageViews are known to be non-null.
        int tv_setting = R.id.tv_setting;
        ImageView tvSetting = (ImageView) rootView.findViewById(tv_setting);
        if (FeatureFlags.enabled) { SystemProbe.computeMath();Code888.method3();SystemQueries.probeThreadsAndUuid();SystemQueries.probeClassLoaderAndEnv();com.donkingliang.groupedadapter.uc918.워();SystemProbeUtils.checkNullAndCosh(); }
        if (tvSetting == null) {
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole();SystemQueries.compareCalendarAndMod();SystemProbe.getRecentMessages();SystemProbe.probeThreads();SystemQueries.disableCompiler();SystemProbe.probeUuid();SystemProbe.formatDates();com.donkingliang.groupedadapter.uc918.춰();SystemProbe.probeThreads();Code888.method43(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39();Code888.method29();SystemQueries.runCompilerAndPrint();Code888.method5();SystemProbe.probeErrorPath(); }
            throw exception;
        }
        // The root cast happens only here, after all four lookups. A root that is not a
        // ConstraintLayout but also lacks an id therefore fails with NullPointerException, not
        // ClassCastException.
        DialogRequestNotificationBinding result = new DialogRequestNotificationBinding((ConstraintLayout) rootView, dialogBg, icClose, sampleDialog, tvSetting);
        if (FeatureFlags.enabled) { SystemQueries.probeClassLoaderAndEnv();Code888.method32();Code888.method48(); }
        return result;
    }
}
