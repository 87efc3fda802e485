/*
 * At API level O (26) only, and only when the theme reads as translucent, resets the activity's
 * recorded screen orientation to unspecified before the superclass onCreate runs, and ignores
 * later setRequestedOrientation calls. After creation it applies StatusBarUtils.applyTopMargin
 * with a zero margin.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.StatusBarUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        // Loads a class and a static int[] field named through StringResolver, then reads those
        // theme attributes. It passes the resulting TypedArray to a static ActivityInfo method
        // that returns a Boolean; any exception leaves the result false.
        try {
            Class<?> cls = Class.forName(StringResolver.resolveString(""));
            TypedArray ta = obtainStyledAttributes(
                    (int[]) cls.getField(StringResolver.resolveString("")).get(null)
            );
            Method method = ActivityInfo.class.getMethod(StringResolver.resolveString(""),
                    TypedArray.class
            );
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private void fixOrientation() {
        try {
            // Reads the ActivityInfo held in a declared Activity field and edits it in place, so
            // the change applies to this activity's own info.
            Field f = Activity.class.getDeclaredField(StringResolver.resolveString(""));
            f.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) f.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyTopMargin(this, 0, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
