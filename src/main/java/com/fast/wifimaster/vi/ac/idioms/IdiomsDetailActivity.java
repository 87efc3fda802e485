/*
 * Shows one idiom question with two candidate answers, scores the player's tap, plays a sound and
 * reports the result. A caller starts it through launch, which packs an IdiomBean and a list
 * position into the intent. initView reads the bean back, builds the title from the bean's row
 * with the answer character blanked out, and fills the two answer views. A tap on an answer goes
 * through onClick to chooseAnswer, which marks the chosen option right or wrong, starts a sound,
 * and when the sound ends posts a ShortcutHelper event on the default EventBus and closes.
 * onDestroy stops the animator and the player that chooseAnswer left in the fields.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.config.placeholder.ShortcutHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.IdiomBean;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BTool;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import feature.FeatureFlags;

/**
 * Activity built on BaseActivity. The layout id comes from getLayoutId and the root view from
 * getContentView, and the bound views are ready by the time initView runs. The three index-aligned
 * view lists hold answer slot 0 and slot 1 at the same index, and chooseAnswer relies on that.
 */
public class IdiomsDetailActivity extends BaseActivity {
    /**
     * The constructor only forwards to BaseActivity. The guarded calls here and throughout the
     * class run only when FeatureFlags.enabled is true. They take no arguments, and nothing they
     * return is used by this activity.
     */
    public IdiomsDetailActivity() {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.prepare(); SystemProbeUtils.prepare(); com.fast.wifimaster.config.cipher.SystemProbe.prepare(); com.fast.wifimaster.config.placeholder.SystemProbe.prepare(); com.fast.wifimaster.function.wp.SystemProbe.refresh(); com.fast.wifimaster.config.download.SystemProbes.prepare(); com.fast.wifimaster.clicklistener.SystemHelper.prepare(); com.fast.wifimaster.db.ProbeUtils.prepare(); com.fast.wifimaster.db.wether.SystemProbe.prepare(); } if (FeatureFlags.enabled) { com.fast.wifimaster.config.probe.SystemProbe.prepare(); ProbeHelper.prepare(); com.fast.wifimaster.databinding.SystemQueries.prepare(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.refresh(); com.fast.wifimaster.db.test.SystemProbe.prepare(); Code888.method2(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.prepare(); com.fast.wifimaster.config.interaction.SystemProbe.prepare(); com.fast.wifimaster.vi.ac.SystemProbe.prepare(); com.fast.wifimaster.function.viewmodel.SystemProbe.prepare(); SystemProbeUtils.refresh(); }
    }

    /**
     * Intent extra key for the Parcelable IdiomBean. launch writes it and initView reads it, so
     * both sides must use this same constant.
     */
    public static final String EXTRA_IDIOM_BEAN = StringResolver.resolveString("");
    /**
     * Intent extra key for the caller's position. launch writes it and chooseAnswer reads it back
     * with a default of -1, and that value is echoed in the result event.
     */
    public static final String EXTRA_POSITION = StringResolver.resolveString("");

    /**
     * Builds an explicit intent for this activity, stores the bean under EXTRA_IDIOM_BEAN and the
     * position under EXTRA_POSITION, then starts it. No NEW_TASK flag is added, so the context
     * should normally be an Activity. The position is not read here. It only travels through the
     * intent so the posted result can say which item it belongs to.
     */
    public static void launch(Context context, int position, IdiomBean bean) {
        // The bean goes through the Parcelable putExtra overload, so the activity gets a parceled
        // copy rather than the caller's object. Changes made to the bean inside this screen are
        // not seen by the caller.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh(); androidx.databinding.library.baseAdapters.Code888.method28(); } if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.prepare(); com.fast.wifimaster.db.ProbeUtils.refresh(); com.fast.wifimaster.clicklistener.SystemHelper.refresh(); com.fast.wifimaster.config.state.StateProbe.prepare(); com.fast.wifimaster.service.DecoyProbes.prepare(); com.fast.wifimaster.config.state.StateProbe.refresh(); } Intent intent = new Intent(context, IdiomsDetailActivity.class); if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.prepare(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.function.push.vivo.SystemProbe.prepare(); } intent.putExtra(EXTRA_IDIOM_BEAN, bean); if (FeatureFlags.enabled) { ProbeHelper.refresh(); com.fast.wifimaster.function.wp.SystemProbe.sync(); } intent.putExtra(EXTRA_POSITION, position); if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.prepare(); com.fast.wifimaster.model.weather.ModelProbe.prepare(); com.fast.wifimaster.service.DecoyProbes.refresh(); } context.startActivity(intent);
        // startActivity only queues the launch, so this call returns before initView of the new
        // screen has run.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.prepare(); com.fast.wifimaster.vi.ac.SystemProbe.refresh(); com.fast.wifimaster.config.weather.SystemInfoProbe.prepare(); com.fast.wifimaster.databinding.SystemQueries.refresh(); }
    }

    /**
     * Question data read from the intent in initView. It holds the row of characters, the answer
     * candidates and answerLocation, the index of the correct candidate. It stays null if the
     * intent had no bean extra, and chooseAnswer checks for that.
     */
    private IdiomBean mIdiomBean;

    /**
     * Root view handed back by getContentView. It is bound from the layout, so it is only valid
     * once binding has taken place.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;

    /**
     * Title that initView fills by appending the row characters one at a time. Text already
     * present from the layout stays in front of them.
     */
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;

    /**
     * Frames around the two answer buttons, in slot order. chooseAnswer shakes the frame at the
     * tapped slot on a wrong answer.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    /**
     * Answer buttons in slot order. Index 0 is tv_answer_1 and index 1 is tv_answer_2, matching
     * the positions onClick passes to chooseAnswer and the indices of answerList.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;

    /**
     * Icons to the left of each answer, hidden until chooseAnswer shows a tick or a cross at the
     * tapped slot.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;

    /**
     * Player for the right or wrong sound. It is only the latest one created by chooseAnswer, and
     * it is the only one onDestroy stops and releases.
     */
    private MediaPlayer mPlayer;

    /**
     * Shake animation from the latest wrong answer. It is kept only so onDestroy can cancel it,
     * and it stays null after a right answer.
     */
    private ObjectAnimator mAnimator;

    /**
     * Single handler for the close icon and both answer buttons, wired by ButterKnife through the
     * ids listed in the annotation.
     */
    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        // The isFastClick result is read before the view id, and the method returns at once when
        // it is true. That drops a repeated tap, so chooseAnswer is not run twice in a row with a
        // second player and animator replacing the first ones.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.check(); com.fast.wifimaster.config.interaction.SystemProbe.refresh(); com.fast.wifimaster.function.viewmodel.SystemProbe.refresh(); com.fast.wifimaster.function.push.vivo.SystemProbe.refresh(); com.fast.wifimaster.function.push.vivo.SystemProbe.sync(); SystemProbeUtils.sync(); com.fast.wifimaster.db.wether.SystemProbe.sync(); com.fast.wifimaster.config.cipher.SystemProbe.refresh(); com.fast.wifimaster.vi.ac.SystemProbe.sync(); com.fast.wifimaster.service.DecoyProbes.sync(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.prepare(); com.donkingliang.groupedadapter.uc918.C(); com.fast.wifimaster.config.download.SystemProbes.refresh(); com.fast.wifimaster.config.weather.SystemInfoProbe.refresh(); com.fast.wifimaster.databinding.SystemQueries.sync(); com.fast.wifimaster.provider.RuntimeProbe.prepare(); } boolean fastClick = BTool.isFastClick(); if (FeatureFlags.enabled) { ProbeHelper.sync(); com.fast.wifimaster.db.wether.SystemProbe.check(); com.fast.wifimaster.vi.ac.SystemProbe.check(); com.fast.wifimaster.utils.SystemProbe.prepare(); } if (fastClick) { return; } int id = view.getId(); if (FeatureFlags.enabled) { Code888.method44(); com.fast.wifimaster.function.console.ProbeCalls.refresh(); com.fast.wifimaster.config.weather.SystemInfoProbe.sync(); com.fast.wifimaster.function.appwidget.WidgetUtils.refresh(); com.fast.wifimaster.config.cipher.SystemProbe.sync(); } switch (id) { case R.id.iv_close:

                finish();


                // finish only asks for the activity to end. Cleanup happens later in onDestroy,
                // and no result event is posted for a close.
                if (FeatureFlags.enabled) { com.fast.wifimaster.config.interaction.primary.PrimaryProbe.prepare(); com.fast.wifimaster.config.download.SystemProbes.sync(); androidx.databinding.library.baseAdapters.Code888.method40(); com.fast.wifimaster.config.layout.LayoutProbe.prepare(); com.fast.wifimaster.function.appwidget.WidgetUtils.prepare(); com.fast.wifimaster.utils.SystemProbe.refresh(); }


                break;

            // The first answer button maps to slot 0, which must line up with index 0 of
            // answerList and of the bound view lists.
            case R.id.tv_answer_1:

                chooseAnswer(0);


                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.refresh(); com.fast.wifimaster.function.wp.SystemProbe.save(); com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare(); com.fast.wifimaster.service.DecoyProbes.check(); com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare(); ProbeHelper.prepare(); com.fast.wifimaster.SystemProbe.prepare(); }


