/*
 * Snapshot of account fields, plus a short code derived from a serial. With an account, the
 * nickname becomes the serial and email, phone and level data are copied. Without one, the network
 * client's device id is the serial. getCode computes the code on first use and caches it. toString
 * joins every field, including live reads of the SDK debug switch and UserProfile verification.
 */
package app.info;

import static com.fast.wifimaster.StringResolver.resolveString;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.base.common.LogUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClient2;

import app.user.UserProfile;

public class DeviceProfile {
    private boolean enabled;
    private String label = "";
    private String tag = "";
    private boolean verified;
    private boolean forced;
    private int level;
    private int interval;
    private String serial;
    private String code;

    /**
     * When the account has no level object, forced and verified stay false and level and interval
     * stay 0.
     */
    public DeviceProfile(boolean enabled, AccountInfo accountInfo) {
        this.enabled = enabled;
        if (accountInfo != null) {
            setSerial(accountInfo.getNickname());
            label = accountInfo.getEmail();
            tag = accountInfo.getPhone();
            if (accountInfo.getLevel() != null) {
                forced = accountInfo.getLevel().getForced() == 1;
                level = accountInfo.getLevel().getLevel();
                verified = accountInfo.getLevel().getVerified() == 1;
                interval = accountInfo.getLevel().getInterval();
            }
        } else {
            setSerial(ApiClient2.getDeviceId());
        }
    }

    private void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * 取序列号末8位按十六进制转成十进制，补0或截取为7位，再按该值%5在第3位插入对应字符，得到唯一码
     */
    private void computeCode() {
        // With no serial, code stays null, so getCode returns null and retries on every call.
        if (TextUtils.isEmpty(serial)) {
            return;
        }
        // Needs at least 8 characters; a shorter serial makes substring throw.
        String sub = serial.substring(serial.length() - 8);
        LogUtils.debug(resolveString(""), resolveString(""), sub);
        long result = 0;
        try {
            // A non-hex tail leaves result at 0. A tail of FFFFFFFF parses to 4294967295, and
            // 0000FFFF parses to 65535.
            result = Long.parseLong(sub, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String controlString = String.valueOf(result);

        // Forces exactly 7 characters. 65535 gets the resolved pad string prepended twice, while
        // 4294967295 keeps its last seven digits, 4967295.
        int curSize = controlString.length();
        if (curSize < 7) {
            for (int i = 0; i < 7 - curSize; i++) {
                controlString = resolveString("") + controlString;
            }
        } else if (curSize > 7){
            controlString = controlString.substring(curSize - 7);
        }

        String for0 = resolveString(""),
                for1 = resolveString("") ,
                for2 = resolveString(""),
                for3 = resolveString(""),
                for4 = resolveString("");

        String[] combineChar = {for0, for1, for2, for3, for4};
        // Chooses an insert string by result modulo 5; 65535 % 5 = 0 selects for0.
        int mode = (int)(result % combineChar.length);

        StringBuilder stringBuilder = new StringBuilder(controlString);
        // Inserts after the third character of the 7-character string.
        stringBuilder.insert(3,combineChar[mode]);
        code = stringBuilder.toString();
    }

    @NonNull
    @Override
    public String toString() {
        return resolveString("") + serial + resolveString("") + getCode()
                + resolveString("") + isSdkEnabled() + resolveString("") + enabled + resolveString("") + isStoreReady()
                + resolveString("") + label + resolveString("")
                + tag + resolveString("") + forced + resolveString("") + level
                + resolveString("") + verified + resolveString("") + interval;
    }

    public boolean isStoreReady() {
        return UserProfile.getInstance().isVerified();
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        // Serial is set only in the constructor, so one successful computation stays valid.
        if (TextUtils.isEmpty(code)) {
            computeCode();
        }
        return code;
    }

    public boolean isSdkEnabled() {
        return ApiClient.debug;
    }

    public String getTag() {
        return tag;
    }
}
