/*
 * Full-screen in-app browser. Callers start it through open, openWithZoom or openWithOptions,
 * which pack the URL, title, zoom flag and page type into intent extras. onCreate configures a
 * WebView from those extras, loads the URL and shows the title; the back and close buttons both
 * finish the activity. For page type 1, a page that finishes loading with no error reported so far
 * calls NetworkProbe.setStarted(true).
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.StatusBarUtils;
import com.to.tosdk.R;

import app.netinfo.NetworkProbe;

public class ToWebViewActivity extends Activity {
    static {
        StringResolver.resolveString("");
    }

    public static final String EXTRA_URL = StringResolver.resolveString("");
    private static final String EXTRA_TITLE = StringResolver.resolveString("");
    private static final String EXTRA_ZOOM = StringResolver.resolveString("");

    private static final String EXTRA_TYPE = StringResolver.resolveString("");
    private WebView webWV;
    /**
     * Read from EXTRA_TYPE with a default of 0; only the value 1 changes behavior.
     */
    private int pageType;
    /**
     * Set by any reported load error and never cleared. One error therefore blocks the page-type-1
     * signal for the rest of this activity's life.
     */
    private boolean loadFailed;

    @Override
    @SuppressLint("JavascriptInterface")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtils.setStatusBarColor2(this, 0, 0);
        StatusBarUtils.setLightMode(this);
        webWV = (WebView) findViewById(R.id.web_view);
        WebSettings webSettings = webWV.getSettings();
        pageType = getIntent().getIntExtra(EXTRA_TYPE, 0);
        boolean enableZoom = getIntent().getBooleanExtra(EXTRA_ZOOM, false);

        // Exposes this activity to page JavaScript under a name taken from StringResolver.
        webWV.addJavascriptInterface(this, StringResolver.resolveString(""));

        // 设置Web视图
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1024 * 1024 is 1,048,576 bytes.
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // getDir creates the directory in app-private storage if needed. Despite its name,
        // appCachePath only feeds setDatabasePath here.
        String appCachePath = getDir(StringResolver.resolveString(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(appCachePath);
        // Zoom follows the extra; the on-screen zoom buttons stay hidden even when pinch zoom is
        // on.
        webSettings.setSupportZoom(enableZoom);
        webSettings.setBuiltInZoomControls(enableZoom);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);
        // setMixedContentMode exists only from API 21, hence the guard. With NEVER_ALLOW, HTTPS
        // pages cannot load HTTP subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webWV.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps navigation inside this WebView instead of handing the link
                // to another app.
                return false;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (pageType == 1) {
                    if (!loadFailed) {
                        NetworkProbe.setStarted(true);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is delivered from API 23 and reports errors for subresources as
                // well as the main page, so a failed image also sets loadFailed.
                super.onReceivedError(view, request, error);
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                loadFailed = true;
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL leaves the WebView blank, while the title and buttons still show.
        if (!TextUtils.isEmpty(url)) {
            webWV.loadUrl(url);
        }
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView titleTV = (TextView) findViewById(R.id.tv_title);
        // A missing title extra yields null, which shows as empty text.
        titleTV.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_close).setOnClickListener(clickListener);
    }

    /**
     * Both buttons finish the activity; neither navigates back within the WebView.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_back) {
                finish();
            } else if (view.getId() == R.id.iv_close) {
                finish();
            }
        }
    };

    public static void open(Context context, String url, String title) {
        // Defaults to zoom off and page type 0.
        openWithZoom(context, url, title, false);
    }

    public static void openWithZoom(Context context, String url, String title, boolean enableZoom) {
        openWithOptions(context, url, title, enableZoom, 0);
    }

    public static void openWithOptions(Context context, String url, String title, boolean enableZoom, int pageType) {
        // A null or empty URL starts nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ToWebViewActivity.class);
        // NEW_TASK lets callers pass a non-Activity context, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ZOOM, enableZoom);
        intent.putExtra(EXTRA_TYPE, pageType);
        context.startActivity(intent);
    }
}
