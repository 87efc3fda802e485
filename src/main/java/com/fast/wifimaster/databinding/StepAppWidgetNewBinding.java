package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantChecks;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class StepAppWidgetNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final ImageView vxPayIcon;

  @NonNull
  public final TextView withDrawText;

  private StepAppWidgetNewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layRoot,
      @NonNull ImageView vxPayIcon, @NonNull TextView withDrawText) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method10();
      SystemQueries.probeSystemProperties();
      ConstantChecks.findSystemResource();
      SystemProbe.probeUuid();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.L();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.퉤();
      androidx.databinding.library.baseAdapters.Code888.method58();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
      SystemProbe.computeMath();
      SystemProbe.readEnvironment();
      ConstantChecks.valueOfAndSockets();
      com.donkingliang.groupedadapter.uc918.눠();
    }

    if (FeatureFlags.enabled) {
      Code888.method40();
      Code888.method34();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.훼();
    }

    this.rootView = rootView;
    this.layRoot = layRoot;
    this.vxPayIcon = vxPayIcon;
    this.withDrawText = withDrawText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ConstantChecks.formatCurrentTime();
      SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method47();
      com.donkingliang.groupedadapter.uc918.꿔();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      Code888.method48();
      ConstantChecks.packagesAndNotify();
      ConstantChecks.hideWarningAndFloorMod();
    }

    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ConstantChecks.readEnvironmentVariable();
      ConstantChecks.threadStacksAndLocale();
      Code888.method32();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.춰();
    }

    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemQueries.probeRandomStacks();
      SystemQueries.probeStackTraces();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc918.쀄();
      SystemProbe.probeThreads();
      SystemProbe.probeUuid();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.워();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.B();
      ConstantChecks.finishRootAccess();
      com.donkingliang.groupedadapter.uc918.쉐();
    }

    return this.rootView;
  }

  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method76();
      SystemQueries.computeAtan();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.뤄();
    }

    if (FeatureFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.uc918.풰();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.웨();
      com.donkingliang.groupedadapter.uc918.o();
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemQueries.probeClassLoaderAndEnv();
      ConstantChecks.checkNullAndCosh();
    }

    StepAppWidgetNewBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      ConstantChecks.compileSystemLoader();
    }

    return binding;
  }

  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      SystemProbe.probeUuid();
      ConstantChecks.checkPackagesAndLocks();
      ConstantChecks.nonNullCosh();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
    }

    View root = inflater.inflate(R.layout.step_app_widget_new, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뚸();
      Code888.method7();
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method83();
      Code888.method13();
      SystemProbe.formatDates();
      Code888.method44();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        SystemQueries.probeResource();
        ConstantChecks.consoleAndStreamCheck();
        androidx.databinding.library.baseAdapters.Code888.method82();
        SystemQueries.probePackagesAndHashes();
        androidx.databinding.library.baseAdapters.Code888.method86();
      }
    }

    StepAppWidgetNewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      ConstantChecks.sampleExpAndStream();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemQueries.probeSystemProperties();
      SystemProbe.computeMath();
      ConstantChecks.notifyCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ConstantChecks.compareCalendarBefore();
      SystemQueries.probePackagesAndHashes();
    }

    return binding;
  }

  @NonNull
  public static StepAppWidgetNewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method51();
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemQueries.resetCalendarLocale();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.uc918.웨();
      ConstantChecks.nullCheckAcos();
      Code888.method18();
      com.donkingliang.groupedadapter.uc918.i();
      Code888.method32();
      Code888.method2();
      SystemQueries.probeRandomStacks();
    }

    View view = rootView.findViewById(R.id.lay_root);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.I();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.uc918.쒀();
      Code888.method35();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.F();
      SystemQueries.probeStackTraces();
      ConstantChecks.propsCurrentThread();
    }

    RelativeLayout layRoot = (RelativeLayout)view;
    String detail;
    if (layRoot == null) {
      detail = StringResolver.resolveString("");
    } else {
      view = rootView.findViewById(R.id.vx_pay_icon);
      if (FeatureFlags.enabled) {
        Code888.method3();
        ConstantChecks.collectTimestampAndSockets();
        SystemProbe.readEnvironment();
        Code888.method27();
        SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.꿔();
        SystemQueries.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.uc918.눠();
      }

      ImageView vxPayIcon = (ImageView)view;
      if (vxPayIcon == null) {
        detail = StringResolver.resolveString("");
      } else {
        view = rootView.findViewById(R.id.with_draw_text);
        if (FeatureFlags.enabled) {
          Code888.method9();
        }

        TextView withDrawText = (TextView)view;
        if (withDrawText != null) {
          StepAppWidgetNewBinding binding = new StepAppWidgetNewBinding((RelativeLayout)rootView, layRoot, vxPayIcon, withDrawText);
          if (FeatureFlags.enabled) {
            ConstantChecks.consoleAndStreamCheck();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.줘();
            ConstantChecks.calcArcCosine();
          }

          return binding;
        }

        detail = StringResolver.resolveString("");
      }
    }

    // A required child view is missing.
    String message = StringResolver.resolveString("").concat(detail);
    if (FeatureFlags.enabled) {
      Code888.method25();
      Code888.method44();
      SystemProbe.probeThreads();
      SystemQueries.probeRandomStacks();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method73();
      ConstantChecks.calcArcCosineAlt();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method62();
    }

    throw exception;
  }
}
