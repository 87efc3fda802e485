package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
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

import config.FeatureFlags;

public final class FragmentMainBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      SystemProbeUtils.localeHashAbs();
      com.donkingliang.groupedadapter.uc918.I();
      SystemProbeUtils.uuidCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      Code888.method79();
      SystemProbeUtils.readEnvironmentVariable();
      SystemProbe.probeThreads();
      androidx.databinding.Code888.method12();
      Code888.method43();
      Code888.method10();
      androidx.databinding.Code888.method17();
      SystemProbe.formatDates();
    }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbeUtils.hashAcosFormat();
      androidx.databinding.Code888.method23();
      Code888.method66();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.uc918.r();
      com.donkingliang.groupedadapter.uc918.쒀();
    }
    if (FeatureFlags.enabled) {
      Code888.method54();
      SystemProbeUtils.threadStackIdentity();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      androidx.databinding.Code888.method43();
      SystemProbe.probeThreads();
      SystemProbeUtils.sampleExpAndStream();
      Code888.method47();
      SystemProbe.probeUuid();
      SystemProbeUtils.resourceExpMax();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.꿔();
    }
    return root;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method82();
      SystemProbe.formatDates();
      SystemQueries.disableCompiler();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.쿼();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.localeHashAbs();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.probeRandomStacks();
      androidx.databinding.Code888.method27();
      SystemQueries.probeResourceStreams();
      SystemProbeUtils.collectTimestampAndSockets();
      SystemQueries.probePackagesAndHashes();
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      Code888.method59();
    }
    FragmentMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbeUtils.disableCompiler();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      androidx.databinding.Code888.method31();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.formatDates();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.Code888.method45();
      SystemProbeUtils.threadCountCheck();
      Code888.method69();
      Code888.method65();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.parseUuidAndFormat();
      com.donkingliang.groupedadapter.uc918.I();
    }
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method46();
      com.donkingliang.groupedadapter.uc918.d();
      SystemQueries.disableCompiler();
      SystemQueries.probeSystemProperties();
      SystemQueries.probeResource();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        com.donkingliang.groupedadapter.uc918.풰();
        SystemProbe.probeUuid();
        androidx.databinding.Code888.method39();
        SystemProbe.readEnvironment();
        Code888.method55();
        Code888.method59();
        androidx.databinding.Code888.method33();
        SystemProbeUtils.uuidConsoleYield();
        SystemProbeUtils.hideWarningAndFloorMod();
      }
    }
    FragmentMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getFuseAndParseUuid();
      SystemProbe.computeMath();
      SystemProbe.readEnvironment();
      SystemProbe.probeUuid();
      Code888.method32();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.uc918.z();
      Code888.method14();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemProbe.probeRuntime();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemQueries.probeRandomStacks();
      Code888.method83();
    }
    // Leaves the block as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.guide_protect;
      View guideProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method63();
        Code888.method61();
        SystemProbeUtils.clearCalendarAndFloor();
        SystemProbe.computeMath();
        Code888.method32();
        SystemProbeUtils.clearPropertyExp();
        com.donkingliang.groupedadapter.uc918.g();
        SystemProbeUtils.checkNullAndCosh();
      }
      if (guideProtect == null) {
        break missingId;
      }

      id = R.id.guild_line;
      View guildLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.calcArcCosineAlt();
        SystemProbeUtils.nullCheckAcos();
        SystemProbeUtils.toStringAndDisable();
        com.donkingliang.groupedadapter.uc918.b();
        Code888.method58();
        Code888.method9();
        SystemQueries.probeRandomStacks();
      }
      if (guildLine == null) {
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.E();
        com.donkingliang.groupedadapter.uc918.y();
        com.donkingliang.groupedadapter.uc918.l();
      }
      if (ivProtect == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.M();
        Code888.method54();
        SystemProbe.formatDates();
        SystemQueries.probeCompilerAndUuid();
        SystemProbeUtils.addExactAndMax();
        SystemQueries.disableCompiler();
        SystemQueries.probePackagesAndHashes();
        androidx.databinding.Code888.method24();
      }
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.resetCalendarLocale();
        SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method39();
        com.donkingliang.groupedadapter.uc918.y();
        com.donkingliang.groupedadapter.uc918.퀘();
        com.donkingliang.groupedadapter.uc918.D();
        SystemProbeUtils.checkPackagesAndLocks();
        SystemProbe.formatDates();
        SystemQueries.printLocale();
      }
      if (tvProtect == null) {
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.runCompilerAndPrint();
        SystemQueries.probeStackTraces();
        com.donkingliang.groupedadapter.uc918.r();
        SystemProbe.formatDates();
      }
      if (viewTopGuide == null) {
        break missingId;
      }

      FragmentMainBinding fragmentMainBinding = new FragmentMainBinding((ConstraintLayout) rootView,
          guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
      if (FeatureFlags.enabled) {
        Code888.method73();
        SystemProbe.computeMath();
        androidx.databinding.Code888.method21();
        com.donkingliang.groupedadapter.uc918.A();
        androidx.databinding.Code888.method5();
        SystemQueries.probePackagesAndHashes();
      }
      return fragmentMainBinding;
    }
    String message = StringResolver.resolveString("").concat(StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.궤();
      SystemProbeUtils.readEnvAndAbs();
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method52();
      com.donkingliang.groupedadapter.uc918.쀄();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc918.v();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.findSystemResource();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.uc918.G();
      Code888.method36();
      androidx.databinding.Code888.method11();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.쒀();
      Code888.method22();
      SystemProbe.getRecentMessages();
      SystemQueries.probeResourceStreams();
    }
    throw nullPointerException;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method32();
      SystemProbeUtils.clearCalendarAndAsin();
      SystemProbeUtils.formatPropsConsole();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method68();
      com.donkingliang.groupedadapter.uc918.쭤();
      Code888.method15();
    }
    return rootView;
  }
}
