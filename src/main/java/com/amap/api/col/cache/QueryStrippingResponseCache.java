/*
 * Wraps another ResponseCache so that signed URLs, whose ts and scode values change on every
 * request, map to one cache entry. Both get and put first hand the delegate the URI with those
 * parameters removed, then fall back to the unchanged URI when the delegate returns null.
 */
package com.amap.api.col.cache;

import java.io.IOException;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * ResponseCache that reads and writes entries without the ts and scode query parameters first
 */

public final class QueryStrippingResponseCache extends ResponseCache {

    private final ResponseCache delegate;

    public QueryStrippingResponseCache(ResponseCache delegate) {
        this.delegate = delegate;
    }

    private static URI stripTimestampParams(URI uri) {
        if (uri == null) {
            return null;
        }

        String oldQuery = uri.getQuery();
        String newQuery = oldQuery;
        if (newQuery != null) {
            StringBuilder sb = new StringBuilder();
            for (String str : newQuery.split("&")) {
                // Matching is by prefix and every kept part gets a trailing &, so a=1&ts=5&scode=x
                // becomes a=1& on both get and put, keeping the keys equal.
                if (!str.startsWith("ts=") && !str.startsWith("scode=")) {
                    sb.append(str).append("&");
                }
            }
            newQuery = sb.toString();
            if (newQuery.length() == 0) {
                // A query left empty is dropped, so the rebuilt URI has no ? at all.
                newQuery = null;
            }
        }

        URI newUri = uri;
        try {
            newUri = new URI(newUri.getScheme(), newUri.getUserInfo(),
                    newUri.getHost(), newUri.getPort(),
                    newUri.getPath(), newQuery, newUri.getFragment());
        } catch (URISyntaxException exp) {
            exp.printStackTrace();
        } finally {
            // If rebuilding fails, the original URI is returned and used as the stripped key.
            uri = newUri;
        }

        return uri;
    }

    @Override
    public CacheResponse get(URI uri, String requestMethod, Map<String, List<String>> requestHeaders) throws IOException {
        URI stripedUri = stripTimestampParams(uri);
        if (null == stripedUri) {
            return null;
        }
        CacheResponse response = delegate.get(stripedUri, requestMethod, requestHeaders);
        if (response != null) {
            return response;
        }
        // The fallback finds entries stored under the full, unstripped URI.
        response = delegate.get(uri, requestMethod, requestHeaders);
        return response;
    }

    @Override
    public CacheRequest put(URI uri, URLConnection conn) throws IOException {
        URI stripedUri = stripTimestampParams(uri);
        if (null == stripedUri) {
            return null;
        }
        CacheRequest response = delegate.put(stripedUri, conn);
        if (response != null) {
            return response;
        }
        response = delegate.put(uri, conn);
        return response;
    }
}
