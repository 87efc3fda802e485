/*
 * Shows a full-screen Baidu web content view: onCreateView builds a request with a regular
 * landing-page font, dark mode off, the id from AdHelper.getCustomUserId and, when present, the
 * app key as sub-channel. It creates the view with the non-secondary placement id, centres it in
 * the layout's root at full size and requests data at once. Pause, resume and destroy are
 * forwarded to the view so it follows the fragment's lifecycle.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

// Hosts a Baidu CpuAdView filling the fragment
public class CpuWebAdFragment extends Fragment {
    /**
     * Set only in onCreateView; the lifecycle methods check it for null because they can run when
     * no view was created.
     */
    private CpuAdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        RelativeLayout root = view.findViewById(R.id.root);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                // 设置CPU落地页内字体大小枚举类
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false) // 设置落地页深色模式开关
                .setCustomUserId(AdHelper.getCustomUserId());

        String subChannelId = AdHelper.getAppKey();
        // getAppKey can return null as well as empty; both leave the sub-channel unset.
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        CPUWebAdRequestParam requestParam = builder.build();

        // getPlacementId(false) may return null when neither the rule set nor SdkHolder.sdk
        // supplies one; it is passed through unchecked.
        adView = new CpuAdView(getContext(), AdHelper.getPlacementId(false),
                1085, requestParam);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(adView, params);

        // Requested only after the view is attached to root, so the content fills an already
        // laid-out container.
        adView.requestData(); // 请求广告数据
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) adView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.onResume();
    }
}
