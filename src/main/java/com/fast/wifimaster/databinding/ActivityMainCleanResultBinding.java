/*
 * Binds the clean-result layout: inflate loads R.layout.activity_main_clean_result, and bind looks
 * up fl_result and tool_bar and wraps them, with the root cast to ConstraintLayout, in one object.
 * If either child is absent, bind throws a NullPointerException whose message it builds from
 * StringResolver strings. getRoot and getRootLayout both return the stored root. When
 * FeatureFlags.enabled is true, each method also runs static calls on other classes whose results
 * are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Immutable holder: its three fields are final and assigned once, after the flagged blocks in the
 * constructor have run.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {

    /**
     * Stored from the constructor parameter resultLayout; toolBar is stored from toolbarHeader.
     */
    @NonNull
    public final FrameLayout flResult;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so instances come only from bind, which has already checked both children for null
     * before calling it.
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout resultLayout, @NonNull CommonHeaderView toolbarHeader) {
        if (FeatureFlags.enabled) {
            Code888.method63();
            androidx.databinding.Code888.method36();
            SystemProbe.check();
            Code888.method23();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.uc918.N();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            Code888.method33();
            Code888.method70();
            SystemProbeUtils.checkKernel();
            SystemProbe.inspect();
            SystemProbeUtils.checkWifi();
            SystemProbe.poll();
            Code888.method86();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkBuild();
            SystemProbeUtils.checkAbi();
            com.donkingliang.groupedadapter.uc918.뚸();
            androidx.databinding.Code888.method47();
        }
        this.rootView = constraintLayout;
        this.flResult = resultLayout;
        this.toolBar = toolbarHeader;
    }

    /**
     * The search stops at the first missing child, so when both are absent only fl_result is
     * reported. The casts are unchecked: a child of the wrong class throws ClassCastException
     * instead of the missing-view exception.
     */
    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkAccounts();
            com.donkingliang.groupedadapter.uc918.붸();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.donkingliang.groupedadapter.uc918.C();
            com.donkingliang.groupedadapter.uc918.D();
            Code888.method16();
            SystemProbeUtils.checkKeyboard();
            SystemProbeUtils.checkGps();
            SystemQueries.queryLast();
            SystemQueries.queryStatus();
        }
        // Every exit from the labeled block assigns this first: the break for fl_result, or the
        // fall-through when tool_bar is missing.
        String missingId;
        // Left early with the message part as soon as a required child view is absent
        missingView:
        {
            FrameLayout id7FlResult = (FrameLayout) view.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                SystemProbe.inspect();
                SystemProbe.scan();
                SystemProbeUtils.checkNfc();
                SystemProbeUtils.checkModel();
                SystemProbeUtils.checkUsb();
                Code888.method87();
                SystemQueries.queryIndex();
                SystemQueries.queryLevel();
            }
            // Example: with fl_result absent, this branch takes the first resolved string and
            // breaks, and the tool_bar lookup never runs.
            if (id7FlResult == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            CommonHeaderView id7ToolBar = (CommonHeaderView) view.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                SystemQueries.queryCount();
                SystemProbe.scan();
                com.donkingliang.groupedadapter.uc918.뭬();
                SystemProbe.scan();
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.uc918.뛔();
            }
            // Success returns from inside the block. The root is cast to ConstraintLayout only
            // here, so a root of another class fails with ClassCastException after both children
            // were found.
            if (id7ToolBar != null) {
                ActivityMainCleanResultBinding activityMainCleanResultBinding = new ActivityMainCleanResultBinding((ConstraintLayout) view, id7FlResult, id7ToolBar);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkNfc();
                    Code888.method62();
                    Code888.method10();
                    SystemQueries.queryValue();
                    SystemProbeUtils.checkDate();
                    SystemProbe.inspect();
                }
                return activityMainCleanResultBinding;
            }
            // Reached only when fl_result was found and tool_bar was not.
            missingId = StringResolver.resolveString("");
        }
        // The message is the resolved prefix followed by the part chosen for the missing child.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method30();
            Code888.method19();
            Code888.method55();
            SystemProbe.verify();
            SystemProbeUtils.checkWifi();
            SystemQueries.querySize();
            SystemProbeUtils.checkSim();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.checkVolume();
        }
        // Created before the flagged block and thrown after it, so an exception from that block
        // would replace this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkLanguage();
            SystemQueries.queryAll();
            SystemProbeUtils.checkRegion();
            Code888.method41();
            Code888.method65();
        }
        throw exception;
    }

    /**
     * Passes a null parent and false, so the returned root is unattached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.queryLimit();
            com.donkingliang.groupedadapter.uc918.s();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            Code888.method7();
            SystemQueries.queryIndex();
            SystemQueries.queryType();
            com.donkingliang.groupedadapter.uc918.t();
            SystemQueries.queryState();
            SystemProbeUtils.checkNetwork();
            SystemProbe.inspect();
            SystemQueries.queryNext();
        }
        ActivityMainCleanResultBinding activityMainCleanResultBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkCarrier();
            Code888.method59();
            androidx.databinding.Code888.method50();
            SystemQueries.queryNext();
            SystemProbeUtils.checkHeap();
            SystemProbeUtils.checkNfc();
            SystemProbeUtils.checkOrientation();
        }
        return activityMainCleanResultBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.queryVersion();
            androidx.databinding.Code888.method13();
            SystemProbe.scan();
            SystemProbe.scan();
            Code888.method45();
            SystemQueries.queryStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.uc918.a();
            com.donkingliang.groupedadapter.uc918.d();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uc918.w();
            androidx.databinding.Code888.method22();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbe.poll();
            SystemQueries.queryVersion();
        }
        return rootLayout;
    }

    /**
     * Inflates with attach false and adds the view by hand, so the inflated root itself is what
     * bind receives. viewGroup is still used to generate layout params. A true attachToParent with
     * a null viewGroup throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.queryLevel();
            com.donkingliang.groupedadapter.uc918.뭬();
            SystemProbeUtils.checkInstaller();
            Code888.method54();
            Code888.method16();
            Code888.method73();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method49();
            SystemProbeUtils.checkDate();
            SystemProbe.sample();
            SystemQueries.queryNext();
            Code888.method21();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.N();
        }
        View viewInflate = layoutInflater.inflate(R.layout.activity_main_clean_result, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemQueries.queryValue();
            Code888.method70();
            SystemProbe.check();
        }
        // The view is added before bind, so it stays in the parent even if bind then throws.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쒜();
                SystemProbeUtils.checkModel();
                com.donkingliang.groupedadapter.uc918.O();
            }
        }
        ActivityMainCleanResultBinding activityMainCleanResultBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
        }
        return activityMainCleanResultBindingBind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method21();
            androidx.databinding.Code888.method44();
            Code888.method70();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.P();
            SystemProbe.verify();
            SystemProbe.query();
            SystemProbeUtils.checkFonts();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemProbeUtils.checkTheme();
        }
        return this.rootView;
    }
}
