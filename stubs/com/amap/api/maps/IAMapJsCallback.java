// Stand-in for the AMap lightweight map SDK's script bridge type (see IAMapWebView).
package com.amap.api.maps;

public interface IAMapJsCallback {
}
