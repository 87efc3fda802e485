/*
 * Process-wide static slot for one AdConfig; each setSdk call replaces it.
 */
package app.content.provider;

import com.to.tosdk.AdConfig;

public class SdkHolder {

    public static AdConfig sdk;

    public static void setSdk(AdConfig sdk) {
        SdkHolder.sdk = sdk;
    }
}
