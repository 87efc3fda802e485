/*
 * Runs an HTTP request described by a SignedUri and wraps the reply in a CustomWebResponse
 * together with the raw body. getHeaders merges the SignedUri parameters into the outgoing headers
 * and records any Content-Encoding among them; convertHeaders later copies the response headers
 * and sets Content-Encoding to that recorded value, or to gzip for certain URLs. A normal reply is
 * reported as 200 OK with the body as a stream, while a 304 becomes a response with headers only.
 * Other failures go to ErrorHandler and give null, except a RequestException, which is also
 * rethrown.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络请求，将响应封装为 CustomWebResponse。
 */
public final class NetworkRequest extends BaseRequest {

    private final SignedUri config;
    /**
     * Set only in getHeaders; until that has run, convertHeaders puts null for Content-Encoding.
     */
    private String contentEncoding = null;

    /**
     * 使用配置选项创建新的网络请求。
     *
     * @param context   执行上下文。
     * @param config 配置选项。
     */
    public NetworkRequest(Context context, SignedUri config) {
        super(context, config);
        this.config = config;
        // These inherited flags mark the request as cacheable and as not retried.
        cacheable = true;
        retryable = false;
    }

    private Map<String, String> convertHeaders(Map<String, List<String>> headers) {
        Map<String, String> map = new HashMap<String, String>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                // Null keys and Content-Type are left out of the map; Content-Type is passed to
                // CustomWebResponse separately.
                if(entry.getKey() != null && (entry.getKey() == null || !entry.getKey().equals("Content-Type"))) {
                    List<String> values = entry.getValue();
                    StringBuilder builder   = new StringBuilder();
                    // A header with several values is joined with commas, for example ["a", "b"]
                    // gives "a,b".
                    if (values.size() == 1) {
                        builder.append(values.get(0));
                    } else {
                        int i = 0;
                        for (String val: values) {
                            builder.append(val);
                            if (++i != values.size()) {
                                builder.append(",");
                            }
                        }
                    }
                    map.put(entry.getKey(), builder.toString());
                }
            }
        }
        // 使用请求头中的 Content-Encoding，特定地址强制为 gzip
        map.put("Content-Encoding", contentEncoding);
        // A plain substring match on the whole URL, so "vdata" anywhere in it switches the
        // encoding to gzip.
        if (getUrl().contains("vdata") || getUrl().contains("webapi.amap.com/maps")) {
            map.put("Content-Encoding", "gzip");
        }
        return map;
    }

    private NetworkResponse buildResponse(RawResponse resp) throws RequestException {
        if (resp == null)
            return null;
        try {
            Map<String, String> headers = convertHeaders(resp.headers);

            String contentType = getHeaderValue(resp.headers, "Content-Type");
            String contentEncoding = getHeaderValue(resp.headers, "Content-Encoding");
            // The whole body is already in resp.data, and the stream reads from that array.
            CustomWebResponse webResponse = new CustomWebResponse(contentType, contentEncoding, new ByteArrayInputStream(resp.data));
            // Response headers are attached only on API level 21 and above.
            if(Build.VERSION.SDK_INT >= 21) {
                webResponse.setResponseHeaders(headers);
            }
            // Every reply that reaches this point is reported as 200 OK.
            webResponse.setStatusCode(200);
            webResponse.setReasonPhrase("OK");

            return new NetworkResponse(webResponse, resp.data);
        }
        catch (Throwable throwable) {
            throwable.printStackTrace();
            // Any failure while building the response gives null instead of an exception.
            return null;
        }
    }

    @Override
    public final Object execute() throws RequestException {
        return executeRequest();
    }

    @Override
    protected final Object parseResponse(RawResponse resp) throws RequestException {
        return buildResponse(resp);
    }

    @Override
    public final String getUrl() {
        return config.getUri().toString();
    }

    /**
     * 执行请求；返回 304 时生成只带响应头的响应。
     */
    public final NetworkResponse executeRequest() throws RequestException {
        // Without a body nothing is sent and null is returned.
        if(this.body != null) {
            try {
                return (NetworkResponse)performRequest();
            }
            catch (HttpStatusException e) {
                // A 304 has no body, so the response gets a null stream and NetworkResponse.data
                // stays null.
                if(304 == e.getStatusCode()) {
                    Map<String, String> headers = convertHeaders(e.getHeaders());

                    String contentType = getHeaderValue(e.getHeaders(), "Content-Type");
                    String contentEncoding = getHeaderValue(e.getHeaders(), "Content-Encoding");

                    CustomWebResponse resp = new CustomWebResponse(contentType, contentEncoding, null);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        resp.setResponseHeaders(headers);
                    }
                    resp.setStatusCode(e.getStatusCode());
                    resp.setReasonPhrase(e.getReasonPhrase());

                    return new NetworkResponse(resp);
                }
                // Other status codes are passed to ErrorHandler and fall through to return null.
                ErrorHandler.handle(e);
            } catch (RequestException e) {
                ErrorHandler.handle(e);
                // A RequestException is reported and also rethrown to the caller.
                throw e;
            } catch (Exception e) {
                ErrorHandler.handle(e);
            }
        }
        return null;
    }

    /**
     * Matches the key exactly and case-sensitively, and returns the first matching entry with its
     * values joined by commas, or null when no entry matches.
     */
    private static String getHeaderValue(Map<String, List<String>> headers, String key) {
        if (headers == null) {
            return null;
        }

        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equals(key)) {
                List<String> values = entry.getValue();
                StringBuilder builder   = new StringBuilder();
                if (values.size() == 1) {
                    builder.append(values.get(0));
                } else {
                    int i = 0;
                    for (String val: values) {
                        builder.append(val);
                        if (++i != values.size()) {
                            builder.append(",");
                        }
                    }
                }
                return builder.toString();
            }
        }
        return null;
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();

        // Parameters replace base headers of the same name; entries with a null key or value are
        // skipped.
        Map<String, String> reqHeaders = config.getParams();
        if (reqHeaders != null) {
            for (String key: reqHeaders.keySet()) {
                String val = reqHeaders.get(key);
                if(key != null && val != null) {
                    headers.put(key, val);
                    // Uses contains rather than equals, so any key containing "Content-Encoding"
                    // sets the field, and the last such key visited wins.
                    if (key.contains("Content-Encoding")) {
                        contentEncoding = reqHeaders.get(key);
                    }
                }
            }
        }

        return headers;
    }

    @Override
    protected final Object parseBytes(byte[] data) throws RequestException {
        // Always null, since replies are turned into responses through parseResponse.
        return null;
    }

    /**
     * 封装 CustomWebResponse 与原始响应数据。
     */
    public final static class NetworkResponse {
        public final CustomWebResponse httpResponse;
        /**
         * Holds the raw body for normal replies and stays null for the 304 responses built by
         * executeRequest.
         */
        public byte[] data;

        public NetworkResponse(CustomWebResponse httpResponse) {
            this.httpResponse = httpResponse;
        }

        public NetworkResponse(CustomWebResponse httpResponse, byte[] data) {
            this.httpResponse = httpResponse;
            this.data = data;
        }
    }
}
