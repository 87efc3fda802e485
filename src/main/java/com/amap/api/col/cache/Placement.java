/*
 * Wraps a request Uri with its parameter map, a Context and a key, and rewrites the Uri in place
 * on request. signUri runs signUrl, which swaps the version placeholder, adds the key, collects
 * the query's name=value pairs and appends a timestamp plus a SignUtils signature over those
 * pairs. normalizeUri only re-parses the Uri, because keepUrl returns its input unchanged.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.net.Uri;

import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Map;

/**
 * Map request info, drawn from URI
 */
public final class Placement {
    private Map<String, String> params;
    private Uri uri;
    private final String key;
    private final Context context;

    public Placement(Uri uri, Map<String, String> params, Context context, String key) {
        this.context = context;
        this.key = key;
        this.uri = uri;
        this.params = params;
    }

    /**
     * Plain substring test, so any URL containing the log-init path matches whatever its scheme or
     * host.
     */
    private static boolean isLogInitUrl(String url) {
        if (url.contains("restapi.amap.com/v3/log/init")) {
            return true;
        }
        return false;
    }

    /**
     * append key to url
     * @param urlStr request url
     * @return request url with key
     */
    private String appendKey(String urlStr) {
        String keyStr = key;
        if (!urlStr.contains(keyStr))
        {
            if (urlStr.contains("key=YOUR_DEFAULT_KEY"))
                urlStr = urlStr.replace("key=YOUR_DEFAULT_KEY", "key="+keyStr);
            else
            {
                if (urlStr.contains("?")) {
                    urlStr = urlStr + "&key="+keyStr;
                } else {
                    urlStr = urlStr + "?key="+keyStr;
                }
            }
        }
        return urlStr;
    }

    /**
     * replace url with new version
     * @param urlStr request url
     * @return request url with new version
     */
    private static String replaceVersion(String urlStr) {
        if (!urlStr.contains("v=nativeJSVersion"))
        {
            return urlStr;
        }
        return urlStr.replace("v=nativeJSVersion", "v=2.0");
    }

    /**
     * make request url support signature
     */
    private String signUrl(String oUrlStr) {
        String urlStr = oUrlStr;
        if (urlStr != null) {
            try {
                urlStr = replaceVersion(urlStr);
                urlStr = appendKey(urlStr);
                String query = new URL(urlStr).getQuery();
                Map<String, String> originParams = new Hashtable<String, String>(16);
                if (query != null) {
                    if (isLogInitUrl(urlStr)) {
                        // Only log-init queries are URL-decoded before splitting, so their pairs
                        // are signed in decoded form.
                        query = URLDecoder.decode(query, "utf-8");
                    }
                    String[] params = query.split("&");
                    try {
                        for (String param : params) {
                            String name = null;
                            String value = null;
                            String[] split = param.split("=");
                            // Parts that do not split into exactly two pieces are dropped, e.g.
                            // flag, a=b=c or a= (split discards the trailing empty piece); a
                            // repeated name keeps its last value.
                            if(split.length == 2){
                                  name = split[0];
                                  value = split[1];
                            }
                            if (name != null && value != null) {
                                originParams.put(name,value);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                String ts = SignUtils.timestamp();
                String scode = SignUtils.sign(context, ts, ParamUtils.joinParams(originParams));
                if (query != null) {
                    urlStr = urlStr + "&ts=" + ts + "&scode=" + scode;
                } else {
                    urlStr = urlStr + "?ts=" + ts + "&scode=" + scode;
                }
            } catch (Throwable e) {
                // A failure leaves urlStr at its last rewrite, so the result may carry the key but
                // no ts or scode.
                e.printStackTrace();
            }
        }
        return urlStr;
    }

    public final Uri getUri() {
        return uri;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    /**
     * deal with url
     */
    public final void normalizeUri() {
        String uriStr = uri.toString();
        uriStr = keepUrl(uriStr);
        uri = Uri.parse(uriStr);
    }

    private static String keepUrl(String url) {
        return url;
    }

    /**
     * Each call signs the current Uri, so a second call treats the earlier ts and scode as signed
     * pairs and appends another pair.
     */
    public final void signUri() {
        uri = Uri.parse(signUrl(uri.toString()));
    }
}
