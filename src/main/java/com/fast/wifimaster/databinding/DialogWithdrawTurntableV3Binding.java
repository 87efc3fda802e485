/*
 * Binds the views of the dialog_withdraw_turntable_v3 layout to typed final fields: a LinearLayout
 * root, a close TextView, three ImageViews and a WithdrawTurntableView. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up each child by id in a fixed order and builds the
 * object only when all five are found; otherwise it throws a NullPointerException carrying the
 * name of the first absent view. Once built, the binding never reassigns its views, so getRoot and
 * the public fields return the same objects for its whole life. Blocks guarded by
 * FeatureFlags.enabled make calls whose results are discarded and never feed a field or a return
 * value.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out by getRoot as a plain View and by
     * getRootLayout with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView closeTv;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivDraw;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final WithdrawTurntableView withdrawTurntableView;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; the constructor itself checks nothing and only stores the references it is given.
     */
    private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView closeTv, @NonNull ImageView ivBg, @NonNull ImageView ivDraw,
            @NonNull ImageView ivTitle, @NonNull WithdrawTurntableView withdrawTurntableView) {
        // Runs only when FeatureFlags.enabled is set; no value from these calls is kept, so the
        // stored fields are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
        Code888.method22();
        SystemProbeUtils.holdsLockCheck();
        SystemProbe.probeRuntime();
        SystemProbe.computeMath();
        SystemProbe.probeThreads();
    }
        if (FeatureFlags.enabled) {
        Code888.method20();
        com.donkingliang.groupedadapter.uc918.쉐();
        androidx.databinding.library.baseAdapters.Code888.method61();
        androidx.databinding.library.baseAdapters.Code888.method88();
        androidx.databinding.library.baseAdapters.Code888.method76();
        androidx.databinding.library.baseAdapters.Code888.method76();
        SystemProbeUtils.disableCompiler();
        SystemQueries.probeStackTraces();
    }
        // Fields are final and assigned exactly once here, which is why the binding can safely be
        // read from any later callback without null checks.
        this.rootView = rootView;
    if (FeatureFlags.enabled) {
        Code888.method17();
        com.donkingliang.groupedadapter.uc918.b();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.u();
    }
        this.closeTv = closeTv;
        this.ivBg = ivBg;
        this.ivDraw = ivDraw;
        this.ivTitle = ivTitle;
        this.withdrawTurntableView = withdrawTurntableView;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods always
     * return the same object, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.꿔();
        androidx.databinding.library.baseAdapters.Code888.method36();
        SystemProbeUtils.probeState();
        SystemProbe.probeUuid();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.A();
        com.donkingliang.groupedadapter.uc918.D();
        androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeLimits();
        com.donkingliang.groupedadapter.uc918.f();
    }
        LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        SystemQueries.probeHeap();
        SystemProbeUtils.probeRandom();
        SystemQueries.disableCompiler();
        com.donkingliang.groupedadapter.uc918.y();
        androidx.databinding.library.baseAdapters.Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method80();
    }
        return root;
    }

    /**
     * Use this instead of getRoot when LinearLayout methods are needed, which avoids a cast at the
     * call site.
     */
    @NonNull
    public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.g();
        SystemQueries.probeHeap();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.O();
        SystemProbeUtils.probeSignal();
    }
    if (FeatureFlags.enabled) {
        Code888.method47();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.r();
        androidx.databinding.library.baseAdapters.Code888.method85();
    }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, LayoutInflater ignores the
     * root's layout_ attributes, and the caller must add the returned root to a window or
     * container itself.
     */
    @NonNull
    public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method84();
        SystemProbe.probeRuntime();
        SystemProbeUtils.probeLocale();
        SystemProbeUtils.probeTimeZone();
        SystemProbeUtils.probeCharset();
        SystemProbeUtils.probeSeparator();
        SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
        Code888.method49();
        SystemProbeUtils.probeProcessors();
        SystemProbeUtils.probeMemory();
    }
        DialogWithdrawTurntableV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        Code888.method21();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method48();
        androidx.databinding.library.baseAdapters.Code888.method79();
        Code888.method42();
        SystemQueries.probeClassLoaderAndEnv();
        SystemProbeUtils.probeClock();
    }
        return binding;
    }

    /**
     * Shares one path with the single-argument overload: inflate, optionally attach, then bind,
     * returning whatever bind produces or letting its exception pass through.
     */
    @NonNull
    public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쿼();
        com.donkingliang.groupedadapter.uc918.d();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.uc918.G();
        Code888.method9();
        SystemProbeUtils.probeNanoTime();
    }
        // attachToRoot is always false here so that the returned View is the layout's own root
        // rather than parent; attaching by hand below keeps root equal to the LinearLayout that
        // bind casts.
        View root = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
        if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쮀();
        com.donkingliang.groupedadapter.uc918.M();
        Code888.method1();
    }
        // parent is marked Nullable, yet it is dereferenced when attachToParent is true, so
        // callers must pass a non-null parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbeUtils.probeClock();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        }
        // bind runs after any addView, so if a child id is missing the exception is thrown with
        // root already added to parent.
        DialogWithdrawTurntableV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궈();
        androidx.databinding.library.baseAdapters.Code888.method67();
        androidx.databinding.library.baseAdapters.Code888.method77();
        SystemQueries.probeThreadsAndUuid();
        Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method8();
        SystemQueries.probeThreadsAndUuid();
        SystemProbeUtils.probeBuffer();
        SystemProbe.probeThreads();
    }
        return binding;
    }

    /**
     * Expects the layout's root view; the cast to LinearLayout at construction throws
     * ClassCastException for any other type even when all five children are found.
     */
    @NonNull
    public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbe.readEnvironment();
        SystemProbeUtils.uuidConsoleYield();
        SystemProbe.probeThreads();
        SystemProbeUtils.packagesHashCompile();
        com.donkingliang.groupedadapter.uc918.j();
        SystemProbe.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method51();
        com.donkingliang.groupedadapter.uc918.t();
    }
        // Assigned on every path that breaks out of the block below, so Java sees it as definitely
        // assigned when the message is built after the block.
        String missingId;
        // Leaves the block with the name of the first view that is not found.
        lookup:
        {
        // Children are looked up in this fixed order, stopping at the first miss; for example, if
        // both iv_bg and iv_title are absent, the break happens at iv_bg and only that name is
        // reported.
        int id = R.id.closeTv;
        TextView closeTv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.library.baseAdapters.Code888.method66();
        SystemProbeUtils.clearCalendarAndAsin();
        SystemQueries.probePackagesAndHashes();
    }
        // Each check follows the same pattern: record the view's name in missingId and break out
        // of the labeled block, skipping every later lookup.
        if (closeTv == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.iv_bg;
        ImageView ivBg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쉐();
        SystemQueries.parseDateAndCompile();
        SystemProbeUtils.probeRandom();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.donkingliang.groupedadapter.uc918.춰();
        com.donkingliang.groupedadapter.uc918.춰();
        SystemProbeUtils.probeHash();
    }
        if (ivBg == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.iv_draw;
        ImageView ivDraw = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method79();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemProbeUtils.probeVersion();
        com.donkingliang.groupedadapter.uc918.B();
        SystemProbeUtils.probeDefaults();
        com.donkingliang.groupedadapter.uc918.뭬();
    }
        if (ivDraw == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.iv_title;
        ImageView ivTitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.줘();
    }
        if (ivTitle == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.withdraw_turntable_view;
        WithdrawTurntableView withdrawTurntableView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemProbeUtils.probeClock();
        SystemQueries.disableCompiler();
        SystemQueries.checkFuseAndConsole();
        com.donkingliang.groupedadapter.uc918.n();
        SystemProbe.probeThreads();
        SystemProbe.getRecentMessages();
        SystemProbeUtils.probeConfig();
    }
        if (withdrawTurntableView == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        // Reached only when all five lookups returned non-null, which is the precondition the
        // private constructor relies on.
        DialogWithdrawTurntableV3Binding turntableV3 =
                new DialogWithdrawTurntableV3Binding((LinearLayout) rootView, closeTv, ivBg, ivDraw,
                        ivTitle, withdrawTurntableView);
    if (FeatureFlags.enabled) {
        Code888.method1();
        SystemQueries.computeAtan();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method16();
        SystemQueries.probeRandomStacks();
    }
        // Returning from inside the labeled block skips the exception code after it; that code
        // runs only after one of the breaks above.
        return turntableV3;
        }
        // The message is a resolved prefix followed by the name recorded in missingId.
        String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeCache();
    }
        // Thrown for any layout that lacks one of the required ids, so callers see a
        // NullPointerException rather than a null field in a returned binding.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        Code888.method17();
        Code888.method31();
        Code888.method29();
    }
        throw exception;
    }
}
