/*
 * Shows the result screen after an idiom round: the coins won, the sharer's avatar and name, the
 * current time and the viewer's remaining coin balance. A caller opens it through start, which
 * packs the coins, avatar and name into the intent that initView later reads back. For the bottom
 * card, a logged-in viewer's nickname and avatar come from an asynchronous user-info request
 * through WithdrawManager. A logged-out viewer, or a failed request, gets a name built from the
 * device id instead. The balance line is filled or hidden by the two CoinsBalanceCallback methods.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.LayoutUtils;
import com.lib.common.utils.TimeUtils;
import com.one.click.step.bao.R;
import com.to.base.network2.ApiClient2;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinConverter;

import java.math.BigDecimal;

import com.to.base.network2.AccountInfo;
import sdk.account.info.UserInfoCallback;
import app.user.UserProfile;

public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceCallback {

    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserName;

    /**
     * These intent keys are shared by start, which writes the extras, and initView, which reads
     * them, so both sides must change together.
     */
    public static final String EXTRA_COIN = StringResolver.resolve("");
    public static final String EXTRA_AVATAR = StringResolver.resolve("");
    public static final String EXTRA_USER_NAME = StringResolver.resolve("");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        // Returning on a missing intent skips all later setup, including status bar styling and
        // binding to WithdrawManager.
        if (intent == null) {
            return;
        }
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        LayoutUtils.adjustTopPadding(this, mHeaderLayout);
        WithdrawManager.getInstance().bindActivity(this);
        // A missing coin extra is shown as 0 in both coin views.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        String coinText = String.valueOf(coin);
        mCoinTv.setText(coinText);
        mBottomCoinTv.setText(coinText);
        String avatar = getIntent().getStringExtra(EXTRA_AVATAR);
        String userName = getIntent().getStringExtra(EXTRA_USER_NAME);
        // An empty or missing avatar or name leaves that view as the layout defines it.
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader.getInstance().load(this, avatar, RequestOptions.circleCropTransform(), mAvatar);
        }
        if (!TextUtils.isEmpty(userName)) {
            mUserName.setText(getString(R.string.username_red_packet, userName));
        }
        mTimeTv.setText(TimeUtils.getTime());
        // Logged-out viewers get the device-id name at once; logged-in viewers wait for the
        // request below, which falls back to the same name when it fails.
        if (!UserProfile.getInstance().isLoggedIn()) {
            setBottomUserName();
            return;
        }
        WithdrawManager.getInstance().requestUserInfo(new UserInfoCallback() {
            @Override
            public void onSuccess(AccountInfo info) {
                // The callback writes straight to the views, so it expects the activity's views to
                // still be bound when it runs.
                mBottomUserName.setText(info.getNickname());
                ImageLoader.getInstance().load(IdiomsResultActivity.this, info.getAvatar(),
                        RequestOptions.circleCropTransform(), mBottomAvatar);
            }

            @Override
            public void onFailed(String msg) {
                setBottomUserName();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_close, R.id.tv_view_list})
    void onClick(View view) {
        // Ignore repeated clicks in quick succession
        if (ClickUtils.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_close:

                // Back and close log the same page event before finishing; onBackPressed logs it
                // as well.
                TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolve(""));
                finish();
                break;
        }
    }

    private void setBottomUserName() {
        String deviceId = ApiClient2.getDeviceId();
        int endPos = deviceId.length();
        // Show the device id without its first eight characters
        if (endPos >= 8) {
            // For example, a 12-character id shows only its last 4 characters, while an id shorter
            // than 8 characters is shown whole.
            deviceId = deviceId.substring(8);
        }
        mBottomUserName.setText(getString(R.string.user, deviceId));
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when the event is logged.
        super.onBackPressed();
        TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolve(""));
    }

    /**
     * Null or empty avatar and name values are allowed; initView then simply skips those views.
     */
    public static void start(Context context, int coin, String avatar, String userName) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AVATAR, avatar);
        intent.putExtra(EXTRA_USER_NAME, userName);
        context.startActivity(intent);
    }

    @Override
    public void onGetCoinsBalanceSuccess(float money) {
        // The money argument is ignored; the text uses the stored quota and its cash value,
        // converted by CoinConverter with the rate argument 10000.
        int balance = UserProfile.getInstance().getQuota();
        BigDecimal value = CoinConverter.toCurrency(balance, 10000);
        float cash = value.floatValue();
        mBalanceTv.setText(getString(R.string.remain_coin, balance, cash));
    }

    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        // INVISIBLE keeps the view's space in the layout, so the surrounding views do not shift.
        mBalanceTv.setVisibility(View.INVISIBLE);
    }
}
