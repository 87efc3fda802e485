package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/** Withdraw requests of the drama withdraw page. */
public class NetworkApi {

    private static final String withdrawUrl = StringResolver.resolveString("");

    /** Unlocks the lucky withdraw of a withdraw config; the answer says whether it is unlocked and the new balances. */
    public static void unlockLuckWithdraw(String configId, Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(StringResolver.resolveString(""), configId);
        ApiClient2.postToBaseUrl(withdrawUrl, StringResolver.resolveString(""), params, callback);
    }
}
