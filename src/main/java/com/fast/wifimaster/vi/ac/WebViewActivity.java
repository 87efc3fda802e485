/*
 * Shows a single web page. start passes the url and title as extras, initView puts the title in
 * the header and loads the url, and back walks the page's history before leaving. The WebView is
 * destroyed in onDestroy.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

/** Shows one web page (the user agreement, the privacy policy) under a header with its title. */
public class WebViewActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        // A context that is not an Activity has no task to join, so Android requires NEW_TASK to
        // start an activity from it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to another app.
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and closes the activity only from the first
        // page. The header's back icon takes this same path.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
