/*
 * Builds a MainTabLayout outside any screen, with a ViewPager whose minimal adapter gives one
 * blank view per entry of MainTabLayout.getTabModules. After setupViewPager the layout must have
 * one child view per tab module, with the first selected. A click on the second tab must move the
 * pager to page 1 and the selection with it.
 */
package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs: the config's tabs (else the default ones), one view each, kept in step with the pager. */
@RunWith(RobolectricTestRunner.class)
public class MainTabLayoutTest {
  @Test public void tabsComeFromTheConfigAndTurnThePager() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    List<TabModule> tabs = MainTabLayout.getTabModules();
    // At least two tabs are needed for the click on the second one below.
    assertTrue(tabs.size() > 1);
    ViewPager pager = new ViewPager(activity);
    // Each page is a plain View added to its container and used as its own key, which
    // isViewFromObject compares by identity.
    pager.setAdapter(new PagerAdapter() {
      @Override public int getCount() {
        return tabs.size();
      }

      @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }
    });
    // Null attributes build the layout as if from code, so nothing comes from XML.
    MainTabLayout layout = new MainTabLayout(activity, null);
    layout.setupViewPager(pager);

    assertEquals(tabs.size(), layout.getChildCount());
    assertTrue(layout.getChildAt(0).isSelected());
    layout.getChildAt(1).performClick();
    assertEquals(1, pager.getCurrentItem());
    assertTrue(layout.getChildAt(1).isSelected());
    assertFalse(layout.getChildAt(0).isSelected());
  }
}
