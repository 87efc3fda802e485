/*
 * Runs a quiz screen on top of a draw-style content feed. On view creation it loads content
 * through DrawFallbackProvider, passes the result to the base class, and keeps the widget and quiz
 * manager exposed by an AdListener adapter. Answer results, guide requests and balance refreshes
 * arrive as EventMessage posts on the event bus, and onEvent routes them to answerRight,
 * answerWrong, showGuide or getCoinsBalance. Each answer result stays on screen for 1.5 seconds
 * and only then is reported back to the quiz manager, so the next step waits on that delay. The
 * coin balance is reloaded on resume and after every answer.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.NumberFormatter;

import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import app.content.quiz.QuizProgress;
import app.content.sdk.draw.quiz.AdListener;
import app.content.sdk.draw.quiz.SplashAd2;
import app.content.provider.impl.DrawFallbackProvider;

public class ToDrawQuizFragment extends BaseToContentFragment {
    private static final String ARGS_CONTENT_PARAM = StringResolver.resolveString("");
    /**
     * Persistent store that holds the flag marking the guide as already shown, so the guide is
     * skipped on later launches and not just for this instance.
     */
    private PreferenceStore spUtils = PreferenceStore.getInstance(StringResolver.resolveString(""));
    /**
     * Per-instance guard: showGuide clears it on its first full run, so any later guide event on
     * this fragment returns early.
     */
    private boolean isFirstPage = true;
    private TextView rightCountTv;
    private ImageView rightCountImg;
    private ImageView topCircle;
    private TextView topGuide;
    private ImageView topLine;
    private TextView topStep;
    private View topGuideView;
    private View bottomGuideView;
    private ImageView bottomCircle;
    private TextView bottomGuide;
    private ImageView bottomLine;
    private TextView bottomStep;
    private TextView coinsBalanceTv;
    private TextView addCoinTv;
    private IDPWidget mIDPWidget;
    /**
     * Set together with mIDPWidget only in the provider callback, and only when the adapter
     * implements AdListener; otherwise both stay null.
     */
    private SplashAd2 mTtDrawQuizManager;

    /**
     * Receives the QuizProgress index as coins and its count as rightCount (see onEvent); both
     * become label text next to the "gold add" image.
     */
    private void answerRight(int coins, int rightCount) {
        showAnswerTv(coins, true);
        rightCountTv.setText(StringResolver.resolveString("") + rightCount);
        addCoinTv.setText(StringResolver.resolveString("") + coins);
        rightCountImg.setImageResource(R.drawable.to_img_gold_add_50);
    }

    /**
     * The coins value goes straight into the label and is passed on to showAnswerTv, which reports
     * its absolute value to the manager.
     */
    private void answerWrong(int coins) {
        showAnswerTv(coins, false);
        rightCountTv.setText(StringResolver.resolveString(""));
        addCoinTv.setText(String.valueOf(coins));
        rightCountImg.setImageResource(R.drawable.to_img_gold_reduce_50);
    }

    /**
     * Stores the param in the argument bundle so it survives fragment recreation instead of being
     * held only in a field.
     */
    public static ToDrawQuizFragment newInstance(ToContentParam toContentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, toContentParam);
        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the three result views at once; the delayed runnable hides all three and then notifies
     * the quiz manager.
     */
    private void showAnswerTv(int coins, boolean isRight) {
        rightCountTv.setVisibility(View.VISIBLE);
        rightCountImg.setVisibility(View.VISIBLE);
        addCoinTv.setVisibility(View.VISIBLE);
        // Hide the result after a short delay, then let the quiz continue
        rightCountTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rightCountTv != null && rightCountImg != null) {
                    rightCountTv.setVisibility(View.GONE);
                    rightCountImg.setVisibility(View.GONE);
                    addCoinTv.setVisibility(View.GONE);
                    // The manager callback is skipped if no manager was obtained, so with no
                    // AdListener adapter the quiz does not advance.
                    if (isRight && mTtDrawQuizManager != null) {
                        mTtDrawQuizManager.onRightAnswer();
                    } else if (!isRight && mTtDrawQuizManager != null) {
                        // Math.abs makes the reported penalty positive whatever the sign of coins,
                        // e.g. -50 and 50 both report 50.
                        mTtDrawQuizManager.onWrongAnswer(Math.abs(coins));
                    }
                }
            }
        }, 1500);
    }

    // Shows the two-step guide once, on the first page only
    private void showGuide() {
        // Both conditions must pass: this is the first page of this instance and the stored flag
        // is still false.
        boolean hasGuide = spUtils.getBoolean(StringResolver.resolveString(""));
        if (!isFirstPage || hasGuide) {
            return;
        }
        // The flag and the stored preference are set before the guide is shown, so the guide is
        // marked done even if the user leaves midway.
        isFirstPage = false;
        spUtils.setBoolean(StringResolver.resolveString(""), true);
        bottomCircle.setVisibility(View.VISIBLE);
        // The quiz manager is hidden while the guide is up and shown again only after the second
        // step; it must already be set here because it is used without a null check.
        mTtDrawQuizManager.setVisibility(View.GONE);
        bottomGuide.setVisibility(View.VISIBLE);
        bottomLine.setVisibility(View.VISIBLE);
        bottomStep.setVisibility(View.VISIBLE);
        bottomGuideView.setVisibility(View.VISIBLE);
        // Step one: tapping the bottom guide hides the bottom overlay and reveals the top overlay.
        bottomGuideView.setOnClickListener(v -> {
            bottomCircle.setVisibility(View.GONE);
            bottomGuide.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
            bottomStep.setVisibility(View.GONE);
            bottomGuideView.setVisibility(View.GONE);

            topCircle.setVisibility(View.VISIBLE);
            topGuide.setVisibility(View.VISIBLE);
            topLine.setVisibility(View.VISIBLE);
            topStep.setVisibility(View.VISIBLE);
            topGuideView.setVisibility(View.VISIBLE);
        });
        // Step two: tapping the top guide hides the top overlay and brings the quiz manager view
        // back, which ends the guide.
        topGuideView.setOnClickListener(v -> {
            topCircle.setVisibility(View.GONE);
            topGuide.setVisibility(View.GONE);
            topLine.setVisibility(View.GONE);
            topStep.setVisibility(View.GONE);
            topGuideView.setVisibility(View.GONE);
            mTtDrawQuizManager.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Asynchronous; the result is written to coinsBalanceTv only when the callback runs, and
     * several calls may be in flight at once.
     */
    public void getCoinsBalance() {
        WithdrawManager.getInstance().loadCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float coinsBalance) {
                if (coinsBalanceTv != null) {
                    // The float balance is truncated to int before formatting, e.g. 12345.9
                    // becomes 12345, which feeds both the plain value and the unit-formatted value
                    // with a divisor of 10000.
                    coinsBalanceTv.setText(getString(R.string.to_coin_balance, String.valueOf((int) coinsBalance), NumberFormatter.formatWithUnit((int) coinsBalance, 10000)));
                }
            }

            // A failed load is ignored, so the previous balance text stays on screen.
            @Override
            public void onGetCoinsBalanceFailed(String error) {
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here, before any view exists; handlers that reach views depend on
        // the layout having been bound in onViewCreated.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_quiz, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the manager and destroys the widget when the view goes away, since both belong
        // to the content created for that view.
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.release();
        }
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
        }
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage<?> adInfo) {
        // Event types with no case here, including the 50003 this fragment posts itself, are
        // ignored.
        switch (adInfo.getType()) {
            case 50007:
                // The payload is cast to the type this case expects; a different payload type
                // would throw a ClassCastException.
                QuizProgress quizProgress = (QuizProgress) adInfo.getData();
                answerRight(quizProgress.getIndex(), quizProgress.getCount());
                getCoinsBalance();
                break;
            case 50008:
                // The payload must be an Integer; it is unboxed here and would throw on null.
                int coins = (int) adInfo.getData();
                answerWrong(coins);
                getCoinsBalance();
                break;
            case 50004:
                showGuide();
                break;
            case 50009:
                getCoinsBalance();
                break;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the balance every time the fragment returns to the foreground.
        getCoinsBalance();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load starts before the views are looked up below; its callback only stores content
        // and manager references and touches none of those views.
        new DrawFallbackProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw contentDraw) {
                onContentCreated(contentDraw);
                // Only an AdListener adapter gives access to the widget and quiz manager; with any
                // other adapter the quiz callbacks and guide gating have no manager to work with.
                if (contentDraw.getAdapter() != null && contentDraw.getAdapter() instanceof AdListener) {
                    AdListener adapter = (AdListener) contentDraw.getAdapter();
                    mIDPWidget = adapter.getWidget();
                    mTtDrawQuizManager = adapter.getManager();
                }
            }

            @Override
            public void onFailed(String error) {

            }
        });
        rightCountTv = view.findViewById(R.id.quiz_right_count);
        rightCountImg = view.findViewById(R.id.quiz_right_img);
        topCircle = view.findViewById(R.id.top_circle);
        topGuide = view.findViewById(R.id.top_guide);
        topLine = view.findViewById(R.id.top_line);
        topStep = view.findViewById(R.id.top_step);
        topGuideView = view.findViewById(R.id.top_guide_view);
        bottomCircle = view.findViewById(R.id.bottom_circle);
        bottomGuide = view.findViewById(R.id.bottom_guide);
        bottomLine = view.findViewById(R.id.bottom_line);
        bottomStep = view.findViewById(R.id.bottom_step);
        bottomGuideView = view.findViewById(R.id.bottom_guide_view);
        coinsBalanceTv = view.findViewById(R.id.coin_value);
        addCoinTv = view.findViewById(R.id.quiz_add_coin);
        TextView withDraw = view.findViewById(R.id.with_draw);
        // A tap records a click event and then posts an event for some other subscriber to handle;
        // this fragment does no withdrawal work itself.
        withDraw.setOnClickListener(v -> {
            SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
            EventBusHelper.post(new EventMessage<>(50003));
        });
    }
}
