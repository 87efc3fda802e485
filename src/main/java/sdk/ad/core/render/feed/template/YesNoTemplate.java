/*
 * Yes/no variant of the countdown template, also built with id 2, that adds a "no" button backed
 * by the dislike view. bindNativeAd takes the install-button text and the "no" label from the
 * configuration policy. While the countdown runs, each tick removes the "no" click listener and
 * shows the remaining seconds on that button. When the timer finishes, bindNoButton restores the
 * label and the listener.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.R;

import app.config2.AllowList;
import app.config2.ConfigManager;
import ad.nativeview.BaseNativeAd;

/**
 * 判断
 */
public class YesNoTemplate extends NativeAdTemplate {

    private static final String logTag = StringResolver.resolveString("");

    /**
     * Assigned in bindNativeAd; onCountdownTick and bindNoButton both use it, so binding has to
     * come before the countdown starts.
     */
    private TextView noButton;

    public YesNoTemplate() {
        super(2);
    }

    /**
     * With a policy target, shows it as the label and routes clicks to the dislike view; without
     * one, hides the button with GONE.
     */
    private void bindNoButton() {
        AllowList allowItem = ConfigManager.getPolicy();
        if (!TextUtils.isEmpty(allowItem.target)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(allowItem.target);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeButton != null) {
                        // performClick runs whatever click listener is set on the dislike view,
                        // such as the close handler the controller registers.
                        dislikeButton.performClick();
                    }

                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBindCountdownView(Context context, View templateView, BaseNativeAd data) {
        super.onBindCountdownView(context, templateView, data);
        TextView countdownView = templateView.findViewById(R.id.tv_countdown);
        startCountdown(countdownView);
    }

    @Override
    protected void onCountdownFinish() {
        bindNoButton();
    }

    @Override
    public void bindNativeAd(Context context, View templateView, BaseNativeAd data) {
        super.bindNativeAd(context, templateView, data);
        noButton = templateView.findViewById(R.id.btn_no);
        AllowList allowList = ConfigManager.getPolicy();
        if (allowList != null) {
            if (!TextUtils.isEmpty(allowList.content)) {
                // Replaces the action text the base binding set, but only when the policy supplies
                // content.
                installButton.setText(allowList.content);
            }
            bindNoButton();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    protected void onCountdownTick(int second) {
        // Clearing the listener keeps the button inert while the number is shown;
        // onCountdownFinish brings it back through bindNoButton.
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(second));
    }

    @Override
    protected boolean shouldShowDislike() {
        return false;
    }
}
