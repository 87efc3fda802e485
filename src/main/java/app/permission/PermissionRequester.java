/*
 * Collects the runtime permissions that the current session flags call for and asks the user for
 * them, showing a guide screen with each request. requestPermissions builds the pending list, then
 * either finishes at once or starts requesting. One path asks one permission per round under code
 * 9002; the other asks for all at once under code 9001. The host must forward results to
 * onRequestPermissionsResult, which notifies the guide and either continues the chain or
 * completes.
 */
package app.permission;

import static com.fast.wifimaster.StringResolver.resolveString;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.common.RomUtils;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cloud.SessionManager;

public class PermissionRequester {

    /**
     * 待请求的权限
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Stored only when a request is actually issued; the early-return paths call the argument
     * directly.
     */
    private PermissionCallback callback;

    private void requestNext(Activity activity) {
        if (pendingPermissions.size() > 0) {
            // 将第一个权限取出并请求
            String permission = pendingPermissions.remove(0);
            int hasPermission = ContextCompat.checkSelfPermission(activity, permission);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                // Code 9002 routes the result back into requestNext through
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(activity, new String[]{permission}, 9002);

                // Only three resolved permission names map to a guide message; any other name
                // shows no guide.
                String message = null;

                if (resolveString("").equals(permission)) {
                    message = activity.getString(R.string.to_permission_imei);
                } else if (resolveString("").equals(permission)) {
                    message = activity.getString(R.string.to_permission_storage);
                } else if (resolveString("").equals(permission)) {
                    message = activity.getString(R.string.to_permission_location);
                }
                if (!TextUtils.isEmpty(message)) {
                    PermissionGuideActivity.showGuide(activity, message, permission);
                }

            } else {
                // Already granted, so move on at once; recursion depth is bounded by the list
                // length.
                requestNext(activity);
            }
        } else {
            // List exhausted: completion fires here, whether reached directly or through a result
            // callback.
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public void requestPermissions(FragmentActivity activity, boolean isFirst, PermissionCallback callback) {
        // 大于6.0 才会有动态权限，否则直接回调到下方逻辑
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // Each of the three blocks adds one resolved permission only when its session flags ask
        // for it and it is not yet granted.
        if (SessionManager.session != null && !SessionManager.session.isSkippable()
                && SessionManager.session.isRepeatable()) {
            if (ContextCompat.checkSelfPermission(activity,
                    resolveString(""))
                    != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(resolveString(""));
            }
        }
        if (SessionManager.session != null && !SessionManager.session.isVisible()) {
            if (ContextCompat.checkSelfPermission(activity,
                    resolveString(""))
                    != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(resolveString(""));
            }
        }
        if (SessionManager.session != null && SessionManager.session.isAutoPlay()) {
            if (ContextCompat.checkSelfPermission(activity,
              resolveString(""))
              != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(resolveString(""));
            }
        }
        // 如果没有待请求的权限，直接回调到下方逻辑
        if (pendingPermissions.size() == 0) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // 如果不是首次，也不需要循环请求，直接回调到下方逻辑
        if (!isFirst && !(SessionManager.session != null && SessionManager.session.isLoop())) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        this.callback = callback;
        // A single pending permission always goes one at a time, whatever the device.
        if (shouldRequestIndividually() || 1 == pendingPermissions.size()) {
            requestNext(activity);
        } else {
            requestAllAtOnce(activity);
        }
    }

    /**
     * Android 10 on a vivo device returns false; Android 11 on the same device returns true.
     */
    private boolean shouldRequestIndividually() {
        // Android 10 的 OPPO/vivo 机型一次性请求，其余机型逐个请求
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.Q
                || !RomUtils.isOppo() && !RomUtils.isVivo();
    }

    private void requestAllAtOnce(Activity activity) {
        if (pendingPermissions.size() > 0) {
            int size = pendingPermissions.size();
            String[] permissions = new String[size];
            pendingPermissions.toArray(permissions);
            // Code 9001 makes the result handler call onComplete directly, without a further
            // round.
            ActivityCompat.requestPermissions(activity, permissions, 9001);

            // 按照字母排序，这样拼接出来的值是唯一的
            Arrays.sort(permissions);
            // The sorted, concatenated names form the key the guide later matches in
            // onRequestPermissionsResult.
            StringBuilder keyBuilder = new StringBuilder();

            StringBuilder messageBuilder = new StringBuilder();
            for (int i = 0; i < size; ++i) {
                String permission = permissions[i];
                keyBuilder.append(permission);

                if (resolveString("").equals(permission)) {
                    String almac = activity.getString(R.string.to_permission_imei);
                    appendLine(messageBuilder, almac);
                } else if (resolveString("").equals(permission)) {
                    String storage = activity.getString(R.string.to_permission_storage);
                    appendLine(messageBuilder, storage);
                } else if (resolveString("").equals(permission)) {
                    String gps = activity.getString(R.string.to_permission_location);
                    appendLine(messageBuilder, gps);
                }
            }
            // One guide covers the whole batch; its message may be empty if no name matched.
            PermissionGuideActivity.showGuide(activity,
              messageBuilder.toString(), keyBuilder.toString());
        }
    }

    private void appendLine(StringBuilder messageBuilder, String almac) {
        // Adds a newline between entries but never before the first one.
        if (messageBuilder.length() > 0) {
            messageBuilder.append("\n");
        }
        messageBuilder.append(almac);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (9001 == requestCode || 9002 == requestCode) {
            // Sorting rebuilds the same key that was passed to showGuide. For code 9002 the single
            // name is the key. The sort reorders the caller's array in place.
            Arrays.sort(permissions);

            StringBuilder keyBuilder = new StringBuilder();
            for (String permission : permissions) {
                keyBuilder.append(permission);
            }
            PermissionGuideActivity.onPermissionsResult(keyBuilder.toString());

            // A batch ends in one step, while a single-permission result moves the chain to its
            // next entry.
            if (9001 == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (9002 == requestCode) {
                requestNext(activity);
            }
        }
    }

    public interface PermissionCallback {
        void onComplete();
    }
}
