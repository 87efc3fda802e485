/*
 * Reads an application package name from an APK file on disk through
 * PackageManager.getPackageArchiveInfo. It can do this directly on the caller's thread or on a new
 * thread that passes the result to a callback. Each failure gives null.
 */
package uc49c.ub488.ubb50.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkPackageResolver {

    /**
     * 异步通过 apkPath 获取包名，失败回调 null
     */
    public static void resolveAsync(
            final Context context,
            final String apkPath,
            final PackageNameCallback callback
    ) {
        // An empty path is answered with null on the caller's thread, and no thread is started.
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // Each call starts its own thread. The callback then runs on that background thread, not
        // the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String pkg = resolvePackageName(context, apkPath);
                if (callback != null) {
                    callback.onResult(pkg);
                }
            }
        }).start();
    }

    /**
     * 同步解析 APK 包名（内部会访问 PackageManager）
     */
    public static String resolvePackageName(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        // Any Throwable, such as a null Context or an unreadable archive, is swallowed and gives
        // null, just as a missing applicationInfo does.
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public interface PackageNameCallback {
        void onResult(String packageName);
    }
}
