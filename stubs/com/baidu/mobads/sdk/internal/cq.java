// Stand-in for an internal class of the Baidu Mobads SDK (see com.baidu.mobads.sdk.api.AdView), which ships under
// this name: the banner's request holder.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

public class cq {
    private RequestParameters parameters;

    public void a(RequestParameters parameters) {
        this.parameters = parameters;
    }
}
