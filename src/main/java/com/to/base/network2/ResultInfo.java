/*
 * Parses a JSON response into a code, a count and an optional nested Link holding a name, a url
 * and a description. parse returns null for null, empty or malformed input. Missing numbers become
 * 0 through optInt. A missing nested object leaves detail null, so callers of getDetail must check
 * for null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import static com.fast.wifimaster.StringResolver.resolveString;

public class ResultInfo {
    private Link detail;
    private int code;
    private int count;

    public static ResultInfo parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject obj = new JSONObject(json);
            ResultInfo info = new ResultInfo();
            // optJSONObject yields null when the key is absent or is not an object, and Link.parse
            // then returns null as well.
            info.setDetail(Link.parse(obj.optJSONObject(resolveString(""))));
            info.setMessage(obj.optString(resolveString("")));
            info.setReason(obj.optString(resolveString("")));
            // optInt gives 0 when the key is missing or not numeric, and it converts a numeric
            // string such as "12" to 12.
            info.setCode(obj.optInt(resolveString("")));
            info.setCount(obj.optInt(resolveString("")));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setMessage(String message) {
    }

    public void setReason(String reason) {
    }

    public Link getDetail() {
        return detail;
    }

    public void setDetail(Link detail) {
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Nested bean for a named link, built only from a JSONObject by parse.
     */
    public static class Link {
        private String name;
        private String url;
        private String desc;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public static Link parse(JSONObject obj) {
            // Null in gives null out, which propagates into ResultInfo.detail.
            if (obj == null) return null;
            Link link = new Link();
            // Each missing key gives an empty string rather than null.
            link.setDesc(obj.optString(resolveString("")));
            link.setName(obj.optString(resolveString("")));
            link.setUrl(obj.optString(resolveString("")));
            return link;
        }
    }
}
