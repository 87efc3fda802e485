/*
 * Shows walking statistics: today's step count with its derived distance and calories, an average
 * and total over the delivered days, the span of dates those days cover, and a per-day line chart
 * of steps, distance or calories. Two observers registered in initViews feed it: one gets a list
 * of WalkInfo from a fragment-scoped WalkViewModel, the other a live step count from an
 * activity-scoped StepCountViewModel. A non-empty walk list goes through updateWalkList, which
 * stores it in walkList, refreshes the today values, runs computeTotals, fills the average and
 * date text, reverses a copy and calls updateChart. The three measure views then reuse the stored
 * walkList and totals: OnClick greys all three with resetTabColors, highlights one, rewrites the
 * average line and redraws the chart for that measure. Statements wrapped in
 * FeatureFlags.Switches.enabled run only when that flag is set, and this code reads no value from
 * any of them.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WalkViewModel;
import com.fast.wifimaster.misc.misc.CipherProbe;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WalkFragment extends BaseFragment {
    /**
     * mAverageTv shows one of the step_average, mileage_average or calorie_average strings, each
     * formatted with an average first and a total second. It is rewritten by updateWalkList on
     * every non-empty delivery and by the three measure branches of OnClick. Only updateWalkList
     * sets its grey rounded background, so its look does not follow the highlighted measure.
     */
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    /**
     * mConsumeTv is the calorie selector. The tv_consume branch of OnClick makes it bold, white
     * and orange-backed, and resetTabColors returns it to color_666666, regular weight and the
     * grey background. Nothing else in this class touches it.
     */
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    /**
     * mDateTv receives the date span built in updateWalkList from the first and last WalkInfo of a
     * delivered list. If either date does not split into exactly three fields, the view keeps
     * whatever text it had before.
     */
    @BindView(R.id.tv_date)
    TextView mDateTv;
    /**
     * mLineChart gets its no-data text and color once in initViews, and it is fully reconfigured
     * on every updateChart call that finds data. When walkList is null or empty, updateChart
     * leaves it untouched, so it keeps the last drawn data or the no-data text.
     */
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    /**
     * mMileageTv is the distance selector. It follows the same highlight-and-reset rules as
     * mConsumeTv, driven by the tv_mile branch of OnClick and by resetTabColors.
     */
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    /**
     * mStepTv is the step selector. Besides OnClick and resetTabColors, updateWalkList makes it
     * bold after each non-empty delivery, but it does not change its text color or background
     * there.
     */
    @BindView(R.id.tv_step)
    TextView mStepTv;
    /**
     * mTodayConsume shows calories for the latest delivered day, computed as steps times 0.03 and
     * formatted with R.string.kcal. For 2010 steps it is given about 60.3. Only updateWalkList
     * writes it, so a live count from the step observer leaves it as it was.
     */
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;
    /**
     * mTodayMeter shows distance for the latest delivered day, computed as steps times 0.0006 and
     * formatted with R.string.kilo_meter. For 2010 steps it is given about 1.206. Like
     * mTodayConsume, only updateWalkList writes it.
     */
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    /**
     * mTodayStep is written by both observers through R.string.kstep, by updateWalkList from the
     * latest WalkInfo and by updateStepDisplay from the live count. Whichever delivers last
     * decides what it shows.
     */
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    /**
     * mWalkTv gets the plain String.valueOf of a step count from both observers. The same
     * last-writer-wins rule applies as for mTodayStep.
     */
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    /**
     * walkViewModel is assigned in initViews from a ViewModelProvider scoped to this fragment.
     * lazyLoad dereferences it, so lazyLoad must not run before initViews has assigned it.
     */
    public WalkViewModel walkViewModel;
    /**
     * mileageTotal is set at the end of computeTotals to stepTotal times 0.0006. For delivered
     * days of 5510, 8010 and 2010 steps (15530 in all) it becomes about 9.318. It changes only
     * when a non-empty list is delivered, and the tv_mile branch of OnClick reads it as both the
     * average source and the total.
     */
    double mileageTotal;
    /**
     * calorieTotal is set in computeTotals to stepTotal times 0.03, about 465.9 for the 15530-step
     * example. The tv_consume branch divides it by walkList.size(), giving about 155.3 over three
     * days, and also passes it unchanged as the total.
     */
    double calorieTotal;
    /**
     * stepTotal is the int sum of getStepCount over walkList. It is reset to 0 at the start of
     * each computeTotals call. Averages built from it use integer division: 15530 over 3 days
     * gives 5176, not 5176.67.
     */
    int stepTotal;
    /**
     * After each non-empty delivery this is a reversed copy of the delivered list.
     */
    List<WalkInfo> walkList;

    /**
     * The constructor's only real work is to seed walkList with an empty ArrayList. Before any
     * LiveData delivery, the null checks in OnClick and updateChart therefore pass and take the
     * empty path: no average text is written and the chart is not touched.
     */
    public WalkFragment() {
        super();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.prepare();
            Code888.method28();
            ProbeHelper.refresh();
            com.fast.wifimaster.databinding.SystemQueries.settle();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.warmUp();
            com.fast.wifimaster.provider.RuntimeProbe.touch();
            com.fast.wifimaster.misc.common.CommonProbe.apply();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.support.part.PartProbe.prime();
            com.fast.wifimaster.clicklistener.SystemHelper.check();
        }
        ArrayList<WalkInfo> list = new ArrayList<>();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.query();
        }
        // walkList is assigned after the guarded calls but still inside the constructor, so it is
        // non-null by the time any lifecycle method or click handler can run.
        walkList = list;
    }

    /**
     * ButterKnife binds this handler to four view ids. tv_health has no bound field in this class
     * and is used only to select a branch of the switch below.
     */
    @OnClick({R.id.tv_step, R.id.tv_mile, R.id.tv_consume, R.id.tv_health})
    void OnClick(View view) {
        if (FeatureFlags.Switches.enabled) {
            DialogProbe.prepare();
            com.fast.wifimaster.misc.core.CoreSupport.initialize();
            com.fast.wifimaster.db.test.SystemProbe.verify();
            com.fast.wifimaster.databinding.SystemQueries.touch();
            com.fast.wifimaster.db.idioms.SystemApiSampler.queue();
            com.fast.wifimaster.AppProbe.run();
            ProbeHelper.prime();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.run();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.support.piece.PieceProbe.check();
            DialogProbe.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.misc.extra.ExtraProbe.warmUp();
            com.fast.wifimaster.misc.kit.SystemProbes.join();
            com.fast.wifimaster.model.main.ModelHooks.lift();
        }
        // The result of ClickUtils.isFastClick is read here but acted on only after the next
        // guarded block. When it is true the handler returns before reading the view id, so a
        // rapid repeat click changes no selector, text or chart.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastClick();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.touch();
            ProbeUtils.prepare();
            ProbeHelper.verify();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.sample();
            com.fast.wifimaster.clicklistener.SystemHelper.check();
            com.fast.wifimaster.misc.tools.ToolsProbe.poll();
        }
        if (fastClick) {
            return;
        }
        // The id is read only after the fast-click return. The switch compares it with the four
        // R.id constants, and any other id falls to the default branch, which does nothing.
        int id = view.getId();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.initialize();
            SystemProbe.probe();
        }
        switch (id) {
            // Calorie branch: the chart is drawn with type 3, and the average line uses
            // calorieTotal with R.string.calorie_average.
            case R.id.tv_consume:
                {
                    // resetTabColors runs first so that all three selectors are grey and regular
                    // weight. The steps below then re-highlight only mConsumeTv. Running it after
                    // the highlight would undo the selection.
                    resetTabColors();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.detect();
                        SystemProbe.scan();
                        DialogProbe.prime();
                        com.fast.wifimaster.model.rubbish.ModelHooks.copy();
                        com.fast.wifimaster.function.wp.SystemProbe.probe();
                        com.fast.wifimaster.model.calendar.ModelHooks.cover();
                        com.fast.wifimaster.misc.kit.SystemProbes.transform();
                        com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
                        com.fast.wifimaster.model.weather.ModelHooks.insert();
                    }
                    // The TextPaint is taken from the view itself, so setFakeBoldText changes how
                    // this view's text is drawn without replacing its Typeface. resetTabColors
                    // later clears the flag on the same paint.
                    TextPaint paint = this.mConsumeTv.getPaint();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
                    }
                    paint.setFakeBoldText(true);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.kit.SystemProbes.prime();
                        ActivityProbe.trace();
                        com.fast.wifimaster.misc.tools.ToolsProbe.record();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.keep();
                        ProbeUtils.measure();
                        ProbeUtils.inspect();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.inspect();
                        com.fast.wifimaster.model.rubbish.ModelHooks.configure();
                        com.fast.wifimaster.misc.kit.SystemProbes.query();
                    }
                    TextView mConsumeTv = this.mConsumeTv;
                    Resources resources = getResources();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.collect();
                        com.fast.wifimaster.misc.support.part.PartProbe.gather();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.wrap();
                        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.mark();
                        com.fast.wifimaster.db.ProbeUtils.dispatch();
                        com.fast.wifimaster.model.main.ModelHooks.combine();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.vet();
                    }
                    // White text, set on the next real statement, together with the orange
                    // background set after it, is what marks this selector as chosen.
                    // resetTabColors restores color_666666 and the grey drawable.
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.fetch();
                        DialogProbe.prepare();
                        com.fast.wifimaster.misc.common.CommonProbe.poll();
                        com.fast.wifimaster.model.main.ModelHooks.host();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.record();
                    }
                    mConsumeTv.setTextColor(color);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.shared.SharedSupport.touch();
                        com.donkingliang.groupedadapter.uc918.풰();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
                        com.fast.wifimaster.misc.kit.SystemProbes.open();
                        SystemProbe.evaluate();
                        com.fast.wifimaster.misc.kit.SystemProbes.dispatch();
                        com.fast.wifimaster.misc.common.CommonProbe.stamp();
                        com.donkingliang.groupedadapter.uc918.훠();
                    }
                    // The background is set through this.mConsumeTv rather than the local copy,
                    // but both refer to the same bound view, so the order of the color and
                    // background calls does not matter.
                    this.mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.test();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sync();
                        com.fast.wifimaster.misc.core.CoreSupport.tick();
                        com.fast.wifimaster.misc.support.part.PartProbe.collect();
                    }
                    // walkList can be null here when the walk LiveData delivered null, because
                    // updateWalkList stores the value before checking it. It can be empty before
                    // the first delivery or after an empty one. In both cases mAverageTv keeps its
                    // earlier text, but updateChart(3) below still runs.
                    List<WalkInfo> list = walkList;
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.idioms.SystemApiSampler.track();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.flush();
                            com.fast.wifimaster.db.ProbeUtils.probe();
                        }
                        if (!empty) {
                            TextView mAverageTv = this.mAverageTv;
                            Object[] formatArgs = new Object[2];
                            double total = calorieTotal;
                            // walkList.size() is read again rather than through the local list,
                            // but both refer to the same object. Click handlers and LiveData
                            // observers both run on the main thread, so updateWalkList cannot
                            // replace it in between.
                            int size = walkList.size();
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.misc.kit.SystemProbes.sample();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.scan();
                                com.fast.wifimaster.function.console.ProbeCalls.open();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.refresh();
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.ping();
                            }
                            // A double total divided by an int size gives a double, so no integer
                            // truncation happens here: about 465.9 over 3 days gives about 155.3.
                            // size is at least 1 because the empty case was excluded above, so
                            // there is no division by zero.
                            Double average = total / size;
                            if (FeatureFlags.Switches.enabled) {
                                DeepCleanTasks.record();
                                ProbeHelper.collect();
                                com.fast.wifimaster.misc.kit.SystemProbes.trace();
                                com.fast.wifimaster.model.main.ModelHooks.limit();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.invoke();
                                androidx.databinding.library.baseAdapters.Code888.method88();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
                            }
                            // formatArgs holds a boxed Double for the average and then the total.
                            // R.string.calorie_average receives them in that order through
                            // getString's varargs, so the resource's placeholders must expect two
                            // floating-point values.
                            formatArgs[0] = average;
                            Double totalValue = calorieTotal;
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.advance();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.refresh();
                                com.fast.wifimaster.model.weather.ModelHooks.copy();
                                com.fast.wifimaster.misc.tools.ToolsProbe.refresh();
                                DeepCleanTasks.mark();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.prepare();
                            }
                            formatArgs[1] = totalValue;
                            // getString formats against the fragment's resources. The string
                            // cannot be built once and reused, because the totals change with
                            // every non-empty delivery.
                            String string = getString(R.string.calorie_average, formatArgs);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prime();
                                SystemProbeTasks.compute();
                                CipherProbe.queue();
                            }
                            mAverageTv.setText(string);
                            if (FeatureFlags.Switches.enabled) {
                                SystemProbe.load();
                                SystemProbe.touch();
                            }
                        }
                    }
                    // updateChart(3) plots per-day calories truncated to int: with days of 2010,
                    // 8010 and 5510 steps, the points are 60, 240 and 165. It is called even when
                    // walkList is null or empty, and in that case it changes nothing.
                    updateChart(3);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.clicklistener.SystemHelper.verify();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.record();
                    }
                    break;
                }
            // tv_health does not touch the selectors, the text or the chart. It only forwards to
            // the host activity.
            case R.id.tv_health:
                {
                    // getActivity can return null when the fragment is detached. The instanceof
                    // test below is false for null, so a detached fragment or a different host
                    // simply ignores this click.
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.common.CommonProbe.prime();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.fast.wifimaster.misc.core.CoreSupport.flush();
                    }
                    if (activity instanceof MainActivity) {
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.exchange();
                            com.fast.wifimaster.model.main.ModelHooks.iterate();
                        }
                        ((MainActivity) activity).selectTab(1);
                        if (FeatureFlags.Switches.enabled) {
                            ActivityProbe.tick();
                            com.fast.wifimaster.db.test.SystemProbe.join();
                        }
                    }
                    break;
                }
            // Distance branch: it mirrors the calorie branch step for step, but uses mMileageTv,
            // mileageTotal, R.string.mileage_average and chart type 2.
            case R.id.tv_mile:
                {
                    // As in the calorie branch, the reset must come before the highlight of
                    // mMileageTv. Otherwise the previously chosen selector would stay white and
                    // orange next to this one.
                    resetTabColors();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.core.CoreSupport.load();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                        FragmentWarmup.touch();
                        com.fast.wifimaster.service.DecoyProbes.run();
                        com.fast.wifimaster.model.ModelHooks.arrange();
                        com.fast.wifimaster.clicklistener.SystemHelper.check();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tune();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.schedule();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.detect();
                    }
                    TextPaint paint = this.mMileageTv.getPaint();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.queue();
                        com.fast.wifimaster.provider.RuntimeProbe.reset();
                        com.fast.wifimaster.misc.base.BaseSupport.probe();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.trace();
                        FragmentWarmup.run();
                        com.fast.wifimaster.constant.SystemProbeUtils.compute();
                        DeepCleanTasks.seed();
                    }
                    paint.setFakeBoldText(true);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.apply();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspect();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.verify();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.function.console.ProbeCalls.decode();
                        ProbeHelper.run();
                        com.fast.wifimaster.misc.common.CommonProbe.trace();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.evaluate();
                    }
                    TextView mMileageTv = this.mMileageTv;
                    Resources resources = getResources();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.kick();
                        com.fast.wifimaster.clicklistener.SystemHelper.run();
                        com.fast.wifimaster.service.DecoyProbes.evaluate();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.warmUp();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                        com.fast.wifimaster.clicklistener.SystemHelper.verify();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.detect();
                        ProbeUtils.refresh();
                        Code888.method25();
                        com.fast.wifimaster.db.ProbeUtils.publish();
                    }
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
                        com.fast.wifimaster.function.wp.SystemProbe.rebuild();
                        com.fast.wifimaster.model.calendar.ModelHooks.count();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.queue();
                    }
                    mMileageTv.setTextColor(color);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.ping();
                    }
                    this.mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.model.idioms.ModelHooks.balance();
                        com.fast.wifimaster.misc.core.CoreSupport.hold();
                    }
                    // The same null and empty rules apply as in the calorie branch: a null or
                    // empty walkList skips the average text but not the chart call.
                    List<WalkInfo> list = walkList;
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.ProbeUtils.group();
                        }
                        if (!empty) {
                            TextView mAverageTv = this.mAverageTv;
                            Object[] formatArgs = new Object[2];
                            double total = mileageTotal;
                            int size = walkList.size();
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.run();
                                com.fast.wifimaster.model.calendar.ModelHooks.arrange();
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.check();
                                com.fast.wifimaster.misc.support.SupportProbe.retry();
                                com.fast.wifimaster.vi.fragment.tools.SystemProbes.index();
                                com.fast.wifimaster.model.rubbish.ModelHooks.design();
                                com.fast.wifimaster.db.sport.SportDbHelper.sync();
                                com.fast.wifimaster.misc.support.part.PartProbe.cache();
                            }
                            // Double division again: a mileageTotal of about 9.318 over 3 days
                            // gives about 3.106 as the first format argument, and 9.318 itself
                            // becomes the second.
                            Double average = total / size;
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.misc.kit.SystemProbes.exchange();
                                CipherProbe.parse();
                                com.fast.wifimaster.model.main.ModelHooks.lock();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.tune();
                                com.fast.wifimaster.model.weather.ModelHooks.gauge();
                                com.fast.wifimaster.provider.RuntimeProbe.inspect();
                                androidx.databinding.library.baseAdapters.Code888.method86();
                                SystemProbeTasks.seed();
                                com.fast.wifimaster.constant.SystemProbeUtils.jump();
                                com.fast.wifimaster.model.weather.ModelHooks.host();
                            }
                            formatArgs[0] = average;
                            Double totalValue = mileageTotal;
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.function.console.ProbeCalls.extract();
                                com.fast.wifimaster.function.wp.SystemProbe.parse();
                                com.fast.wifimaster.misc.shared.SharedSupport.verify();
                                Code888.method4();
                            }
                            formatArgs[1] = totalValue;
                            // R.string.mileage_average receives the average first and the total
                            // second, matching the order used for the other two measures.
                            String string = getString(R.string.mileage_average, formatArgs);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.store();
                                SystemProbe.hold();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.run();
                                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.load();
                                com.fast.wifimaster.model.calendar.ModelHooks.count();
                                SystemProbe.tick();
                                com.fast.wifimaster.misc.assist.AssistProbe.refresh();
                            }
                            mAverageTv.setText(string);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.model.ModelHooks.balance();
                                com.fast.wifimaster.misc.base.BaseSupport.refresh();
                                ProbeHelper.query();
                                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.track();
                                com.fast.wifimaster.misc.support.part.PartProbe.settle();
                                com.fast.wifimaster.db.ProbeUtils.tune();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.rebuild();
                                com.fast.wifimaster.model.clean.ModelHooks.combine();
                                CipherProbe.tune();
                            }
                        }
                    }
                    // updateChart(2) truncates each day's distance to int. A day needs at least
                    // 1667 steps to plot above 0 (1667 × 0.0006 is about 1.0002), so the example
                    // days of 2010, 8010 and 5510 steps plot as 1, 4 and 3.
                    updateChart(2);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.assist.AssistProbe.apply();
                        ProbeUtils.warmUp();
                    }
                    break;
                }
            // Step branch: this is the only branch whose average uses integer arithmetic, and its
            // chart type, 1, is the one updateWalkList also draws after each delivery.
            case R.id.tv_step:
                {
                    resetTabColors();
                    if (FeatureFlags.Switches.enabled) {
                        ProbeHelper.prepare();
                        Code888.method3();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.unify();
                        com.fast.wifimaster.clicklistener.SystemHelper.refresh();
                        ProbeUtils.update();
                        com.fast.wifimaster.utils.SystemProbe.record();
                    }
                    TextPaint paint = this.mStepTv.getPaint();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.run();
                        Code888.method22();
                        com.donkingliang.groupedadapter.uc918.퉈();
                        com.fast.wifimaster.service.DecoyProbes.unify();
                        com.fast.wifimaster.constant.SystemProbeUtils.align();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.record();
                        com.fast.wifimaster.misc.kit.SystemProbes.validate();
                        com.fast.wifimaster.model.rubbish.ModelHooks.defer();
                    }
                    paint.setFakeBoldText(true);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.touch();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.warmUp();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.wake();
                        com.fast.wifimaster.model.weather.ModelHooks.consume();
                        com.fast.wifimaster.model.rubbish.ModelHooks.capture();
                        com.fast.wifimaster.databinding.SystemQueries.probe();
                        com.fast.wifimaster.service.DecoyProbes.journal();
                        com.fast.wifimaster.misc.kit.SystemProbes.publish();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.merge();
                    }
                    TextView mStepTv = this.mStepTv;
                    Resources resources = getResources();
                    if (FeatureFlags.Switches.enabled) {
                        FragmentWarmup.verify();
                        SystemProbe.gather();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                        com.fast.wifimaster.clicklistener.SystemHelper.check();
                    }
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.prime();
                    }
                    mStepTv.setTextColor(color);
                    if (FeatureFlags.Switches.enabled) {
                        SystemProbe.merge();
                        com.fast.wifimaster.misc.tools.ToolsProbe.update();
                    }
                    this.mStepTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.publish();
                        com.fast.wifimaster.model.weather.ModelHooks.ignite();
                        com.fast.wifimaster.model.weather.ModelHooks.ensure();
                        Code888.method24();
                        com.fast.wifimaster.model.clean.ModelHooks.capture();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.prepare();
                        com.fast.wifimaster.misc.shared.SharedSupport.run();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.queue();
                    }
                    // The same null and empty guard applies here. The comparison reads the stored
                    // list, so a list still in delivered order and a reversed copy give the same
                    // total and size.
                    List<WalkInfo> list = walkList;
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.kick();
                            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                            com.fast.wifimaster.constant.SystemProbeUtils.group();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.apply();
                            DeepCleanTasks.detect();
                            com.fast.wifimaster.model.weather.ModelHooks.note();
                        }
                        if (!empty) {
                            TextView mAverageTv = this.mAverageTv;
                            Object[] formatArgs = new Object[2];
                            // int divided by int truncates: 15530 over 3 days gives 5176. The
                            // result is boxed into an Integer, so R.string.step_average receives
                            // integer arguments rather than the Doubles the other two measures
                            // pass.
                            int total = stepTotal;
                            int size = walkList.size();
                            if (FeatureFlags.Switches.enabled) {
                                com.donkingliang.groupedadapter.uc918.k();
                                com.fast.wifimaster.misc.common.CommonProbe.gather();
                                com.fast.wifimaster.db.test.SystemProbe.prepare();
                                com.fast.wifimaster.misc.support.part.PartProbe.cache();
                                com.fast.wifimaster.model.clean.ModelHooks.create();
                                com.fast.wifimaster.vi.fragment.tools.SystemProbes.write();
                                com.fast.wifimaster.misc.support.SupportProbe.extract();
                                com.fast.wifimaster.model.main.ModelHooks.move();
                            }
                            // size is non-zero because of the isEmpty check, so this division
                            // cannot throw ArithmeticException.
                            Integer average = total / size;
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.model.main.ModelHooks.narrow();
                                com.fast.wifimaster.misc.common.CommonProbe.warmUp();
                                CipherProbe.evaluate();
                                com.fast.wifimaster.misc.shared.SharedSupport.verify();
                                com.fast.wifimaster.model.rubbish.ModelHooks.derive();
                                SystemProbeTasks.vet();
                                com.fast.wifimaster.model.clean.ModelHooks.combine();
                                ChatCleanHelper.query();
                            }
                            formatArgs[0] = average;
                            Integer totalValue = stepTotal;
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
                                com.fast.wifimaster.function.console.ProbeCalls.yieldState();
                                com.fast.wifimaster.db.sport.SportDbHelper.collect();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.stamp();
                                SystemProbe.inspect();
                                com.fast.wifimaster.service.DecoyProbes.buffer();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.scan();
                                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.check();
                                Code888.method45();
                            }
                            formatArgs[1] = totalValue;
                            String string = getString(R.string.step_average, formatArgs);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.service.DecoyProbes.open();
                                com.fast.wifimaster.misc.extra.ExtraProbe.apply();
                                com.fast.wifimaster.model.rubbish.ModelHooks.count();
                                DialogProbe.sync();
                                com.fast.wifimaster.model.calendar.ModelHooks.arrange();
                                com.fast.wifimaster.databinding.SystemQueries.verify();
                                com.fast.wifimaster.vi.fragment.misc.SystemProbe.record();
                            }
                            mAverageTv.setText(string);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                            }
                        }
                    }
                    // updateChart(1) plots the raw step counts with no conversion. This is also
                    // the chart updateWalkList draws after each delivery.
                    updateChart(1);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.rebuild();
                        com.fast.wifimaster.utils.SystemProbe.scan();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.observe();
                        com.fast.wifimaster.model.calendar.ModelHooks.derive();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measure();
                        com.fast.wifimaster.model.main.ModelHooks.loop();
                    }
                    break;
                }
            default:
                break;
        }
    }

    /**
     * super.onCreate runs before startStepService. startStepService is a static call made every
     * time this fragment instance is created, including when the system re-creates the fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.ping();
            com.fast.wifimaster.misc.assist.AssistProbe.fetch();
            com.fast.wifimaster.misc.core.CoreSupport.record();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
            com.fast.wifimaster.databinding.SystemQueries.touch();
            FragmentWarmup.verify();
            com.fast.wifimaster.provider.RuntimeProbe.sample();
            com.fast.wifimaster.db.idioms.SystemApiSampler.warmUp();
            com.fast.wifimaster.misc.common.CommonProbe.query();
            com.fast.wifimaster.model.calendar.ModelHooks.compare();
        }
        if (FeatureFlags.Switches.enabled) {
            DialogProbe.verify();
            com.fast.wifimaster.misc.base.BaseSupport.check();
            com.fast.wifimaster.model.weather.ModelHooks.create();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
            com.fast.wifimaster.model.weather.ModelHooks.configure();
            SystemProbeTasks.update();
            FragmentWarmup.run();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan();
            com.fast.wifimaster.utils.SystemProbe.settle();
        }
        super.onCreate(bundle);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.service.DecoyProbes.fetch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hold();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.build();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.link();
        }
        // StepService2.startStepService is called with no arguments and its result is not read.
        // Nothing in this class depends on it having finished before the observers in initViews
        // are registered.
        StepService2.startStepService();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sync();
        }
    }

    /**
     * onResume runs super.onResume first, then applies a light status bar to the host on every
     * resume, so another screen that changes the status bar is overridden when this fragment comes
     * back.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.shared.SharedSupport.verify();
            com.fast.wifimaster.misc.shared.SharedSupport.touch();
            DeepCleanTasks.notifyState();
            com.fast.wifimaster.provider.RuntimeProbe.flush();
            com.fast.wifimaster.misc.common.CommonProbe.prime();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.sync();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.base.BaseSupport.measure();
            com.fast.wifimaster.function.console.ProbeCalls.stamp();
            com.fast.wifimaster.model.clean.ModelHooks.consume();
        }
        super.onResume();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.route();
            com.fast.wifimaster.model.clean.ModelHooks.design();
            com.fast.wifimaster.db.wether.SystemProbe.measure();
            FragmentWarmup.verify();
            com.fast.wifimaster.misc.support.piece.PieceProbe.sync();
            com.fast.wifimaster.service.DecoyProbes.bind();
            com.fast.wifimaster.model.weather.ModelHooks.modify();
            com.fast.wifimaster.function.push.vivo.SystemProbe.run();
            com.fast.wifimaster.databinding.SystemQueries.inspect();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. Unlike
        // getActivity, it never hands a null activity to StatusBarUtil.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.query();
            com.fast.wifimaster.model.calendar.ModelHooks.derive();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            com.fast.wifimaster.misc.shared.SharedSupport.verify();
        }
        // StatusBarUtil.setLightMode from the com.jaeger.library status bar helper switches the
        // host window's status bar to light mode. It is re-applied on each resume rather than once
        // in onCreate.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.support.piece.PieceProbe.probe();
            com.fast.wifimaster.misc.base.BaseSupport.refresh();
            com.fast.wifimaster.misc.assist.AssistProbe.mark();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            ProbeHelper.prime();
            com.fast.wifimaster.misc.support.SupportProbe.initialize();
            com.fast.wifimaster.AppProbe.run();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.attach();
            com.fast.wifimaster.model.idioms.ModelHooks.arrange();
        }
    }

    /**
     * initViews calls super.initViews first, then sets the chart's empty-state look, then
     * registers the walk observer and finally the step observer. The chart must be configured
     * before any observer can deliver data into it.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.run();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.base.BaseSupport.collect();
            com.fast.wifimaster.misc.core.CoreSupport.refresh();
        }
        super.initViews(view);
        if (FeatureFlags.Switches.enabled) {
            DialogProbe.sync();
        }
        Chart chart = this.mLineChart;
        // R.string.no_data is what the chart draws while it has no data. updateChart only ever
        // calls setData with a non-empty data set, so once a chart has been drawn this text does
        // not reappear.
        String string = getString(R.string.no_data);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.normalize();
            com.fast.wifimaster.db.test.SystemProbe.prime();
            com.fast.wifimaster.misc.assist.AssistProbe.sample();
        }
        chart.setNoDataText(string);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.check();
            Code888.method5();
            com.fast.wifimaster.AppProbe.run();
            com.fast.wifimaster.function.console.ProbeCalls.query();
        }
        // colorChart and chart both refer to mLineChart. The two locals only split the text and
        // color settings.
        Chart colorChart = this.mLineChart;
        Resources resources = getResources();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probe();
            com.fast.wifimaster.clicklistener.SystemHelper.verify();
            com.fast.wifimaster.misc.core.CoreSupport.mark();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.wrap();
            com.fast.wifimaster.function.network.NetworkDiagnostics.evaluate();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.settle();
            com.fast.wifimaster.misc.support.SupportProbe.inspect();
            com.fast.wifimaster.function.wp.SystemProbe.fetch();
        }
        // color_666666 is the same grey that resetTabColors gives to unselected selectors and that
        // updateChart uses for axis labels.
        int color = resources.getColor(R.color.color_666666);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.detect();
            SystemProbe.record();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.generate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.build();
            com.fast.wifimaster.db.ProbeUtils.yieldState();
            DeepCleanTasks.prime();
            com.fast.wifimaster.db.steps.DiagnosticProbes.inspect();
            com.fast.wifimaster.misc.core.CoreSupport.sample();
        }
        colorChart.setNoDataTextColor(color);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.common.CommonProbe.sample();
            Code888.method9();
            com.fast.wifimaster.misc.common.CommonProbe.probe();
            com.fast.wifimaster.misc.core.CoreSupport.cache();
            com.fast.wifimaster.model.weather.ModelHooks.forward();
        }
        // ViewModelProvider(this) scopes WalkViewModel to this fragment, so the model survives
        // re-creation of the fragment's view but is not shared with other fragments. The step
        // model further down uses the activity scope instead.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.clean.ModelHooks.compare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.prepare();
            com.fast.wifimaster.function.console.ProbeCalls.list();
            com.fast.wifimaster.misc.base.BaseSupport.settle();
        }
        WalkViewModel model = provider.get(WalkViewModel.class);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.ModelHooks.balance();
            com.fast.wifimaster.misc.kit.SystemProbes.load();
            com.fast.wifimaster.model.calendar.ModelHooks.compare();
            com.fast.wifimaster.constant.SystemProbeUtils.compute();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbe.exchange();
            com.fast.wifimaster.misc.support.part.PartProbe.prepare();
            com.fast.wifimaster.db.wether.SystemProbe.build();
            com.fast.wifimaster.db.test.SystemProbe.wrap();
            com.fast.wifimaster.model.clean.ModelHooks.create();
        }
        // This single statement both stores the model in walkViewModel and reads its walkData. Raw
        // LiveData and Observer types are used, so the delivered value arrives as Object and is
        // cast in onChanged.
        LiveData data = (walkViewModel = model).walkData;
        // The walk observer's instance initializer runs only guarded calls. All real work happens
        // in onChanged, which delegates to updateWalkList.
        Observer walkObserver = new Observer() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelHooks.declare();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clear();
                    com.fast.wifimaster.model.weather.ModelHooks.expand();
                    com.fast.wifimaster.db.wether.SystemProbe.scan();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.mark();
                    com.fast.wifimaster.misc.tools.ToolsProbe.trace();
                    com.fast.wifimaster.databinding.SystemQueries.tune();
                    com.fast.wifimaster.db.ProbeUtils.grow();
                }
                if (FeatureFlags.Switches.enabled) {
                    SystemProbeTasks.record();
                    com.fast.wifimaster.misc.assist.AssistProbe.probe();
                    com.fast.wifimaster.utils.SystemProbe.yieldState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.watch();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.align();
                    SystemProbe.store();
                    com.fast.wifimaster.db.ProbeUtils.filter();
                    DialogProbe.query();
                    com.fast.wifimaster.model.ModelHooks.arrange();
                }
            }

            // The cast to raw List checks only that the value is a List, or null. An element of
            // another type would surface only when updateWalkList assigns list.get(...) to a
            // WalkInfo.
            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.validate();
                    com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                    com.fast.wifimaster.misc.assist.AssistProbe.wake();
                    com.fast.wifimaster.db.test.SystemProbe.queue();
                    com.fast.wifimaster.misc.tools.ToolsProbe.query();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
                    com.fast.wifimaster.misc.support.part.PartProbe.tick();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.apply();
                    com.fast.wifimaster.model.weather.ModelHooks.expand();
                    Code888.method33();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.collect();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.test();
                    com.fast.wifimaster.misc.core.CoreSupport.tune();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verify();
                }
                // updateWalkList is called once per delivery. LiveData delivers the current value
                // again when the view lifecycle becomes active, so this may also run without any
                // new data.
                updateWalkList((List) value);
                if (FeatureFlags.Switches.enabled) {
                    CipherProbe.keep();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.measure();
                    com.fast.wifimaster.db.ProbeUtils.parse();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.compute();
                    com.fast.wifimaster.db.wether.SystemProbe.evaluate();
                    SystemProbe.keep();
                    Code888.method4();
                    com.fast.wifimaster.db.test.SystemProbe.touch();
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    com.fast.wifimaster.clicklistener.SystemHelper.touch();
                }
            }

            // updateWalkList always replaces walkList, even with null or an empty list, and
            // otherwise does nothing for those values. Later selector clicks then skip the average
            // text, while the other views keep their old values. For a non-empty list it fills the
            // today views, computes totals, writes the step average and date span, reverses a copy
            // and draws the step chart, in that order.
            public void updateWalkList(List<WalkInfo> list) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.weather.ModelHooks.follow();
                    com.fast.wifimaster.misc.support.part.PartProbe.sync();
                    ProbeUtils.check();
                    com.fast.wifimaster.utils.SystemProbe.detect();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.prime();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.sync();
                    com.fast.wifimaster.misc.kit.SystemProbes.write();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                }
                if (FeatureFlags.Switches.enabled) {
                    SystemProbeTasks.inspect();
                    ChatCleanHelper.touch();
                }
                // walkList becomes the delivered list itself here, not a copy. computeTotals and
                // the first-and-last date reads below depend on it still being in delivered order
                // until the copy-and-reverse step near the end.
                WalkFragment.this.walkList = list;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.Switches.enabled) {
                        ProbeHelper.collect();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.query();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.touch();
                        com.fast.wifimaster.model.rubbish.ModelHooks.declare();
                    }
                    if (!empty) {
                        // The walk view's today values come from the last element in delivered
                        // order. size is at least 1 because of the isEmpty check above.
                        int size = list.size();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.network.NetworkDiagnostics.validate();
                            ChatCleanHelper.run();
                            com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                            ActivityProbe.run();
                            com.fast.wifimaster.misc.core.CoreSupport.generate();
                            com.fast.wifimaster.clicklistener.SystemHelper.measure();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.tune();
                        }
                        // list.get(size - 1) is the item that ends up at index 0 after the
                        // reversal, so updateChart's "today" label and the today views describe
                        // the same WalkInfo.
                        WalkInfo latest = list.get(size - 1);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.clear();
                            SystemProbeTasks.align();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.observe();
                            com.fast.wifimaster.databinding.SystemQueries.probe();
                            CipherProbe.align();
                        }
                        // getStepCount returns an int here. That one value drives mWalkTv,
                        // mTodayStep, the distance and the calories, so all four agree for each
                        // delivery.
                        int stepCount = latest.getStepCount();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.ModelHooks.balance();
                            com.fast.wifimaster.misc.tools.ToolsProbe.inspect();
                            ProbeHelper.update();
                            FragmentWarmup.touch();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.normalize();
                            com.fast.wifimaster.db.test.SystemProbe.list();
                        }
                        TextView mWalkTv = WalkFragment.this.mWalkTv;
                        String stepText = String.valueOf(stepCount);
                        if (FeatureFlags.Switches.enabled) {
                            SystemProbe.ping();
                            com.fast.wifimaster.misc.support.piece.PieceProbe.measure();
                            com.fast.wifimaster.model.clean.ModelHooks.complete();
                            ProbeHelper.prepare();
                            com.fast.wifimaster.model.calendar.ModelHooks.capture();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.observe();
                        }
                        // mWalkTv gets the bare number, while mTodayStep below gets the same
                        // number through the kstep format.
                        mWalkTv.setText(stepText);
                        if (FeatureFlags.Switches.enabled) {
                            DeepCleanTasks.generate();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspect();
                            com.fast.wifimaster.db.wether.SystemProbe.collect();
                            com.fast.wifimaster.function.wp.SystemProbe.emit();
                            com.fast.wifimaster.model.main.ModelHooks.expose();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.collect();
                        }
                        WalkFragment fragment = WalkFragment.this;
                        TextView mTodayStep = fragment.mTodayStep;
                        // getString is given a one-element Object array, which Java passes as the
                        // varargs array itself, so kstep sees a single boxed Integer.
                        Object[] stepArgs = new Object[1];
                        Integer stepValue = stepCount;
                        if (FeatureFlags.Switches.enabled) {
                            DeepCleanTasks.poll();
                            com.fast.wifimaster.function.console.ProbeCalls.prime();
                            com.fast.wifimaster.function.console.ProbeCalls.handle();
                            Code888.method10();
                            com.fast.wifimaster.misc.shared.SharedSupport.touch();
                        }
                        stepArgs[0] = stepValue;
                        String stepString = fragment.getString(R.string.kstep, stepArgs);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.watch();
                        }
                        mTodayStep.setText(stepString);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                            com.fast.wifimaster.model.weather.ModelHooks.create();
                            com.fast.wifimaster.model.clean.ModelHooks.derive();
                            com.fast.wifimaster.vi.fragment.misc.SystemProbe.query();
                            com.fast.wifimaster.misc.common.CommonProbe.verify();
                            com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                            com.fast.wifimaster.provider.RuntimeProbe.sync();
                        }
                        WalkFragment meterFragment = WalkFragment.this;
                        TextView mTodayMeter = meterFragment.mTodayMeter;
                        Object[] meterArgs = new Object[1];
                        // The count is widened to double before scaling, so the product keeps its
                        // fraction: 12345 steps gives about 7.407 for distance.
                        double steps = stepCount;
                        // 0.0006 is applied per step here and again in computeTotals and in
                        // updateChart type 2. Changing the factor in only one of those places
                        // would make today's distance, the totals and the chart disagree.
                        Double meters = 0.0006 * steps;
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.touch();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
                            com.fast.wifimaster.clicklistener.SystemHelper.sync();
                            ProbeHelper.refresh();
                            Code888.method44();
                            com.fast.wifimaster.misc.kit.SystemProbes.zero();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.validate();
                            DeepCleanTasks.gather();
                            com.fast.wifimaster.misc.kit.SystemProbes.join();
                            com.fast.wifimaster.clicklistener.SystemHelper.check();
                        }
                        meterArgs[0] = meters;
                        String meterString = meterFragment.getString(R.string.kilo_meter, meterArgs);
                        if (FeatureFlags.Switches.enabled) {
                            ProbeHelper.inspect();
                            com.fast.wifimaster.AppProbe.verify();
                        }
                        mTodayMeter.setText(meterString);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.generate();
                            com.donkingliang.groupedadapter.uc918.쮀();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.prime();
                            com.fast.wifimaster.utils.SystemProbe.yieldState();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                            com.fast.wifimaster.misc.tools.ToolsProbe.tick();
                            com.fast.wifimaster.misc.assist.AssistProbe.collect();
                            com.fast.wifimaster.vi.fragment.SystemProbeTasks.sync();
                            com.fast.wifimaster.model.clean.ModelHooks.enable();
                        }
                        WalkFragment calorieFragment = WalkFragment.this;
                        TextView mTodayConsume = calorieFragment.mTodayConsume;
                        Object[] calorieArgs = new Object[1];
                        // Calories use 0.03 per step, the same factor computeTotals and
                        // updateChart type 3 use: 12345 steps gives about 370.35.
                        Double calories = steps * 0.03;
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.misc.support.piece.PieceProbe.flush();
                            com.fast.wifimaster.model.calendar.ModelHooks.derive();
                            com.fast.wifimaster.vi.fragment.tools.SystemProbes.stamp();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.clear();
                            com.fast.wifimaster.vi.fragment.SystemProbeTasks.parse();
                        }
                        calorieArgs[0] = calories;
                        String calorieString = calorieFragment.getString(R.string.kcal, calorieArgs);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.group();
                            com.fast.wifimaster.misc.base.BaseSupport.inspect();
                            com.fast.wifimaster.vi.fragment.tools.SystemProbes.build();
                            ChatCleanHelper.measure();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.update();
                            DeepCleanTasks.gather();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.validate();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.verify();
                            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.wake();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.cache();
                        }
                        mTodayConsume.setText(calorieString);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.main.ModelHooks.move();
                            com.fast.wifimaster.misc.extra.ExtraProbe.list();
                            ChatCleanHelper.run();
                            com.fast.wifimaster.misc.support.piece.PieceProbe.tune();
                            com.fast.wifimaster.model.idioms.ModelHooks.balance();
                            com.fast.wifimaster.misc.base.BaseSupport.settle();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.reset();
                            com.fast.wifimaster.db.sport.SportDbHelper.sync();
                            com.fast.wifimaster.misc.assist.AssistProbe.touch();
                        }
                        // computeTotals must run here, before the step average below, because that
                        // average reads stepTotal. It sums over walkList, which at this point is
                        // still the delivered list.
                        WalkFragment.this.computeTotals();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.service.DecoyProbes.encode();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collect();
                            com.fast.wifimaster.model.calendar.ModelHooks.drain();
                            com.fast.wifimaster.misc.support.piece.PieceProbe.refresh();
                        }
                        // The step selector is made bold because the chart is redrawn as steps at
                        // the end of this method. Its color, its background and the other two
                        // selectors are not changed here, so a selector highlighted by an earlier
                        // click keeps its white text and orange background.
                        TextPaint paint = WalkFragment.this.mStepTv.getPaint();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.merge();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.evaluate();
                            com.fast.wifimaster.misc.core.CoreSupport.align();
                            com.fast.wifimaster.model.idioms.ModelHooks.balance();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collect();
                            com.fast.wifimaster.db.wether.SystemProbe.verify();
                            com.fast.wifimaster.db.ProbeUtils.align();
                            com.fast.wifimaster.misc.tools.ToolsProbe.poll();
                        }
                        paint.setFakeBoldText(true);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.load();
                        }
                        // The step average repeats the step branch of OnClick: stepTotal over
                        // walkList.size() with integer division, for example 15530 over 3 giving
                        // 5176. The count equals list.size() because walkList was just assigned
                        // list.
                        WalkFragment averageFragment = WalkFragment.this;
                        TextView mAverageTv = averageFragment.mAverageTv;
                        Object[] averageArgs = new Object[2];
                        int total = averageFragment.stepTotal;
                        int count = averageFragment.walkList.size();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.clicklistener.SystemHelper.measure();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            FragmentWarmup.touch();
                            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.seed();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.list();
                            com.fast.wifimaster.db.ProbeUtils.transform();
                            com.fast.wifimaster.clicklistener.SystemHelper.collect();
                            ChatCleanHelper.touch();
                        }
                        Integer average = total / count;
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.calendar.ModelHooks.declare();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                        }
                        averageArgs[0] = average;
                        Integer totalValue = WalkFragment.this.stepTotal;
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.ProbeUtils.refresh();
                            CipherProbe.yieldState();
                        }
                        averageArgs[1] = totalValue;
                        String averageString = averageFragment.getString(R.string.step_average, averageArgs);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.network.NetworkDiagnostics.attach();
                        }
                        mAverageTv.setText(averageString);
                        if (FeatureFlags.Switches.enabled) {
                            ChatCleanHelper.probe();
                            com.fast.wifimaster.model.ModelHooks.balance();
                            com.fast.wifimaster.db.ProbeUtils.attach();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.stamp();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
                            com.donkingliang.groupedadapter.uc918.G();
                            com.fast.wifimaster.function.console.ProbeCalls.unify();
                            com.fast.wifimaster.misc.extra.ExtraProbe.query();
                            com.fast.wifimaster.function.console.ProbeCalls.queue();
                        }
                        // mAverageTv gets the grey rounded background on every non-empty delivery.
                        // No other method changes this view's background.
                        WalkFragment.this.mAverageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.tools.SystemProbes.list();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
                            com.fast.wifimaster.function.console.ProbeCalls.test();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
                            com.fast.wifimaster.db.sport.SportDbHelper.query();
                            com.fast.wifimaster.model.clean.ModelHooks.consume();
                            ProbeHelper.check();
                            com.fast.wifimaster.misc.base.BaseSupport.touch();
                            com.fast.wifimaster.misc.extra.ExtraProbe.collect();
                        }
                        // The first element in delivered order is paired with the last one below
                        // to build the date span. Both are read before the reversal, so they are
                        // the two ends of the delivered order.
                        WalkInfo first = WalkFragment.this.walkList.get(0);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.misc.common.CommonProbe.notifyState();
                        }
                        // getcDate is the WalkInfo accessor for the date string. Every date in
                        // this class comes from it and is split with the same separator.
                        String firstDate = first.getcDate();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.schedule();
                            ProbeHelper.verify();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.misc.assist.AssistProbe.align();
                            com.donkingliang.groupedadapter.uc918.퉤();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.track();
                            DialogProbe.check();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
                            com.fast.wifimaster.model.weather.ModelHooks.describe();
                            com.fast.wifimaster.misc.shared.SharedSupport.run();
                        }
                        // The separator comes from StringResolver.resolveString. String.split
                        // treats its argument as a regular expression and drops trailing empty
                        // strings, so the number of fields depends on both the date text and that
                        // pattern.
                        String[] firstParts = firstDate.split(com.fast.wifimaster.StringResolver.resolveString("Tw=="));
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.main.ModelHooks.enqueue();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.route();
                            com.fast.wifimaster.misc.extra.ExtraProbe.hold();
                            com.fast.wifimaster.misc.support.piece.PieceProbe.sync();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.zero();
                            com.fast.wifimaster.clicklistener.SystemHelper.collect();
                            com.fast.wifimaster.model.ModelHooks.balance();
                            com.fast.wifimaster.model.weather.ModelHooks.fill();
                        }
                        List<WalkInfo> walkItems = WalkFragment.this.walkList;
                        int itemCount = walkItems.size();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.weather.ModelHooks.enter();
                            com.fast.wifimaster.model.clean.ModelHooks.create();
                        }
                        // walkItems.size() equals list.size(), so last is the same element the
                        // today values came from.
                        WalkInfo last = walkItems.get(itemCount - 1);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.idioms.SystemApiSampler.join();
                            com.fast.wifimaster.model.clean.ModelHooks.balance();
                            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.keep();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                            com.fast.wifimaster.misc.extra.ExtraProbe.build();
                            DeepCleanTasks.evaluate();
                            ChatCleanHelper.prepare();
                        }
                        String lastDate = last.getcDate();
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.run();
                            com.fast.wifimaster.db.test.SystemProbe.index();
                            ChatCleanHelper.probe();
                        }
                        String[] lastParts = lastDate.split(com.fast.wifimaster.StringResolver.resolveString("Tw=="));
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.misc.shared.SharedSupport.verify();
                            com.fast.wifimaster.misc.assist.AssistProbe.update();
                            com.fast.wifimaster.model.rubbish.ModelHooks.deliver();
                            Code888.method28();
                            com.fast.wifimaster.misc.support.SupportProbe.flush();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.zero();
                        }
                        // The date span is written only when both dates split into exactly three
                        // fields. Otherwise mDateTv keeps its previous text, while the chart is
                        // still drawn below.
                        if (firstParts.length == 3 && lastParts.length == 3) {
                            // Only the second fields of the two dates are compared to decide
                            // between the one-period and the two-period format.
                            boolean sameMonth = firstParts[1].equals(lastParts[1]);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.misc.core.CoreSupport.apply();
                                com.fast.wifimaster.vi.fragment.SystemProbeTasks.align();
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch();
                                com.fast.wifimaster.provider.RuntimeProbe.seed();
                            }
                            // When the second fields match, walk_year_month is formatted with the
                            // first date's first and second fields only, and the last date's
                            // fields are not used.
                            if (sameMonth) {
                                WalkFragment dateFragment = WalkFragment.this;
                                TextView mDateTv = dateFragment.mDateTv;
                                String dateText = dateFragment.getString(R.string.walk_year_month, firstParts[0], firstParts[1]);
                                if (FeatureFlags.Switches.enabled) {
                                    Code888.method24();
                                    com.fast.wifimaster.misc.base.BaseSupport.measure();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.reset();
                                    DialogProbe.collect();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.flush();
                                    com.fast.wifimaster.model.weather.ModelHooks.enter();
                                    com.fast.wifimaster.model.ModelHooks.balance();
                                    com.fast.wifimaster.function.console.ProbeCalls.group();
                                    com.fast.wifimaster.databinding.SystemQueries.prepare();
                                }
                                mDateTv.setText(dateText);
                                if (FeatureFlags.Switches.enabled) {
                                    com.fast.wifimaster.clicklistener.SystemHelper.query();
                                    com.fast.wifimaster.constant.SystemProbeUtils.tick();
                                    SystemProbe.generate();
                                }
                            } else {
                                // When the second fields differ, walk_year_month_style receives
                                // four values: the first date's first and second fields, then the
                                // last date's first and second fields.
                                WalkFragment dateFragment = WalkFragment.this;
                                TextView mDateTv = dateFragment.mDateTv;
                                String dateText = dateFragment.getString(R.string.walk_year_month_style, firstParts[0], firstParts[1],
                                        lastParts[0], lastParts[1]);
                                if (FeatureFlags.Switches.enabled) {
                                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probe();
                                    com.fast.wifimaster.misc.assist.AssistProbe.ping();
                                    com.fast.wifimaster.function.wp.SystemProbe.measure();
                                }
                                mDateTv.setText(dateText);
                                if (FeatureFlags.Switches.enabled) {
                                    com.fast.wifimaster.model.calendar.ModelHooks.copy();
                                    com.fast.wifimaster.service.DecoyProbes.open();
                                    com.fast.wifimaster.misc.core.CoreSupport.measure();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.update();
                                    Code888.method19();
                                }
                            }
                        }
                        // walkList is copied and the copy is reversed, so the list the LiveData
                        // delivered keeps its order. This must come after the first and last dates
                        // are read, because those reads use the delivered order. It must also come
                        // before updateChart, which labels index 0 "today". After reversing, index
                        // 0 is the item whose step count was just shown as today's.
                        WalkFragment.this.walkList = new ArrayList<>(WalkFragment.this.walkList);
                        Collections.reverse(WalkFragment.this.walkList);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.main.ModelHooks.offer();
                            DialogProbe.query();
                            com.fast.wifimaster.misc.support.part.PartProbe.touch();
                            com.fast.wifimaster.databinding.SystemQueries.touch();
                            com.fast.wifimaster.misc.common.CommonProbe.measure();
                        }
                        // A new delivery always redraws the chart as steps, even if the distance
                        // or calorie selector was chosen before. The chart then matches the step
                        // average just written but not necessarily the highlighted selector.
                        WalkFragment.this.updateChart(1);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.AppProbe.touch();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
                            com.donkingliang.groupedadapter.uc918.l();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clear();
                            com.fast.wifimaster.provider.RuntimeProbe.load();
                            com.fast.wifimaster.misc.support.piece.PieceProbe.measure();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.load();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
        }
        // Walk data, like step data below, is tied to the view lifecycle.
        data.observe(getViewLifecycleOwner(), walkObserver);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.query();
            com.fast.wifimaster.db.steps.DiagnosticProbes.normalize();
            com.fast.wifimaster.misc.support.SupportProbe.list();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
        }
        // getActivity is passed straight to ViewModelProvider, which needs a non-null owner. This
        // relies on the fragment being attached whenever initViews runs.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.track();
            FragmentWarmup.touch();
            com.fast.wifimaster.misc.core.CoreSupport.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.trace();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
            ChatCleanHelper.touch();
        }
        ViewModelProvider activityProvider = new ViewModelProvider(activity);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.base.BaseSupport.trace();
            com.fast.wifimaster.function.console.ProbeCalls.notifyState();
            com.fast.wifimaster.function.wp.SystemProbe.update();
            com.fast.wifimaster.misc.base.BaseSupport.prime();
            com.fast.wifimaster.misc.base.BaseSupport.refresh();
            FragmentWarmup.run();
        }
        // Taking StepCountViewModel from the activity's provider means every component that asks
        // the same activity for it gets the same instance and the same stepCount LiveData.
        StepCountViewModel stepModel = activityProvider.get(StepCountViewModel.class);
        if (FeatureFlags.Switches.enabled) {
            ActivityProbe.settle();
            com.fast.wifimaster.model.calendar.ModelHooks.deliver();
        }
        // The raw stepCount LiveData is observed with the view lifecycle owner read on the next
        // line, the same owner used for walkData, so both observers are removed together when the
        // view is destroyed.
        LiveData stepData = stepModel.stepCount;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.collect();
            com.fast.wifimaster.model.weather.ModelHooks.create();
            com.fast.wifimaster.function.wp.SystemProbe.generate();
        }
        // The step observer's initializer, like the walk observer's, runs only guarded calls.
        // Deliveries go through onChanged to updateStepDisplay.
        Observer stepObserver = new Observer() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.validate();
                    com.fast.wifimaster.model.main.ModelHooks.iterate();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.notifyState();
                    com.fast.wifimaster.model.rubbish.ModelHooks.count();
                    com.fast.wifimaster.model.ModelHooks.balance();
                    com.fast.wifimaster.model.clean.ModelHooks.capture();
                    com.fast.wifimaster.misc.extra.ExtraProbe.align();
                    com.fast.wifimaster.db.test.SystemProbe.initialize();
                    ChatCleanHelper.run();
                    com.fast.wifimaster.db.wether.SystemProbe.touch();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.record();
                    com.donkingliang.groupedadapter.uc918.뤄();
                }
                if (FeatureFlags.Switches.enabled) {
                    CipherProbe.poll();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.measure();
                    com.fast.wifimaster.service.DecoyProbes.apply();
                    com.fast.wifimaster.model.calendar.ModelHooks.design();
                    com.fast.wifimaster.model.weather.ModelHooks.guard();
                    com.fast.wifimaster.misc.common.CommonProbe.tick();
                    com.fast.wifimaster.misc.common.CommonProbe.wake();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    com.fast.wifimaster.misc.shared.SharedSupport.verify();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.connect();
                    com.fast.wifimaster.model.idioms.ModelHooks.balance();
                    com.fast.wifimaster.databinding.SystemQueries.sync();
                    com.fast.wifimaster.model.main.ModelHooks.enable();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.normalize();
                    com.fast.wifimaster.misc.core.CoreSupport.zero();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.support.piece.PieceProbe.prime();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.reset();
                    ProbeUtils.warmUp();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.list();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.keep();
                    com.fast.wifimaster.misc.base.BaseSupport.trace();
                }
                // The cast to Integer lets a null value through, because casting null never
                // throws. updateStepDisplay then receives null.
                updateStepDisplay((Integer) value);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.core.CoreSupport.hold();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.write();
                    com.fast.wifimaster.db.ProbeUtils.convert();
                    com.fast.wifimaster.db.ProbeUtils.verify();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.journal();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.record();
                }
            }

            // updateStepDisplay updates only mWalkTv and mTodayStep. Distance, calories, totals,
            // averages and the chart keep the values from the last walk delivery, so a live count
            // can show more steps than the distance and calories beside it account for.
            public void updateStepDisplay(Integer steps) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.measure();
                    com.fast.wifimaster.misc.common.CommonProbe.track();
                    com.fast.wifimaster.db.ProbeUtils.prepare();
                    com.fast.wifimaster.utils.SystemProbe.trace();
                    com.fast.wifimaster.constant.SystemProbeUtils.dispatch();
                    com.fast.wifimaster.misc.support.SupportProbe.inspect();
                    SystemProbeTasks.join();
                    com.fast.wifimaster.service.DecoyProbes.compute();
                    com.fast.wifimaster.clicklistener.SystemHelper.measure();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.AppProbe.verify();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.test();
                }
                TextView mWalkTv = WalkFragment.this.mWalkTv;
                // String.valueOf with an Integer argument resolves to valueOf(Object), which
                // returns "null" for a null reference instead of throwing.
                String stepText = String.valueOf(steps);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.trace();
                    com.fast.wifimaster.misc.shared.SharedSupport.verify();
                    SystemProbeTasks.kick();
                    com.fast.wifimaster.AppProbe.run();
                    com.fast.wifimaster.misc.support.SupportProbe.merge();
                    com.fast.wifimaster.function.wp.SystemProbe.stamp();
                }
                mWalkTv.setText(stepText);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.tick();
                    com.fast.wifimaster.clicklistener.SystemHelper.run();
                    com.fast.wifimaster.constant.SystemProbeUtils.index();
                    Code888.method50();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.gather();
                    com.fast.wifimaster.misc.tools.ToolsProbe.refresh();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.query();
                    com.fast.wifimaster.function.console.ProbeCalls.unify();
                }
                WalkFragment fragment = WalkFragment.this;
                TextView mTodayStep = fragment.mTodayStep;
                // steps is passed directly as the single vararg, producing the same kstep text
                // updateWalkList builds from the walk list's latest count.
                String stepString = fragment.getString(R.string.kstep, steps);
                if (FeatureFlags.Switches.enabled) {
                    CipherProbe.evaluate();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.zip();
                    com.fast.wifimaster.model.weather.ModelHooks.install();
                    com.fast.wifimaster.model.rubbish.ModelHooks.derive();
                }
                // After this call mTodayStep shows the live count until the next walk delivery
                // replaces it with the latest WalkInfo count.
                mTodayStep.setText(stepString);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.shared.SharedSupport.verify();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                    com.fast.wifimaster.db.ProbeUtils.rebuild();
                    ActivityProbe.flush();
                    com.fast.wifimaster.misc.kit.SystemProbes.normalize();
                    com.fast.wifimaster.misc.common.CommonProbe.align();
                    com.fast.wifimaster.misc.support.piece.PieceProbe.sample();
                    com.fast.wifimaster.db.wether.SystemProbe.compute();
                    com.fast.wifimaster.constant.SystemProbeUtils.load();
                    com.fast.wifimaster.misc.common.CommonProbe.prime();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.service.DecoyProbes.track();
        }
        stepData.observe(viewLifecycleOwner, stepObserver);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.index();
            com.fast.wifimaster.model.clean.ModelHooks.compare();
        }
    }

    /**
     * resetTabColors puts all three selectors into the unselected look: color_666666 text, regular
     * weight and the grey rounded background. OnClick calls it before highlighting one selector.
     * updateWalkList does not call it.
     */
    public void resetTabColors() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.core.CoreSupport.poll();
            com.fast.wifimaster.misc.common.CommonProbe.refresh();
            com.fast.wifimaster.model.rubbish.ModelHooks.create();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.evaluate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.jump();
            com.fast.wifimaster.db.ProbeUtils.align();
            com.fast.wifimaster.misc.support.piece.PieceProbe.measure();
            com.fast.wifimaster.model.idioms.ModelHooks.arrange();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.run();
            com.fast.wifimaster.model.main.ModelHooks.guide();
        }
        TextView mStepTv = this.mStepTv;
        Resources resources = getResources();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.handle();
            CipherProbe.build();
            com.fast.wifimaster.misc.support.part.PartProbe.gather();
            ProbeHelper.run();
        }
        // The same grey resource is read three times, once per selector. Each read goes through
        // getResources(), so the fragment must be attached when this runs.
        int color = resources.getColor(R.color.color_666666);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.idioms.ModelHooks.balance();
            ProbeHelper.check();
            SystemProbeTasks.wake();
            com.fast.wifimaster.model.rubbish.ModelHooks.deliver();
            com.fast.wifimaster.db.test.SystemProbe.collect();
        }
        mStepTv.setTextColor(color);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.support.SupportProbe.map();
        }
        TextPaint paint = this.mStepTv.getPaint();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.query();
        }
        // setFakeBoldText(false) undoes the bold set by OnClick or by updateWalkList on this
        // view's paint.
        paint.setFakeBoldText(false);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.AppProbe.refresh();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hold();
            com.fast.wifimaster.databinding.SystemQueries.refresh();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.touch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.evaluate();
        }
        // bg_round_angle_grey_20dp is the same drawable updateWalkList puts on mAverageTv, so
        // unselected selectors and the average line share one background.
        this.mStepTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.ProbeUtils.attach();
            com.fast.wifimaster.db.test.SystemProbe.evaluate();
            com.fast.wifimaster.databinding.SystemQueries.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clear();
        }
        TextView mMileageTv = this.mMileageTv;
        Resources mileageResources = getResources();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.assist.AssistProbe.sample();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.reset();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
            com.fast.wifimaster.model.weather.ModelHooks.finish();
            com.fast.wifimaster.model.calendar.ModelHooks.derive();
            com.fast.wifimaster.function.wp.SystemProbe.scan();
            com.fast.wifimaster.model.rubbish.ModelHooks.arrange();
            com.fast.wifimaster.provider.RuntimeProbe.prepare();
            com.fast.wifimaster.misc.tools.ToolsProbe.settle();
        }
        int mileageColor = mileageResources.getColor(R.color.color_666666);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.clean.ModelHooks.combine();
            CipherProbe.detect();
            com.fast.wifimaster.db.wether.SystemProbe.measure();
            ProbeHelper.collect();
            com.fast.wifimaster.misc.support.piece.PieceProbe.inspect();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspect();
            Code888.method4();
            com.fast.wifimaster.function.network.NetworkDiagnostics.scan();
            com.fast.wifimaster.db.wether.SystemProbe.hold();
        }
        // The distance selector gets the same three resets as the step selector: text color,
        // background, then paint weight.
        mMileageTv.setTextColor(mileageColor);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.misc.shared.SharedSupport.run();
            com.fast.wifimaster.constant.SystemProbeUtils.queue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            com.fast.wifimaster.provider.RuntimeProbe.record();
            com.fast.wifimaster.db.test.SystemProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.watch();
            com.fast.wifimaster.misc.extra.ExtraProbe.flush();
            com.fast.wifimaster.db.test.SystemProbe.clear();
        }
        this.mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        TextPaint mileagePaint = this.mMileageTv.getPaint();
        if (FeatureFlags.Switches.enabled) {
            DialogProbe.sync();
        }
        mileagePaint.setFakeBoldText(false);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.build();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.initialize();
            CipherProbe.fetch();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.trace();
            com.fast.wifimaster.function.wp.SystemProbe.index();
            com.fast.wifimaster.model.ModelHooks.balance();
        }
        TextView mConsumeTv = this.mConsumeTv;
        Resources consumeResources = getResources();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.jump();
            com.fast.wifimaster.model.idioms.ModelHooks.balance();
        }
        int consumeColor = consumeResources.getColor(R.color.color_666666);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.measure();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.collect();
            SystemProbe.gather();
            ActivityProbe.seed();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refresh();
            com.fast.wifimaster.function.push.vivo.SystemProbe.keep();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.record();
            com.fast.wifimaster.db.sport.SportDbHelper.run();
            com.fast.wifimaster.function.wp.SystemProbe.build();
        }
        // The calorie selector is reset last. The order among the three selectors has no effect,
        // because each touches only its own view.
        mConsumeTv.setTextColor(consumeColor);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.wake();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.store();
            com.fast.wifimaster.misc.support.part.PartProbe.verify();
            ProbeUtils.sync();
        }
        this.mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.settle();
            com.fast.wifimaster.function.console.ProbeCalls.hash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.settle();
            com.fast.wifimaster.function.console.ProbeCalls.tick();
        }
        TextPaint consumePaint = this.mConsumeTv.getPaint();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.AppProbe.prime();
            SystemProbe.fetch();
            com.fast.wifimaster.function.console.ProbeCalls.trace();
            ActivityProbe.seed();
        }
        consumePaint.setFakeBoldText(false);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.AppProbe.check();
            ProbeUtils.sample();
            com.fast.wifimaster.model.rubbish.ModelHooks.describe();
        }
    }

    /**
     * lazyLoad runs super.lazyLoad first and then calls stopTracking on walkViewModel.
     * walkViewModel is assigned in initViews, so a lazyLoad call before initViews would throw
     * NullPointerException.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.ModelHooks.arrange();
            com.fast.wifimaster.utils.SystemProbe.detect();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probe();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        super.lazyLoad();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.inspect();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.sync();
            DeepCleanTasks.clear();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.hash();
            com.fast.wifimaster.AppProbe.prime();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.tune();
            FragmentWarmup.touch();
            com.fast.wifimaster.misc.support.SupportProbe.flush();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.clear();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.settle();
        }
        walkViewModel.stopTracking();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.check();
            ProbeUtils.trace();
        }
    }

    /**
     * computeTotals sums getStepCount over walkList into stepTotal, then derives mileageTotal and
     * calorieTotal from that sum. It assumes walkList is non-null; its only caller,
     * updateWalkList, has already checked that the list is non-null and non-empty.
     */
    public void computeTotals() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.apply();
            com.fast.wifimaster.misc.base.BaseSupport.collect();
            com.fast.wifimaster.model.ModelHooks.balance();
            com.fast.wifimaster.model.rubbish.ModelHooks.defer();
            com.fast.wifimaster.db.ProbeUtils.notifyState();
            com.fast.wifimaster.function.wp.SystemProbe.attach();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.warmUp();
            FragmentWarmup.verify();
            com.fast.wifimaster.function.wp.SystemProbe.prepare();
        }
        if (FeatureFlags.Switches.enabled) {
            SystemProbeTasks.prime();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.notifyState();
            com.fast.wifimaster.model.calendar.ModelHooks.declare();
            com.fast.wifimaster.misc.support.part.PartProbe.sample();
            com.fast.wifimaster.model.clean.ModelHooks.declare();
            com.fast.wifimaster.function.console.ProbeCalls.hold();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.emit();
        }
        // stepTotal is reset before the loop so that each call sums from zero rather than adding
        // onto the previous delivery's total.
        stepTotal = 0;
        int i = 0;
        while (true) {
            // walkList.size() is reread on every pass, and the loop's only exit is the i >= size
            // check below. An empty list leaves stepTotal at 0 and both derived totals at 0.0.
            int size = walkList.size();
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.service.DecoyProbes.unify();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.evaluate();
                Code888.method3();
                com.fast.wifimaster.misc.common.CommonProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.test();
                FragmentWarmup.verify();
                com.fast.wifimaster.service.DecoyProbes.cache();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.run();
                Code888.method12();
                com.fast.wifimaster.misc.support.part.PartProbe.sync();
            }
            // On exit the derived totals come from the final sum. For 5510, 8010 and 2010 steps,
            // stepTotal is 15530, mileageTotal about 9.318 and calorieTotal about 465.9.
            if (i >= size) {
                int total = stepTotal;
                mileageTotal = total * 0.0006;
                calorieTotal = total * 0.03;
                return;
            }
            // The running total is read before the item, and the two are added after getStepCount,
            // so each pass adds exactly one day's steps.
            int total = stepTotal;
            WalkInfo item = walkList.get(i);
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.query();
                CipherProbe.build();
                com.fast.wifimaster.databinding.SystemQueries.run();
                com.fast.wifimaster.db.ProbeUtils.sync();
                com.donkingliang.groupedadapter.uc918.p();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.check();
                com.fast.wifimaster.db.idioms.SystemApiSampler.detect();
            }
            int stepCount = item.getStepCount();
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.generate();
                com.fast.wifimaster.misc.shared.SharedSupport.run();
                com.fast.wifimaster.misc.support.piece.PieceProbe.collect();
                DialogProbe.refresh();
                com.fast.wifimaster.db.wether.SystemProbe.measure();
                com.fast.wifimaster.function.wp.SystemProbe.attach();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.run();
            }
            // The addition is in int arithmetic, so stepTotal holds whole steps and any fractional
            // distance or calories appear only in the derived totals.
            stepTotal = total + stepCount;
            i++;
        }
    }

    // type: 1 = steps, 2 = mileage, 3 = calories
    public void updateChart(int type) {
        // updateChart builds one Entry per usable WalkInfo in walkList order and converts step
        // counts according to type. It then restyles both axes, hides the description, legend and
        // touch interaction, sets the data and invalidates. With a null or empty walkList it
        // returns without touching the chart.
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.scan();
            com.fast.wifimaster.db.test.SystemProbe.tune();
            com.fast.wifimaster.model.calendar.ModelHooks.cover();
            com.fast.wifimaster.db.wether.SystemProbe.hold();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.query();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.clean.ModelHooks.drain();
            DialogProbe.query();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.settle();
            ProbeUtils.tick();
            com.fast.wifimaster.function.network.NetworkDiagnostics.normalize();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.db.test.SystemProbe.verify();
        }
        // The null and empty checks mirror those in OnClick. Before the first delivery the
        // constructor's empty list leads here, and the chart keeps showing the no-data text set in
        // initViews.
        List<WalkInfo> list = walkList;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.SystemProbe.settle();
                com.fast.wifimaster.function.network.NetworkDiagnostics.settle();
                DeepCleanTasks.warmUp();
                com.fast.wifimaster.misc.base.BaseSupport.probe();
            }
            if (!empty) {
                List<Entry> entries = new ArrayList<>();
                if (FeatureFlags.Switches.enabled) {
                    ProbeUtils.warmUp();
                    com.fast.wifimaster.misc.base.BaseSupport.check();
                }
                int size = walkList.size();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.core.CoreSupport.evaluate();
                    com.fast.wifimaster.model.weather.ModelHooks.expose();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
                    com.fast.wifimaster.misc.common.CommonProbe.watch();
                }
                // labels has one slot per WalkInfo. A slot whose date does not split into at least
                // three fields stays null, and that index gets no Entry.
                String[] labels = new String[size];
                int index = 0;
                while (true) {
                    // The loop bound rereads walkList.size() on each pass. It equals size above
                    // because nothing in the loop changes walkList.
                    int count = walkList.size();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.model.calendar.ModelHooks.capture();
                        com.fast.wifimaster.model.clean.ModelHooks.drain();
                        ActivityProbe.collect();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.reset();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.seed();
                        com.fast.wifimaster.provider.RuntimeProbe.poll();
                    }
                    if (index >= count) {
                        break;
                    }
                    WalkInfo item = walkList.get(index);
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.model.ModelHooks.balance();
                        com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.cache();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.touch();
                    }
                    String date = item.getcDate();
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.generate();
                        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.compute();
                        ProbeHelper.sync();
                        com.fast.wifimaster.provider.RuntimeProbe.tick();
                    }
                    // The same resolved separator as in updateWalkList is used, so a date that
                    // yields three fields there also yields the third field used as a label here.
                    String[] dateParts = date.split(com.fast.wifimaster.StringResolver.resolveString("Tw=="));
                    if (FeatureFlags.Switches.enabled) {
                        com.fast.wifimaster.misc.shared.SharedSupport.run();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.unify();
                        com.fast.wifimaster.misc.tools.ToolsProbe.tune();
                        ProbeHelper.check();
                        com.fast.wifimaster.misc.support.piece.PieceProbe.collect();
                        ChatCleanHelper.inspect();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspect();
                        com.donkingliang.groupedadapter.uc918.뭬();
                        com.fast.wifimaster.misc.extra.ExtraProbe.test();
                    }
                    // Items whose date gives fewer than three fields are skipped entirely. Because
                    // x values are indexes, a skipped item leaves a gap in the line rather than
                    // shifting later points left.
                    if (dateParts != null && dateParts.length >= 3) {
                        // Index 0 is labelled with R.string.today rather than its date field. This
                        // is correct only because updateWalkList reverses walkList first, putting
                        // the latest delivered item at index 0.
                        if (index == 0) {
                            String today = getString(R.string.today);
                            if (FeatureFlags.Switches.enabled) {
                                com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                                com.fast.wifimaster.misc.shared.SharedSupport.verify();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.detect();
                            }
                            labels[index] = today;
                        } else {
                            // Every other point is labelled with the third date field. The label
                            // array is read by the x-axis formatter further down through the
                            // captured labels variable.
                            labels[index] = dateParts[2];
                        }
                        WalkInfo entryItem = walkList.get(index);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.function.console.ProbeCalls.link();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.refresh();
                            com.fast.wifimaster.misc.shared.SharedSupport.touch();
                            com.fast.wifimaster.function.console.ProbeCalls.poll();
                            com.fast.wifimaster.model.main.ModelHooks.derive();
                            com.fast.wifimaster.clicklistener.SystemHelper.touch();
                            com.fast.wifimaster.misc.support.SupportProbe.normalize();
                        }
                        int stepCount = entryItem.getStepCount();
                        if (FeatureFlags.Switches.enabled) {
                            CipherProbe.sample();
                        }
                        // Type 1 keeps raw steps; type 2 multiplies by 0.0006 and type 3 by 0.03,
                        // each truncated by the int cast; any other type plots 0. For reversed
                        // days of 2010, 8010 and 5510 steps, type 2 gives 1, 4 and 3 and type 3
                        // gives 60, 240 and 165.
                        if (type != 1) {
                            double value;
                            double factor;
                            if (type != 2) {
                                if (type != 3) {
                                    stepCount = 0;
                                } else {
                                    value = stepCount;
                                    factor = 0.03;
                                    stepCount = (int) (value * factor);
                                }
                            } else {
                                value = stepCount;
                                factor = 0.0006;
                                stepCount = (int) (value * factor);
                            }
                        }
                        // The Entry uses the list index as x and the converted count as y, both
                        // widened to float. x therefore lines up with labels for the x-axis
                        // formatter.
                        Entry entry = new Entry(index, stepCount);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.queue();
                            com.fast.wifimaster.vi.fragment.misc.SystemProbe.prime();
                            com.fast.wifimaster.model.ModelHooks.balance();
                            com.fast.wifimaster.model.ModelHooks.balance();
                        }
                        entries.add(entry);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.SystemProbeTasks.tune();
                            Code888.method31();
                            com.fast.wifimaster.misc.common.CommonProbe.verify();
                            com.fast.wifimaster.vi.fragment.SystemProbeTasks.gather();
                            com.fast.wifimaster.misc.extra.ExtraProbe.hold();
                        }
                    }
                    index++;
                }
                // The data set label is empty. The legend that would show it is disabled further
                // down, so nothing displays it.
                LineDataSet set = new LineDataSet(entries, "");
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                    com.fast.wifimaster.misc.core.CoreSupport.merge();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.schedule();
                    ChatCleanHelper.refresh();
                    DeepCleanTasks.track();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.poll();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.align();
                    Code888.method22();
                }
                Resources resources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    com.donkingliang.groupedadapter.uc918.숴();
                    com.fast.wifimaster.db.wether.SystemProbe.watch();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.stamp();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
                    com.fast.wifimaster.model.calendar.ModelHooks.create();
                    FragmentWarmup.run();
                    com.fast.wifimaster.AppProbe.verify();
                    DeepCleanTasks.inspect();
                }
                // The line and its point circles use the same color_3bb176 resource.
                // setDrawValues(false) below keeps the numbers off the points.
                int color = resources.getColor(R.color.color_3bb176);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.ModelHooks.balance();
                    com.fast.wifimaster.db.ProbeUtils.open();
                    com.fast.wifimaster.function.wp.SystemProbe.prime();
                    com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.merge();
                }
                set.setColor(color);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.support.SupportProbe.notifyState();
                }
                Resources circleResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    ChatCleanHelper.update();
                }
                int circleColor = circleResources.getColor(R.color.color_3bb176);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.poll();
                }
                set.setCircleColor(circleColor);
                if (FeatureFlags.Switches.enabled) {
                    SystemProbeTasks.bind();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.update();
                }
                set.setDrawValues(false);
                if (FeatureFlags.Switches.enabled) {
                    SystemProbeTasks.dispatch();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.measure();
                    SystemProbeTasks.track();
                    ActivityProbe.tune();
                    com.fast.wifimaster.misc.base.BaseSupport.inspect();
                    SystemProbe.compute();
                    com.fast.wifimaster.service.DecoyProbes.check();
                }
                set.setDrawCircleHole(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.assist.AssistProbe.build();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.measure();
                    com.fast.wifimaster.misc.assist.AssistProbe.probe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
                    com.fast.wifimaster.misc.extra.ExtraProbe.touch();
                    com.fast.wifimaster.model.main.ModelHooks.follow();
                    ChatCleanHelper.verify();
                    com.fast.wifimaster.function.wp.SystemProbe.collect();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check();
                }
                // The line is 3 units wide with point circles of radius 2. Because circle holes
                // are off, each point is drawn as a solid dot.
                set.setLineWidth(3.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.donkingliang.groupedadapter.uc918.e();
                    com.fast.wifimaster.model.main.ModelHooks.include();
                    com.fast.wifimaster.misc.support.SupportProbe.ping();
                    com.fast.wifimaster.model.weather.ModelHooks.mirror();
                    DeepCleanTasks.update();
                    com.fast.wifimaster.db.test.SystemProbe.apply();
                    com.fast.wifimaster.model.weather.ModelHooks.grant();
                    com.fast.wifimaster.misc.support.part.PartProbe.measure();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.exchange();
                    com.fast.wifimaster.provider.RuntimeProbe.scan();
                }
                set.setCircleRadius(2.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.publish();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.collect();
                    ProbeHelper.inspect();
                    com.fast.wifimaster.misc.extra.ExtraProbe.sync();
                    com.fast.wifimaster.misc.shared.SharedSupport.verify();
                }
                YAxis axisLeft = mLineChart.getAxisLeft();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.flush();
                    com.fast.wifimaster.model.weather.ModelHooks.locate();
                }
                // The y axis starts at 0 whatever the data holds, so a chart of small truncated
                // values, such as distance points of 0 or 1, is not stretched to fill the height.
                axisLeft.setAxisMinimum(0.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                    com.fast.wifimaster.misc.kit.SystemProbes.attach();
                    com.fast.wifimaster.model.main.ModelHooks.declare();
                    com.donkingliang.groupedadapter.uc918.줴();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.track();
                    com.fast.wifimaster.databinding.SystemQueries.probe();
                    com.fast.wifimaster.db.ProbeUtils.unify();
                    com.fast.wifimaster.misc.assist.AssistProbe.evaluate();
                    ProbeUtils.settle();
                }
                axisLeft.setEnabled(true);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.AppProbe.run();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
                    com.donkingliang.groupedadapter.uc918.z();
                    com.fast.wifimaster.misc.assist.AssistProbe.warmUp();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.mark();
                    com.fast.wifimaster.misc.shared.SharedSupport.verify();
                }
                Resources labelResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    ActivityProbe.record();
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    SystemProbe.wake();
                    com.fast.wifimaster.db.ProbeUtils.inspect();
                    com.donkingliang.groupedadapter.uc918.k();
                    com.fast.wifimaster.misc.assist.AssistProbe.ping();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.verify();
                }
                int labelColor = labelResources.getColor(R.color.color_666666);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.base.BaseSupport.run();
                    com.fast.wifimaster.model.weather.ModelHooks.force();
                    DeepCleanTasks.check();
                    com.fast.wifimaster.misc.kit.SystemProbes.apply();
                    com.fast.wifimaster.databinding.SystemQueries.run();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
                    com.fast.wifimaster.model.clean.ModelHooks.design();
                    com.fast.wifimaster.function.console.ProbeCalls.schedule();
                    com.fast.wifimaster.misc.shared.SharedSupport.run();
                }
                axisLeft.setTextColor(labelColor);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.touch();
                    com.donkingliang.groupedadapter.uc918.숴();
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    com.fast.wifimaster.misc.common.CommonProbe.clear();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.run();
                    DialogProbe.inspect();
                    ChatCleanHelper.probe();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clear();
                    com.fast.wifimaster.model.main.ModelHooks.capture();
                }
                Resources axisResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.bind();
                    com.fast.wifimaster.misc.kit.SystemProbes.compute();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                }
                int axisColor = axisResources.getColor(R.color.color_eeeeee);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.wake();
                    com.fast.wifimaster.model.calendar.ModelHooks.cover();
                    com.fast.wifimaster.misc.shared.SharedSupport.run();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                    com.fast.wifimaster.AppProbe.run();
                }
                axisLeft.setAxisLineColor(axisColor);
                if (FeatureFlags.Switches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.fast.wifimaster.misc.core.CoreSupport.seed();
                    com.fast.wifimaster.model.rubbish.ModelHooks.deliver();
                }
                axisLeft.setTextSize(12.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.track();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.refresh();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.ping();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sync();
                    com.fast.wifimaster.provider.RuntimeProbe.cache();
                    ChatCleanHelper.collect();
                    com.fast.wifimaster.clicklistener.SystemHelper.sync();
                }
                // About six y labels are requested. setGranularity(1.0F) further down stops the
                // library from placing labels at fractional steps, which the int formatter would
                // otherwise print as repeated values.
                axisLeft.setLabelCount(6);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                    com.fast.wifimaster.misc.support.part.PartProbe.measure();
                    SystemProbe.observe();
                    com.fast.wifimaster.function.wp.SystemProbe.clear();
                    com.fast.wifimaster.misc.support.SupportProbe.tick();
                    DeepCleanTasks.sample();
                    com.fast.wifimaster.misc.support.piece.PieceProbe.seed();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.cache();
                    com.fast.wifimaster.model.weather.ModelHooks.launch();
                }
                axisLeft.setAxisLineWidth(2.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.weather.ModelHooks.enter();
                    com.fast.wifimaster.databinding.SystemQueries.record();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.inspect();
                }
                // getAxisRight is held as ComponentBase, so only the shared setEnabled is
                // available on it. Disabling it leaves the left axis as the only value scale.
                com.github.mikephil.charting.components.ComponentBase axisRight = mLineChart.getAxisRight();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.tune();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.inspect();
                    com.fast.wifimaster.function.wp.SystemProbe.wrap();
                    com.fast.wifimaster.model.weather.ModelHooks.drain();
                    com.fast.wifimaster.db.wether.SystemProbe.query();
                }
                axisRight.setEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.collect();
                    com.fast.wifimaster.misc.base.BaseSupport.trace();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sync();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.zip();
                    com.fast.wifimaster.model.ModelHooks.balance();
                    com.fast.wifimaster.misc.tools.ToolsProbe.inspect();
                    com.fast.wifimaster.misc.tools.ToolsProbe.probe();
                    Code888.method33();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.load();
                }
                axisLeft.setGranularity(1.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.weather.ModelHooks.hint();
                }
                axisLeft.setDrawAxisLine(true);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.main.ModelHooks.inform();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.gather();
                    SystemProbe.reset();
                    DialogProbe.prepare();
                    DeepCleanTasks.mark();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.tune();
                    com.fast.wifimaster.service.DecoyProbes.rebuild();
                    com.fast.wifimaster.model.clean.ModelHooks.capture();
                    com.fast.wifimaster.model.calendar.ModelHooks.consume();
                    com.fast.wifimaster.misc.support.part.PartProbe.check();
                }
                axisLeft.setDrawGridLines(true);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.ping();
                    ProbeHelper.run();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.query();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.sync();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
                    ProbeHelper.refresh();
                    ProbeHelper.refresh();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.generate();
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                }
                axisLeft.setGridLineWidth(2.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.main.ModelHooks.manage();
                    com.fast.wifimaster.misc.support.part.PartProbe.prime();
                    ChatCleanHelper.prime();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.update();
                    com.fast.wifimaster.model.rubbish.ModelHooks.compare();
                }
                Resources gridResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    com.donkingliang.groupedadapter.uc918.i();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clear();
                    com.fast.wifimaster.model.calendar.ModelHooks.consume();
                    com.fast.wifimaster.model.weather.ModelHooks.fold();
                }
                int gridColor = gridResources.getColor(R.color.color_eeeeee);
                if (FeatureFlags.Switches.enabled) {
                    DialogProbe.inspect();
                    com.fast.wifimaster.service.DecoyProbes.query();
                }
                axisLeft.setGridColor(gridColor);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.apply();
                    com.fast.wifimaster.db.sport.SportDbHelper.check();
                    com.fast.wifimaster.misc.common.CommonProbe.track();
                    com.fast.wifimaster.model.calendar.ModelHooks.count();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.update();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.run();
                    com.fast.wifimaster.misc.shared.SharedSupport.run();
                }
                // The y formatter casts each value to int before printing, so a value of 2.5 would
                // show as "2". Granularity 1 normally keeps labels on whole numbers anyway.
                ValueFormatter yAxisFormatter = new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return String.valueOf((int) value);
                    }
                };
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.calendar.ModelHooks.configure();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
                    com.fast.wifimaster.misc.tools.ToolsProbe.sync();
                    com.fast.wifimaster.db.ProbeUtils.inspect();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.verify();
                    com.fast.wifimaster.service.DecoyProbes.check();
                    com.fast.wifimaster.clicklistener.SystemHelper.sync();
                    Code888.method33();
                    com.fast.wifimaster.misc.common.CommonProbe.probe();
                    com.fast.wifimaster.misc.core.CoreSupport.unify();
                }
                axisLeft.setValueFormatter(yAxisFormatter);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.support.part.PartProbe.prepare();
                    ProbeHelper.check();
                    com.fast.wifimaster.function.wp.SystemProbe.tune();
                    com.donkingliang.groupedadapter.uc918.O();
                    ActivityProbe.poll();
                    com.fast.wifimaster.constant.SystemProbeUtils.prepare();
                }
                XAxis xAxis = mLineChart.getXAxis();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.update();
                    com.fast.wifimaster.databinding.SystemQueries.query();
                    com.fast.wifimaster.db.ProbeUtils.compute();
                    com.fast.wifimaster.function.console.ProbeCalls.format();
                }
                Resources xAxisResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.support.piece.PieceProbe.trace();
                }
                int xAxisColor = xAxisResources.getColor(R.color.color_eeeeee);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.rebuild();
                }
                xAxis.setAxisLineColor(xAxisColor);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.tune();
                    Code888.method23();
                    ProbeHelper.collect();
                    com.fast.wifimaster.function.wp.SystemProbe.refresh();
                    com.fast.wifimaster.model.calendar.ModelHooks.derive();
                    SystemProbeTasks.format();
                    ChatCleanHelper.collect();
                    com.fast.wifimaster.misc.kit.SystemProbes.publish();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
                }
                xAxis.setAxisLineWidth(2.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.generate();
                    ProbeUtils.tune();
                    com.donkingliang.groupedadapter.uc918.f();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.update();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.build();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.record();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.tick();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    ActivityProbe.update();
                    com.fast.wifimaster.db.wether.SystemProbe.tune();
                }
                // x-axis granularity 1 keeps labels on whole indexes, so every label the formatter
                // produces corresponds to a slot in labels.
                xAxis.setGranularity(1.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.trace();
                }
                xAxis.setDrawAxisLine(true);
                if (FeatureFlags.Switches.enabled) {
                    DialogProbe.inspect();
                    com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                    com.fast.wifimaster.databinding.SystemQueries.query();
                    com.fast.wifimaster.misc.assist.AssistProbe.prepare();
                    com.fast.wifimaster.misc.base.BaseSupport.verify();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.update();
                    com.fast.wifimaster.misc.support.SupportProbe.detect();
                    com.fast.wifimaster.misc.core.CoreSupport.queue();
                }
                xAxis.setDrawGridLines(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.watch();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                    com.fast.wifimaster.db.test.SystemProbe.normalize();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.tick();
                }
                // The x formatter maps an axis value to labels[(int) value] and returns an empty
                // string outside the array bounds. Because labels is captured per call, each
                // redraw uses the labels built for that call's list.
                ValueFormatter xAxisFormatter = new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int position = (int) value;
                        if (position < 0 || position >= labels.length) {
                            return "";
                        }
                        return labels[position];
                    }
                };
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.tools.ToolsProbe.tick();
                }
                xAxis.setValueFormatter(xAxisFormatter);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.update();
                    com.fast.wifimaster.db.wether.SystemProbe.detect();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
                }
                // The x labels sit at the bottom, and setExtraBottomOffset(5.0F) near the end adds
                // room below them.
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                    com.fast.wifimaster.model.weather.ModelHooks.feed();
                    com.fast.wifimaster.model.ModelHooks.arrange();
                    SystemProbeTasks.extract();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.group();
                    CipherProbe.measure();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.list();
                    com.fast.wifimaster.misc.base.BaseSupport.update();
                }
                xAxis.setTextSize(12.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.main.ModelHooks.balance();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
                }
                Resources xLabelResources = getResources();
                if (FeatureFlags.Switches.enabled) {
                    FragmentWarmup.run();
                    com.fast.wifimaster.misc.shared.SharedSupport.touch();
                    com.fast.wifimaster.misc.base.BaseSupport.probe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.stamp();
                    com.fast.wifimaster.db.test.SystemProbe.seed();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                    com.fast.wifimaster.AppProbe.refresh();
                    com.fast.wifimaster.db.test.SystemProbe.mark();
                    com.fast.wifimaster.misc.support.piece.PieceProbe.inspect();
                    ProbeHelper.check();
                }
                int xLabelColor = xLabelResources.getColor(R.color.color_666666);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.dispatch();
                    SystemProbeTasks.kick();
                    DialogProbe.prime();
                    com.fast.wifimaster.misc.tools.ToolsProbe.touch();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.tune();
                    com.fast.wifimaster.misc.extra.ExtraProbe.record();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.notifyState();
                    com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                    com.fast.wifimaster.model.idioms.ModelHooks.arrange();
                }
                xAxis.setTextColor(xLabelColor);
                if (FeatureFlags.Switches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method78();
                }
                // A new LineData wrapping the single data set is built on every call, so setData
                // below replaces the previous chart contents completely rather than adding to
                // them.
                com.github.mikephil.charting.data.LineData lineData = new com.github.mikephil.charting.data.LineData(set);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.record();
                }
                com.github.mikephil.charting.components.ComponentBase description = mLineChart.getDescription();
                if (FeatureFlags.Switches.enabled) {
                    ProbeUtils.prime();
                    com.fast.wifimaster.model.rubbish.ModelHooks.count();
                    com.fast.wifimaster.misc.base.BaseSupport.refresh();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
                    FragmentWarmup.verify();
                    com.fast.wifimaster.misc.core.CoreSupport.parse();
                    com.fast.wifimaster.function.wp.SystemProbe.load();
                    DialogProbe.refresh();
                    com.fast.wifimaster.model.calendar.ModelHooks.combine();
                }
                // The description and the legend (disabled below) are both turned off. The day
                // labels and the y scale are the only text the chart draws.
                description.setEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    DialogProbe.collect();
                    com.fast.wifimaster.misc.support.piece.PieceProbe.touch();
                    DialogProbe.refresh();
                    Code888.method22();
                    com.fast.wifimaster.db.sport.SportDbHelper.collect();
                    com.fast.wifimaster.db.test.SystemProbe.prime();
                    com.fast.wifimaster.misc.kit.SystemProbes.zero();
                }
                // Scaling and highlighting by tap and by drag are all disabled, so the chart is
                // display-only and needs no value-selected callbacks.
                mLineChart.setScaleEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelHooks.capture();
                    com.fast.wifimaster.function.wp.SystemProbe.measure();
                }
                mLineChart.setHighlightPerTapEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.scan();
                    com.fast.wifimaster.misc.core.CoreSupport.join();
                    SystemProbeTasks.open();
                    com.fast.wifimaster.db.test.SystemProbe.reset();
                }
                mLineChart.setHighlightPerDragEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.settle();
                    com.fast.wifimaster.model.calendar.ModelHooks.compare();
                    com.fast.wifimaster.model.idioms.ModelHooks.balance();
                }
                mLineChart.setDrawBorders(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.main.ModelHooks.fill();
                    com.fast.wifimaster.misc.shared.SharedSupport.run();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.notifyState();
                }
                com.github.mikephil.charting.components.ComponentBase legend = mLineChart.getLegend();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.touch();
                    com.fast.wifimaster.misc.core.CoreSupport.seed();
                    ProbeHelper.update();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                }
                legend.setEnabled(false);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.normalize();
                    com.fast.wifimaster.utils.SystemProbe.queue();
                    com.fast.wifimaster.function.wp.SystemProbe.run();
                    DialogProbe.refresh();
                    com.fast.wifimaster.constant.SystemProbeUtils.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    com.fast.wifimaster.databinding.SystemQueries.query();
                    com.fast.wifimaster.misc.support.piece.PieceProbe.sync();
                }
                // setData is followed by invalidate further down. setData alone does not redraw,
                // so without the invalidate the old drawing could stay on screen until some other
                // redraw.
                mLineChart.setData(lineData);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.mark();
                    SystemProbe.clear();
                    com.fast.wifimaster.db.ProbeUtils.sample();
                    com.fast.wifimaster.misc.common.CommonProbe.measure();
                    com.fast.wifimaster.misc.core.CoreSupport.normalize();
                    com.fast.wifimaster.misc.core.CoreSupport.yieldState();
                    CipherProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspect();
                }
                mLineChart.setExtraBottomOffset(5.0F);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.misc.support.part.PartProbe.cache();
                }
                mLineChart.invalidate();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.ModelHooks.arrange();
                    com.fast.wifimaster.misc.tools.ToolsProbe.sync();
                    com.fast.wifimaster.model.weather.ModelHooks.nest();
                    com.fast.wifimaster.db.ProbeUtils.fetch();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.keep();
                    com.fast.wifimaster.misc.assist.AssistProbe.warmUp();
                    com.fast.wifimaster.misc.tools.ToolsProbe.measure();
                }
                // This return ends the method after a successful draw. The null and empty paths
                // reach the end of the method without touching the chart.
                return;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.flush();
        }
        if (FeatureFlags.Switches.enabled) {
            CipherProbe.scan();
        }
        return R.layout.fragment_walk;
    }
}
