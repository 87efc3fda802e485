/*
 * Runs one asynchronous HTTP GET through a single shared client and streams the body into a new
 * temporary file inside the given folder. The listener is called on OkHttp's background thread:
 * repeatedly with progress, then once with the file or with a failure message. The returned Call
 * lets the caller cancel the transfer.
 */
package com.fast.wifimaster.module.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a URL into a temporary file of a folder, reporting progress in percent, then the file or the failure. */
public class FileDownloader {

    /**
     * Eager singleton, so every caller shares one OkHttpClient and its connection pool.
     */
    private static final FileDownloader INSTANCE = new FileDownloader();

    private final OkHttpClient client = new OkHttpClient();

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    public Call downloadFile(String url, String dirPath, final DownloadListener listener) {
        // The URL is passed straight to the request builder, which rejects malformed URLs before
        // anything is enqueued.
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // This is also reached when the Call is cancelled.
                listener.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is reported as the status code text, for
                // example "404".
                if (!response.isSuccessful() || body == null) {
                    listener.onFailure(String.valueOf(response.code()));
                    response.close();
                    return;
                }
                // This is -1 when the server sends no length.
                long total = body.contentLength();
                byte[] buffer = new byte[8192];
                long done = 0;
                // Starts at -1 so that the first computed value, even 0, is always reported.
                int lastProgress = -1;
                try (InputStream in = body.byteStream()) {
                    // Created only after a successful response; a missing folder raises an
                    // IOException and goes to onFailure.
                    File file = File.createTempFile("download", ".tmp", new File(dirPath));
                    try (OutputStream out = new FileOutputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // For example, with total 20000 and a first read of 8192 bytes, 8192 *
                            // 100 / 20000 = 40. When the length is unknown the value stays 0, so
                            // it is reported only once.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            // Reports only when the percent changes, so there is at most one call
                            // per value.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                listener.onProgress(progress);
                            }
                        }
                    }
                    // Called after the output stream has closed, so the file is complete.
                    listener.onSuccess(file);
                } catch (IOException e) {
                    listener.onFailure(e.getMessage());
                } finally {
                    // Releases the response in both the success and the failure path.
                    response.close();
                }
            }
        });
        return call;
    }

    public interface DownloadListener {

        void onProgress(int progress);

        void onFailure(String message);

        void onSuccess(File file);
    }
}
