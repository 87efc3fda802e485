package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import com.lib.common.utils.DensityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's pager: swiping turned off by its setter stays off wherever the finger moves. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDisabledViewPagerTest {
  @Test public void aDragBelowTheTopTakesNoSwipeOnceSwipingIsOff() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    SwipeDisabledViewPager pager = new SwipeDisabledViewPager(activity);
    pager.setAdapter(new PagerAdapter() {
      @Override public int getCount() {
        return 2;
      }

      @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }
    });
    pager.setCanSwipe(false);

    MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, DensityUtils.dp2px(300), 0);
    assertFalse(pager.onInterceptTouchEvent(move));
    assertFalse(pager.onTouchEvent(move));
  }
}
