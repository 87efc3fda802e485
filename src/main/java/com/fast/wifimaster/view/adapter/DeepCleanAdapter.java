/*
 * Fills a RecyclerView for the deep-clean screen with one row per file category plus one ad row.
 * The constructor takes the category list from a CleanViewModel that belongs to the host activity,
 * adds an ad entry if the list has none, and hands the list to the base adapter. Category rows
 * read their size and checked count from that ViewModel on each bind. Tapping a row posts its
 * category code back to the ViewModel. Callers refresh one category with updateItemByValue or
 * every row with refreshAll.
 */
package com.fast.wifimaster.view.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.List;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

/**
 * 深度清理 - 列表 Adapter
 * <p>两种视图类型：广告位（1）、清理分类项（2）。</p>
 */
public class DeepCleanAdapter extends BaseRecyclerAdapter {


    public FeedAdManager helper;
    /**
     * Host fragment; it supplies the inflater context, the string resources and the activity used
     * for the ad request.
     */
    Fragment fragment;

    /**
     * Obtained through the activity's ViewModelProvider, so other screens of the same activity
     * that ask the same way get this instance and its list.
     */
    CleanViewModel viewModel;

    public DeepCleanAdapter(Fragment fragment) {
        this.fragment = fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // adapter must be built after attachment.
        viewModel = new ViewModelProvider(fragment.requireActivity()).get(CleanViewModel.class);

        // 数据：ViewModel 中的分类列表，末尾追加一项
        List<BaseRecyclerAdapter.Item> data = viewModel.items;
        // Appends to the ViewModel's own list rather than a copy, so anything else reading
        // viewModel.items also sees the extra entry; it is added only once per list.
        boolean hasAd = false;
        // The list lives in the activity-scoped ViewModel, so building the adapter again (for
        // example after the fragment's view is recreated) would otherwise stack a second ad row.
        for (BaseRecyclerAdapter.Item item : data) {
            if (item.getType() == 1) {
                hasAd = true;
                break;
            }
        }
        if (!hasAd) {
            data.add(BaseRecyclerAdapter.createItem(1, 2));
        }
        setItems(data);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The ad holder never reads its item's data; only category rows do.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            // Category items must carry an int category code; other data fails the cast here.
            int data = (int) items.get(position).getData();
            ((NormalViewHolder) holder).bindData(data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                // 广告位
                viewHolder = new AdViewHolder(LayoutInflater.from(fragment.getContext())
                        .inflate(R.layout.item_deep_clean_ad, parent, false));
                break;
            case 2:
                // 清理分类项
                viewHolder = new NormalViewHolder(LayoutInflater.from(fragment.getContext())
                        .inflate(R.layout.item_deep_clean_normal, parent, false));
                break;
        }
        return viewHolder;
    }

    /**
     * Redraws only the first category row whose code equals value, and does nothing if none
     * matches. Example: codes [1, 5, 3] followed by the ad entry and value 3 calls
     * notifyItemChanged(2).
     */
    public void updateItemByValue(int value) {
        if (items != null) {

            if (!items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    BaseRecyclerAdapter.Item item = items.get(i);
                    int type = item.getType();
                    // 跳过广告项
                    if (type != 1) {
                        int data = (int) item.getData();
                        if (data == value) {
                            notifyItemChanged(i);
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Rebinds every row, which recomputes every size and count from the ViewModel.
     */
    public void refreshAll() {
        notifyDataSetChanged();

    }

    class NormalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;

        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds the category code last bound, not the adapter position; onClick reads it.
         */
        int position;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cl_root)
        public void onClick() {
            // Click handlers run on the main thread, which LiveData.setValue requires; observers
            // receive the tapped category code.
            viewModel.totalCount.setValue(position);
        }

        public void bindData(int type) {
            position = type;

            // Queried on every bind, so a row shows current ViewModel state only after it is
            // rebound.
            long size = viewModel.calculateSize(type);
            int checkedCount = viewModel.countChecked(type);
            // Codes 1, 3, 4 and 5 are labelled; any other code blanks the title, subtitle and icon
            // so a recycled holder shows no stale text.
            switch (type) {
                case 4:
                    // 残留文件
                    tvTitle.setText(Html.fromHtml(fragment.getString(R.string.dc_residue_title, checkedCount)));
                    tvSubtitle.setText(fragment.getString(R.string.dc_residue_subtitle));
                    ivIcon.setImageResource(R.drawable.ic_deepclean_list_residue);
                    break;
                case 5:
                    // 重复文件
                    tvTitle.setText(Html.fromHtml(fragment.getString(R.string.dc_repeat_title, checkedCount)));
                    tvSubtitle.setText(fragment.getString(R.string.dc_repeat_subtitle));
                    ivIcon.setImageResource(R.drawable.ic_deepclean_list_repeated);
                    break;
                case 3:
                    // 安装包
                    tvTitle.setText(Html.fromHtml(fragment.getString(R.string.dc_apk_title, checkedCount)));
                    tvSubtitle.setText(fragment.getString(R.string.dc_apk_subtitle));
                    ivIcon.setImageResource(R.drawable.ic_deepclean_list_apk);
                    break;
                case 1:
                    // 大文件
                    tvTitle.setText(Html.fromHtml(fragment.getString(R.string.dc_large_file_title, checkedCount)));
                    tvSubtitle.setText(fragment.getString(R.string.dc_large_file_subtitle));
                    ivIcon.setImageResource(R.drawable.ic_deepclean_list_bigfile);
                    break;
                default:
                    tvTitle.setText(null);
                    tvSubtitle.setText(null);
                    ivIcon.setImageResource(0);
                    break;
            }
            // Runs for every code, including the default branch.
            tvSize.setText(FileUtils.formatFileSize(size));

        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;
        final DeepCleanAdapter adapter = DeepCleanAdapter.this;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Per holder instance: rebinding the same recycled holder keeps its existing ad, while a
         * newly created holder requests again.
         */
        boolean adLoaded;

        public void loadAd() {

            if (adLoaded) return;
            // Set before the request starts, so a rebind during the asynchronous load does not
            // start a second request.
            adLoaded = true;

            AdConfig.Builder builder = new AdConfig.Builder();

            // The ad scene's id and description are passed through these builder fields.
            builder.setLogoUrl(AdScene.NATIVE_INTERNAL.getAdSceneId());
            builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

            // 宽度：屏幕宽度减去左右边距 24dp
            int width = DensityUtils.screenWidth - DensityUtils.dp2px(24.0F);
            builder.setSize(DensityUtils.px2dp(width), 0);
            builder.setCount(6);
            final AdConfig adConfig = builder.build();

            // The request is tied to the fragment's current activity; the callback receives this
            // holder and the scene.
            AdManager.getInstance().loadFeedAd(fragment.getActivity(), adConfig, new DeepCleanAdapter$AdViewHolder$1(this, AdScene.NATIVE_INTERNAL));
        }
    }
}
