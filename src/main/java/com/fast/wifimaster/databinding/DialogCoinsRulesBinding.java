/*
 * Binds the dialog_coins_rules layout into typed view fields. inflate builds the view tree from
 * that layout and hands its root to bind, which finds six child views by id and passes them, with
 * the root, to the private constructor. The one-argument inflate calls the three-argument one with
 * no parent and no attaching. getRoot returns the same root that getRootLayout returns. Each
 * method also runs blocks of calls guarded by FeatureFlags.enabled; their results are never used,
 * so the bound references come only from the layout lookups.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds the root ConstraintLayout and six child views. Instances can be created only through bind,
 * because the constructor is private.
 */
public final class DialogCoinsRulesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_close. Like every public view field here, it is non-null because bind rejects
   * a missing view before construction.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  /**
   * Only stores the references it is given and checks none of them; bind has already ensured that
   * none is null.
   */
  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {
    // Runs only when FeatureFlags.enabled is true. Nothing these calls return is kept, so the
    // field assignments below are the same either way.
    if (FeatureFlags.enabled) {
        Code888.method26();
        Code888.method51();
        SystemProbe.sampleState();
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.refreshState();
        Code888.method14();
        Code888.method27();
        SystemProbeUtils.readClock();
    }
    if (FeatureFlags.enabled) {
        Code888.method18();
        Code888.method1();
        SystemProbeUtils.readLocale();
        BindingProbe.tick();
        com.donkingliang.groupedadapter.uc918.훼();
        SystemProbeUtils.readMemory();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemProbeUtils.readClock();
        SystemProbeUtils.readDisplay();
        Code888.method32();
    }
    // Each field is final and assigned once here, so a binding always refers to the views found by
    // the bind call that created it.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  /**
   * Meets the ViewBinding contract by going through getRootLayout, so both methods yield the same
   * object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method73();
        com.donkingliang.groupedadapter.uc918.훼();
        com.donkingliang.groupedadapter.uc918.뤄();
        androidx.databinding.library.baseAdapters.Code888.method33();
        BindingProbe.mark();
        SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.C();
        SystemProbe.refreshState();
        com.donkingliang.groupedadapter.uc918.눼();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // Going through getRootLayout also runs that method's guarded blocks on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.f();
        BindingProbe.touch();
    }
    return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, for callers that need its layout-specific
   * API without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        BindingProbe.mark();
        androidx.databinding.library.baseAdapters.Code888.method76();
        androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쒀();
        SystemProbe.readState();
        BindingProbe.touch();
        SystemProbeUtils.readSensors();
        SystemProbeUtils.readUid();
        BindingProbe.sample();
        SystemProbeUtils.readPid();
        androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it wherever it is shown.
   */
  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method69();
        BindingProbe.warm();
        com.donkingliang.groupedadapter.uc918.숴();
        Code888.method41();
        SystemProbe.syncState();
        com.donkingliang.groupedadapter.uc918.퉈();
        SystemProbeUtils.readHeap();
        Code888.method7();
        SystemProbeUtils.readBuild();
        com.donkingliang.groupedadapter.uc918.꿔();
    }
    if (FeatureFlags.enabled) {
        BindingProbe.pulse();
        Code888.method24();
        SystemProbeUtils.readThreads();
        BindingProbe.tick();
        com.donkingliang.groupedadapter.uc918.u();
    }
    // A null parent is safe here only because attachToParent is false. With true, the
    // three-argument form calls parent.addView.
    DialogCoinsRulesBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbe.pollState();
        BindingProbe.reset();
        androidx.databinding.library.baseAdapters.Code888.method81();
        com.donkingliang.groupedadapter.uc918.i();
        SystemProbeUtils.readScreen();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. Passing true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        Code888.method40();
        com.donkingliang.groupedadapter.uc918.뿨();
        BindingProbe.settle();
        Code888.method42();
    }
    if (FeatureFlags.enabled) {
        Code888.method10();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method57();
        SystemProbeUtils.readFonts();
    }
    // false stops the inflater from attaching the view itself, so the attach happens below under
    // the caller's flag. When parent is non-null, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        BindingProbe.probe();
    }
    // The attach happens before bind, so if a child view is missing, the exception is thrown with
    // the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
            BindingProbe.record();
            SystemProbe.pollState();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uc918.I();
      }
    }
    // bind does the id lookups, and its NullPointerException for a missing view passes straight
    // out to the caller.
    DialogCoinsRulesBinding result = bind(root);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뒈();
        SystemProbe.pollState();
        com.donkingliang.groupedadapter.uc918.뭬();
    }
    return result;
  }

  /**
   * Looks up each child by id in a fixed order and stops at the first one that is missing. On
   * success it casts the root itself to ConstraintLayout and builds the binding.
   */
  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
        Code888.method28();
        com.donkingliang.groupedadapter.uc918.꿰();
        SystemProbe.checkState();
        SystemProbe.sampleState();
        androidx.databinding.library.baseAdapters.Code888.method48();
    }
    // Each missing view sets its own message part before leaving the block.
    String missingId;
    // The labeled block gives one exit for every failure. Each null check sets missingId and
    // breaks, while getting through all checks returns from inside the block, so the code after it
    // runs only when a view is missing.
    missingId: {
      // findViewById searches rootView and its descendants. A view that exists but is not an
      // ImageView fails at the cast below with ClassCastException, not with the missing-view
      // exception.
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
            SystemProbeUtils.readThreads();
            androidx.databinding.library.baseAdapters.Code888.method85();
            SystemProbeUtils.readProps();
            SystemProbeUtils.readUptime();
            BindingProbe.pulse();
            SystemProbeUtils.readStack();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      // Checks run in field order and the first failure leaves the block, so only one missing view
      // is reported. For example, if iv_close and tv_title are both absent, only the iv_close
      // check sets missingId.
      if (ivClose == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
            Code888.method15();
            BindingProbe.poll();
            Code888.method45();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvWifiBubbleContentView = rootView.findViewById(R.id.tv_wifi_bubble_content);
      if (FeatureFlags.enabled) {
            Code888.method44();
            BindingProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method40();
            SystemProbeUtils.readTimezone();
      }
      TextView tvWifiBubbleContent = (TextView) tvWifiBubbleContentView;
      if (tvWifiBubbleContent == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvWifiBubbleTitleView = rootView.findViewById(R.id.tv_wifi_bubble_title);
      if (FeatureFlags.enabled) {
            BindingProbe.touch();
            com.donkingliang.groupedadapter.uc918.뛔();
      }
      TextView tvWifiBubbleTitle = (TextView) tvWifiBubbleTitleView;
      if (tvWifiBubbleTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvWifiConnectedContentView = rootView.findViewById(R.id.tv_wifi_connected_content);
      if (FeatureFlags.enabled) {
            SystemProbe.syncState();
            Code888.method8();
            SystemProbe.readState();
            BindingProbe.mark();
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbeUtils.readBattery();
            BindingProbe.sample();
      }
      TextView tvWifiConnectedContent = (TextView) tvWifiConnectedContentView;
      if (tvWifiConnectedContent == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvWifiConnectedTitleView = rootView.findViewById(R.id.tv_wifi_connected_title);
      if (FeatureFlags.enabled) {
            BindingProbe.measure();
            SystemProbeUtils.readStorage();
            com.donkingliang.groupedadapter.uc918.s();
            androidx.databinding.library.baseAdapters.Code888.method78();
            Code888.method46();
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemProbeUtils.readNetwork();
            SystemProbeUtils.readLocale();
            SystemProbeUtils.readCpu();
      }
      TextView tvWifiConnectedTitle = (TextView) tvWifiConnectedTitleView;
      if (tvWifiConnectedTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding(layout, ivClose, tvTitle,
          tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);
      if (FeatureFlags.enabled) {
            SystemProbe.readState();
            BindingProbe.measure();
            BindingProbe.record();
            BindingProbe.measure();
      }
      // Returning from inside the labeled block skips the failure path that follows it.
      return binding;
    }
    // Joins a common prefix from StringResolver with the part chosen by the failing check.
    // missingId is definitely assigned here, because every break sets it first.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        BindingProbe.flush();
        com.donkingliang.groupedadapter.uc918.붜();
        BindingProbe.tick();
        SystemProbe.resetState();
        SystemProbe.checkState();
        androidx.databinding.library.baseAdapters.Code888.method84();
        com.donkingliang.groupedadapter.uc918.쀄();
        SystemProbe.sampleState();
        com.donkingliang.groupedadapter.uc918.u();
    }
    // Missing views surface as NullPointerException at bind time, so a layout without a required
    // id fails at once rather than when a field is first used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        Code888.method19();
        com.donkingliang.groupedadapter.uc918.C();
    }
    throw exception;
  }
}
