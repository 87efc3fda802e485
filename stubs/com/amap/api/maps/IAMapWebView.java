// Stand-in for the AMap lightweight (WebView) map SDK (com.amap.api.maps), a map renderer that no registry serves
// and that is not rebuilt: the web view the map would be drawn in, as the app wraps it.
package com.amap.api.maps;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebViewClient;

public interface IAMapWebView {
    void addAMapJavascriptInterface(IAMapJsCallback object, String javascriptInterfaceName);

    void addView(View view, ViewGroup.LayoutParams params);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    void loadUrl(String url);

    void setWebViewClient(WebViewClient client);
}
