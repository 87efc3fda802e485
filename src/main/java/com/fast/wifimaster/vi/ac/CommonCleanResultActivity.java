/*
 * Shows the result screen after a clean. startWithType packs size, source and type into an Intent,
 * and initView reads them back with the same static keys, builds a title from the size and adds a
 * CommonCleanResultFragment into R.id.fl_result. Every call to finish, including the one from the
 * header's left icon, first starts NativeAdWithFullScreenActivity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

public class CommonCleanResultActivity extends BaseActivity {

    /**
     * The three key fields are shared by startWithType and initView, so a key changed on one side
     * only makes that extra fall back to its default.
     */
    private final static String extraSizeKey = StringResolver.resolveString("");

    private final static String extraSourceKey = StringResolver.resolveString("");

    private final static String extraTypeKey = StringResolver.resolveString("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    // 执行清洗的类型
    private int sourceType;

    public static void start(Activity activity, long size, String from) {
        // Passes type 0, which is also the default initView reads when the type extra is absent.
        startWithType(activity, size, from, 0);
    }

    @Override
    public void finish() {
        // The ad activity is started before super.finish, so it opens as this screen closes.
        NativeAdWithFullScreenActivity.start(this);
        super.finish();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        Intent intent = getIntent();

        long size = intent.getLongExtra(extraSizeKey, 0);
        String from = getIntent().getStringExtra(extraSourceKey);
        int type = getIntent().getIntExtra(extraTypeKey, 0);
        sourceType = type;

        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {

            @Override
            public void onLeftIconClick(View v) {
                super.onLeftIconClick(v);
                finish();
            }
        });

        CharSequence title;
        String content = getString(R.string.clean_result_completed_subtitle);
        // A missing size extra defaults to 0, so it takes the generic completed title just like a
        // zero or negative size. A positive size is formatted and inserted into an HTML title
        // resource.
        if (size > 0) {
            String cleanResultText = FileUtils.formatFileSize(size);
            title = Html.fromHtml(getString(R.string.main_clean_result_title, cleanResultText));
        } else {
            title = getString(R.string.clean_result_completed_title);
        }

        String rewardId = StringResolver.resolveString("");
        // The source string from the launching page selects the ad scene handed to the fragment.
        AdScene adScene = AdScene.createAdScene(from);

        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(rewardId, title, content, adScene, sourceType);

        FragmentManager manager = getSupportFragmentManager();

        // commitAllowingStateLoss lets the fragment be added even after the activity's state has
        // been saved.
        manager.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.fl_result, resultFragment).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    /**
     * source 对应每个页面传来的事件来源
     */
    public static void startWithType(Activity activity, long size, String source, int type) {
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        intent.putExtra(extraSizeKey, size);
        intent.putExtra(extraSourceKey, source);
        intent.putExtra(extraTypeKey, type);
        activity.startActivity(intent);
    }
}
