/*
 * Subclasses TurntableView without changing it and only passes its construction arguments up.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The withdraw dialog's turntable: the same wheel and indicator as {@link TurntableView}. */
public class WithdrawTurntableView extends TurntableView {

    public WithdrawTurntableView(@NonNull Context context) {
        // The one- and two-argument constructors chain down to the three-argument one, with null
        // attributes and a default style attribute of 0, which means none.
        this(context, null);
    }

    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
