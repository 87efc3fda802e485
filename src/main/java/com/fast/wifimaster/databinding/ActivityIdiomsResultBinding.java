/*
 * Builds and hands out a typed view binding for the activity_idioms_result layout, whose root is a
 * LinearLayout holding thirteen looked-up child views. Creation runs inflate(inflater) →
 * inflate(inflater, parent, attach) → LayoutInflater.inflate → optional parent.addView → bind →
 * private constructor, and bind throws a NullPointerException instead of returning a partly filled
 * binding. getRoot and getRoot_2 both hand back the stored root. Many steps are wrapped in blocks
 * guarded by FeatureFlags.EXPERIMENT_ENABLED that call static helpers and discard their results,
 * so the views found and returned do not depend on what those calls return.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantChecks;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Each instance holds one inflated layout tree and is immutable after construction, because every
 * field is final and is assigned exactly once in the constructor.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, the same view object bind received; getRoot_2 returns it and
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are set only from the constructor arguments, which bind passes after
   * checking each for null, so on any instance that exists they are all non-null.
   */
  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, and within this class only bind calls it, after all thirteen child lookups have
   * succeeded; the argument order must match the field list, because same-typed neighbours such as
   * the TextViews would be silently swapped if reordered.
   */
  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar,
      @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
      @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
      @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    // This and every later EXPERIMENT_ENABLED block runs only when that flag is true; none of its
    // return values are kept, so the field assignments below take the same arguments either way.
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.L();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.packagesAndNotify();
      ConstantChecks.uuidCalendarBefore();
      ConstantChecks.zoneAndPropExp();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      com.donkingliang.groupedadapter.uc918.궈();
      SystemProbeUtils.calcArcSine();
      Code888.method71();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method16();
      SystemProbeUtils.getLiveStackTrace();
    }
    // Plain reference copies: the binding keeps the very views found by bind, so changing a
    // field's view changes the on-screen layout.
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both accessors return the same object;
   * the callers that only need a View use this one.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      ConstantChecks.probeUserAndTheme();
      ConstantChecks.readAndParse();
      SystemProbe.collectSystemSnapshot();
      androidx.databinding.Code888.method37();
      ConstantChecks.formatPropsConsole();
      SystemProbeUtils.summarizeMixedList();
      androidx.databinding.Code888.method17();
      SystemProbe.calcArcCosineAlt();
      SystemProbeUtils.getLiveStackTrace();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      com.donkingliang.groupedadapter.uc918.d();
    }
    // Kept in a local and returned after the guarded block, so the block cannot change which view
    // comes back.
    LinearLayout root = getRoot_2();
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.getJvmMetadata();
      ConstantChecks.checkFloorModAndHash();
      SystemProbe.clearPropertyExp();
      Code888.method55();
      Code888.method46();
      ConstantChecks.readEnvironment();
      androidx.databinding.Code888.method8();
    }
    return root;
  }

  /**
   * Convenience form for when no parent is known: it forwards null and false, so the new tree is
   * never attached here and the caller must add it to a hierarchy, for example through an
   * activity's setContentView with getRoot.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbe.clearPropertyExp();
      Code888.method10();
      com.donkingliang.groupedadapter.uc918.눠();
      SystemProbe.calcArcCosineAlt();
      ConstantChecks.zoneAndPropExp();
      SystemProbe.getEnvAndClearProperty();
      ConstantChecks.clearJobData();
      androidx.databinding.Code888.method50();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.getLiveEnvVars();
    }
    // With a null parent the layout's own root LayoutParams cannot be generated from a parent by
    // LayoutInflater, so attributes that need a parent may not take effect.
    ActivityIdiomsResultBinding binding = ActivityIdiomsResultBinding.inflate(inflater, null, false);
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.getLiveEnvVars();
      SystemProbe.sqrtRoots();
      SystemProbe.sqrtRoots();
      SystemProbeUtils.activeThreadCount();
      ConstantChecks.currentTimestampMillis();
      SystemProbeUtils.getLiveStackTrace();
      SystemProbe.clearPropertyExp();
      ConstantChecks.clearPropAcos();
      ConstantChecks.readEnvironment();
      Code888.method1();
    }
    return binding;
  }

  /**
   * Main factory: the parent, when given, supplies LayoutParams during inflation, and
   * attachToParent decides whether the new tree is also added to it.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      ConstantChecks.getEnv();
      SystemProbe.collectSystemSnapshot();
      ConstantChecks.uuidAndHash();
      com.donkingliang.groupedadapter.uc918.l();
      Code888.method32();
      SystemProbe.clearPropertyExp();
      ConstantChecks.sinDegree();
      Code888.method22();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.hypotenuse();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.uc918.x();
      SystemProbeUtils.calcArcSine();
    }
    // Inflated with attachToRoot false even when attachment is wanted, so LayoutInflater returns
    // the layout's own root instead of the parent; bind needs that root, since it casts it to
    // LinearLayout and searches inside it.
    View itemView = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      Code888.method36();
      Code888.method47();
      ConstantChecks.hashSnapshot();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method15();
      Code888.method35();
      SystemProbeUtils.getLiveEnvVars();
    }
    // When attachToParent is true, parent must be non-null, because parent.addView is then called
    // directly; passing null with true ends in a NullPointerException here.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbeUtils.executeMath();
        com.donkingliang.groupedadapter.uc918.풰();
        com.donkingliang.groupedadapter.uc918.a();
        SystemProbe.getEnvAndClearProperty();
        SystemProbe.findSystemResource();
        SystemProbeUtils.probeLocaleAndZone();
        SystemProbeUtils.executeMath();
        SystemProbeUtils.executeMath();
        Code888.method84();
      }
    }
    // Binding after the optional addView means the view lookups see the same tree either way;
    // attachment does not change its children.
    ActivityIdiomsResultBinding binding = ActivityIdiomsResultBinding.bind(itemView);
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbe.clearPropertyExp();
    }
    return binding;
  }

  /**
   * Typed accessor returning the root as a LinearLayout, for callers that need its layout-specific
   * methods; no lookup or copy is done, the stored field is returned.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.radToDeg();
      SystemProbeUtils.packagesAndNotify();
      Code888.method48();
      ConstantChecks.calcArcCosine();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbeUtils.valueOfAndSockets();
      SystemProbe.findSystemResource();
      com.donkingliang.groupedadapter.uc918.뭐();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      Code888.method77();
      androidx.databinding.Code888.method38();
    }
    return rootView;
  }

  /**
   * Turns an already inflated tree into a binding by finding each required child by id, in the
   * fixed order 0 to 12 marked below, and stops at the first one that is absent.
   */
  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      com.donkingliang.groupedadapter.uc918.o();
      Code888.method78();
    }
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.probeLocaleAndZone();
      ConstantChecks.encodeInBase64AsString();
      androidx.databinding.Code888.method4();
      SystemProbeUtils.getLiveEnvVars();
      androidx.databinding.Code888.method21();
      SystemProbe.getEnvAndClearProperty();
      com.donkingliang.groupedadapter.uc918.쿼();
      androidx.databinding.Code888.method29();
    }
    // missing resource
    String missingId;
    // Labeled block used as an early exit: a missing view sets missingId and breaks out to the
    // throwing code after the block, while success returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // 0
      LinearLayout flHeader = rootView.findViewById(R.id.fl_header);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method15();
        SystemProbeUtils.consoleAndStreamCheck();
        ConstantChecks.getEnv();
        com.donkingliang.groupedadapter.uc918.쒜();
        SystemProbe.sqrtRoots();
      }
      // First failing check wins; for example, if only tv_coin (9) is absent, lookups 0 to 8
      // succeed, missingId is set in check 9, and lookups 10 to 12 are never performed.
      if (flHeader == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 1
      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        com.donkingliang.groupedadapter.uc918.훼();
        ConstantChecks.toJsonString();
        SystemProbeUtils.radToDeg();
        androidx.databinding.Code888.method1();
        ConstantChecks.spotAndDetail();
        Code888.method18();
        ConstantChecks.calendarExpAdd();
      }
      if (ivAvatar == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 2
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        Code888.method84();
        com.donkingliang.groupedadapter.uc918.눼();
        ConstantChecks.threadPurge();
      }
      if (ivBack == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 3
      ImageView ivBottomAvatar = rootView.findViewById(R.id.iv_bottom_avatar);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        ConstantChecks.nullPackage();
        ConstantChecks.formatInstantIso();
        Code888.method21();
        ConstantChecks.sinDegree();
        com.donkingliang.groupedadapter.uc918.붸();
        androidx.databinding.Code888.method15();
        ConstantChecks.calcArcCosine();
      }
      if (ivBottomAvatar == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 4
      LinearLayout llCoin = rootView.findViewById(R.id.ll_coin);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        ConstantChecks.probeUserAndTheme();
      }
      if (llCoin == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 5
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        Code888.method56();
        Code888.method60();
        SystemProbeUtils.executeMath();
        com.donkingliang.groupedadapter.uc918.F();
        SystemProbe.tanAngle();
        SystemProbe.sqrtRoots();
        SystemProbeUtils.calcNaturalLog();
        ConstantChecks.computeAtan();
        ConstantChecks.probeUserAndTheme();
        com.donkingliang.groupedadapter.uc918.쒀();
      }
      if (tvBalance == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 6
      TextView tvBottomCoin = rootView.findViewById(R.id.tv_bottom_coin);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbeUtils.getLiveEnvVars();
        ConstantChecks.packagesAndHashes();
      }
      if (tvBottomCoin == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 7
      TextView tvBottomUserName = rootView.findViewById(R.id.tv_bottom_user_name);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbe.tanAngle();
        ConstantChecks.calendarEqualsHash();
        androidx.databinding.Code888.method41();
        SystemProbeUtils.getJvmMetadata();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method37();
        SystemProbe.clearPropertyExp();
      }
      if (tvBottomUserName == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 8
      TextView tvClose = rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbeUtils.probeLocaleAndZone();
        Code888.method56();
        androidx.databinding.Code888.method31();
        androidx.databinding.Code888.method50();
        androidx.databinding.Code888.method5();
        SystemProbe.tanAngle();
        com.donkingliang.groupedadapter.uc918.O();
        SystemProbe.getEnvAndClearProperty();
        com.donkingliang.groupedadapter.uc918.쉐();
        ConstantChecks.calculateNumerically();
      }
      if (tvClose == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 9
      TextView tvCoin = rootView.findViewById(R.id.tv_coin);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        Code888.method21();
        SystemProbe.calcArcCosineAlt();
        com.donkingliang.groupedadapter.uc918.워();
        SystemProbeUtils.packagesAndNotify();
        SystemProbe.getEnvAndClearProperty();
        androidx.databinding.Code888.method24();
        ConstantChecks.executeStateReturn();
        com.donkingliang.groupedadapter.uc918.J();
      }
      if (tvCoin == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 10
      TextView tvDraw = rootView.findViewById(R.id.tv_draw);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        ConstantChecks.calcArcCosine();
        androidx.databinding.Code888.method37();
        ConstantChecks.calcPowerValue();
      }
      if (tvDraw == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 11
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbe.clearPropertyExp();
        androidx.databinding.Code888.method46();
        com.donkingliang.groupedadapter.uc918.A();
        com.donkingliang.groupedadapter.uc918.줴();
        SystemProbeUtils.calcNaturalLog();
        androidx.databinding.Code888.method21();
      }
      if (tvTime == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // 12
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        SystemProbeUtils.getLiveEnvVars();
        SystemProbe.collectSystemSnapshot();
        androidx.databinding.Code888.method16();
        ConstantChecks.clearPropNameUuid();
        Code888.method76();
        SystemProbe.calcArcCosineAlt();
        Code888.method8();
      }
      if (tvUserName == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have already passed.
      ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView,
          flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin,
          tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
      if (FeatureFlags.EXPERIMENT_ENABLED) {
        com.donkingliang.groupedadapter.uc918.F();
        Code888.method44();
      }
      return binding;
    }
    // Reached only through a break, so missingId is always assigned here; the message is the
    // resolver's output with the failing view's text appended.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      androidx.databinding.Code888.method47();
      SystemProbe.calcArcCosineAlt();
      Code888.method9();
    }
    // Built before the guarded block and thrown after it, so the guarded calls run between
    // creation and throw but do not change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.EXPERIMENT_ENABLED) {
      SystemProbeUtils.consoleAndStreamCheck();
      androidx.databinding.Code888.method37();
      SystemProbeUtils.consoleAndStreamCheck();
      ConstantChecks.toJsonString();
      com.donkingliang.groupedadapter.uc918.풔();
    }
    // bind never returns null: it either returns a fully populated binding or throws this
    // NullPointerException, and the inflate methods pass it on to their callers unchanged.
    throw exception;
  }
}
