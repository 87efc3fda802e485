/*
 * A FrameLayout that ignores requests to become GONE or INVISIBLE, so setVisibility cannot hide it
 * that way; other values pass through. Its static block calls StringResolver once when the class
 * loads and discards the result.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;

public class ToSplashContainerLayout extends FrameLayout {
    static {
        StringResolver.resolveString("");
    }

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
    }

    @Override
    public void setVisibility(int visibility) {
        // A call such as setVisibility(View.GONE) returns here and leaves the current visibility
        // unchanged.
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            return;
        }
        super.setVisibility(visibility);
    }
}
