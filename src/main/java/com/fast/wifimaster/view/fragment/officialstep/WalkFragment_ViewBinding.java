/*
 * Wires WalkFragment's views from an inflated layout and later releases them. The constructor
 * looks up each id in the source view and stores the typed view in the fragment's fields. For four
 * ids it also installs a debounced click listener that forwards to the fragment's OnClick, and it
 * keeps those four views so unbind can detach the listeners. unbind must follow the constructor
 * exactly once: it nulls the fragment's fields and the kept views, and a second call throws.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.mikephil.charting.charts.LineChart;
import com.one.click.step.bao.R;

public class WalkFragment_ViewBinding implements Unbinder {
  private WalkFragment target;

  /**
   * Kept only so unbind can remove the listener set on it; the same holds for the three view
   * fields below.
   */
  private View tvStepView;

  private View tvMileView;

  private View tvConsumeView;

  private View tvHealthView;

  @UiThread
  public WalkFragment_ViewBinding(final WalkFragment target, View source) {
    this.target = target;

    // Reused for each id that both fills a field and gets a listener: findRequiredView fetches it
    // once, and castView then checks its type.
    View view;
    target.mAverageTv = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'mAverageTv'", TextView.class);
    // A required lookup fails when the id is absent from the layout; the description string only
    // goes into that failure message.
    view = Utils.findRequiredView(source, R.id.tv_consume, "field 'mConsumeTv' and method 'OnClick'");
    target.mConsumeTv = Utils.castView(view, R.id.tv_consume, "field 'mConsumeTv'", TextView.class);
    tvConsumeView = view;
    // The debouncing listener drops repeat clicks until the earlier one has been handled, then
    // calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDateTv'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLineChart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.tv_mile, "field 'mMileageTv' and method 'OnClick'");
    target.mMileageTv = Utils.castView(view, R.id.tv_mile, "field 'mMileageTv'", TextView.class);
    tvMileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_step, "field 'mStepTv' and method 'OnClick'");
    target.mStepTv = Utils.castView(view, R.id.tv_step, "field 'mStepTv'", TextView.class);
    tvStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mTodayConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, "field 'mTodayConsume'", TextView.class);
    target.mTodayMeter = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, "field 'mTodayMeter'", TextView.class);
    target.mTodayStep = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, "field 'mTodayStep'", TextView.class);
    target.mWalkTv = Utils.findRequiredViewAsType(source, R.id.tv_walk, "field 'mWalkTv'", TextView.class);
    // tv_health has no field in the fragment, so it is fetched only to attach the listener and is
    // never cast.
    view = Utils.findRequiredView(source, R.id.tv_health, "method 'OnClick'");
    tvHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkFragment target = this.target;
    // A null target means unbind already ran; without this check a second call would reach
    // setOnClickListener on a nulled view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAverageTv = null;
    target.mConsumeTv = null;
    target.mDateTv = null;
    target.mLineChart = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mTodayConsume = null;
    target.mTodayMeter = null;
    target.mTodayStep = null;
    target.mWalkTv = null;

    // The anonymous listeners hold the fragment, so detaching them stops these views from keeping
    // it reachable.
    tvStepView.setOnClickListener(null);
    tvStepView = null;
    tvMileView.setOnClickListener(null);
    tvMileView = null;
    tvConsumeView.setOnClickListener(null);
    tvConsumeView = null;
    tvHealthView.setOnClickListener(null);
    tvHealthView = null;
  }
}
