/*
 * Shows a web page inside the app, taking the URL and a title from the launching Intent's extras
 * under URL_EXTRA and TITLE_EXTRA. The base class calls initialize, which runs initView once.
 * initView sets up the status bar and title bar, makes the close button finish the activity,
 * configures the WebView, and then loads the URL. On API 23 and later, a scroll listener switches
 * the title bar between transparent with the title hidden at the top of the page and white with
 * the title shown everywhere else.
 */
package com.fast.wifimaster.vi.ac

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.databinding.ActivityWebBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ViewUtils
import com.one.click.step.bao.R

class WebActivity : BaseVBActivity<ActivityWebBinding>() {

    /**
     * Callers must use these keys when they put the extras on the Intent that starts this screen,
     * because initView reads the extras with the same keys.
     */
    companion object {
        @JvmField
        val URL_EXTRA: String = StringResolver.resolveString("")
        @JvmField
        val TITLE_EXTRA: String = StringResolver.resolveString("")

        private fun onCloseClick(activity: WebActivity, view: View) {
            activity.finish()
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        initView()
    }

    @SuppressLint("SetJavaScriptEnabled", "ResourceAsColor")
    private fun initView() {
        StatusBarUtil.setLightMode(this)
        binding.titleLayout.let {
            ViewUtils.applyTitleLayout(this, it)
        }
        binding.ivClose.setOnClickListener {
            onCloseClick(this@WebActivity, it)
        }
        binding.webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            blockNetworkImage = false
            setDomStorageEnabled(true)
            setAppCacheEnabled(false)
            databaseEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
            //预设的缓存大小。
            setAppCacheMaxSize(1024 * 1024L)
            // getDir returns an app-private directory, creating it if needed, and its path becomes
            // the storage location for the web databases enabled above.
            val appCachePath = getDir(StringResolver.resolveString(""), Context.MODE_PRIVATE)
            databasePath = appCachePath.getPath()
            setSupportZoom(false)
            builtInZoomControls = false
            setDisplayZoomControls(false)
            setSupportMultipleWindows(true)
            setSavePassword(false)
            // setMixedContentMode exists only from Lollipop, so older devices keep their default
            // mixed-content handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning false lets this WebView load each clicked link itself, so navigation stays
            // on this screen and does not open another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return false
            }
        }
        val intent = intent
        val url = intent.getStringExtra(URL_EXTRA)
        val title = intent.getStringExtra(TITLE_EXTRA)
        // A missing or empty extra is skipped, which leaves the layout's own title text, or a
        // blank WebView when there is no URL.
        if (!title.isNullOrEmpty()) {
            binding.tvTitle.setText(title)
        }
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        }
        // View.setOnScrollChangeListener needs API 23, so on older devices the title bar keeps its
        // initial look while scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.webView.setOnScrollChangeListener(object : View.OnScrollChangeListener {
                override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    // At the top of the page the title is hidden and the title bar becomes transparent
                    if (scrollY == 0) {
                        binding?.apply {
                            tvTitle?.let {
                                it.visibility = View.GONE
                            }
                            titleLayout?.let {
                                it.setBackgroundColor(getColor(android.R.color.transparent))
                            }
                        }
                        // The last argument is the status bar alpha, so the status bar matches the
                        // transparent title bar.
                        StatusBarUtil.setColor(this@WebActivity, Color.TRANSPARENT, 0)
                    } else {
                        // Any nonzero offset, even a scrollY of 1 after the first small scroll,
                        // takes this branch and shows the white bar with the title.
                        binding?.apply {
                            tvTitle?.let {
                                it.visibility = View.VISIBLE
                            }
                            titleLayout?.let {
                                it.setBackgroundColor(getColor(R.color.white))
                            }
                        }
                        StatusBarUtil.setColor(this@WebActivity, Color.WHITE, 0)
                    }
                }
            })
        }
    }
}
