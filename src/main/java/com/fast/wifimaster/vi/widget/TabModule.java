/*
 * Builds the main screen's tab list and reads the remote-config tab names. getList creates four
 * fixed tabs, each with a string-resource label, a selector drawable and a Fragment class, and
 * isUsePalmStyle scans DomainList.getItems() for the sport label.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.Fragment;

import app.config2.DomainList;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/** One tab of the main screen: its label (the name the remote config lists it by), its icon and the page it opens. */
public class TabModule {
    public final String name;
    public final int iconRes;
    /**
     * Holds the page's class rather than an instance, so building a TabModule creates no Fragment.
     */
    private final Class<? extends Fragment> fragmentClass;

    TabModule(int nameRes, int iconRes, Class<? extends Fragment> fragmentClass) {
        // The label is read once through WiFiApp.getInstance() into a final field, so the app
        // object must exist first, and a later locale change does not update tabs already built.
        this.name = WiFiApp.getInstance().getString(nameRes);
        this.iconRes = iconRes;
        this.fragmentClass = fragmentClass;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    /** Every tab the app has; the remote config picks and orders them by name. */
    public static List<TabModule> getList() {
        // Each call makes a new list of new objects, always in the order wifi, clean, step,
        // weather.
        List<TabModule> list = new ArrayList<>();
        list.add(new TabModule(R.string.tab_wifi, R.drawable.selector_tab_icon_wifi, WifiMainFragment.class));
        list.add(new TabModule(R.string.notification_main_clean, R.drawable.selector_tab_icon_clean, MainFragment.class));
        list.add(new TabModule(R.string.tab_step, R.drawable.selector_tab_icon_step, StepMainFragment.class));
        list.add(new TabModule(R.string.tab_weather, R.drawable.selector_tab_icon_weather, WeatherMainFragment.class));
        return list;
    }

    /** The tabs shown when the remote config names none of the app's tabs. */
    public static List<TabModule> getDefaultTabs() {
        return getList();
    }

    /** The sport-styled main screen: the remote config lists the sport tab. */
    public static boolean isUsePalmStyle() {
        String sport = WiFiApp.getInstance().getString(R.string.tab_sport);
        for (String tab : DomainList.getItems()) {
            // Case is ignored, so an item 'SPORT' matches a label 'Sport'; with no items the
            // method returns false.
            if (tab.equalsIgnoreCase(sport)) {
                return true;
            }
        }
        return false;
    }
}
