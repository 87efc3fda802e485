/*
 * Connects a TurntableFragment to the views of its inflated layout, and later disconnects them.
 * The constructor looks up each required view under source by resource id and writes typed
 * references into the fragment's fields. It also gathers the four box images and the four extra
 * texts into lists, and attaches debounced click listeners that forward to the fragment's onClick
 * or onBoxClick. unbind must follow one successful construction: it clears the fragment's fields,
 * detaches every listener through the views kept in this object's fields, and rejects a second
 * call. Static calls guarded by FeatureFlags.enabled run between these steps; the binding reads
 * none of their results.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * As a ButterKnife Unbinder, an instance is used once: the constructor performs the binding, and a
 * single unbind call undoes it. The object keeps its own references to every view that received a
 * click listener, because unbind clears the fragment's fields before it removes those listeners.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views. It is non-null from construction until unbind sets it to
   * null, and unbind uses that null to detect and reject a repeated call.
   */
  private TurntableFragment target;

  /**
   * The raw view found for R.id.cl_gift. The fragment also holds it as mClGift, but unbind nulls
   * that field first, so this copy is what lets the gift listener be removed afterwards.
   */
  private View clGiftView;

  /**
   * View for R.id.iv_indicator, kept only so unbind can detach its listener. The fragment gets no
   * field for it, so this is the only reference the binding holds.
   */
  private View indicatorView;

  /**
   * View for R.id.iv_back, kept only for listener removal in unbind. Like the indicator, it is not
   * written into any fragment field.
   */
  private View backView;

  /**
   * View for R.id.tv_auto, the clickable auto label. It is separate from the iv_auto image bound
   * to mIvAuto, which gets no listener here.
   */
  private View autoTextView;

  /**
   * Clickable view for R.id.iv_box_1. The constructor looks up the same id a second time as an
   * ImageView for mIvBoxViews, so this field and the list entry refer to the same object.
   */
  private View box1View;

  private View box2View;

  private View box3View;

  private View box4View;

  /**
   * Clickable view for R.id.tv_extra_1. It is also fetched again as a TextView for mTvExtraViews;
   * unbind only needs the untyped reference to call setOnClickListener(null).
   */
  private View extra1View;

  private View extra2View;

  private View extra3View;

  private View extra4View;

  /**
   * Annotated to run on the main thread, since it mutates views. source is the root of the
   * fragment's inflated layout, and every lookup searches beneath it. If any id is missing, or the
   * found view has the wrong class, ButterKnife's Utils throws. Construction then stops partway,
   * with the fields already written on target left set and no binding returned to the caller.
   */
  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    // Every block of this form runs only while FeatureFlags.enabled is true. The calls are passed
    // neither source nor target, and no returned value is kept. When tracing which views end up
    // bound and which listeners are attached, these blocks can be read past.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse();
      com.donkingliang.groupedadapter.uc918.뭐();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforeNotify();
      com.fast.wifimaster.core.interaction.SystemProbe.formatAndExp();
      com.fast.wifimaster.core.cipher.SystemProbe.checkAsinAndResource();
      com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
      com.fast.wifimaster.model.Code888.runCommand();
      com.fast.wifimaster.model.main.Code888.formatDateAndHash();
      com.fast.wifimaster.model.rubbish.Code888.formatCurrentDates();
      com.fast.wifimaster.model.weather.Code888.activeCountAndFormat();
      com.fast.wifimaster.function.viewmodel.SystemProbe.refreshViewModel();
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.runClockAndIdProbe();
    }
    // The fragment is recorded before any lookup so that unbind can reach it later. If a lookup
    // below throws, the exception leaves the constructor, and the caller never receives an object
    // on which unbind could run.
    this.target = target;

    // findRequiredViewAsType combines lookup and cast: the view with id R.id.space must exist
    // under source and be a Space, otherwise an exception ends construction. The description
    // string is used only to build that exception's message, not to find the view.
    Space space = Utils.findRequiredViewAsType(source, R.id.space, StringResolver.resolveString(""), Space.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
      com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
    }
    // The binding writes straight into the fragment's fields. Those fields must therefore be
    // visible from this package, and making any of them private would stop this class from
    // compiling.
    target.mSpace = space;
    // Balance text view. It is only stored here; whatever text it shows is set elsewhere through
    // mTvBalance.
    TextView balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
      com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
    }
    target.mTvBalance = balance;
    // Text view stored as mTvRest. Like the other plain references, it gets no listener, so unbind
    // only nulls the fragment field for it.
    TextView rest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageLocale();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatTimestamp();
      com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeUuidFormat();
      com.fast.wifimaster.core.placeholder.SystemProbe.probeRandomUuidDates();
      com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
    }
    target.mTvRest = rest;
    // The iv_auto image is bound for the fragment's use but gets no click listener. Taps on the
    // auto control are wired through the separate tv_auto view further down.
    ImageView auto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.printPackageLookup();
      com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printPropertiesSample();
      com.fast.wifimaster.core.placeholder.SystemProbe.probeCalendarClonePause();
      com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
      com.fast.wifimaster.core.diag.SystemProbe.probeFormatNull();
      com.fast.wifimaster.function.wp.SystemProbe.probeCalendarHolds();
    }
    target.mIvAuto = auto;
    // The lookup succeeds only if the layout's view at R.id.iv_progress is a ProgressView or a
    // subclass of it. Replacing it in the layout with a plain ImageView would make this cast fail
    // at bind time rather than later.
    ProgressView progress = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringResolver.resolveString(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.warmUp();
      com.fast.wifimaster.core.interaction.SystemProbe.probeHashAndExp();
      com.fast.wifimaster.db.test.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.clicklistener.SystemHelper.clearProbeAndAbs();
    }
    target.mProgressView = progress;
    // The turntable widget must be a TurntableView under R.id.turntable_view. Its reference in
    // mTurntableView is what the fragment uses to drive the wheel.
    TurntableView turntable = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringResolver.resolveString(""), TurntableView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndEnv();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketHash();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarFormat();
    }
    target.mTurntableView = turntable;

    // A single local is reused for each clickable view below. After each listener is attached, the
    // variable moves to the next id, so the per-view fields, not this local, keep each reference
    // for unbind.
    View view;
    // This is the two-step form of the typed lookup. The untyped result is kept for
    // setOnClickListener and for clGiftView, while castView below checks it is a ConstraintLayout
    // before it becomes mClGift.
    view = Utils.findRequiredView(source, R.id.cl_gift, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
      com.fast.wifimaster.core.placeholder.SystemProbe.probeFloorEnv();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.checkCalendarOrder();
      com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
    }
    // castView throws if the view under R.id.cl_gift is not a ConstraintLayout. That keeps
    // mClGift's declared type honest even though the listener side only needs a View.
    ConstraintLayout gift = Utils.castView(view, R.id.cl_gift, StringResolver.resolveString(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
      com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
      com.fast.wifimaster.constant.SystemProbeUtils.probeSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
    }
    // The fragment field and clGiftView now point to the same view object. The listener below is
    // attached to this object through the local variable.
    target.mClGift = gift;
    // Recorded before the listener is attached. If the layout changes and this ever comes later,
    // unbind would still find it set, because nothing in between can throw except the guarded
    // calls.
    clGiftView = view;
    // An anonymous subclass of ButterKnife's DebouncingOnClickListener. Its instance initializer
    // below runs once, right here during construction, and not on each click.
    DebouncingOnClickListener giftListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.pollState();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.sampleClock();
          androidx.databinding.library.baseAdapters.Code888.method41();
          com.fast.wifimaster.model.calendar.Code888.pollState();
          com.fast.wifimaster.model.main.Code888.formatDate();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.readProperties();
          com.fast.wifimaster.databinding.SystemQueries.scanPackages();
          com.fast.wifimaster.view.adapter.ProbeUtils.measureTime();
          com.fast.wifimaster.view.adapter.ProbeUtils.scanPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbe.pollState();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.checkLocale();
          com.fast.wifimaster.core.dispatch.DispatchProbe.warmUp();
          com.fast.wifimaster.core.sampling.SystemProbes.checkLocale();
          com.fast.wifimaster.function.network.NetworkDiagnostics.formatDate();
          com.fast.wifimaster.model.main.Code888.countThreads();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.state.SystemProbe.sampleClock();
          com.fast.wifimaster.function.display.ProbeHelper.touchCache();
          com.fast.wifimaster.db.ProbeUtils.measureTime();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashObjects();
          com.fast.wifimaster.core.dispatch.DispatchProbe.measureTime();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkLocale();
          com.fast.wifimaster.db.ProbeUtils.scanPackages();
          com.fast.wifimaster.core.placeholder.SystemProbe.touchCache();
          com.fast.wifimaster.clicklistener.SystemHelper.clearProbeAndAbs();
        }
      }

      // Called from DebouncingOnClickListener.onClick only when the click is accepted. In
      // ButterKnife the enable flag is static and shared by all debouncing listeners, and it is
      // re-enabled by a post to the main thread. So after one accepted click, a second tap on any
      // bound view before that post runs is dropped.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
          com.fast.wifimaster.core.interaction.SystemProbe.scanPackages();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.readProperties();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanPackages();
          com.fast.wifimaster.core.state.SystemProbe.readProperties();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readProperties();
          com.fast.wifimaster.model.weather.Code888.probeRandom();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.Code888.hashObjects();
          androidx.databinding.library.baseAdapters.Code888.method75();
          com.fast.wifimaster.model.rubbish.Code888.readProperties();
          androidx.databinding.Code888.method23();
          com.fast.wifimaster.clicklistener.SystemHelper.pollState();
          com.fast.wifimaster.function.console.ProbeCalls.hashObjects();
          com.fast.wifimaster.core.dispatch.DispatchProbe.scanPackages();
        }
        // All four of gift, indicator, back and auto forward here with the clicked view. That view
        // is the only thing that tells the fragment's onClick which of them was tapped. If onClick
        // throws, the guarded calls after it are skipped.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.DecoyProbes.scanPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.SystemProbe.warmUp();
      com.fast.wifimaster.constant.SystemProbeUtils.probeIdentityProps();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
      com.fast.wifimaster.core.dispatch.DispatchProbe.warmUp();
      com.fast.wifimaster.function.wp.SystemProbe.warmUp();
      com.fast.wifimaster.core.dispatch.DispatchProbe.sampleClock();
      com.donkingliang.groupedadapter.uc918.P();
      com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
      com.fast.wifimaster.function.display.ProbeHelper.warmUp();
    }
    // The listener is attached only after it is fully constructed, including its initializer. From
    // this point a tap on the gift area reaches target.onClick until unbind clears it.
    view.setOnClickListener(giftListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.warmUp();
      com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.warmUp();
      com.fast.wifimaster.db.ProbeUtils.warmUp();
      com.fast.wifimaster.model.main.Code888.warmUp();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.warmUp();
      com.fast.wifimaster.model.main.Code888.sampleClock();
    }
    // The light image is bound for display only; it gets no listener and no stored copy in this
    // object, so unbind handles it by nulling mIvLight.
    ImageView light = Utils.findRequiredViewAsType(source, R.id.iv_light, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
    }
    target.mIvLight = light;
    // The indicator view is looked up untyped and never given to the fragment as a field. Its only
    // role in the binding is to route taps to target.onClick.
    view = Utils.findRequiredView(source, R.id.iv_indicator, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeLocale();
    }
    // Kept so unbind can call setOnClickListener(null) on it. No other field in this class or the
    // fragment references the indicator view.
    indicatorView = view;
    // A separate listener instance is created for the indicator, but it shares the base class's
    // static debounce flag with every other debounced listener here.
    DebouncingOnClickListener indicatorListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.touchCache();
          androidx.databinding.library.baseAdapters.Code888.method82();
          com.fast.wifimaster.core.placeholder.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.DecoyProbes.measureTime();
          com.fast.wifimaster.core.interaction.SystemProbe.measureTime();
          com.fast.wifimaster.function.console.ProbeCalls.checkLocale();
          com.fast.wifimaster.vi.ac.SystemProbe.sampleClock();
          com.fast.wifimaster.core.dispatch.DispatchProbe.readProperties();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.pollState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.readProperties();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashObjects();
          com.fast.wifimaster.model.calendar.Code888.touchCache();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
          TurntableProbe.checkLocale();
          com.fast.wifimaster.clicklistener.SystemHelper.sampleClock();
          com.fast.wifimaster.model.idioms.Code888.sampleClock();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbe.hashObjects();
          com.fast.wifimaster.constant.SystemProbeUtils.measureTime();
          com.fast.wifimaster.function.viewmodel.SystemProbe.measureTime();
          com.fast.wifimaster.model.clean.Code888.measureTime();
          com.fast.wifimaster.function.network.NetworkDiagnostics.warmUp();
          com.fast.wifimaster.vi.ac.SystemProbe.readProperties();
        }
        // Same onClick as the gift area. The fragment receives the indicator view as v and must
        // distinguish it from the other three sources.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.hashObjects();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.scanPackages();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.sampleClock();
          com.fast.wifimaster.model.Code888.warmUp();
          com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocale();
          com.fast.wifimaster.core.interaction.tasks.TaskProbe.probeRandom();
          com.fast.wifimaster.databinding.SystemQueries.measureTime();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.readProperties();
          com.fast.wifimaster.model.main.Code888.probeRandom();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.warmUp();
    }
    // From here on, taps on the indicator are delivered to the fragment, subject to the shared
    // debounce window.
    view.setOnClickListener(indicatorListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.warmUp();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.sampleClock();
      com.donkingliang.groupedadapter.uc918.뭬();
      com.fast.wifimaster.function.viewmodel.SystemProbe.refreshViewModel();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.checkCalendarOrder();
      com.fast.wifimaster.db.ProbeUtils.sampleClock();
      com.fast.wifimaster.function.viewmodel.SystemProbe.warmUp();
      com.fast.wifimaster.core.diag.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.sampleClock();
    }
    // Back control lookup. A missing iv_back id would throw here, after the gift and indicator
    // listeners are already attached, leaving them attached with no binding object returned.
    view = Utils.findRequiredView(source, R.id.iv_back, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.warmUp();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method88();
    }
    // Retained only for detaching in unbind; the fragment itself holds no reference to the back
    // view.
    backView = view;
    // The back listener forwards to the same onClick as gift, indicator and auto. Its initializer
    // again runs once at construction.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.display.ProbeHelper.pollState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.cipher.SystemProbe.readProperties();
          com.fast.wifimaster.model.main.Code888.scanPackages();
          com.fast.wifimaster.model.rubbish.Code888.checkLocale();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.touchCache();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hashObjects();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.touchCache();
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.warmUp();
          com.fast.wifimaster.vi.fragment.FragmentProbe.readProperties();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.measureTime();
          com.fast.wifimaster.db.idioms.SystemApiSampler.refreshState();
          com.fast.wifimaster.SystemProbe.pollState();
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.h();
          com.fast.wifimaster.core.state.SystemProbe.checkLocale();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.scanPackages();
          com.fast.wifimaster.function.wp.SystemProbe.touchCache();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkLocale();
          com.fast.wifimaster.db.wether.SystemProbe.measureTime();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.touchCache();
          com.fast.wifimaster.function.console.ProbeCalls.readProperties();
        }
        // The fragment decides what back does, based on v being the iv_back view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.sampleClock();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.warmUp();
      com.fast.wifimaster.core.diag.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.warmUp();
    }
    // The back view stays clickable through this listener until unbind replaces it with null.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleClock();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.warmUp();
      com.fast.wifimaster.function.console.ProbeCalls.warmUp();
      com.fast.wifimaster.core.queue.QueueProbe.warmUp();
    }
    // This is the clickable auto label, distinct from the iv_auto image stored in mIvAuto. Only
    // this one receives taps through the binding.
    view = Utils.findRequiredView(source, R.id.tv_auto, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.sampleClock();
      com.fast.wifimaster.model.clean.Code888.warmUp();
      com.fast.wifimaster.core.cipher.SystemProbe.warmUp();
      com.fast.wifimaster.model.rubbish.Code888.warmUp();
      com.fast.wifimaster.constant.SystemProbeUtils.warmUp();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.touchCache();
    }
    // Stored so unbind can reach the label after the fragment's fields are cleared; no fragment
    // field points to it.
    autoTextView = view;
    // Listener for tv_auto. Like the three before it, it ends up calling target.onClick, not
    // onBoxClick.
    DebouncingOnClickListener autoListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.sampling.SystemProbes.pollState();
          com.fast.wifimaster.SystemProbe.formatDates();
          com.fast.wifimaster.db.wether.SystemProbe.readProperties();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.measureTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.steps.DiagnosticProbes.readProperties();
          com.donkingliang.groupedadapter.uc918.b();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.diag.SystemProbe.scanPackages();
          com.fast.wifimaster.constant.SystemProbeUtils.pollState();
          com.fast.wifimaster.core.dispatch.DispatchProbe.hashObjects();
          com.fast.wifimaster.function.network.NetworkDiagnostics.scanPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.touchCache();
          com.fast.wifimaster.model.clean.Code888.scanPackages();
        }
        // The last of the four views routed to onClick. The fragment receives tv_auto's view as v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.hashObjects();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.pollState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.touchCache();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.vi.ac.SystemProbe.sampleClock();
      com.fast.wifimaster.db.steps.DiagnosticProbes.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.warmUp();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.pollState();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.warmUp();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.warmUp();
      com.fast.wifimaster.databinding.SystemQueries.warmUp();
    }
    // After this line, the four onClick sources are wired. The remaining eight clickable views all
    // go to onBoxClick instead.
    view.setOnClickListener(autoListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.warmUp();
      com.fast.wifimaster.core.sampling.SystemProbes.warmUp();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warmUp();
      com.fast.wifimaster.service.DecoyProbes.warmUp();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.warmUp();
      com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
    }
    // First of four box images. It is looked up untyped here for the listener, and looked up again
    // near the end as an ImageView to fill mIvBoxViews.
    view = Utils.findRequiredView(source, R.id.iv_box_1, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.touchCache();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.warmUp();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleClock();
      com.fast.wifimaster.db.idioms.SystemApiSampler.warmUp();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleClock();
      com.fast.wifimaster.constant.SystemProbeUtils.touchCache();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.touchCache();
      com.fast.wifimaster.service.DecoyProbes.sampleClock();
      com.fast.wifimaster.model.rubbish.Code888.sampleClock();
    }
    // The same object will sit at index 0 of mIvBoxViews, so this field and that list share the
    // view; unbind detaches the listener through this field only.
    box1View = view;
    // Listener for the first box. Its doClick calls onBoxClick rather than onClick, which
    // separates box taps from the control taps above.
    DebouncingOnClickListener box1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.fast.wifimaster.core.dispatch.DispatchProbe.probeRandom();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.ProbeUtils.formatDate();
          com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanPackages();
          com.fast.wifimaster.utils.SystemProbe.countThreads();
          com.fast.wifimaster.databinding.SystemQueries.checkLocale();
          com.fast.wifimaster.db.steps.DiagnosticProbes.scanPackages();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.hashObjects();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashObjects();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.Code888.readProperties();
          com.fast.wifimaster.core.interaction.SystemProbe.verifyResources();
          com.fast.wifimaster.core.queue.QueueProbe.hashObjects();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.readProperties();
          com.fast.wifimaster.db.sport.SportDbHelper.pollState();
          com.fast.wifimaster.function.display.ProbeHelper.checkLocale();
          com.fast.wifimaster.core.diag.SystemProbe.checkLocale();
          com.fast.wifimaster.core.placeholder.SystemProbe.checkLocale();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.readProperties();
          com.fast.wifimaster.db.sport.SportDbHelper.checkLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemApiSampler.countThreads();
          com.fast.wifimaster.utils.SystemProbe.touchCache();
          com.fast.wifimaster.provider.RuntimeProbe.hashObjects();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.sampleClock();
          com.fast.wifimaster.function.appwidget.WidgetUtils.warmUp();
          com.fast.wifimaster.core.interaction.tasks.TaskProbe.formatDate();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.DecoyProbes.formatDate();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.checkLocale();
          com.donkingliang.groupedadapter.uc918.쒜();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeRandom();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.pollState();
          com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
          com.fast.wifimaster.db.wether.SystemProbe.formatDate();
          com.fast.wifimaster.vi.fragment.FragmentProbe.verifyResources();
        }
        // onBoxClick receives the tapped box view itself. The fragment can match it against
        // mIvBoxViews to find which box, since the same objects are stored there.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.countThreads();
          com.fast.wifimaster.core.cipher.SystemProbe.hashObjects();
          com.donkingliang.groupedadapter.uc918.F();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.warmUp();
      com.fast.wifimaster.service.DecoyProbes.touchCache();
      com.fast.wifimaster.model.weather.Code888.sampleClock();
      androidx.databinding.Code888.method26();
    }
    // Attaching here, before the typed re-lookup, is harmless: the later findRequiredViewAsType
    // returns this same view and does not touch its listener.
    view.setOnClickListener(box1Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.SystemProbe.sampleClock();
      com.fast.wifimaster.model.weather.Code888.touchCache();
      com.fast.wifimaster.db.wether.SystemProbe.warmUp();
      com.fast.wifimaster.view.adapter.ProbeUtils.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.pollState();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.sampleClock();
      com.fast.wifimaster.model.Code888.warmUp();
      com.fast.wifimaster.core.queue.QueueProbe.sampleClock();
      com.fast.wifimaster.db.steps.DiagnosticProbes.sampleClock();
    }
    // Second box. A missing R.id.iv_box_2 would throw at this point, leaving the earlier listeners
    // attached and no binding returned.
    view = Utils.findRequiredView(source, R.id.iv_box_2, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemProbeUtils.pollState();
      com.fast.wifimaster.vi.ac.SystemProbe.touchCache();
      com.fast.wifimaster.core.sampling.SystemProbes.sampleClock();
    }
    // Will be the same object as index 1 of mIvBoxViews.
    box2View = view;
    // Second box listener. It differs from the first only in the guarded calls; both forward to
    // onBoxClick.
    DebouncingOnClickListener box2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.ProbeUtils.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.sampleClock();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeRandom();
          com.fast.wifimaster.model.rubbish.Code888.measureTime();
          TurntableProbe.hashObjects();
          com.fast.wifimaster.db.idioms.SystemApiSampler.formatDate();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashObjects();
          com.fast.wifimaster.core.timing.TimingProbe.scanPackages();
          com.fast.wifimaster.constant.SystemProbeUtils.scanPackages();
          com.fast.wifimaster.db.wether.SystemProbe.scanPackages();
          com.fast.wifimaster.clicklistener.SystemHelper.sampleClock();
          com.fast.wifimaster.function.appwidget.WidgetUtils.pollState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.verifyResources();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.formatDate();
        }
        // The view passed is iv_box_2's, so the fragment sees which box was tapped without needing
        // separate handlers.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.refreshState();
          com.fast.wifimaster.core.interaction.tasks.TaskProbe.readProperties();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleClock();
      com.fast.wifimaster.function.network.NetworkDiagnostics.warmUp();
      com.fast.wifimaster.model.weather.Code888.pollState();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.sampleClock();
      com.fast.wifimaster.vi.fragment.FragmentProbe.warmUp();
    }
    // The second box becomes clickable here, sharing the debounce window with all other bound
    // views.
    view.setOnClickListener(box2Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleClock();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.warmUp();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.clicklistener.SystemHelper.clearProbeAndAbs();
      com.fast.wifimaster.utils.SystemProbe.warmUp();
      com.fast.wifimaster.core.diag.SystemProbe.touchCache();
    }
    // Third box lookup, untyped for the listener.
    view = Utils.findRequiredView(source, R.id.iv_box_3, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.timing.TimingProbe.warmUp();
      com.fast.wifimaster.SystemProbe.sampleClock();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.pollState();
    }
    // Will match index 2 of mIvBoxViews.
    box3View = view;
    // Listener for the third box. Its instance initializer runs during construction, as with the
    // others.
    DebouncingOnClickListener box3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.measureTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.formatDate();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.hashObjects();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.measureTime();
          com.fast.wifimaster.core.timing.TimingProbe.hashObjects();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandom();
          com.fast.wifimaster.core.state.SystemProbe.measureTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readProperties();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeRandom();
          com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
          com.fast.wifimaster.utils.SystemProbe.scanPackages();
          com.fast.wifimaster.vi.ac.SystemProbe.measureTime();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.countThreads();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.measureTime();
          com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
          com.fast.wifimaster.databinding.SystemQueries.sampleClock();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.formatDate();
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.measureTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.warmUp();
          com.fast.wifimaster.databinding.SystemQueries.checkLocale();
          com.fast.wifimaster.utils.SystemProbe.probeRandom();
          com.fast.wifimaster.vi.fragment.FragmentProbe.probeRandom();
          com.fast.wifimaster.vi.ac.SystemProbe.scanPackages();
          com.fast.wifimaster.db.test.SystemProbe.measureTime();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scanPackages();
          com.fast.wifimaster.function.viewmodel.SystemProbe.refreshViewModel();
        }
        // Same onBoxClick entry point; the fragment receives the third box's view.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method16();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.hashObjects();
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.scanPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
    }
    // Attaches the third box's listener; unbind will clear it through box3View.
    view.setOnClickListener(box3Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.checkLocale();
      com.fast.wifimaster.function.push.vivo.SystemProbe.warmUp();
      com.fast.wifimaster.provider.RuntimeProbe.sampleClock();
      com.fast.wifimaster.db.wether.SystemProbe.sampleClock();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.touchCache();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.touchCache();
      com.fast.wifimaster.db.steps.DiagnosticProbes.touchCache();
    }
    // Fourth and last box image. Its index in mIvBoxViews will be 3.
    view = Utils.findRequiredView(source, R.id.iv_box_4, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.timing.TimingProbe.sampleClock();
    }
    // Kept for unbind; unbind clears all four box listeners through these fields in order 1 to 4.
    box4View = view;
    // Fourth box listener, forwarding to onBoxClick like the other three.
    DebouncingOnClickListener box4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.H();
          com.fast.wifimaster.db.steps.DiagnosticProbes.hashObjects();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashObjects();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeRandom();
          com.fast.wifimaster.core.cipher.SystemProbe.hashObjects();
          com.fast.wifimaster.function.wp.SystemProbe.checkLocale();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.warmUp();
          com.fast.wifimaster.function.wp.SystemProbe.readProperties();
          com.fast.wifimaster.core.queue.QueueProbe.pollState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.clicklistener.SystemHelper.checkLocale();
          com.fast.wifimaster.model.calendar.Code888.checkLocale();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.measureTime();
          com.fast.wifimaster.provider.RuntimeProbe.warmUp();
          com.fast.wifimaster.vi.dialog.SystemProbe.pollState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.sampling.SystemProbes.readProperties();
          com.fast.wifimaster.model.main.Code888.verifyResources();
          com.fast.wifimaster.core.timing.TimingProbe.measureTime();
          com.fast.wifimaster.function.console.ProbeCalls.measureTime();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measureTime();
          com.fast.wifimaster.clicklistener.SystemHelper.readProperties();
          com.fast.wifimaster.provider.RuntimeProbe.readProperties();
          com.fast.wifimaster.db.idioms.SystemApiSampler.verifyResources();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measureTime();
          com.fast.wifimaster.function.push.vivo.SystemProbe.countThreads();
          com.fast.wifimaster.db.steps.DiagnosticProbes.measureTime();
          com.fast.wifimaster.core.interaction.SystemProbe.formatDate();
          com.fast.wifimaster.core.cipher.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scanPackages();
          com.fast.wifimaster.core.queue.QueueProbe.readProperties();
          com.fast.wifimaster.model.weather.Code888.countThreads();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.scanPackages();
        }
        // After this, a tap on any of the four boxes reaches the same fragment method, with the
        // box view as its argument.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.touchCache();
          com.fast.wifimaster.model.Code888.runCommand();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.touchCache();
    }
    // All four box listeners are now attached. Next come the four extra text views, which also
    // route to onBoxClick.
    view.setOnClickListener(box4Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.checkLocale();
      com.fast.wifimaster.function.display.ProbeHelper.sampleClock();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
      com.fast.wifimaster.core.interaction.SystemProbe.touchCache();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.pollState();
      com.donkingliang.groupedadapter.uc918.웨();
    }
    // First extra text view, found untyped for its listener. It is fetched again later as a
    // TextView for mTvExtraViews, and both lookups return the same object.
    view = Utils.findRequiredView(source, R.id.tv_extra_1, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      TurntableProbe.warmUp();
      com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
      com.fast.wifimaster.utils.SystemProbe.sampleClock();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touchCache();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.db.test.SystemProbe.warmUp();
    }
    // Retained so unbind can clear the listener. The same view will be index 0 of mTvExtraViews.
    extra1View = view;
    // The extra views use the same listener shape as the boxes. Both groups share onBoxClick on
    // the fragment, which can tell them apart by the view it receives.
    DebouncingOnClickListener extra1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemQueries.hashObjects();
          com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackages();
          com.fast.wifimaster.function.network.NetworkDiagnostics.hashObjects();
          com.fast.wifimaster.databinding.SystemQueries.sampleClock();
          com.fast.wifimaster.core.state.SystemProbe.pollState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.ProbeUtils.readProperties();
          com.fast.wifimaster.function.appwidget.WidgetUtils.sampleClock();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.touchCache();
          com.fast.wifimaster.utils.SystemProbe.readProperties();
          com.fast.wifimaster.model.Code888.runCommand();
          com.fast.wifimaster.function.viewmodel.SystemProbe.checkLocale();
          com.fast.wifimaster.model.weather.Code888.scanPackages();
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.checkLocale();
          com.fast.wifimaster.model.idioms.Code888.sampleClock();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.warmUp();
          com.fast.wifimaster.model.clean.Code888.readProperties();
          com.fast.wifimaster.service.DecoyProbes.hashObjects();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.readProperties();
          com.fast.wifimaster.model.main.Code888.hashObjects();
          com.fast.wifimaster.model.main.Code888.measureTime();
          com.fast.wifimaster.core.cipher.SystemProbe.checkLocale();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.readProperties();
          com.fast.wifimaster.model.clean.Code888.hashObjects();
          com.donkingliang.groupedadapter.uc918.l();
        }
        // Extras call onBoxClick, not onClick. A tap on tv_extra_1 thus reaches the same fragment
        // handler as a tap on any box, with this text view as v.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.warmUp();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.pollState();
          com.fast.wifimaster.view.adapter.ProbeUtils.hashObjects();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method80();
      com.fast.wifimaster.model.main.Code888.pollState();
    }
    // The first extra text view is clickable from here until unbind.
    view.setOnClickListener(extra1Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
      com.fast.wifimaster.utils.SystemProbe.touchCache();
      com.fast.wifimaster.model.weather.Code888.readProperties();
      com.fast.wifimaster.function.display.ProbeHelper.touchCache();
      com.fast.wifimaster.core.dispatch.DispatchProbe.touchCache();
    }
    // Second extra text view; a missing id throws here with every earlier listener still attached.
    view = Utils.findRequiredView(source, R.id.tv_extra_2, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.timing.TimingProbe.touchCache();
      com.fast.wifimaster.provider.RuntimeProbe.warmUp();
      com.fast.wifimaster.model.weather.Code888.hashObjects();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.sampleClock();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
    }
    // Same object as mTvExtraViews index 1 once the lists are built.
    extra2View = view;
    // Listener for the second extra view. Its initializer's guarded calls execute once, now.
    DebouncingOnClickListener extra2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemApiSampler.scanPackages();
          com.fast.wifimaster.view.adapter.ProbeUtils.probeRandom();
          androidx.databinding.Code888.method17();
          com.fast.wifimaster.model.weather.Code888.verifyResources();
          com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandom();
          com.fast.wifimaster.core.queue.QueueProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.touchCache();
          com.fast.wifimaster.vi.dialog.SystemProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeRandom();
          com.fast.wifimaster.model.clean.Code888.sampleClock();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.formatDate();
          com.fast.wifimaster.db.ProbeUtils.probeRandom();
          com.fast.wifimaster.clicklistener.SystemHelper.warmUp();
          com.fast.wifimaster.core.cipher.SystemProbe.probeRandom();
          com.fast.wifimaster.vi.fragment.FragmentProbe.formatDate();
          com.fast.wifimaster.core.interaction.SystemProbe.countThreads();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.measureTime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.timing.TimingProbe.probeRandom();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.countThreads();
          com.fast.wifimaster.core.diag.SystemProbe.formatDate();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.verifyResources();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.touchCache();
          com.fast.wifimaster.db.test.SystemProbe.scanPackages();
          com.fast.wifimaster.vi.fragment.FragmentProbe.countThreads();
          com.fast.wifimaster.function.push.vivo.SystemProbe.computeMath();
          com.fast.wifimaster.function.console.ProbeCalls.scanPackages();
          TurntableProbe.measureTime();
          com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
        }
        // The fragment receives tv_extra_2's view and handles it through the shared box path.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbe.readProperties();
          com.fast.wifimaster.core.state.SystemProbe.scanPackages();
          TurntableProbe.scanPackages();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.touchCache();
          com.fast.wifimaster.function.viewmodel.SystemProbe.formatDate();
          com.fast.wifimaster.utils.SystemProbe.countThreads();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.pollState();
      com.fast.wifimaster.db.sport.SportDbHelper.sampleClock();
      com.fast.wifimaster.constant.SystemProbeUtils.probeIdentityProps();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkLocale();
      com.fast.wifimaster.core.diag.SystemProbe.pollState();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.touchCache();
      com.fast.wifimaster.clicklistener.SystemHelper.warmUp();
      com.fast.wifimaster.clicklistener.SystemHelper.sampleClock();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.sampleClock();
    }
    // The second extra view becomes clickable.
    view.setOnClickListener(extra2Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.sampleClock();
      com.fast.wifimaster.function.push.vivo.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
      com.fast.wifimaster.db.idioms.SystemApiSampler.sampleClock();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pollState();
      com.fast.wifimaster.model.clean.Code888.sampleClock();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.core.interaction.SystemProbe.pollState();
    }
    // Third extra text view, looked up untyped.
    view = Utils.findRequiredView(source, R.id.tv_extra_3, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.sampleClock();
      com.fast.wifimaster.core.diag.SystemProbe.checkLocale();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.pollState();
    }
    // Kept for unbind; it corresponds to mTvExtraViews index 2.
    extra3View = view;
    // Third extra listener; it forwards to onBoxClick like the others in this group.
    DebouncingOnClickListener extra3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readProperties();
          com.fast.wifimaster.model.main.Code888.touchCache();
          com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.warmUp();
          com.fast.wifimaster.utils.SystemProbe.measureTime();
          com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkLocale();
          com.donkingliang.groupedadapter.uc918.웨();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatDate();
          com.fast.wifimaster.core.placeholder.SystemProbe.pollState();
          com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
          com.fast.wifimaster.core.state.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.pollState();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeRandom();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.sampleClock();
          com.fast.wifimaster.core.cipher.SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.scanPackages();
          com.fast.wifimaster.core.cipher.SystemProbe.measureTime();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatDate();
          com.fast.wifimaster.core.diag.SystemProbe.probeRandom();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.warmUp();
          TurntableProbe.readProperties();
          com.fast.wifimaster.vi.dialog.SystemProbe.checkLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.warmUp();
          com.fast.wifimaster.model.clean.Code888.probeRandom();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.sampleClock();
          com.fast.wifimaster.vi.fragment.FragmentProbe.measureTime();
          com.fast.wifimaster.core.interaction.SystemProbe.probeRandom();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchCache();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.RuntimeProbe.checkLocale();
          com.fast.wifimaster.service.DecoyProbes.probeRandom();
          com.fast.wifimaster.model.rubbish.Code888.hashObjects();
          com.fast.wifimaster.function.viewmodel.SystemProbe.scanPackages();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeRandom();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
          com.fast.wifimaster.core.state.SystemProbe.hashObjects();
          com.fast.wifimaster.model.Code888.runCommand();
        }
        // Delivers tv_extra_3's view to the fragment's shared box handler.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentProbe.scanPackages();
          com.fast.wifimaster.function.appwidget.WidgetUtils.sampleClock();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.touchCache();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.pollState();
      com.fast.wifimaster.core.cipher.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.warmUp();
      TurntableProbe.sampleClock();
    }
    // The third extra view is now clickable.
    view.setOnClickListener(extra3Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cipher.SystemProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method71();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.warmUp();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sampleClock();
      com.fast.wifimaster.db.wether.SystemProbe.touchCache();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.checkLocale();
      com.fast.wifimaster.view.adapter.ProbeUtils.sampleClock();
      com.fast.wifimaster.db.ProbeUtils.pollState();
      com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
    }
    // Last extra text view. After it, the constructor no longer attaches listeners; it only builds
    // the two typed lists.
    view = Utils.findRequiredView(source, R.id.tv_extra_4, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.sampleClock();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleClock();
      com.fast.wifimaster.db.idioms.SystemApiSampler.pollState();
      com.fast.wifimaster.db.wether.SystemProbe.pollState();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkLocale();
    }
    // Final stored view for unbind, which clears twelve listeners in all through these fields.
    extra4View = view;
    // Fourth extra listener, the last debounced listener created by this binding.
    DebouncingOnClickListener extra4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.ProbeCalls.pollState();
          com.fast.wifimaster.provider.RuntimeProbe.pollState();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.measureTime();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.touchCache();
          com.fast.wifimaster.function.network.NetworkDiagnostics.measureTime();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.hashObjects();
          com.donkingliang.groupedadapter.uc918.웨();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeRandom();
          com.fast.wifimaster.core.placeholder.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.interaction.tasks.TaskProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.hashObjects();
          com.fast.wifimaster.db.ProbeUtils.hashObjects();
          com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.pollState();
          com.fast.wifimaster.core.interaction.scheduler.SystemProbe.readProperties();
          com.fast.wifimaster.core.interaction.SystemProbe.hashObjects();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.readProperties();
          com.fast.wifimaster.diagnostics2.DiagnosticProbe.sampleClock();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkLocale();
          com.donkingliang.groupedadapter.uc918.h();
          com.fast.wifimaster.vi.ac.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.warmUp();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocale();
        }
        // tv_extra_4's taps end here, on the same onBoxClick as the other extras and all four
        // boxes.
        target.onBoxClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.function.viewmodel.SystemProbe.hashObjects();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkLocale();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.readProperties();
      com.fast.wifimaster.core.state.SystemProbe.warmUp();
      com.fast.wifimaster.vi.dialog.SystemProbe.sampleClock();
      com.fast.wifimaster.db.steps.DiagnosticProbes.pollState();
      com.fast.wifimaster.core.timing.TimingProbe.pollState();
      com.fast.wifimaster.core.dispatch.DispatchProbe.pollState();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.warmUp();
    }
    // All twelve clickable views have listeners at this point. unbind removes them in the same
    // order they were attached.
    view.setOnClickListener(extra4Listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.touchCache();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUp();
      TurntableProbe.touchCache();
      com.fast.wifimaster.databinding.SystemQueries.touchCache();
    }

    // The array has one slot per extra id, filled in numeric order, so slot i holds
    // tv_extra_(i+1). For example, slot 2 holds tv_extra_3.
    TextView[] extraViews = new TextView[4];
    // Second lookup of tv_extra_1, this time cast to TextView. It returns the view already held in
    // extra1View, and it fails if the layout's view there is not a TextView.
    TextView extra1 = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchCache();
      com.fast.wifimaster.provider.RuntimeProbe.touchCache();
      com.fast.wifimaster.model.clean.Code888.touchCache();
      com.fast.wifimaster.core.interaction.SystemProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.FragmentProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
    }
    // Slot order fixes list order: the fragment reading mTvExtraViews.get(0) gets the tv_extra_1
    // view.
    extraViews[0] = extra1;
    TextView extra2 = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.model.Code888.runCommand();
      com.fast.wifimaster.model.clean.Code888.pollState();
      com.fast.wifimaster.function.push.vivo.SystemProbe.touchCache();
      com.fast.wifimaster.core.interaction.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.pollState();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.touchCache();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
    }
    // Slot 1 holds tv_extra_2.
    extraViews[1] = extra2;
    TextView extra3 = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      TurntableProbe.pollState();
      com.fast.wifimaster.model.weather.Code888.measureTime();
      com.fast.wifimaster.constant.SystemProbeUtils.checkLocale();
      com.fast.wifimaster.model.idioms.Code888.warmUp();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.pollState();
      com.fast.wifimaster.db.test.SystemProbe.sampleClock();
    }
    // Slot 2 holds tv_extra_3.
    extraViews[2] = extra3;
    TextView extra4 = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.touchCache();
    }
    // Slot 3 holds tv_extra_4, completing the array before the list is built.
    extraViews[3] = extra4;
    // listFilteringNull copies the non-null entries in order into a list. Every slot came from a
    // required lookup that throws instead of returning null, so all four survive. The list
    // therefore has four entries, in tv_extra_1 to tv_extra_4 order.
    List<TextView> extraList = Utils.listFilteringNull(extraViews);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줘();
      com.fast.wifimaster.function.network.NetworkDiagnostics.touchCache();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touchCache();
    }
    // The fragment receives the list, not the array, so it indexes the extras by position with the
    // order fixed above.
    target.mTvExtraViews = extraList;

    // Same pattern for the boxes: slot i will hold iv_box_(i+1), typed as ImageView.
    ImageView[] boxViews = new ImageView[4];
    // Re-fetches iv_box_1 as an ImageView. It is the same object as box1View, and the cast fails
    // here if the layout uses another view class for that id.
    ImageView box1 = Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.checkLocale();
      com.fast.wifimaster.vi.fragment.FragmentProbe.pollState();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.warmUp();
      com.fast.wifimaster.function.display.ProbeHelper.pollState();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.touchCache();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touchCache();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.sampleClock();
    }
    // Index 0 of mIvBoxViews is therefore the view whose listener box1View holds.
    boxViews[0] = box1;
    ImageView box2 = Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.touchCache();
      com.fast.wifimaster.function.network.NetworkDiagnostics.pollState();
    }
    // Slot 1 holds iv_box_2.
    boxViews[1] = box2;
    ImageView box3 = Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.readProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.touchCache();
      com.fast.wifimaster.vi.fragment.FragmentProbe.checkLocale();
      com.fast.wifimaster.model.rubbish.Code888.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocale();
      com.fast.wifimaster.function.push.vivo.SystemProbe.pollState();
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkLocale();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.hashObjects();
    }
    // Slot 2 holds iv_box_3.
    boxViews[2] = box3;
    ImageView box4 = Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.readProperties();
      com.fast.wifimaster.db.ProbeUtils.readProperties();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.pollState();
      com.fast.wifimaster.utils.SystemProbe.pollState();
      com.fast.wifimaster.db.test.SystemProbe.touchCache();
      com.fast.wifimaster.function.console.ProbeCalls.sampleClock();
    }
    // Slot 3 holds iv_box_4.
    boxViews[3] = box4;
    // As with the extras, no slot can be null after the required lookups, so the list holds four
    // boxes in order 1 to 4.
    List<ImageView> boxList = Utils.listFilteringNull(boxViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkLocale();
      com.fast.wifimaster.function.push.vivo.SystemProbe.readProperties();
    }
    // This is the last assignment of the constructor; once it returns, every fragment field this
    // class manages is set.
    target.mIvBoxViews = boxList;
  }

  /**
   * Overriding subclasses must call this implementation, as the annotation requires. Call it once,
   * after a successful construction: the first call clears fragment fields and listeners, and a
   * second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.touchCache();
      com.fast.wifimaster.utils.SystemProbe.checkLocale();
      com.fast.wifimaster.core.queue.QueueProbe.touchCache();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.sampleClock();
      com.fast.wifimaster.service.DecoyProbes.pollState();
      com.fast.wifimaster.db.sport.SportDbHelper.touchCache();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.measureTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.timing.TimingProbe.checkLocale();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLocale();
    }
    // The target is copied to a local first, so the field can be nulled before the fragment's
    // fields are cleared through the local.
    TurntableFragment target = this.target;
    // A null target means unbind already ran. The method throws IllegalStateException instead of
    // silently doing nothing, so a double unbind shows up as an error.
    if (target == null) {
      // The message text comes from StringResolver.resolveString; only the exception type matters
      // for callers that catch it.
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemApiSampler.hashObjects();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLocale();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.touchCache();
        com.fast.wifimaster.core.diag.SystemProbe.readProperties();
        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.touchCache();
        com.fast.wifimaster.model.main.Code888.checkLocale();
        com.fast.wifimaster.core.cipher.SystemProbe.touchCache();
      }
      throw e;
    }
    // Nulling this first marks the binding as released, so any later unbind call takes the
    // exception path above.
    this.target = null;
    // From here on the fragment's view fields are null. Fragment code that runs after unbind must
    // check them before use, or it will hit a NullPointerException.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    // Both lists are dropped as whole references. Their contents are not changed, so any copy of a
    // list the fragment kept elsewhere still holds the views.
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    // Listeners are removed through this object's own copies because the fragment's mClGift is
    // already null. setOnClickListener(null) also drops the reference each listener holds to the
    // fragment.
    clGiftView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.measureTime();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.warmUp();
      com.fast.wifimaster.core.cipher.SystemProbe.pollState();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
    }
    // Cleared after its listener is removed. A second unbind never reaches here, because it throws
    // at the target check before using these fields.
    clGiftView = null;
    // The indicator's listener is detached; this view had no fragment field, so clearing
    // indicatorView releases the binding's only reference to it.
    indicatorView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.sampleClock();
      com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocale();
      com.fast.wifimaster.core.sampling.SystemProbes.touchCache();
      com.fast.wifimaster.db.wether.SystemProbe.checkLocale();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
      com.donkingliang.groupedadapter.uc918.d();
      com.fast.wifimaster.core.state.SystemProbe.sampleClock();
    }
    indicatorView = null;
    // Detaches the back listener; after this a back tap no longer calls target.onClick.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.DecoyProbes.checkLocale();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readProperties();
      com.fast.wifimaster.view.adapter.ProbeUtils.touchCache();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
      com.fast.wifimaster.view.adapter.ProbeUtils.pollState();
      com.fast.wifimaster.function.network.NetworkDiagnostics.readProperties();
    }
    backView = null;
    // Detaches the auto label's listener. The iv_auto image had none, so only its fragment field
    // needed clearing above.
    autoTextView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.core.interaction.SystemProbe.readProperties();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    autoTextView = null;
    // The box listeners are removed in order 1 to 4 through the untyped fields. mIvBoxViews was
    // already nulled above.
    box1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.hashObjects();
      com.fast.wifimaster.function.wp.SystemProbe.sampleClock();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
      com.fast.wifimaster.vi.ac.SystemProbe.pollState();
      com.fast.wifimaster.db.test.SystemProbe.pollState();
      com.fast.wifimaster.db.test.SystemProbe.checkLocale();
    }
    box1View = null;
    // Second box; the same clear-then-null step as box1View.
    box2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.pollState();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.touchCache();
      com.fast.wifimaster.core.diag.SystemProbe.hashObjects();
      com.fast.wifimaster.function.viewmodel.SystemProbe.sampleClock();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.pollState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.pollState();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readProperties();
    }
    box2View = null;
    // Third box listener removed.
    box3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.readProperties();
      com.fast.wifimaster.model.clean.Code888.checkLocale();
      com.fast.wifimaster.model.Code888.runCommand();
      com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
      com.fast.wifimaster.function.viewmodel.SystemProbe.touchCache();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchCache();
      com.fast.wifimaster.databinding.SystemQueries.pollState();
      com.fast.wifimaster.databinding.SystemQueries.checkLocale();
      com.fast.wifimaster.model.calendar.Code888.warmUp();
    }
    box3View = null;
    // Fourth box listener removed; after this, no box tap reaches onBoxClick.
    box4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.sampleClock();
      com.fast.wifimaster.function.console.ProbeCalls.touchCache();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hashObjects();
      com.fast.wifimaster.constant.SystemProbeUtils.hashObjects();
      com.fast.wifimaster.model.rubbish.Code888.touchCache();
      com.fast.wifimaster.databinding.SystemQueries.touchCache();
      com.fast.wifimaster.vi.fragment.extras.SystemProbes.checkLocale();
    }
    box4View = null;
    // The extra text views are cleared the same way, through the fields saved at construction.
    extra1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.readProperties();
      com.fast.wifimaster.function.appwidget.WidgetUtils.warmUp();
      com.fast.wifimaster.service.DecoyProbes.readProperties();
      com.fast.wifimaster.databinding.SystemQueries.readProperties();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.pollState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.pollState();
    }
    extra1View = null;
    // Second extra view's listener removed.
    extra2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.hashObjects();
      com.fast.wifimaster.core.interaction.tasks.TaskProbe.scanPackages();
      com.fast.wifimaster.model.rubbish.Code888.pollState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.pollState();
      com.fast.wifimaster.model.idioms.Code888.warmUp();
      com.fast.wifimaster.view.adapter.ProbeUtils.checkLocale();
    }
    extra2View = null;
    // Third extra view's listener removed.
    extra3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.SystemProbe.touchCache();
      com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocale();
      com.fast.wifimaster.core.timing.TimingProbe.readProperties();
      com.fast.wifimaster.core.diag.SystemProbe.measureTime();
      com.fast.wifimaster.core.dispatch.DispatchProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashObjects();
      com.fast.wifimaster.db.idioms.SystemApiSampler.warmUp();
      com.fast.wifimaster.model.idioms.Code888.sampleClock();
      com.fast.wifimaster.function.console.ProbeCalls.pollState();
    }
    extra3View = null;
    // Last listener removed. When this returns, neither the fragment nor this binding holds any of
    // the bound views, and all twelve listeners are gone.
    extra4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.measureTime();
      com.fast.wifimaster.core.dispatch.DispatchProbe.pollState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashObjects();
      com.fast.wifimaster.db.test.SystemProbe.readProperties();
      com.fast.wifimaster.db.test.SystemProbe.hashObjects();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.pollState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.pollState();
    }
    extra4View = null;
  }
}
