/*
 * Ties each direct child to the page with the same index. Clicking a child turns the pager and
 * marks that tab, and a page-change listener keeps the selected state in step when the pager is
 * swiped.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/* A row of tab views (its children) that follows a ViewPager and turns its page on a click. */
public class TabLayout extends LinearLayout {

    public interface TabClickListener {
        void onTabClick(int position);
    }

    private ViewPager viewPager;
    private TabClickListener tabClickListener;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabClickListener(TabClickListener listener) {
        tabClickListener = listener;
    }

    /**
     * Must run after the tab children are added, since only children present now get click
     * listeners; calling it twice adds a second page-change listener.
     */
    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the page changes, setCurrentItem also fires onPageSelected, so select
                    // may run twice; both calls mark the same child.
                    viewPager.setCurrentItem(position);
                    select(position);
                    if (tabClickListener != null) {
                        tabClickListener.onTabClick(position);
                    }
                }
            });
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the tab for the page already shown, since onPageSelected fires only on later
        // changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
