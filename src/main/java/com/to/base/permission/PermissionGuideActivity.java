/*
 * Shows a permission explanation in its own activity while the caller's permission request is
 * pending. showGuide starts it with a message and a key. onCreate stores the instance in the
 * static shown slot. onPermissionsResult finishes that instance only when given the same key, and
 * onDestroy clears the slot. Starting and finishing both pass zero animations, so the banner
 * appears and leaves without a transition.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.to.base.common.DensityUtils;

/**
 * Says why the app asks for a permission, at the top of the screen while the system's permission
 * dialog is up; closes when the answer for its permissions (the key) comes back.
 */
public class PermissionGuideActivity extends Activity {

    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_KEY = "key";
    /**
     * Holds only the latest created guide; a second showGuide replaces the first one here.
     */
    private static PermissionGuideActivity shown;
    private String key;

    public static void showGuide(Activity activity, String message, String key) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    public static void onPermissionsResult(String key) {
        PermissionGuideActivity guide = shown;
        // A null key or a key from another request leaves the guide open.
        if (guide != null && key != null && key.equals(guide.key)) {
            guide.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra(EXTRA_KEY);
        TextView message = new TextView(this);
        int padding = DensityUtils.dip2px(16);
        message.setPadding(padding, padding, padding, padding);
        message.setBackgroundColor(0xE6222222);
        message.setTextColor(Color.WHITE);
        message.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        FrameLayout root = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.topMargin = DensityUtils.dip2px(32);
        root.addView(message, params);
        setContentView(root);
        shown = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the slot only if no newer guide replaced this one, so destroying an older guide
        // does not drop a newer guide's reference.
        if (shown == this) {
            shown = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
