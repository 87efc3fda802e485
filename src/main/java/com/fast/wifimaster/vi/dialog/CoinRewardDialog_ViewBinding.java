/*
 * Binds the widgets of a coin reward dialog's layout to the dialog's fields and wires five of them
 * to click listeners, following ButterKnife's Unbinder contract. The constructor looks up thirteen
 * views under source by resource id and stores each into a field of the target dialog. For the
 * five clickable ones it also keeps the raw View in a private field and attaches a
 * CoinRewardDialog_ViewBinding$1 to $5 listener that forwards to the dialog's onClick. unbind
 * reverses this once: it clears the dialog's fields, detaches the five listeners and drops the
 * saved views, and a second call throws. Calls between these steps are probes that run only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.FunctionProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; non-null from construction until the first unbind, which sets it to null
   * so that a second unbind can detect the repeat and throw.
   */
  private CoinRewardDialog target;

  /**
   * Raw view of the top close control, kept so unbind can remove the listener without going
   * through the dialog's fields, which unbind has nulled by then.
   */
  private View viewRewardTopClose;

  /**
   * Same role for the bottom close text: it holds the listener's view until unbind clears it.
   */
  private View viewRewardBottomClose;

  /**
   * Saved double-reward frame view; unbind detaches its listener and then nulls this field.
   */
  private View viewRewardDoubleLayout;

  /**
   * Saved draw-again layout, holder of the CoinRewardDialog_ViewBinding$1 listener until unbind.
   */
  private View viewDrawAgain;

  /**
   * Saved find-tips layout; the last view unbind detaches.
   */
  private View viewFindTips;

  /**
   * Must run on the UI thread, since it reads the view tree and sets click listeners. source is
   * the root to search. Any required id that is missing or of the wrong type makes a ButterKnife
   * Utils call throw IllegalStateException, leaving the dialog with only the fields assigned
   * before the failing lookup.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    // Three probe blocks precede any binding; with FeatureFlags.enabled false the constructor
    // consists only of the assignments, lookups and listener registrations.
    if (FeatureFlags.enabled) {
      CalendarProbe.ping();
      com.fast.wifimaster.function.wp.SystemProbe.ping();
      com.fast.wifimaster.db.ProbeUtils.ping();
      com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
      com.fast.wifimaster.model.rubbish.RubbishProbe.ping();
      com.fast.wifimaster.function.wp.SystemProbe.poll();
      com.fast.wifimaster.model.clean.CleanProbe.ping();
      com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.poll();
      RubProbeUtils.ping();
      CalendarProbe.tick();
      com.fast.wifimaster.support.tools.extra.ExtraToolProbe.ping();
      com.fast.wifimaster.function.wp.SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.CoreProbe.ping();
    }
    // Stored before any lookup, so a failure later in the constructor still leaves target set,
    // though the caller never receives this binding object to unbind it.
    this.target = target;

    // Reused for each of the five clickable views: found, cast into the dialog field, saved in its
    // private field, then given a listener.
    View view;
    // findRequiredViewAsType finds by id and casts in one call; the resolved string is the
    // description ButterKnife puts in the error message if the view is absent or not a TextView.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.poll();
      com.fast.wifimaster.support.shared.SharedProbe.ping();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
      FunctionProbe.ping();
      ActivityProbe.ping();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.ping();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
      com.fast.wifimaster.db.test.SystemProbe.ping();
      com.fast.wifimaster.db.idioms.SystemApiSampler.ping();
    }
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    // Cast to the ViewGroup base type only, so the ad container may be any layout subclass in the
    // XML.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.ping();
      androidx.databinding.library.baseAdapters.Code888.method72();
      BaseProbe.ping();
      com.fast.wifimaster.support.runtime.RuntimeChecks.ping();
      ProbeUtils.ping();
      com.fast.wifimaster.utils.SystemProbe.ping();
    }
    // Clickable views take two steps, findRequiredView then castView, because the uncast View must
    // be kept for setting and clearing its listener.
    view = Utils.findRequiredView(source, R.id.reward_top_close, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.ping();
    }
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.internal.InternalProbe.ping();
      com.fast.wifimaster.model.ModelProbe.ping();
      com.fast.wifimaster.function.network.NetworkDiagnostics.poll();
    }
    viewRewardTopClose = view;
    // Each control gets its own listener instance, all bound to the same dialog; this one is
    // CoinRewardDialog_ViewBinding$3, created only after the view is known to exist and to be an
    // ImageView.
    CoinRewardDialog_ViewBinding$3 topCloseListener = new CoinRewardDialog_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.e();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.support.helper.HelperProbe.ping();
      com.fast.wifimaster.provider.RuntimeProbe.ping();
      com.fast.wifimaster.support.util.UtilProbe.ping();
      com.fast.wifimaster.support.state.StateProbe.ping();
    }
    // Replaces any listener already on the view; unbind later sets it back to null.
    view.setOnClickListener(topCloseListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.ping();
      com.fast.wifimaster.support.state.StateProbe.poll();
      com.fast.wifimaster.constant.SystemProbeUtils.ping();
      com.fast.wifimaster.db.sport.SportDbHelper.ping();
      com.fast.wifimaster.support.util.UtilProbe.poll();
    }
    // Bottom close is bound as a TextView, unlike the ImageView top close, so the castView type
    // must match each view's type in the XML.
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
      com.fast.wifimaster.support.state.StateProbe.tick();
      CalendarProbe.touch();
    }
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뭬();
      com.fast.wifimaster.constant.SystemProbeUtils.poll();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
      BaseProbe.poll();
      com.fast.wifimaster.databinding.SystemQueries.ping();
      com.fast.wifimaster.support.shared.SharedProbe.poll();
    }
    viewRewardBottomClose = view;
    // Bottom close uses CoinRewardDialog_ViewBinding$2; the numbering of the listener classes does
    // not follow the order in which views are bound, which here is $3, $2, $4, $1, $5.
    CoinRewardDialog_ViewBinding$2 bottomCloseListener = new CoinRewardDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      ProbeUtils.poll();
    }
    view.setOnClickListener(bottomCloseListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
      com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
      com.fast.wifimaster.function.network.NetworkDiagnostics.tick();
      com.fast.wifimaster.function.appwidget.WidgetProbe.ping();
      com.fast.wifimaster.support.runtime.RuntimeChecks.poll();
      com.fast.wifimaster.utils.SystemProbe.poll();
    }
    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      RubProbeUtils.poll();
    }
    // A FrameLayout is required here; a layout that declares reward_double_layout as another view
    // type fails the castView check.
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringResolver.resolveString(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
      com.fast.wifimaster.function.wp.SystemProbe.touch();
      com.fast.wifimaster.databinding.SystemQueries.poll();
      com.fast.wifimaster.support.helper.HelperProbe.ping();
      ProbeUtils.tick();
      com.fast.wifimaster.model.clean.CleanProbe.poll();
      com.fast.wifimaster.db.idioms.SystemApiSampler.tick();
      com.fast.wifimaster.support.helper.HelperProbe.poll();
    }
    viewRewardDoubleLayout = view;
    CoinRewardDialog_ViewBinding$4 doubleLayoutListener = new CoinRewardDialog_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      ActivityProbe.poll();
      com.fast.wifimaster.db.ProbeUtils.tick();
      com.fast.wifimaster.engine.core.EngineProbe.ping();
      com.fast.wifimaster.function.wp.SystemProbe.sample();
      ActivityProbe.tick();
      com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
      com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
      com.fast.wifimaster.databinding.SystemQueries.tick();
      com.fast.wifimaster.db.sport.SportDbHelper.ping();
      com.fast.wifimaster.utils.SystemProbe.tick();
    }
    // The double-reward frame gets CoinRewardDialog_ViewBinding$4, set after the view has been
    // saved so that unbind can always reach it.
    view.setOnClickListener(doubleLayoutListener);
    if (FeatureFlags.enabled) {
      ActivityProbe.touch();
      com.fast.wifimaster.service.DecoyProbes.ping();
      com.fast.wifimaster.support.internal.InternalProbe.poll();
      com.fast.wifimaster.support.tools.extra.ExtraToolProbe.poll();
      com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
      com.fast.wifimaster.function.wp.SystemProbe.scan();
      com.fast.wifimaster.function.wp.SystemProbe.sweep();
    }
    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.model.rubbish.RubbishProbe.tick();
      com.fast.wifimaster.support.state.StateProbe.touch();
      com.fast.wifimaster.function.console.ProbeCalls.ping();
      ProbeUtils.touch();
    }
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringResolver.resolveString(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.poll();
      ProbeUtils.sample();
      androidx.databinding.library.baseAdapters.Code888.method2();
      CalendarProbe.touch();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.tick();
      CommonProbe.ping();
      com.fast.wifimaster.AppProbe.ping();
      com.fast.wifimaster.function.console.ProbeCalls.poll();
    }
    viewDrawAgain = view;
    // The draw-again listener is CoinRewardDialog_ViewBinding$1, constructed with this binding and
    // the dialog.
    CoinRewardDialog_ViewBinding$1 drawAgainListener = new CoinRewardDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
      com.fast.wifimaster.db.steps.DiagnosticProbes.tick();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
      com.fast.wifimaster.model.main.MainProbe.ping();
      com.fast.wifimaster.db.ProbeUtils.touch();
      ProbeUtils.tick();
      com.fast.wifimaster.model.weather.WeatherProbe.ping();
      RubProbeUtils.tick();
    }
    view.setOnClickListener(drawAgainListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.touch();
      com.fast.wifimaster.model.clean.CleanProbe.tick();
      BaseProbe.tick();
      com.fast.wifimaster.engine.core.EngineProbe.poll();
      com.fast.wifimaster.support.shared.SharedProbe.tick();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.ping();
      com.fast.wifimaster.service.DecoyProbes.poll();
    }
    // The find-tips layout goes through the same four steps, ending with
    // CoinRewardDialog_ViewBinding$5.
    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.pulse();
    }
    target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringResolver.resolveString(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.poll();
      com.fast.wifimaster.support.tools.ToolProbe.ping();
      com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
    }
    viewFindTips = view;
    // Last clickable view; after this listener is set, the remaining lookups are plain typed
    // fields with no click handling.
    CoinRewardDialog_ViewBinding$5 findTipsListener = new CoinRewardDialog_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
      com.fast.wifimaster.support.core.CoreProbe.poll();
      com.fast.wifimaster.provider.RuntimeProbe.poll();
      com.fast.wifimaster.function.console.ProbeCalls.tick();
      com.fast.wifimaster.support.core.CoreProbe.tick();
      ProbeUtils.scan();
    }
    view.setOnClickListener(findTipsListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.ping();
      com.fast.wifimaster.databinding.SystemQueries.touch();
      com.fast.wifimaster.function.console.ProbeCalls.touch();
      ProbeUtils.tick();
    }
    // These last five fields are not kept in private fields because unbind only needs to null them
    // on the dialog.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.shared.SharedProbe.touch();
      com.fast.wifimaster.function.wp.SystemProbe.nudge();
      com.fast.wifimaster.provider.RuntimeProbe.tick();
      com.fast.wifimaster.support.state.StateProbe.sample();
      RubProbeUtils.touch();
      com.fast.wifimaster.function.console.ProbeCalls.sample();
      CommonProbe.poll();
    }
    // The ConstraintLayout of the reward content is also required; a missing id here aborts
    // binding after all five listeners are already attached.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringResolver.resolveString(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.CoreProbe.touch();
    }
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.poll();
      com.fast.wifimaster.databinding.SystemQueries.sample();
      com.fast.wifimaster.model.ModelProbe.poll();
      com.fast.wifimaster.db.ProbeUtils.sample();
      CommonProbe.tick();
      com.fast.wifimaster.databinding.SystemQueries.scan();
      CalendarProbe.sample();
      SystemProbe.ping();
    }
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    // Final lookup; the constructor ends once mStateTv is set, with every bound field non-null.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.poll();
      com.fast.wifimaster.provider.RuntimeProbe.touch();
      CommonProbe.touch();
      SystemProbe.ping();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FunctionProbe.poll();
      ActivityProbe.sample();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
      com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
      com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.tick();
      com.fast.wifimaster.db.wether.SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.shared.SharedProbe.sample();
      RubProbeUtils.sample();
      com.fast.wifimaster.function.console.ProbeCalls.scan();
      com.fast.wifimaster.model.weather.WeatherProbe.poll();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
      com.fast.wifimaster.constant.SystemProbeUtils.tick();
      ProbeUtils.sweep();
    }
    // Copied to a local so the dialog's fields can still be cleared after this.target is nulled
    // below.
    CoinRewardDialog target = this.target;
    // Guard against a repeated unbind; the probe block inside it runs before the throw, and only
    // when the flag is on.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeCalls.sweep();
        com.fast.wifimaster.function.console.ProbeCalls.pulse();
        com.fast.wifimaster.support.tools.ToolProbe.poll();
        com.donkingliang.groupedadapter.uc918.b();
        com.fast.wifimaster.db.ProbeUtils.scan();
        com.fast.wifimaster.function.push.vivo.SystemProbe.ping();
        ActivityProbe.scan();
        com.fast.wifimaster.databinding.SystemQueries.sweep();
        com.fast.wifimaster.service.DecoyProbes.tick();
      }
      throw error;
    }
    // Nulled before any other cleanup, so even if a later step throws, another unbind call throws
    // rather than redoing a partial teardown.
    this.target = null;

    // All thirteen fields assigned by the constructor are cleared, so the dialog no longer holds
    // references to views from this layout.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Listeners are removed through the saved views because the dialog's matching fields were just
    // nulled; each saved view is dropped right after its listener.
    viewRewardTopClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkProbe.ping();
      com.fast.wifimaster.function.wp.SystemProbe.settle();
      com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
      FunctionProbe.tick();
      com.fast.wifimaster.function.push.vivo.SystemProbe.poll();
    }
    viewRewardTopClose = null;
    viewRewardBottomClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.sample();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.touch();
      com.fast.wifimaster.engine.core.EngineProbe.poll();
      com.fast.wifimaster.engine.core.EngineProbe.tick();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
      com.fast.wifimaster.provider.RuntimeProbe.scan();
      com.fast.wifimaster.support.runtime.RuntimeChecks.tick();
    }
    viewRewardBottomClose = null;
    viewRewardDoubleLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
      com.fast.wifimaster.constant.SystemProbeUtils.touch();
      com.fast.wifimaster.model.clean.CleanProbe.touch();
    }
    viewRewardDoubleLayout = null;
    viewDrawAgain.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeChecks.tick();
      com.fast.wifimaster.model.clean.CleanProbe.sample();
      CommonProbe.sample();
      com.fast.wifimaster.support.state.StateProbe.scan();
      com.fast.wifimaster.support.shared.SharedProbe.touch();
      com.fast.wifimaster.support.tools.misc.MiscToolProbe.touch();
      com.fast.wifimaster.db.idioms.SystemApiSampler.scan();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sample();
    }
    viewDrawAgain = null;
    viewFindTips.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.scan();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
      com.fast.wifimaster.constant.SystemProbeUtils.sample();
      com.fast.wifimaster.support.runtime.RuntimeChecks.touch();
    }
    // After this the binding holds no views and no dialog; its only further effect is the
    // exception on a repeated unbind.
    viewFindTips = null;
  }
}
