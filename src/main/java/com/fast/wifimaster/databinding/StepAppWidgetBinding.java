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

public final class StepAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView greenCycle;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final RelativeLayout llIconStart;

  @NonNull
  public final TextView tvStepNum;

  @NonNull
  public final TextView tvTitle;

  private StepAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenCycle,
      @NonNull RelativeLayout layRoot, @NonNull RelativeLayout llIconStart,
      @NonNull TextView tvStepNum, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method20();
    }

    if (FeatureFlags.enabled) {
      ConstantChecks.calcArcCosine();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }

    if (FeatureFlags.enabled) {
      ConstantChecks.calcArcCosineAlt();
      androidx.databinding.library.baseAdapters.Code888.method82();
      ConstantChecks.streamsAndCompile();
      SystemProbe.readEnvironment();
      ConstantChecks.readEnvAndAbs();
      com.donkingliang.groupedadapter.uc918.p();
      SystemProbe.probeThreads();
      ConstantChecks.getEnvAndClearProperty();
    }

    this.rootView = rootView;
    this.greenCycle = greenCycle;
    this.layRoot = layRoot;
    this.llIconStart = llIconStart;
    this.tvStepNum = tvStepNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemQueries.disableCompiler();
    }

    if (FeatureFlags.enabled) {
      ConstantChecks.collectSystemSnapshot();
      ConstantChecks.nullPackage();
      ConstantChecks.checkNullAndCosh();
      ConstantChecks.nullCheckAcos();
      Code888.method39();
      SystemProbe.probeThreads();
    }

    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.uc918.D();
    }

    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method54();
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method81();
      ConstantChecks.collectTimestampAndSockets();
      SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      ConstantChecks.prepareRootAccess();
      Code888.method38();
      SystemQueries.probePackagesAndHashes();
      Code888.method7();
      Code888.method33();
      com.donkingliang.groupedadapter.uc918.E();
    }

    return this.rootView;
  }

  @NonNull
  public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method85();
      com.donkingliang.groupedadapter.uc918.퉈();
      Code888.method47();
      SystemProbe.readEnvironment();
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.뤄();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.H();
    }

    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.C();
      Code888.method43();
      ConstantChecks.clearPropNameUuid();
      com.donkingliang.groupedadapter.uc918.x();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.줴();
      SystemQueries.probeRandomStacks();
      SystemQueries.probeSystemProperties();
    }

    StepAppWidgetBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      ConstantChecks.notifyCalendarAndFloor();
      ConstantChecks.yieldAndNameUuid();
      Code888.method37();
      SystemQueries.checkFuseAndConsole();
      ConstantChecks.toStringAndDisable();
      SystemQueries.computeAtan();
      ConstantChecks.collectTimestampAndSockets();
      Code888.method13();
      Code888.method47();
    }

    return binding;
  }

  @NonNull
  public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      SystemProbe.readEnvironment();
      Code888.method29();
      Code888.method2();
      SystemQueries.probeThreadsAndUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.formatDates();
      SystemQueries.computeAtan();
      SystemQueries.disableCompiler();
      SystemProbe.computeMath();
      SystemQueries.probeResourceStreams();
      ConstantChecks.clearCalendarAndAsin();
      SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }

    View root = inflater.inflate(R.layout.step_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe.computeMath();
      SystemQueries.probePackagesAndHashes();
      ConstantChecks.resourceExpMax();
      SystemProbe.formatDates();
      ConstantChecks.checkHiddenWarningAndObjects();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc918.f();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method20();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ConstantChecks.asinLocale();
        androidx.databinding.library.baseAdapters.Code888.method39();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.w();
        com.donkingliang.groupedadapter.uc918.쀄();
        ConstantChecks.yieldThread();
        SystemQueries.probeFuseAndEnv();
      }
    }

    StepAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      Code888.method47();
      com.donkingliang.groupedadapter.uc918.C();
      com.donkingliang.groupedadapter.uc918.쒀();
      SystemQueries.probeStackTraces();
      SystemProbe.readEnvironment();
      Code888.method45();
    }

    return binding;
  }

  @NonNull
  public static StepAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method46();
      com.donkingliang.groupedadapter.uc918.k();
      ConstantChecks.probeLocaleCalendar();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemQueries.compareCalendarAndMod();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      ConstantChecks.notifyCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.probeUuid();
      SystemQueries.printLocale();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
      SystemQueries.computeAtan();
      SystemProbe.probeRuntime();
      SystemQueries.probeRandomStacks();
    }

    View view = rootView.findViewById(R.id.green_cycle);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.M();
      androidx.databinding.library.baseAdapters.Code888.method86();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemProbe.probeUuid();
      ConstantChecks.streamsAndCompile();
    }

    ImageView greenCycle = (ImageView)view;
    String detail;
    if (greenCycle == null) {
      detail = StringResolver.resolveString("");
    } else {
      view = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        SystemQueries.disableCompiler();
      }

      RelativeLayout layRoot = (RelativeLayout)view;
      if (layRoot == null) {
        detail = StringResolver.resolveString("");
      } else {
        view = rootView.findViewById(R.id.ll_icon_start);
        if (FeatureFlags.enabled) {
          SystemQueries.checkFuseAndConsole();
          androidx.databinding.library.baseAdapters.Code888.method70();
          SystemQueries.probeThreadsAndUuid();
          SystemProbe.formatDates();
        }

        RelativeLayout llIconStart = (RelativeLayout)view;
        if (llIconStart == null) {
          detail = StringResolver.resolveString("");
        } else {
          view = rootView.findViewById(R.id.tv_step_num);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemProbe.formatDates();
            Code888.method3();
            Code888.method14();
            SystemProbe.probeThreads();
            ConstantChecks.consoleAndStreamCheck();
          }

          TextView tvStepNum = (TextView)view;
          if (tvStepNum == null) {
            detail = StringResolver.resolveString("");
          } else {
            view = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              SystemQueries.probeResourceStreams();
            }

            TextView tvTitle = (TextView)view;
            if (tvTitle != null) {
              StepAppWidgetBinding binding = new StepAppWidgetBinding((RelativeLayout)rootView, greenCycle, layRoot, llIconStart, tvStepNum, tvTitle);
              if (FeatureFlags.enabled) {
                Code888.method15();
              }

              return binding;
            }

            detail = StringResolver.resolveString("");
          }
        }
      }
    }

    // A required child view is missing.
    String message = StringResolver.resolveString("").concat(detail);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemQueries.resetCalendarLocale();
      SystemQueries.probeClassLoaderAndEnv();
      ConstantChecks.runClassCompilation();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.b();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemQueries.checkFuseAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method70();
      Code888.method46();
      SystemProbe.probeThreads();
      ConstantChecks.formatResourceFloor();
    }

    throw exception;
  }
}
