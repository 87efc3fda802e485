/*
 * create is the only way to fill an instance: it parses a JSON object and reads url, width and
 * height under keys from StringResolver.resolveString, and the getters return those values.
 */
package sdk.ad.core.render.feed.data.extra;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/** An extra picture a native ad carries: its address and size. */
public class AdBean {
    private String url;
    private int width;
    private int height;

    public static AdBean create(String json) {
        // Null or empty text returns null without parsing, and so does malformed JSON; a missing
        // key gives an empty url or a zero size through optString and optInt.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdBean bean = new AdBean();
            bean.url = obj.optString(StringResolver.resolveString(""));
            bean.width = obj.optInt(StringResolver.resolveString(""));
            bean.height = obj.optInt(StringResolver.resolveString(""));
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
