/*
 * Binds the exit-confirmation dialog layout to typed references of its eight named child views
 * plus the root ConstraintLayout. Callers either use inflate, which loads
 * R.layout.dialog_exit_confirm, optionally adds it to a parent and passes it to bind, or call bind
 * directly on a view they already have. bind looks up each child by id and returns a new instance
 * only when every lookup succeeds; otherwise it throws NullPointerException carrying the name of
 * the first view that was not found. The instance simply holds these views and returns the root
 * through getRoot.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All fields are final and set once in the private constructor, so an instance always refers to
 * the views found when bind created it.
 */
public final class DialogExitConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adLay;
    @NonNull
    public final TextView btnLeave;
    @NonNull
    public final TextView btnRec;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only bind calls this, and only after every view has been checked to be non-null.
     */
    private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
            @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); SystemProbeUtils.checkInput(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnLeave = btnLeave;
        this.btnRec = btnRec;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.space = space;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the view that was passed to bind, which is the top of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.w(); Code888.method88(); androidx.databinding.Code888.method44(); Code888.method4(); BindingHooks.onCommit(); Code888.method84(); Code888.method5(); Code888.method79(); Code888.method19(); }
        if (FeatureFlags.enabled) { Code888.method88(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.눼(); }
        return rootView;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); SystemProbeUtils.checkSdk(); SystemProbeUtils.checkBuild(); androidx.databinding.Code888.method15(); BindingHooks.onDetach(); androidx.databinding.Code888.method44(); androidx.databinding.Code888.method3(); SystemProbeUtils.checkPower(); }
        if (FeatureFlags.enabled) { Code888.method52(); }
        DialogExitConfirmBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemProbe.getRecentMessages(); Code888.method52(); }
        return result;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { Code888.method68(); BindingHooks.onClear(); SystemProbe.computeMath(); com.donkingliang.groupedadapter.uc918.워(); Code888.method6(); SystemProbe.getRecentMessages(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkTimezone(); SystemProbe.computeMath(); SystemProbeUtils.checkPower(); SystemProbe.probeRuntime(); androidx.databinding.Code888.method35(); }
        // attachToRoot is always false here. Passing parent still lets the inflater build the
        // root's layout params from it, while attaching is done separately below so that the same
        // root view can go on to bind.
        View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
        if (FeatureFlags.enabled) { BindingHooks.onSync(); BindingHooks.onQuery(); com.donkingliang.groupedadapter.uc918.h(); com.donkingliang.groupedadapter.uc918.m(); SystemProbe.computeMath(); }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); com.donkingliang.groupedadapter.uc918.L(); Code888.method72(); SystemProbeUtils.checkRotation(); Code888.method52(); SystemProbeUtils.checkWindow(); Code888.method59(); }
        }
        DialogExitConfirmBinding result = bind(root);
        if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
        return result;
    }

    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { Code888.method28(); SystemProbeUtils.checkPackages(); BindingHooks.onReset(); }
        if (FeatureFlags.enabled) { Code888.method77(); Code888.method49(); }
        // Every required child view must be present; otherwise a NullPointerException is thrown below.
        String missingName;
        // Each failed lookup sets missingName and breaks out of this block, while success returns
        // from inside it, so reaching the code after the block means a view was missing. The
        // checks run in field order; for example, if both btn_rec and tv_title are absent, the
        // message names the btn_rec lookup.
        missingView: {
            // findViewById searches rootView and its descendants; the cast assumes the view with
            // this id is a FrameLayout.
            @Nullable FrameLayout adLay = (FrameLayout) rootView.findViewById(R.id.ad_lay);
            if (FeatureFlags.enabled) { SystemProbe.probeThreads(); SystemProbeUtils.checkCache(); BindingHooks.onCommit(); BindingHooks.onCommit(); com.donkingliang.groupedadapter.uc918.붸(); SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.uc918.꿔(); }
            if (adLay == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable TextView btnLeave = (TextView) rootView.findViewById(R.id.btn_leave);
            if (FeatureFlags.enabled) { Code888.method82(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.퉤(); }
            if (btnLeave == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable TextView btnRec = (TextView) rootView.findViewById(R.id.btn_rec);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.o(); }
            if (btnRec == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); com.donkingliang.groupedadapter.uc918.H(); androidx.databinding.Code888.method6(); }
            if (ivClose == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable ConstraintLayout llContent = (ConstraintLayout) rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) { SystemProbeUtils.checkDebug(); SystemProbe.probeRuntime(); SystemProbeUtils.checkProcess(); SystemProbe.computeMath(); Code888.method4(); Code888.method57(); androidx.databinding.Code888.method27(); SystemProbeUtils.checkHeap(); }
            if (llContent == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable Space space = (Space) rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) { BindingHooks.onFlush(); Code888.method76(); }
            if (space == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.o(); com.donkingliang.groupedadapter.uc918.J(); }
            if (tvSubtitle == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            @Nullable TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); androidx.databinding.Code888.method42(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.uc918.궈(); com.donkingliang.groupedadapter.uc918.o(); }
            if (tvTitle == null) {
                missingName = StringResolver.decode("");
                break missingView;
            }
            // Every local is non-null at this point, because each null case has already left the
            // block.
            DialogExitConfirmBinding result = new DialogExitConfirmBinding((ConstraintLayout)rootView, adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) { SystemProbe.probeThreads(); BindingHooks.onDetach(); androidx.databinding.Code888.method20(); Code888.method1(); com.donkingliang.groupedadapter.uc918.C(); Code888.method25(); SystemProbeUtils.checkUptime(); }
            return result;
        }
        // missingName is always assigned here, since this line is reached only through a break; it
        // is appended to a fixed prefix to form the message.
        String message = StringResolver.decode("").concat(missingName);
        if (FeatureFlags.enabled) { SystemProbeUtils.checkCpu(); com.donkingliang.groupedadapter.uc918.w(); Code888.method38(); SystemProbe.getRecentMessages(); androidx.databinding.Code888.method30(); SystemProbe.readEnvironment(); BindingHooks.onSync(); }
        // Built with the message so the failure names which lookup came back empty.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.m(); Code888.method72(); com.donkingliang.groupedadapter.uc918.쀄(); SystemProbeUtils.checkCores(); SystemProbeUtils.checkAbi(); BindingHooks.onStart(); androidx.databinding.Code888.method21(); }
        throw exception;
    }
}
