/*
 * Wraps the dialog_wifi_connect layout and exposes its root ConstraintLayout and six children as
 * final fields: two TextViews for btn_wifi_no and btn_wifi_yes, an EditText, two ImageViews and a
 * TextView for tv_wifi_name. Callers go through inflate(inflater), which delegates to
 * inflate(inflater, parent, attach). That method inflates the layout, optionally adds it to the
 * parent and passes the root to bind, which finds each child by id and builds the binding or
 * throws NullPointerException. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true and their results are never used, so they don't change which views are bound. The
 * unqualified Code888 here is the one imported from androidx.databinding.library.baseAdapters.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: every view field is final and is set once in the constructor.
 */
public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  /**
   * Found by R.id.et_wifi_pw. The binding only holds this view and reads or writes no text.
   */
  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.B();
      com.donkingliang.groupedadapter.uc918.z();
      SystemQueries.probeStackTraces();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.췌();
      com.donkingliang.groupedadapter.uc918.G();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectState();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      Code888.method74();
      Code888.method80();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      SystemQueries.printLocale();
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.formatDates();
      SystemQueries.probeStackTraces();
    }
    // Arguments are stored unchanged, and the views remain owned by the hierarchy they were
    // inflated into.
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.t();
      Code888.method60();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.웨();
      Code888.method37();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.훼();
      SystemProbe.probeThreads();
      SystemProbe.readEnvironment();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      Code888.method42();
      SystemProbe.computeMath();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉤();
      com.donkingliang.groupedadapter.uc918.J();
      androidx.databinding.Code888.method43();
      Code888.method75();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method39();
      Code888.method88();
      Code888.method28();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      Code888.method56();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method14();
      SystemProbe.probeRuntime();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      SystemQueries.probeFuseAndEnv();
      Code888.method28();
    }
    DialogWifiConnectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      SystemQueries.computeAtan();
      SystemQueries.probeState();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method40();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.q();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      com.donkingliang.groupedadapter.uc918.풰();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
    }
    // attachToRoot is false, so the returned view is the layout root rather than parent, while a
    // given parent still supplies layout params. Attaching happens below, so bind receives the
    // same kind of view in both cases.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method48();
      androidx.databinding.Code888.method35();
      Code888.method68();
      Code888.method88();
      SystemQueries.computeAtan();
      Code888.method24();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      Code888.method45();
      Code888.method37();
    }
    // With true, the root is added as the last child of parent before binding. A missing id then
    // throws after the view is already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        Code888.method50();
        com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
        SystemProbe.getRecentMessages();
        SystemProbe.readEnvironment();
        SystemProbe.formatDates();
      }
    }
    DialogWifiConnectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.E();
      com.fast.wifimaster.constant.SystemProbeUtils.refreshState();
      androidx.databinding.Code888.method30();
      SystemQueries.probeState();
      SystemQueries.probeFuseAndEnv();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.g();
      SystemProbe.readEnvironment();
    }
    // Looks up children in field order and breaks out on the first null, so later ids aren't
    // searched. Control reaches the constructor and return only when all six are found.
    missingId: {
      TextView btnWifiNo = rootView.findViewById(R.id.btn_wifi_no);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        SystemQueries.probeResource();
        SystemProbe.formatDates();
        androidx.databinding.Code888.method41();
        com.donkingliang.groupedadapter.uc918.i();
        com.donkingliang.groupedadapter.uc918.c();
        SystemQueries.probeState();
      }
      if (btnWifiNo == null) {
        break missingId;
      }

      TextView btnWifiYes = rootView.findViewById(R.id.btn_wifi_yes);
      if (FeatureFlags.enabled) {
        Code888.method54();
        Code888.method50();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method1();
      }
      if (btnWifiYes == null) {
        break missingId;
      }

      EditText etWifiPw = rootView.findViewById(R.id.et_wifi_pw);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.checkState();
      }
      if (etWifiPw == null) {
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        Code888.method38();
        com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
        androidx.databinding.Code888.method51();
      }
      if (ivBg == null) {
        break missingId;
      }

      ImageView ivWifiPwOpen = rootView.findViewById(R.id.iv_wifi_pw_open);
      if (FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
        SystemQueries.probeThreadsAndUuid();
        SystemQueries.probeRandomStacks();
        androidx.databinding.Code888.method30();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
        SystemQueries.probeSystemProperties();
      }
      if (ivWifiPwOpen == null) {
        break missingId;
      }

      TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.i();
        com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
        com.donkingliang.groupedadapter.uc918.훠();
        com.donkingliang.groupedadapter.uc918.N();
        Code888.method75();
        SystemProbe.probeThreads();
        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
      }
      if (tvWifiName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView isn't a ConstraintLayout, even if every
      // child was found.
      DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo,
          btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.춰();
        Code888.method44();
        SystemQueries.probeThreadsAndUuid();
        androidx.databinding.Code888.method41();
        SystemProbe.probeThreads();
      }
      return binding;
    }
    // Runs only after a break. The message is built by appending the first resolved string to the
    // second. This local variable shares the label's name without conflict, since labels have
    // their own namespace.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
      SystemQueries.probeFuseAndEnv();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    // Throwing keeps bind from ever returning null, which both inflate overloads rely on when they
    // return its result directly.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.uc918.둬();
      com.donkingliang.groupedadapter.uc918.궈();
      SystemQueries.probeThreadsAndUuid();
      Code888.method5();
      androidx.databinding.Code888.method34();
      Code888.method23();
    }
    throw e;
  }
}
