package com.fast.wifimaster.vi.widget.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.model.PermissionItem;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A permission row the user taps while the permission is missing shows the granted state once the user comes back having granted it. */
@RunWith(RobolectricTestRunner.class)
public class BasePermissionViewTest {

    static class Row extends BasePermissionView {
        boolean granted;
        int actions;

        Row(Context context) {
            super(context, null);
        }

        @Override
        protected void updateState() {
        }

        @Override
        protected PermissionItem getPermissionData() {
            return new PermissionItem(0, R.string.cancel, R.string.cancel);
        }

        @Override
        public boolean isGranted() {
            return granted;
        }
    }

    @Test
    public void aRowGrantedWhileAwayShowsGrantedOnReturn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Row row = new Row(activity);
        row.onFinishInflate();
        row.setPermissionCallback(() -> row.actions++);
        activity.setContentView(row);

        row.performClick();
        row.dispatchWindowFocusChanged(false);
        row.granted = true;
        row.dispatchWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, row.progressBar.getVisibility());
        assertTrue(row.actionView.isSelected());
        assertFalse(row.isEnabled());
        assertEquals(1, row.actions);
    }
}
