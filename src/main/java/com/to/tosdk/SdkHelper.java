/*
 * Offers a keyword check on text; the static block resolves a string when the class is first
 * loaded, before any call to containsAnyKeyword.
 */
package com.to.tosdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

/**
 * SDK 辅助工具类
 */
public class SdkHelper {

    static {
        StringResolver.resolveString("");
    }

    /**
     * 判断文本是否包含任一关键词
     *
     * @param text 待检查的文本
     * @return true-包含，false-不包含或为空
     */
    public static boolean containsAnyKeyword(String text) {
        // Null or empty text returns false without consulting the keywords; otherwise, the
        // presence of any one of the six resolved substrings gives true.
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        return text.contains(StringResolver.resolveString("")) ||
                text.contains(StringResolver.resolveString("")) ||
                text.contains(StringResolver.resolveString("")) ||
                text.contains(StringResolver.resolveString("")) ||
                text.contains(StringResolver.resolveString("")) ||
                text.contains(StringResolver.resolveString(""));
    }
}
