/*
 * Carries an ad error as a numeric type, a string code and a message. The values are either copied
 * from a CSJAdError with type 2 or passed in directly, as the reward adapters do with type 3 for
 * play failures. toString joins code, message, detail and extra with resolved separators.
 */
package app.ads.consent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.StringResolver;

public class AdError2 {
    private  int type;
    private  String code;
    private  String message;

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public AdError2(CSJAdError error) {
        this.type = 2;
        // The SDK's numeric code is stored as text, so both constructors fill the same String
        // field.
        this.code = String.valueOf(error.getCode());
        this.message = error.getMsg();
    }

    public String  getDetail(){
        return detail;
    }

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    private  String detail;

    @NonNull
    @Override
    public String toString() {
        // String concatenation prints any null field as "null".
        return StringResolver.resolveString("")+code+StringResolver.resolveString("")+message+StringResolver.resolveString("")+detail+StringResolver.resolveString("")+extra;
    }

    private  String extra;

}
