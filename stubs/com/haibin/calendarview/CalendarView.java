// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: the layout's calendar
// container; the app only holds it as a field of its binding.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no calendar; the library's view draws month pages.
 */
public class CalendarView extends FrameLayout {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
