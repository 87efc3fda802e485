/*
 * Binds five views from an inflated layout into MainActivity fields and clears them again. The
 * constructor looks up each view by resource id with Butter Knife's findRequiredViewAsType, which
 * checks that the view exists and has the expected class, and keeps the target so unbind can null
 * those same fields. The required order is: construct after the layout holding these ids is in
 * place, then unbind at most once; a second unbind throws IllegalStateException. Calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true and take no arguments.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.one.click.step.bao.R;

import core.FeatureFlags;

/**
 * Implements Butter Knife's Unbinder, so the owner keeps this object after binding and calls
 * unbind when the views should be released.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null afterwards. It doubles as the
   * one-shot marker that lets unbind detect a repeat call.
   */
  private MainActivity target;

  /**
   * Lookups must run on the UI thread because they walk the view hierarchy. The target is stored
   * before any view is bound, so if a lookup throws, the field is already set but some view fields
   * on the activity remain unassigned.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMath();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
    if (FeatureFlags.ENABLED) Code888.method9();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.stats.StatsProbes.probeCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.service.DecoyProbes.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeMath();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.task.daily.SystemProbes.probeLocale();
    if (FeatureFlags.ENABLED) SystemProbe.probeFormat();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.ProbeUtils.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkDiagnostics.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probePackages();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.ConfigProbes.probeFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeHash();
    this.target = target;

    // Throws if no view with this id is in source or if it is not the requested class. The
    // description string from StringResolver becomes part of that exception's message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringResolver.resolveString(""), SwipeDisabledViewPager.class);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreads();
    // The tab layout is bound after the pager, and each lookup is independent, so the order
    // matters only for which missing view is reported first.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringResolver.resolveString(""), MainTabLayout.class);
    if (FeatureFlags.ENABLED) Code888.method1();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scheduler.SystemProbes.probeFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.probeHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.display.AsProbes.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.fullscreen.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackages();
    target.mIvTabBg = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probeProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.banner.BannerProbes.probeFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.stats.StatsProbes.probeCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.task.daily.SystemProbes.probeThreads();
    // The layout must define btn_get_cash as a DrawView or a subclass of it; any other class fails
    // the type check here.
    target.mBtnGetCash = Utils.findRequiredViewAsType(source, R.id.btn_get_cash, StringResolver.resolveString(""), DrawView.class);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.popup.PopupProbes.probeFormat();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.D();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.display.AsProbes.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeThreads();
    // This is the last binding. Only after this line are all five activity fields assigned, and
    // unbind later clears exactly these five.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.feed.FeedProbes.probeHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.WidgetUtils.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.probeThreads();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeDates();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
    MainActivity target = this.target;
    // A null target means unbind already ran. The exception is created first and thrown only after
    // the guarded calls, so those calls never prevent it from being thrown.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormat();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeHash();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeHash();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probeMath();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeHash();
      throw e;
    }
    // Cleared before the view fields, so any later unbind call hits the null check above even
    // though the target's fields are nulled through the local copy.
    this.target = null;

    // Dropping the references lets the activity release the detached view hierarchy. After this,
    // any activity code that touches these fields gets a NullPointerException.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mIvTabBg = null;
    target.mBtnGetCash = null;
    target.mLottieAnimationView = null;
  }
}