                break;

            // The second answer button maps to slot 1. Only two slots exist, so a bean whose
            // answerLocation is outside 0 or 1 can never be scored as right.
            case R.id.tv_answer_2:

                chooseAnswer(1);


                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare(); com.fast.wifimaster.provider.RuntimeProbe.refresh(); com.fast.wifimaster.config.state.StateProbe.sync(); com.fast.wifimaster.model.rubbish.ModelProbe.prepare(); com.fast.wifimaster.function.wp.SystemProbe.clear(); com.fast.wifimaster.db.idioms.SystemApiSampler.prepare(); com.fast.wifimaster.db.idioms.SystemApiSampler.refresh(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.function.network.NetworkDiagnostics.prepare(); com.fast.wifimaster.model.idioms.ModelProbe.refresh(); }


                break;
        }
    }

    /**
     * Cleanup for what chooseAnswer started. super.onDestroy runs first, then the animator is
     * cancelled and the player is stopped and released.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.sync(); com.fast.wifimaster.config.cipher.SystemProbe.check(); com.fast.wifimaster.vi.ac.ad.SystemProbe.refresh(); com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.refresh(); com.fast.wifimaster.db.sport.SportDbHelper.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbe.sync(); com.fast.wifimaster.model.calendar.ModelProbe.sync(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh(); Code888.method6(); com.fast.wifimaster.config.cipher.SystemProbe.update(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.update(); }
        // The animator is null when no wrong answer was chosen, so the guard skips the cancel
        // then. Cancelling keeps the shake from animating a view that belongs to a destroyed
        // screen.
        if (mAnimator != null) {
            mAnimator.cancel();

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.reset(); com.fast.wifimaster.utils.SystemProbe.refresh(); com.fast.wifimaster.config.common.CommonProbe.prepare(); com.fast.wifimaster.function.viewmodel.SystemProbe.sync(); com.fast.wifimaster.utils.SystemProbe.sync(); com.fast.wifimaster.config.state.StateProbe.sync(); }

        }
        // The player is null until an answer has been tapped. stop comes before release, and
        // release frees the native player, so mPlayer must not be used after this block.
        if (mPlayer != null) {
            mPlayer.stop();

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.refresh(); com.fast.wifimaster.function.wp.SystemProbe.load(); com.fast.wifimaster.db.ProbeUtils.sync(); com.fast.wifimaster.function.console.ProbeCalls.sync(); com.fast.wifimaster.config.probe.SystemProbe.refresh(); }

            // Once the player is released here, its completion listener will not post a result. A
            // screen that closes before the sound ends therefore reports nothing.
            mPlayer.release();

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.refresh(); com.fast.wifimaster.model.ModelProbe.prepare(); com.fast.wifimaster.model.main.ModelProbe.refresh(); com.fast.wifimaster.function.appwidget.WidgetUtils.sync(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.model.rubbish.ModelProbe.refresh(); }

        }
    }

    /**
     * Supplies the root view to BaseActivity. It is the bound header frame rather than a freshly
     * inflated view.
     */
    @Override
    protected View getContentView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.config.common.CommonProbe.refresh(); } if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.refresh(); } return mParentLayout;
    }

    /**
     * Sets up the screen after BaseActivity's own initView. It sets the status bar, reads the
     * bean, then runs two loops: one builds the title from the row and the other copies the answer
     * texts into the buttons.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.config.download.SystemProbes.check(); com.fast.wifimaster.db.steps.DiagnosticProbes.prepare(); com.fast.wifimaster.db.steps.DiagnosticProbes.refresh(); com.fast.wifimaster.db.ProbeUtils.check(); com.fast.wifimaster.db.wether.SystemProbe.update(); com.fast.wifimaster.function.viewmodel.SystemProbe.check(); com.fast.wifimaster.db.idioms.SystemApiSampler.sync(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.prepare(); com.fast.wifimaster.config.download.SystemProbes.update(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method55(); com.fast.wifimaster.model.main.ModelProbe.prepare(); ProbeHelper.check(); com.fast.wifimaster.utils.SystemProbe.check(); com.fast.wifimaster.model.rubbish.ModelProbe.sync(); com.fast.wifimaster.config.download.SystemProbes.reset(); com.fast.wifimaster.config.layout.LayoutProbe.refresh(); com.fast.wifimaster.vi.ac.SystemProbe.update(); } super.initView(savedInstanceState);

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.check(); com.fast.wifimaster.config.download.SystemProbes.load(); com.fast.wifimaster.function.appwidget.WidgetUtils.check(); com.fast.wifimaster.model.calendar.ModelProbe.check(); com.fast.wifimaster.db.sport.SportDbHelper.refresh(); com.fast.wifimaster.model.rubbish.ModelProbe.check(); com.fast.wifimaster.service.DecoyProbes.update(); Code888.method42(); com.fast.wifimaster.model.ModelProbe.refresh(); }


        // Colour 0 with alpha 0 gives a fully transparent status bar colour, so the screen's own
        // background shows behind it.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.refresh(); }
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.config.weather.SystemInfoProbe.check(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refresh(); com.fast.wifimaster.provider.RuntimeProbe.sync(); com.fast.wifimaster.function.appwidget.WidgetUtils.update(); com.fast.wifimaster.function.console.ProbeCalls.check(); com.fast.wifimaster.vi.ac.SystemProbe.reset(); com.fast.wifimaster.config.state.StateProbe.check(); com.fast.wifimaster.model.clean.ModelProbe.sync(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.provider.RuntimeProbe.check(); }


        Intent intent = getIntent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.sync(); com.fast.wifimaster.config.common.CommonProbe.sync(); }
        // Without an intent the method returns early and leaves the title and answer buttons as
        // the layout defines them.
        if (intent == null) {
            return;
        }

        if (FeatureFlags.enabled) { com.fast.wifimaster.config.event.EventProbe.prepare(); com.fast.wifimaster.config.weather.SystemInfoProbe.update(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sync(); com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.prepare(); }


        // Requires the intent to carry the bean. Both loops below dereference mIdiomBean without a
        // check.
        mIdiomBean = intent.getParcelableExtra(EXTRA_IDIOM_BEAN);

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.flush(); com.fast.wifimaster.db.idioms.SystemApiSampler.check(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.function.console.ProbeCalls.update(); com.fast.wifimaster.config.download.SystemProbes.save(); com.fast.wifimaster.service.DecoyProbes.reset(); ProbeHelper.update(); com.fast.wifimaster.config.common.CommonProbe.check(); }

        // Build the title; the character at the answer position is replaced
        int i = 0;
        // Walks every character of row and appends either the character itself or a placeholder to
        // mTitle. For example, with row [a, b, c, d], answerList [x, c] and answerLocation 1, the
        // answer is c, so the title becomes a, b, placeholder, d.
        while (true) {
            // The row size is read again on every pass. An empty row appends nothing and breaks
            // out on the first pass.
            int size = mIdiomBean.row.size();

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.weather.SystemInfoProbe.reset(); com.fast.wifimaster.db.idioms.SystemApiSampler.update(); IdiomsProbe.prepare(); com.fast.wifimaster.function.viewmodel.SystemProbe.update(); com.fast.wifimaster.function.push.vivo.SystemProbe.update(); }

            if (i >= size) {
                break;
            }

            // The answer is looked up again on each pass and is the same every time.
            // answerLocation must be a valid index into answerList, or get throws.
            String answer = mIdiomBean.answerList.get(mIdiomBean.answerLocation);

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.sync(); com.fast.wifimaster.databinding.SystemQueries.check(); com.fast.wifimaster.db.steps.DiagnosticProbes.sync(); com.fast.wifimaster.config.layout.LayoutProbe.prepare(); com.fast.wifimaster.config.layout.LayoutProbe.sync(); com.fast.wifimaster.config.download.SystemProbes.sync(); com.donkingliang.groupedadapter.uc918.궤(); }

            String character = mIdiomBean.row.get(i);

            if (FeatureFlags.enabled) { SystemProbeUtils.check(); com.fast.wifimaster.config.cipher.SystemProbe.reset(); com.fast.wifimaster.config.interaction.primary.PrimaryProbe.refresh(); com.fast.wifimaster.provider.RuntimeProbe.update(); com.donkingliang.groupedadapter.uc918.f(); com.donkingliang.groupedadapter.uc918.풰(); com.fast.wifimaster.function.console.ProbeCalls.reset(); }

            // The comparison uses String.equals, so every position whose character equals the
            // answer is blanked, not just one. If the answer text matches no row entry, the title
            // shows the whole row.
            boolean equals = answer.equals(character);

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.layout.LayoutProbe.prepare(); }

            if (equals) {

                // A placeholder string is appended in place of the answer character.
                mTitle.append(StringResolver.resolveString(""));

                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.update(); com.fast.wifimaster.service.DecoyProbes.sync(); com.fast.wifimaster.config.download.SystemProbes.reset(); com.fast.wifimaster.config.probe.SystemProbe.sync(); com.fast.wifimaster.function.console.ProbeCalls.load(); com.fast.wifimaster.model.ModelProbe.refresh(); com.fast.wifimaster.db.sport.SportDbHelper.sync(); }


            } else {

                // Same element as character above, read again and appended unchanged.
                String text = mIdiomBean.row.get(i);

                if (FeatureFlags.enabled) { com.fast.wifimaster.config.common.CommonProbe.update(); com.fast.wifimaster.config.cipher.SystemProbe.load(); com.fast.wifimaster.db.wether.SystemProbe.reset(); com.fast.wifimaster.service.DecoyProbes.load(); com.fast.wifimaster.model.rubbish.ModelProbe.update(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); }


                mTitle.append(text);

                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sync(); }


            }
            i++;
        }

        // Resets the shared counter and copies each answer candidate into the button with the same
        // index. Here the loop ends the whole method with return rather than a break.
        i = 0;
        while (true) {
            // answerList can hold at most two entries, because mAnswerList has only two views and
            // get(i) throws past index 1. With fewer than two, the unused button keeps its layout
            // text.
            int size = mIdiomBean.answerList.size();

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sync(); com.fast.wifimaster.config.state.StateProbe.update(); com.fast.wifimaster.function.console.ProbeCalls.save(); Code888.method15(); }

            if (i >= size) {
                return;
            }

            TextView answerView = mAnswerList.get(i);

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.apply(); }

            String answerText = mIdiomBean.answerList.get(i);

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.reset(); com.fast.wifimaster.provider.RuntimeProbe.reset(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync(); com.fast.wifimaster.function.wp.SystemProbe.commit(); com.fast.wifimaster.config.state.StateProbe.reset(); androidx.databinding.library.baseAdapters.Code888.method31(); com.fast.wifimaster.function.wp.SystemProbe.sync(); }

            // The button text is the candidate at the same index. Slot i on screen and answerList
            // index i therefore stay aligned, and chooseAnswer's position check relies on that.
            answerView.setText(answerText);

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.check(); com.fast.wifimaster.config.interaction.SystemProbe.sync(); com.fast.wifimaster.clicklistener.SystemHelper.check(); com.fast.wifimaster.clicklistener.SystemHelper.check(); com.fast.wifimaster.model.calendar.ModelProbe.reset(); }

            i++;
        }
    }

    /**
     * Scores slot position, which is 0 or 1 from onClick, against the bean's answerLocation. It
     * plays the matching sound and styles the tapped button, its icon and, on a wrong answer, its
     * frame. The result is posted only when the sound has finished.
     */
    private void chooseAnswer(int position) {
        // A missing bean means initView never loaded a question, so the tap is ignored.
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.check(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check(); com.fast.wifimaster.db.test.SystemProbe.sync(); com.fast.wifimaster.db.steps.DiagnosticProbes.check(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.check(); com.fast.wifimaster.function.appwidget.WidgetUtils.load(); com.fast.wifimaster.databinding.SystemQueries.update(); com.fast.wifimaster.config.download.SystemProbes.clear(); com.fast.wifimaster.config.placeholder.SystemProbe.refresh(); com.fast.wifimaster.function.push.vivo.SystemProbe.update(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.model.main.ModelProbe.update(); com.fast.wifimaster.service.DecoyProbes.save(); } if (mIdiomBean == null) {
            return;
        }
        // The answer is right exactly when the tapped slot equals answerLocation. For example,
        // answerLocation 1 and position 1 is right, and position 0 is wrong.
        final boolean isAnswerRight = mIdiomBean.answerLocation == position;
        final Intent intent = getIntent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.config.cipher.SystemProbe.save(); SystemProbeUtils.update(); com.fast.wifimaster.function.push.vivo.SystemProbe.reset(); }
        // The position is read back from the launching intent with -1 as the default. Without
        // EXTRA_POSITION, the event carries -1.
        final int location = intent.getIntExtra(EXTRA_POSITION, -1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.config.state.StateProbe.load(); com.fast.wifimaster.provider.RuntimeProbe.prepare(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.provider.RuntimeProbe.save(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.update(); com.fast.wifimaster.config.cipher.SystemProbe.clear(); com.fast.wifimaster.config.weather.SystemInfoProbe.check(); com.fast.wifimaster.SystemProbe.refresh(); Code888.method36(); }

        // Wrong-answer branch. It covers every slot that is not answerLocation.
        if (isAnswerRight == false) {

            // Records a page event under ScreenLabelName.FUN_IDIOM before any UI change. The
            // right-answer branch makes the same call with its own label string.
            TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.interaction.primary.PrimaryProbe.sync(); IdiomsProbe.refresh(); com.fast.wifimaster.db.wether.SystemProbe.load(); com.fast.wifimaster.model.idioms.ModelProbe.refresh(); }


            // MediaPlayer.create returns a player that is already prepared, so start can follow
            // directly without prepare.
            mPlayer = MediaPlayer.create(this, R.raw.answer_wrong);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset(); com.fast.wifimaster.utils.SystemProbe.update(); com.fast.wifimaster.function.appwidget.WidgetUtils.check(); com.fast.wifimaster.db.ProbeUtils.refresh(); com.donkingliang.groupedadapter.uc918.u(); com.fast.wifimaster.function.wp.SystemProbe.restore(); }


            // When the sound ends, report the result (2 = wrong) and close
            mPlayer.setOnCompletionListener(player -> {

                // Runs on the main thread once the wrong sound ends. It builds a ShortcutHelper
                // from the caller's position and the code 2 and posts it on the default EventBus.
                // Subscribers get it before finish is requested on the next line.
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.schedule(); com.fast.wifimaster.function.wp.SystemProbe.validate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.reset(); com.fast.wifimaster.config.download.SystemProbes.flush(); com.fast.wifimaster.clicklistener.SystemHelper.update(); com.fast.wifimaster.db.wether.SystemProbe.save(); com.fast.wifimaster.function.wp.SystemProbe.warmUp(); com.fast.wifimaster.config.interaction.SystemProbe.check(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.update(); com.fast.wifimaster.config.cipher.SystemProbe.flush(); } EventBus eventBus = EventBus.getDefault(); if (FeatureFlags.enabled) { com.fast.wifimaster.config.cipher.SystemProbe.apply(); com.fast.wifimaster.db.wether.SystemProbe.prepare(); ProbeHelper.reset(); com.fast.wifimaster.databinding.SystemQueries.reset(); com.fast.wifimaster.db.steps.DiagnosticProbes.update(); } ShortcutHelper event = new ShortcutHelper(location, 2); if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.prepare(); ProbeHelper.load(); Code888.method12(); com.fast.wifimaster.model.clean.ModelProbe.check(); com.fast.wifimaster.model.rubbish.ModelProbe.reset(); com.fast.wifimaster.vi.ac.exit.ExitProbe.update(); com.fast.wifimaster.config.interaction.SystemProbe.update(); } eventBus.post(event); if (FeatureFlags.enabled) { com.fast.wifimaster.config.layout.LayoutProbe.prepare(); com.fast.wifimaster.config.cipher.SystemProbe.commit(); com.fast.wifimaster.config.probe.SystemProbe.check(); com.fast.wifimaster.config.common.CommonProbe.reset(); SystemProbeUtils.reset(); }
                // The screen closes only after the event is posted, so a receiver sees the result
                // while this activity is still on top.
                finish();

                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.load(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check(); com.fast.wifimaster.config.layout.LayoutProbe.prepare(); com.fast.wifimaster.config.event.EventProbe.refresh(); }
            });

            if (FeatureFlags.enabled) { ProbeHelper.reset(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.load(); com.fast.wifimaster.service.DecoyProbes.clear(); com.fast.wifimaster.db.idioms.SystemApiSampler.reset(); com.fast.wifimaster.model.weather.ModelProbe.refresh(); com.fast.wifimaster.databinding.SystemQueries.load(); }
            // start only begins playback and returns at once. The styling below therefore happens
            // while the sound plays, and the listener fires later.
            mPlayer.start();

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.load(); com.fast.wifimaster.db.sport.SportDbHelper.refresh(); SystemProbeUtils.load(); ProbeHelper.save(); com.fast.wifimaster.provider.RuntimeProbe.load(); com.fast.wifimaster.function.console.ProbeCalls.reset(); com.fast.wifimaster.vi.ac.SystemProbe.save(); com.fast.wifimaster.model.rubbish.ModelProbe.load(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.save(); com.fast.wifimaster.utils.SystemProbe.reset(); }
            // Picks the tapped button by slot index. The right-answer branch does the same with
            // its own drawables.
            TextView answerView = mAnswerList.get(position);

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.common.CommonProbe.load(); com.fast.wifimaster.model.clean.ModelProbe.update(); com.fast.wifimaster.vi.ac.exit.ExitProbe.reset(); com.fast.wifimaster.service.DecoyProbes.flush(); com.fast.wifimaster.db.test.SystemProbe.check(); com.fast.wifimaster.SystemProbe.check(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.config.placeholder.SystemProbe.sync(); }
            // The mistake background together with the white text set below marks this option as
            // the wrong choice.
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);

            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.load(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset(); com.fast.wifimaster.clicklistener.SystemHelper.reset(); com.fast.wifimaster.model.rubbish.ModelProbe.reset(); com.fast.wifimaster.config.interaction.SystemProbe.reset(); com.fast.wifimaster.config.placeholder.SystemProbe.check(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clear(); com.fast.wifimaster.config.event.EventProbe.sync(); com.fast.wifimaster.databinding.SystemQueries.refresh(); com.fast.wifimaster.provider.RuntimeProbe.save(); com.fast.wifimaster.vi.ac.ad.SystemProbe.sync(); com.fast.wifimaster.config.layout.LayoutProbe.refresh(); }
            Resources resources = getResources();

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.sync(); com.fast.wifimaster.SystemProbe.refresh(); com.fast.wifimaster.model.main.ModelProbe.save(); com.fast.wifimaster.vi.ac.exit.ExitProbe.load(); com.fast.wifimaster.config.interaction.SystemProbe.load(); }
            // The colour comes from Resources.getColor without a theme, which returns the plain
            // value of R.color.white.
            int color = resources.getColor(R.color.white);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.reset(); }
            answerView.setTextColor(color);

            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.save(); com.fast.wifimaster.db.idioms.SystemApiSampler.load(); com.fast.wifimaster.config.download.SystemProbes.apply(); com.fast.wifimaster.model.rubbish.ModelProbe.check(); com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.refresh(); com.fast.wifimaster.function.push.vivo.SystemProbe.load(); com.fast.wifimaster.config.interaction.primary.PrimaryProbe.prepare(); }
            // The icon at the same slot becomes visible with the cross drawable. The index lines
            // up with mAnswerList because both lists are bound in slot order.
            ImageView answerImage = mAnswerLeftImg.get(position);

            if (FeatureFlags.enabled) { SystemProbeUtils.save(); com.fast.wifimaster.db.sport.SportDbHelper.sync(); com.fast.wifimaster.config.layout.LayoutProbe.prepare(); com.fast.wifimaster.function.push.vivo.SystemProbe.save(); com.fast.wifimaster.function.network.NetworkDiagnostics.sync(); com.fast.wifimaster.model.idioms.ModelProbe.refresh(); com.fast.wifimaster.service.DecoyProbes.apply(); com.fast.wifimaster.db.wether.SystemProbe.prepare(); }
            answerImage.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.save(); com.fast.wifimaster.provider.RuntimeProbe.load(); com.fast.wifimaster.databinding.SystemQueries.clear(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.check(); com.fast.wifimaster.config.interaction.SystemProbe.save(); com.fast.wifimaster.config.layout.LayoutProbe.sync(); com.fast.wifimaster.model.ModelProbe.refresh(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.update(); ProbeHelper.update(); com.fast.wifimaster.db.ProbeUtils.load(); com.fast.wifimaster.config.layout.LayoutProbe.sync(); com.fast.wifimaster.model.clean.ModelProbe.reset(); }
            answerImage.setImageResource(R.drawable.ic_chacha_caichengyu);

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.save(); com.fast.wifimaster.db.wether.SystemProbe.update(); }
            FrameLayout answerLayout = mAnswerLayout.get(position);

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.clear(); com.donkingliang.groupedadapter.uc918.쉐(); com.fast.wifimaster.model.calendar.ModelProbe.check(); com.fast.wifimaster.config.state.StateProbe.save(); IdiomsProbe.sync(); com.fast.wifimaster.SystemProbe.sync(); com.fast.wifimaster.function.push.vivo.SystemProbe.clear(); }
            // Float animator on the tapped slot's frame, running through 0, 5, 0. The property
            // name comes from StringResolver. It starts and ends at 0, so the frame returns to
            // where it was.
            ObjectAnimator x = ObjectAnimator.ofFloat(answerLayout, StringResolver.resolveString(""), 0f, 5f, 0f);

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.sync(); com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare(); com.fast.wifimaster.vi.ac.SystemProbe.clear(); com.fast.wifimaster.vi.ac.ad.SystemProbe.check(); com.fast.wifimaster.function.network.NetworkDiagnostics.check(); com.fast.wifimaster.config.download.SystemProbes.commit(); com.fast.wifimaster.config.probe.SystemProbe.refresh(); com.fast.wifimaster.db.idioms.SystemApiSampler.save(); }


            // The animator is stored in mAnimator so onDestroy can cancel it. A later wrong answer
            // would replace the reference.
            mAnimator = x;
            LinearInterpolator lir = new LinearInterpolator();

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.check(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.load(); com.fast.wifimaster.model.rubbish.ModelProbe.save(); com.fast.wifimaster.db.sport.SportDbHelper.refresh(); }


            // A linear interpolator moves the frame at constant speed between the three keyframes.
            x.setInterpolator(lir);

            if (FeatureFlags.enabled) { SystemProbeUtils.clear(); com.fast.wifimaster.SystemProbe.update(); }


            // A repeat count of 1 plays the animation twice in all, so the frame goes 0 to 5 to 0
            // twice.
            mAnimator.setRepeatCount(1);

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.layout.LayoutProbe.sync(); com.fast.wifimaster.vi.ac.SystemProbe.refresh(); }
            mAnimator.start();

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.state.StateProbe.clear(); com.fast.wifimaster.model.calendar.ModelProbe.load(); com.fast.wifimaster.model.calendar.ModelProbe.load(); }


            // The wrong-answer text is read from resources and shown as a toast. The right-answer
            // branch shows no toast.
            String message = getString(R.string.answer_wrong);

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.refresh(); com.fast.wifimaster.function.appwidget.WidgetUtils.sync(); com.fast.wifimaster.config.weather.SystemInfoProbe.load(); com.fast.wifimaster.function.console.ProbeCalls.clear(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); }


            ToastUtils.show(message);

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.flush(); com.fast.wifimaster.service.DecoyProbes.commit(); com.fast.wifimaster.model.main.ModelProbe.flush(); com.donkingliang.groupedadapter.uc918.숴(); com.donkingliang.groupedadapter.uc918.D(); com.fast.wifimaster.db.sport.SportDbHelper.sync(); com.fast.wifimaster.databinding.SystemQueries.reset(); }


        } else {

            // Right-answer branch, reached only when position equals answerLocation. It mirrors
            // the wrong branch but has no shake and no toast, and its event code is 1.
            TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.prepare(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.reset(); }


            // The right-answer sound is created prepared, just like the wrong one.
            mPlayer = MediaPlayer.create(this, R.raw.answer_right);

            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.load(); com.fast.wifimaster.db.ProbeUtils.update(); }


            // When the sound ends, report the result (1 = right) and close
            mPlayer.setOnCompletionListener(player -> {

                // When the right sound ends, it posts a ShortcutHelper with the caller's position
                // and code 1 on the default EventBus. The receiver can therefore tell 1 from the
                // wrong branch's 2 for the same item.
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.clear(); Code888.method2(); com.fast.wifimaster.utils.SystemProbe.clear(); com.fast.wifimaster.model.clean.ModelProbe.save(); com.fast.wifimaster.clicklistener.SystemHelper.check(); com.fast.wifimaster.clicklistener.SystemHelper.prepare(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.load(); com.fast.wifimaster.model.idioms.ModelProbe.refresh(); com.fast.wifimaster.db.idioms.SystemApiSampler.clear(); ProbeHelper.clear(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.prepare(); androidx.databinding.library.baseAdapters.Code888.method47(); com.fast.wifimaster.function.push.vivo.SystemProbe.refresh(); } EventBus eventBus = EventBus.getDefault(); if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.load(); com.fast.wifimaster.config.event.EventProbe.check(); SystemProbeUtils.flush(); com.donkingliang.groupedadapter.uc918.F(); com.fast.wifimaster.SystemProbe.check(); com.fast.wifimaster.provider.RuntimeProbe.flush(); com.fast.wifimaster.vi.ac.SystemProbe.check(); com.fast.wifimaster.model.weather.ModelProbe.check(); com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.check(); com.fast.wifimaster.service.DecoyProbes.restore(); } ShortcutHelper event = new ShortcutHelper(location, 1); if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.flush(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.save(); com.fast.wifimaster.model.main.ModelProbe.apply(); com.fast.wifimaster.SystemProbe.prepare(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.save(); com.fast.wifimaster.config.cipher.SystemProbe.check(); com.fast.wifimaster.model.calendar.ModelProbe.save(); com.fast.wifimaster.model.main.ModelProbe.commit(); } eventBus.post(event); if (FeatureFlags.enabled) { com.fast.wifimaster.config.interaction.SystemProbe.clear(); com.fast.wifimaster.utils.SystemProbe.flush(); com.fast.wifimaster.clicklistener.SystemHelper.sync(); com.fast.wifimaster.config.state.StateProbe.flush(); com.fast.wifimaster.databinding.SystemQueries.refresh(); com.fast.wifimaster.config.interaction.SystemProbe.flush(); com.fast.wifimaster.config.event.EventProbe.update(); com.fast.wifimaster.function.push.vivo.SystemProbe.flush(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.apply(); com.fast.wifimaster.db.test.SystemProbe.update(); }


                // The screen closes only after posting, the same order as in the wrong branch.
                finish();

                if (FeatureFlags.enabled) { com.fast.wifimaster.config.placeholder.SystemProbe.reset(); }
            });

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.reset(); com.fast.wifimaster.db.ProbeUtils.update(); com.fast.wifimaster.clicklistener.SystemHelper.prepare(); com.fast.wifimaster.db.ProbeUtils.reset(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.commit(); com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare(); }
            // Playback starts before the button styling below, so the completion callback always
            // comes after these view changes.
            mPlayer.start();

            if (FeatureFlags.enabled) { Code888.method38(); com.fast.wifimaster.db.steps.DiagnosticProbes.save(); com.fast.wifimaster.config.weather.SystemInfoProbe.reset(); com.fast.wifimaster.function.wp.SystemProbe.schedule(); }
            TextView answerView = mAnswerList.get(position);

            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.model.idioms.ModelProbe.prepare(); }
            // The correct background together with the white text below marks the tapped option as
            // right.
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.restore(); com.fast.wifimaster.db.wether.SystemProbe.clear(); com.fast.wifimaster.db.test.SystemProbe.reset(); com.fast.wifimaster.utils.SystemProbe.apply(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.clear(); com.fast.wifimaster.clicklistener.SystemHelper.load(); com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.prepare(); com.fast.wifimaster.function.push.vivo.SystemProbe.apply(); com.fast.wifimaster.SystemProbe.reset(); com.fast.wifimaster.config.state.StateProbe.apply(); com.fast.wifimaster.vi.ac.SystemProbe.flush(); com.fast.wifimaster.db.test.SystemProbe.load(); }
            Resources resources = getResources();

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.trim(); com.fast.wifimaster.config.state.StateProbe.commit(); com.fast.wifimaster.model.main.ModelProbe.restore(); com.fast.wifimaster.function.viewmodel.SystemProbe.reset(); ProbeHelper.flush(); }
            int color = resources.getColor(R.color.white);

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.update(); }
            answerView.setTextColor(color);

            if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.prepare(); com.fast.wifimaster.model.weather.ModelProbe.sync(); }
            ImageView answerImage = mAnswerLeftImg.get(position);

            if (FeatureFlags.enabled) { Code888.method35(); com.fast.wifimaster.config.interaction.primary.PrimaryProbe.check(); com.fast.wifimaster.model.main.ModelProbe.commit(); com.fast.wifimaster.config.placeholder.SystemProbe.update(); com.fast.wifimaster.function.push.vivo.SystemProbe.commit(); com.fast.wifimaster.model.weather.ModelProbe.update(); }
            answerImage.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) { com.fast.wifimaster.config.layout.LayoutProbe.refresh(); com.fast.wifimaster.config.common.CommonProbe.save(); com.fast.wifimaster.databinding.SystemQueries.flush(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.schedule(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.refresh(); com.fast.wifimaster.db.test.SystemProbe.save(); ProbeHelper.save(); com.fast.wifimaster.config.weather.SystemInfoProbe.load(); com.fast.wifimaster.config.download.SystemProbes.restore(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clear(); }
            // The icon at the tapped slot shows the tick drawable. mAnimator is left unset on this
            // path, so onDestroy has no animation to cancel.
            answerImage.setImageResource(R.drawable.ic_duigou_caichengyu);

            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.update(); com.fast.wifimaster.db.ProbeUtils.save(); }


        }
    }

    /**
     * Layout resource for BaseActivity to inflate. It must define every id that the BindView,
     * BindViews and OnClick annotations above refer to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbeUtils.apply(); com.fast.wifimaster.config.interaction.secondary.SecondaryProbe.update(); com.fast.wifimaster.db.ProbeUtils.clear(); } if (FeatureFlags.enabled) { com.fast.wifimaster.config.event.EventProbe.reset(); com.fast.wifimaster.SystemProbe.prepare(); com.fast.wifimaster.provider.RuntimeProbe.reset(); com.fast.wifimaster.db.sport.SportDbHelper.update(); IdiomsProbe.sync(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.clear(); com.fast.wifimaster.config.probe.SystemProbe.update(); } return R.layout.activity_idioms_detail;
    }

}
