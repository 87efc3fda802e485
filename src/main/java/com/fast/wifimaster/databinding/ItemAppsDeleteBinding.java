/*
 * Binds the item_apps_delete layout to typed references for a checkbox image, an icon, a title, a
 * subtitle and a divider. inflate turns the layout resource into a view tree and, in the
 * two-argument form, adds it to the parent only on request. bind finds each child by id, casts it,
 * and passes the results to the private constructor, which stores them in final fields. getRoot
 * and getRootLayout both return the stored ConstraintLayout. If any child is missing, bind throws
 * a NullPointerException whose message includes a resolved id string. Each method also makes calls
 * gated on FeatureFlags.enabled whose results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Each instance wraps exactly one inflated row. The five child fields are final and non-null once
 * bind has built the object, so they can be read directly.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView rather than a CompoundButton, so this field has no checked state of its
   * own. bind fails with ClassCastException if the checkbox id names a view that is not an
   * ImageView.
   */
  @NonNull
  public final ImageView checkbox;

  /**
   * A plain ImageView here, while the usage-stats row types the same id as a RoundedImageView.
   * Each binding casts against its own layout.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored without a cast, so any View type under v_divider is accepted.
   */
  @NonNull
  public final View vDivider;

  /**
   * Only bind calls this, after every lookup and cast has succeeded. Nothing here checks the
   * arguments again.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    // The flag-gated calls take no arguments and their results are thrown away, so the assigned
    // fields are the same whether FeatureFlags.enabled is true or false.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      Code888.method18();
      Code888.method43();
      Code888.method30();
      SystemProbe.computeMath();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.l();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      com.donkingliang.groupedadapter.uc918.d();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.퀘();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
      Code888.method33();
      com.donkingliang.groupedadapter.uc918.r();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.x();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      SystemProbe.probeUuid();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    // Assignments come after the flagged blocks. Each final field must be set exactly once before
    // the constructor returns.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * ViewBinding callers get the root as a plain View. It is the same object that getRootLayout
   * returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.t();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.쭤();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method40();
      SystemProbe.readEnvironment();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.G();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleSystemClock();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleCalendarData();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
    }
    return rootLayout;
  }

  // Typed access to the root ConstraintLayout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.sampleUuidData();
      SystemProbe.getRecentMessages();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleRuntimeMemory();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.probeUuid();
      com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    // Returns the root that bind received and cast, so it is the inflated item view itself, not a
    // parent.
    return rootView;
  }

  /**
   * This single-argument form passes a null parent and false, so the row comes back detached and
   * without layout params taken from a parent.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.fast.wifimaster.databinding.SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.p();
    }
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.B();
      com.donkingliang.groupedadapter.uc918.u();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.궈();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleLocaleData();
      com.donkingliang.groupedadapter.uc918.쮀();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleEnvironment();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.뭐();
    }
    return binding;
  }

  /**
   * General form: it inflates, optionally attaches, then binds. The caller gets the binding for
   * the new root even when that root was added to the parent.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.L();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
    }
    // R is written fully qualified here, while bind's first lookup uses the imported R; both name
    // the same class, com.one.click.step.bao.R. The inflater is never asked to attach, so the
    // returned view is the inflated root.
    View root = inflater.inflate(com.one.click.step.bao.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
      Code888.method48();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    }
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly. With false, parent may be null and is used only by the inflater.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
        androidx.databinding.library.baseAdapters.Code888.method67();
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method5();
        com.donkingliang.groupedadapter.uc918.쮀();
        androidx.databinding.library.baseAdapters.Code888.method29();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.붜();
      }
    }
    // bind may still throw after the root has been added to the parent, which leaves the root
    // attached.
    ItemAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method28();
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    return binding;
  }

  /**
   * The root passed in must be a ConstraintLayout, because it is cast to one when the binding is
   * built. The five children are looked up beneath it.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.formatDates();
      SystemProbe.computeMath();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.u();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      SystemProbe.getRecentMessages();
    }
    // Each required child is looked up in turn; the first missing one ends the block.
    String missingId;
    // Every failing check assigns missingId before its break, so missingId is definitely assigned
    // after the block; success leaves through the return inside. Trace: if iv_icon is absent but
    // checkbox exists, the checkbox check passes, the iv_icon check breaks out, and tv_subtitle,
    // tv_title and v_divider are never looked up.
    missingId: {
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method71();
        androidx.databinding.library.baseAdapters.Code888.method58();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.uc918.뚸();
        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        com.donkingliang.groupedadapter.uc918.훠();
      }
      // A cast of null stays null, so a missing checkbox reaches the null check. A view of the
      // wrong type throws ClassCastException at this cast instead.
      final ImageView checkbox = (ImageView) checkboxView;
      if (checkbox == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(com.one.click.step.bao.R.id.iv_icon);
      if (FeatureFlags.enabled) {
        Code888.method34();
      }
      final ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(com.one.click.step.bao.R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      }
      final TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(com.one.click.step.bao.R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        SystemProbe.readEnvironment();
        com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
        com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        Code888.method48();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      }
      final TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // The last lookup needs no cast, and its null check is the final gate before the object is
      // built.
      final View vDivider = rootView.findViewById(com.one.click.step.bao.R.id.v_divider);
      if (FeatureFlags.enabled) {
        Code888.method48();
        com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        Code888.method49();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
        SystemProbe.computeMath();
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method88();
        Code888.method47();
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (vDivider == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // Arguments follow the constructor's parameter order: root, checkbox, icon, subtitle, title,
      // divider. Swapping the two TextViews would still compile but would bind the wrong views.
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
          checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      }
      return binding;
    }
    // Reached only through a break, so missingId carries the value set for the first child that
    // was not found.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.uc918.A();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      SystemProbe.getRecentMessages();
    }
    // Throwing here means bind, and both inflate methods through it, either return a complete
    // binding or none at all.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleThreadState();
      com.donkingliang.groupedadapter.uc918.쒜();
      SystemProbe.getRecentMessages();
    }
    throw exception;
  }
}
