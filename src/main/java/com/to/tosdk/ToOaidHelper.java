/*
 * Gets the device OAID through MdidSdkHelper and caches it both in a static field and in a
 * preference store. requestOaid first initializes the SDK certificate, read from an asset named
 * after the package name plus a resolved suffix. It then answers from memory or, failing that,
 * from the stored copy. In the stored case it still starts a background thread asking the SDK for
 * a fresh value, which updates the field and the store. A native library is loaded when the class
 * initializes.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = StringResolver.resolve("");

    private static final String certSuffix = StringResolver.resolve("");

    private static String oaid;

    /**
     * Stays false after a failed attempt, so the next request tries the certificate again.
     */
    private static boolean certInited = false;

    static {
        // System.loadLibrary throws UnsatisfiedLinkError if the library cannot be found, which
        // makes class initialization fail.
        System.loadLibrary(StringResolver.resolve(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public static void requestOaid(final Application application, final OaidCallback callback) {
        if (!certInited) {
            try {
                // Only Error subclasses are caught here; readAsset handles its own IOException by
                // returning an empty string.
                certInited = MdidSdkHelper.InitCert(application, readAsset(application, application.getPackageName() + certSuffix));
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, StringResolver.resolve("") + e.getMessage());
            }
            if (!certInited) {
                Log.w(TAG, StringResolver.resolve(""));
            }
        }

        LogUtils.debug(TAG, StringResolver.resolve(""), oaid);
        // An in-memory value ends the request: there is no store read and no background thread.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
        } else {
            final String cachedOaid = PreferenceStore
                    .getInstance(StringResolver.resolve(""))
                    .getString(StringResolver.resolve(""));
            LogUtils.debug(TAG, StringResolver.resolve(""), cachedOaid);

            boolean callbackNotified = false;
            if (!TextUtils.isEmpty(cachedOaid)) {
                oaid = cachedOaid;
                if (callback != null) {
                    callback.onGetOaid(cachedOaid);
                    callbackNotified = true;
                }
            }

            final long startTime = System.currentTimeMillis();

            // Copied into a final local so the listener can read it; it stops the callback from
            // being called again after the stored value was already delivered.
            final boolean finalCallbackNotified = callbackNotified;
            // SDK initialization runs off the calling thread. It runs even when a stored value was
            // delivered, so the cache is refreshed.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {

                        @Override
                        public void onSupport(IdSupplier idSupplier) {
                            if (idSupplier != null) {
                                String oaid = idSupplier.getOAID();
                                LogUtils.debug(StringResolver.resolve(""),
                                        StringResolver.resolve(""),
                                        StringResolver.resolve("") + oaid,
                                        StringResolver.resolve("") + (System.currentTimeMillis() - startTime));

                                // The field is overwritten with whatever the SDK returns,
                                // including null or empty, before the emptiness check below.
                                ToOaidHelper.oaid = oaid;
                                if (!finalCallbackNotified && callback != null) {
                                    callback.onGetOaid(ToOaidHelper.oaid);
                                }
                                // The store is written only for a non-empty value that differs
                                // from the one read earlier.
                                if (!TextUtils.isEmpty(oaid) && !oaid.equals(cachedOaid)) {
                                    PreferenceStore.getInstance(StringResolver.resolve(""))
                                            .setString(StringResolver.resolve(""), ToOaidHelper.oaid);
                                }
                            }
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * Reads the asset line by line and appends '\n' after every line, so CRLF endings become LF
     * and non-empty content always ends in a newline.
     */
    public static String readAsset(Context context, String fileName) {
        // 将Assets中的文件内容读取为字符串
        try {
            InputStream is = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, StringResolver.resolve(""));
            return "";
        }
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

}
