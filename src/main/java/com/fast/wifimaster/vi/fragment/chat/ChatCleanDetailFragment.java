/*
 * newInstance stores two ints in the argument Bundle. initView reads them back, feeds them to the
 * view models and the pager adapter, and links a ViewPager2 to a TabLayout whose labels depend on
 * each position's page type. The header's left icon removes this fragment from its parent manager.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.view.adapter.ChatCleanPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

/**
 * The files of one chat category and sub type, under one tab per order (newest, oldest, largest, smallest), each
 * tab a ChatCleanDetailGroupFragment. The category becomes AdViewModel's source type, which the clean reads.
 */
public class ChatCleanDetailFragment extends BaseFragment {
    /**
     * newInstance writes and initView reads under these same constants, so each int is read back
     * under the key it was stored with.
     */
    private static final String ARG_CATEGORY = StringResolver.resolveString("");
    private static final String ARG_SUB_TYPE = StringResolver.resolveString("");
    /**
     * Indexed by page type minus one, so getPageType must return 1 to 4; type 1 maps to index 0,
     * the newest label.
     */
    private static final int[] TAB_NAMES = {R.string.cleaner_detail_group_newest, R.string.cleaner_detail_group_oldest,
            R.string.cleaner_detail_group_max, R.string.cleaner_detail_group_min};

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    public static ChatCleanDetailFragment newInstance(int category, int subType) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        args.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // requireArguments throws IllegalStateException when no arguments were set, as happens if
        // newInstance was bypassed.
        Bundle args = requireArguments();
        int category = args.getInt(ARG_CATEGORY);
        int subType = args.getInt(ARG_SUB_TYPE);
        FragmentActivity activity = requireActivity();
        // Both view models are scoped to the activity, so the source type set here is shared with
        // every fragment of that activity using AdViewModel.
        AdViewModel pageViewModel = ViewModelProviders.of(activity).get(AdViewModel.class);
        pageViewModel.setSourceType(category);
        ChatCleanViewModel cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        mHeaderView.setTitle(cleanViewModel.getCleanTips(category, subType));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                // commitAllowingStateLoss lets the removal run even after state is saved, though
                // the removal may be lost if the activity is restored.
                getParentFragmentManager().beginTransaction().remove(ChatCleanDetailFragment.this).commitAllowingStateLoss();
            }
        });
        mContentVp2.setAdapter(new ChatCleanPagerAdapter(activity, category, subType));
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(TAB_NAMES[pageViewModel.getPageType(position) - 1])).attach();
    }
}
