/*
 * Connects the layout_wifi_notification resource to typed view fields. The one-argument inflate
 * calls the three-argument inflate with no parent. That method inflates the resource, optionally
 * adds it to a parent, and passes the new tree to bind. bind finds the five child views by id and
 * builds the instance through the private constructor, so every instance comes from bind. getRoot
 * and getRootLayout return the same top RelativeLayout. The blocks guarded by FeatureFlags.enabled
 * run extra calls, and their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the same
 * views for its whole life.
 */
public final class LayoutWifiNotificationBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to RelativeLayout there. getRootLayout returns it with
   * that type, and getRoot returns it as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Found by R.id.lay_root inside the root. It is a separate field from rootView, which is
   * whatever view was passed to bind.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.z();
      Code888.method63();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probePackagesAndHashes();
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.쉐();
      SystemProbeUtils.compileAndPrint();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      SystemProbe.probeUuid();
      Code888.method14();
      SystemProbe.formatDates();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.눼();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.k();
      SystemProbe.probeRuntime();
      SystemProbeUtils.probeMemory();
      BindingProbe.probePackagesAndHashes();
      BindingProbe.disableCompiler();
    }
    // Goes through getRootLayout instead of reading the field directly, so when the flag is set,
    // the guarded blocks of both methods run on every getRoot call.
    RelativeLayout view = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbe.probeRandomStacks();
      SystemProbeUtils.compileAndClearCalendar();
      SystemProbeUtils.probeClassPath();
      SystemProbeUtils.findSystemResource();
      SystemProbe.probeUuid();
      Code888.method29();
      SystemProbeUtils.hashAndPackages();
      SystemProbeUtils.probeProperties();
      androidx.databinding.Code888.method50();
    }
    return view;
  }

  /**
   * Typed accessor for callers that need the RelativeLayout API, for example its layout params,
   * without casting the result of getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BindingProbe.probeDisplay();
      BindingProbe.probeLanguage();
      SystemProbe.probeThreads();
      SystemProbe.probeRuntime();
      BindingProbe.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.A();
      androidx.databinding.Code888.method15();
      Code888.method56();
      SystemProbeUtils.probeScheduler();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.uc918.퀘();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method6();
      Code888.method53();
    }
    return rootView;
  }

  /**
   * Builds a detached binding. The view has no parent, so the caller must attach it, or use it
   * directly as a standalone view tree.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.uc918.G();
      androidx.databinding.Code888.method7();
      Code888.method12();
      androidx.databinding.Code888.method27();
      SystemProbe.readEnvironment();
      SystemProbeUtils.probeLocale();
      Code888.method69();
      com.donkingliang.groupedadapter.uc918.q();
      androidx.databinding.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTimeZone();
      SystemProbe.probeUuid();
      SystemProbe.probeRuntime();
      BindingProbe.disableCompiler();
      SystemProbeUtils.probeFonts();
      SystemProbeUtils.probeDisplayMetrics();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.uc918.쉐();
    }
    // Passes a null parent together with attachToParent false. Passing true here would reach
    // parent.addView with a null parent and throw a NullPointerException.
    LayoutWifiNotificationBinding view = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCharsets();
      SystemProbeUtils.probeProperties();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.풰();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    return view;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeLanguage();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeSecurity();
      com.donkingliang.groupedadapter.uc918.꿰();
      androidx.databinding.Code888.method42();
      com.donkingliang.groupedadapter.uc918.뿨();
      SystemProbe.formatDates();
      Code888.method24();
    }
    // Always inflates with attach set to false and adds the view by hand if requested. This way
    // root is the layout's own top view and never the parent, which bind depends on when it casts
    // root to RelativeLayout.
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훠();
      Code888.method14();
      BindingProbe.probeCompilerAndUuid();
      SystemProbe.getRecentMessages();
    }
    // parent is used as given, so when attachToParent is true the new root is appended as parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        androidx.databinding.Code888.method40();
        SystemProbe.getRecentMessages();
        Code888.method71();
        com.donkingliang.groupedadapter.uc918.숴();
        SystemProbe.probeUuid();
      }
    }
    LayoutWifiNotificationBinding view = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method11();
      Code888.method77();
    }
    return view;
  }

  /**
   * Looks up the ids in a fixed order: btn_operate, iv_status, lay_root, tv_subtitle, tv_title.
   * The first one missing stops the search, so later ids are not checked. The casts are unchecked,
   * so a view with the right id but the wrong class throws ClassCastException instead of the
   * NullPointerException below.
   */
  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.q();
      com.donkingliang.groupedadapter.uc918.g();
      SystemProbeUtils.hashAndPackages();
      Code888.method75();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method56();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줘();
      com.donkingliang.groupedadapter.uc918.궤();
      Code888.method70();
      BindingProbe.probeClassLoader();
      SystemProbe.probeUuid();
    }
    View id = rootView.findViewById(R.id.btn_operate);
    if (FeatureFlags.enabled) {
      BindingProbe.probeRandomStacks();
      Code888.method83();
      com.donkingliang.groupedadapter.uc918.o();
      Code888.method26();
      SystemProbeUtils.concat();
      SystemProbe.readEnvironment();
      SystemProbeUtils.formatTimeNow();
    }
    // Casting null succeeds, so the null check below, not the cast, is what detects a missing
    // view.
    TextView btn_operate = (TextView) id;
    // name of the first child view that could not be found
    String missingId;
    if (btn_operate == null) {
      missingId = StringResolver.resolveString("");
    } else {
      id = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        SystemProbeUtils.probeThreadAndExpand();
        SystemProbe.probeThreads();
        SystemProbeUtils.getDefaultTokenAndName();
        Code888.method29();
      }
      ImageView iv_status = (ImageView) id;
      if (iv_status == null) {
        missingId = StringResolver.resolveString("");
      } else {
        id = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.n();
          com.donkingliang.groupedadapter.uc918.H();
        }
        RelativeLayout lay_root = (RelativeLayout) id;
        if (lay_root == null) {
          missingId = StringResolver.resolveString("");
        } else {
          id = rootView.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쮀();
            BindingProbe.probeFuseAndEnv();
          }
          TextView tv_subtitle = (TextView) id;
          if (tv_subtitle == null) {
            missingId = StringResolver.resolveString("");
          } else {
            id = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              Code888.method66();
              com.donkingliang.groupedadapter.uc918.q();
              SystemProbe.readEnvironment();
              com.donkingliang.groupedadapter.uc918.훠();
              SystemProbe.getRecentMessages();
              com.donkingliang.groupedadapter.uc918.f();
              Code888.method83();
              Code888.method9();
            }
            TextView tv_title = (TextView) id;
            if (tv_title != null) {
              // The root itself must be a RelativeLayout. Otherwise this cast throws
              // ClassCastException, and that happens only after all five children have been found.
              RelativeLayout rootView1 = (RelativeLayout) rootView;
              LayoutWifiNotificationBinding view
                  = new LayoutWifiNotificationBinding(rootView1, btn_operate, iv_status, lay_root, tv_subtitle, tv_title);
              if (FeatureFlags.enabled) {
                Code888.method51();
                BindingProbe.probeCompilerAndUuid();
                SystemProbeUtils.clearCalendar();
                androidx.databinding.Code888.method25();
                SystemProbe.computeMath();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.r();
              }
              return view;
            }
            missingId = StringResolver.resolveString("");
          }
        }
      }
    }
    // Joins a fixed prefix with the name of the missing view. missingId is never null here because
    // every failing branch assigns it, so concat does not throw.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      SystemProbe.readEnvironment();
      BindingProbe.probeClassLoader();
      SystemProbeUtils.findSystemResource();
      SystemProbeUtils.disableCompilerAndFormat();
    }
    // Creates the exception first and throws it only after the guarded block, so the block runs on
    // each failure path when the flag is set.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbe.computeMath();
      Code888.method37();
    }
    throw exception;
  }
}
