// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    /**
     * Fixed text here, not a version number as the real SDK reports.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
