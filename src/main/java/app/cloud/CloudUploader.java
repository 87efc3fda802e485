/*
 * Reads a whole file into memory, encodes it as Base64 without line breaks, and posts it with the
 * file's name to the upload endpoint. The caller's callback gets the server's answer as given, or
 * code -1 with the exception message when the file can't be read.
 */
package app.cloud;

import android.content.Context;
import android.util.Base64;

import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** Uploads a file (a feedback screenshot) to the app's server, which answers with the file's address. */
public class CloudUploader {

    public interface UploadCallback {
        void onSuccess(String url);

        void onFailure(int code, String message);
    }

    public static void upload(Context context, String path, final UploadCallback callback) {
        byte[] data;
        try (InputStream in = new FileInputStream(new File(path))) {
            // The buffer is sized from available() before reading; the loop then fills it chunk by
            // chunk, stopping early if the stream ends first.
            data = new byte[in.available()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            // A missing or unreadable file ends the upload here, and no request is sent.
            callback.onFailure(-1, e.getMessage());
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("name", new File(path).getName());
        // NO_WRAP keeps the encoded text on one line, so the whole file travels as a single string
        // value.
        params.put("file", Base64.encodeToString(data, Base64.NO_WRAP));
        ApiClient2.postToBaseUrl(ApiClient2.baseUrl, "upload", params, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String url) {
                callback.onSuccess(url);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }
}
