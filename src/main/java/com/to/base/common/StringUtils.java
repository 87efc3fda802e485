/*
 * Null-tolerant string helpers built on TextUtils and Html: lenient double parsing, empty checks,
 * and HTML-to-Spanned conversion that chooses the API by platform level.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class StringUtils {


    public static double safeParseDouble(String s) {
        double result = 0.0D;
        // Null or empty input returns 0.0 without parsing; unparsable text also returns 0.0, after
        // its stack trace is printed.
        if (!TextUtils.isEmpty(s)) {
            try {
                result = Double.parseDouble(s);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public static Spanned fromHtml(String source) {
        Spanned result;
        // From API 24 the overload with flags is used, and legacy mode keeps the older
        // single-argument behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(source);
        }
        return result;
    }
}
