/*
 * Handles header icon clicks for ShortVideoCleanActivity: a tap on the left icon finishes the
 * activity and closes the short-video clean screen.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class ShortVideoCleanActivity$1 extends CommonHeaderView.IconClickHandler {
    final ShortVideoCleanActivity activity;

    ShortVideoCleanActivity$1(ShortVideoCleanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onLeftIconClick(View v) {
        activity.finish();
    }
}
