/*
 * Each post runs on a shared cached thread pool. It opens the URL, sends a POST with no body and
 * reads the status. It then hands either the body or a failure reason to a main-looper Handler,
 * which calls the callback. Exactly one of body and reason is set for each request, and the
 * callback branch depends only on whether reason is null.
 */
package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* A POST to a full URL off the main thread; the body of a 200 answer, or the reason it failed, comes back on the main thread. */
public class HttpClient {

    /**
     * Threads are created as needed and reused when idle, so simultaneous posts each run at once
     * instead of queueing.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void post(final String url, final ResponseCallback<String> callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String body = null;
                String reason = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    // 5 s to connect and 8 s between reads. A timeout throws and its message
                    // becomes the failure reason.
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(8000);
                    // getResponseCode sends the request. For an HTTP error status it returns the
                    // code rather than throwing.
                    int code = conn.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        body = read(conn.getInputStream());
                    } else {
                        // Example: a 404 whose message is Not Found gives the reason "404 Not
                        // Found". Any status other than 200, 204 included, counts as a failure.
                        reason = code + " " + conn.getResponseMessage();
                    }
                } catch (Exception e) {
                    // String.valueOf turns a null message into the text "null", so reason is never
                    // null here and the failure branch is still taken.
                    reason = String.valueOf(e.getMessage());
                } finally {
                    if (conn != null) {
                        // Runs after success and failure alike, so the connection is released
                        // before the callback is posted.
                        conn.disconnect();
                    }
                }
                // Copied into final locals so the inner Runnable can capture them.
                final String result = body;
                final String failure = reason;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null callback is allowed; the request still runs and its answer is
                        // discarded.
                        if (callback == null) {
                            return;
                        }
                        // A 200 with an empty body reaches onSuccess with "".
                        if (failure == null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onFailure(failure);
                        }
                    }
                });
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Reads 4 KB at a time until the stream reports -1 at its end.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The whole body is decoded as UTF-8, whatever charset the server declares.
        return out.toString("UTF-8");
    }
}
