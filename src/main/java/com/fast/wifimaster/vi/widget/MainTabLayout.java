/*
 * Builds a horizontal tab bar tied to a ViewPager. setupViewPager first calls getTabModules, then
 * inflates one view per module through addTab, and registers a page listener so the pager's
 * current page highlights the matching tab. Clicking a tab moves the pager to it. getTabModules
 * picks tabs from the configured names in DomainList, falling back to TabModule defaults, and may
 * set the static flag that addTab reads to pick the text color, so it must run before the tabs are
 * added.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.config2.DomainList;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

public class MainTabLayout extends LinearLayout implements View.OnClickListener {
    private List<View> tabViews;
    private ViewPager viewPager;

    /**
     * Static and shared by every instance; the shown code only ever sets it to true.
     */
    private static boolean palmTextColorEnabled = false;

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tabViews = new ArrayList<>();
        setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Tab views are added in the same order as the modules, so a tab's list index is its page
        // index.
        int position = tabViews.indexOf(v);
        // Clicks before setupViewPager assigns the pager are ignored.
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
    }

    public void setupViewPager(ViewPager viewPager) {
        List<TabModule> tabModuleList = getTabModules();
        for (TabModule tabModule : tabModuleList) {
            addTab(tabModule);
        }
        // The pager is stored only after the tabs are built.
        this.viewPager = viewPager;
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        };
        viewPager.addOnPageChangeListener(onPageChangeListener);
        // Marks the first tab, because the listener reports only later page changes.
        selectTab(0);
    }

    protected void addTab(TabModule tabModule) {
        View tabView = View.inflate(getContext(), R.layout.item_main_tab_layout, null);
        TextView tv_tab = tabView.findViewById(R.id.tv_tab);
        ImageView iv_tab = tabView.findViewById(R.id.iv_tab);
        // Palm text colors need both the palm style and the flag set by getTabModules.
        boolean isPalm = TabModule.isUsePalmStyle();
        if (isPalm && palmTextColorEnabled) {
            tv_tab.setTextColor(getResources().getColorStateList(R.color.selector_tab_text_color_palm));
        } else {
            tv_tab.setTextColor(getResources().getColorStateList(R.color.selector_tab_text_color));
        }

        // Only the part before the separator is shown as the tab label
        boolean isDouble = tabModule.name.contains(StringResolver.resolveString(""));
        if (isDouble) {
            // String.split treats the separator as a regular expression; for a name "A<sep>B" the
            // label becomes "A".
            String[] split = tabModule.name.split(StringResolver.resolveString(""));
            tv_tab.setText(split[0]);
        } else {
            tv_tab.setText(tabModule.name);
        }
        iv_tab.setImageResource(tabModule.iconRes);
        tabViews.add(tabView);
        // Width 0 with weight 1 splits the bar's width equally among the tabs, each 68dp tall.
        int itemHeight = DisplayUtils.dpToPx(68.0F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                itemHeight
        );
        layoutParams.weight = 1;
        tabView.setOnClickListener(this);
        addView(tabView, layoutParams);
    }

    private void selectTab(int position) {
        for (View view : tabViews) {
            // indexOf yields each view's position in the list, so only the view at the given
            // position ends up selected.
            int index = tabViews.indexOf(view);
            view.setSelected(index == position);
        }
    }

    public static List<TabModule> getTabModules() {
        List<TabModule> tabModules = TabModule.getList();
        List<String> tabList = DomainList.getItems();
        List<TabModule> targetList = new ArrayList<>();
        for (String tab : tabList) {
            LogUtils.log(StringResolver.resolveString(""), StringResolver.resolveString(""), tab);
            // Each configured name picks the first matching tab
            for (TabModule tabModulese : tabModules) {
                // Matching ignores case, and a name listed twice in the config adds the same
                // module twice.
                boolean equals = tab.equalsIgnoreCase(tabModulese.name);
                if (equals) {
                    targetList.add(tabModulese);
                    break;
                }
            }
        }
        // If no configured name matches, or the config lists nothing, the default tabs are used.
        if (targetList.isEmpty()) {
            targetList = TabModule.getDefaultTabs();
        }
        for (TabModule module : targetList) {
            LogUtils.log(StringResolver.resolveString(""), StringResolver.resolveString(""), module.name);
            // The palm color flag is turned on only when the chosen tabs include the one named by
            // the notification_main_clean string.
            if (!module.name.equals(WiFiApp.getInstance().getString(R.string.my))) {
                if (module.name.equals(WiFiApp.getInstance().getString(R.string.notification_main_clean))) {
                    palmTextColorEnabled = true;
                }
            }
        }
        return targetList;
    }
}
