/*
 * Shows a chat-clean screen as a RecyclerView list built on AdLoader, keeping its rows in a
 * ChatCleanViewModel scoped to the host activity. Row type 1 is a one-key-clean header that shows
 * scanned sizes for categories 1 and 2, lets the user check either one, and posts the checked
 * categories to the view model's typesLiveData. Type 2 is a plain title row. Type 3 rows each show
 * one category from 3 to 7 and post that category to cleanTypeLiveData when tapped. The check and
 * expand flags live on the adapter, so every header holder reads the same state, and toggling a
 * check calls notifyDataSetChanged so onBindViewHolder re-runs updateSizes and recomputes the
 * totals.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.lib.common.base.adapter.AdLoader;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ThrottleUtils;

import java.util.ArrayList;
import java.util.List;

import com.one.click.step.bao.R;

/**
 * 微信清理的Adapter
 */
public class ChatCleanAdapter extends AdLoader {

    /**
     * Used to inflate every row and to resolve string resources for the holders.
     */
    private Activity activity;
    /**
     * Source of the row list, the scan-finished flags and the per-category sizes, and the target
     * for clean requests through its two LiveData fields.
     */
    private ChatCleanViewModel viewModel;

    static {
        StringResolver.resolve("");
    }

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        // Requires a FragmentActivity; repeated lookups for the same activity return the same view
        // model instance.
        viewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        List<AdLoader.AdItem> cleanItems = viewModel.getCleanItems();
        // The view model outlives a recreated activity, so its one-key-clean row is added once.
        if (cleanItems.isEmpty() || cleanItems.get(0).getType() != 1) {
            AdItem item = AdLoader.createItem(1);
            viewModel.addCleanItem(0, item);
        }
        bindItems(cleanItems);
    }

    //###############################################################
    //初始化ViewHolder

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view types 1, 2 and 3 are mapped; the rows are inflated with parent for layout
        // params but not attached to it (false).
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                holder = new OneKeyCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false));
                break;
            case 2:
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; the
                // title row needs no binding, so onBindViewHolder skips it.
                holder = new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false)) {
                };
                break;
            case 3:
                holder = new NormalCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, not view type; the header ignores position and reads only
        // view-model data and the adapter flags.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).updateSizes();
        } else if (holder instanceof NormalCleanHolder) {
            AdItem item = getItem(position);
            if (item != null) {
                // A category row stores its category number as the item value; unboxing a null
                // value here would throw NullPointerException.
                int type = (Integer) item.getValue();
                ((NormalCleanHolder) holder).bind(type);
            }
        }
    }

    //###############################################################

    /**
     * 一键清理
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        //大小展示控件
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv; //微信缓存
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv; //系统垃圾

        @BindView(R.id.tv_total_size)
        TextView totalSizeTv; //总共
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv; //已选择的

        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv; //一键清理按钮

        //分组
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;

        //勾选控件
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.iv_more)
        ImageView moreIv;

        public OneKeyCleanHolder(View view) {
            super(view);
            // Must run before resetSizes, because it assigns the views that resetSizes writes to.
            ButterKnife.bind(this, view);
            resetSizes();
        }

        //点击事件
        @OnClick({R.id.lay_head, R.id.lay_cache, R.id.lay_junk, R.id.tv_one_key_clean})
        public void onClick(View view) {
            // One handler serves four views and branches on the clicked view's id.
            int viewId = view.getId();
            switch (viewId) {
                case R.id.lay_head:
                    toggleGroups();
                    break;
                case R.id.lay_cache:
                    toggleCache();
                    break;
                case R.id.lay_junk:
                    toggleJunk();
                    break;
                case R.id.tv_one_key_clean:
                    startClean();
                    break;
            }
        }

        /**
         * 展开或收起分组
         */
        private void toggleGroups() {
            // The flag is flipped first, so the new value decides both the visibility and the icon
            // rotation below.
            ChatCleanAdapter.this.groupsExpanded = !ChatCleanAdapter.this.groupsExpanded;

            if (ChatCleanAdapter.this.groupsExpanded) {
                //显示分组
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                // Expanding turns the arrow from 180 to 360 degrees; collapsing turns it from 360
                // back to 180.
                rotateMoreIconBack();
            } else {
                //隐藏分组
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreIcon();
            }
        }

        /**
         * 当前缓存的全选或全不选
         */
        private void toggleCache() {
            ChatCleanAdapter.this.cacheChecked = !ChatCleanAdapter.this.cacheChecked;
            // A full rebind makes updateSizes redraw the check icons, the selected total and the
            // button state from the new flag.
            ChatCleanAdapter.this.notifyDataSetChanged();
        }

        /**
         * 当前系统垃圾的全选或全不选
         */
        private void toggleJunk() {
            ChatCleanAdapter.this.junkChecked = !ChatCleanAdapter.this.junkChecked;
            ChatCleanAdapter.this.notifyDataSetChanged();
        }

        /**
         * 开始清理
         */
        private void startClean() {
            //防重复点击
            if (!ThrottleUtils.getInstance().isAllowed()) {
                // A throttled click returns before any categories are collected or posted.
                return;
            }

            //获取选中的类目
            ArrayList<Integer> types = new ArrayList<>();
            if (ChatCleanAdapter.this.junkChecked) {
                // Category 1 is junk and 2 is cache, the same numbers passed to
                // getCleanDataSizeByCategory in updateSizes; with both checked the list is [1, 2].
                types.add(1);
            }
            if (ChatCleanAdapter.this.cacheChecked) {
                types.add(2);
            }

            //若选中则进行清理
            if (types.size() > 0) {
                // postValue hands the list to observers later on the main thread, while
                // refreshTitle runs right away; with nothing checked, nothing is posted.
                viewModel.typesLiveData.postValue(types);
                ChatCleanAdapter.this.refreshTitle();
            }
        }

        /**
         * 刷新大小显示
         */
        public void updateSizes() {
            //更新系统垃圾和微信缓存数据
            long totalSize = 0L;//计算选中的类目总大小
            long junkSizeValue = 0;//清理的系统垃圾
            // The junk group only becomes visible and gets a size once its scan flag is set; until
            // then its size counts as 0.
            if (viewModel.firstCategoryScanned) {
                junkLay.setVisibility(View.VISIBLE);
                junkSizeValue = viewModel.getCleanDataSizeByCategory(1);
                junkSizeTv.setText(FileUtils.formatSize(junkSizeValue));
                // Clearing the flag during bind, before the icons and sums below, means an empty
                // category is drawn unchecked and left out of the selection; for example, 0 bytes
                // of junk sets junkChecked to false.
                if (junkSizeValue <= 0) {
                    //没有可清理的内容时取消选中
                    ChatCleanAdapter.this.junkChecked = false;
                }
            }
            long cacheSizeValue = 0;//微信清理
            if (viewModel.secondCategoryScanned) {
                cacheLay.setVisibility(View.VISIBLE);
                cacheSizeValue = viewModel.getCleanDataSizeByCategory(2);
                cacheSizeTv.setText(FileUtils.formatSize(cacheSizeValue));
                if (cacheSizeValue <= 0) {
                    ChatCleanAdapter.this.cacheChecked = false;
                }
            }

            //加载全选的勾选显示
            setCheckIcon(junkCheckIv, junkChecked);
            setCheckIcon(cacheCheckIv, cacheChecked);

            //显示和计算选中的总共大小
            if (ChatCleanAdapter.this.junkChecked) {
                // Despite the names, totalSize sums only the checked categories, while
                // selectSizeValue sums both scanned sizes; for example, 10 MB of checked junk and
                // 40 MB of unchecked cache shows 50 MB in totalSizeTv and 10 MB as selected.
                totalSize += junkSizeValue;
            }
            if (ChatCleanAdapter.this.cacheChecked) {
                totalSize += cacheSizeValue;
            }

            long selectSizeValue = junkSizeValue + cacheSizeValue;//总共的大小
            totalSizeTv.setText(FileUtils.formatSize(selectSizeValue));

            //更新已选择的大小，以及是否启用一键清理按钮
            setSelectedSize(totalSize);
        }

        /**
         * 设置勾选
         */
        private void setCheckIcon(ImageView ivCheck, boolean checkState) {
            // Picks the selected or unselected drawable from the flag.
            ivCheck.setImageResource(checkState ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }

        /**
         * 设置已选中大小文本
         */
        private void setSelectedSize(long sizeValue) {
            //已选择的
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, FileUtils.formatSize(sizeValue)));
            //一键清理
            oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, FileUtils.formatSize(sizeValue)));
            // The button is enabled only for a positive selected size; at 0 it is dimmed to 0.4
            // alpha and disabled, so startClean cannot be reached by a click.
            if (sizeValue > 0) {
                oneKeyCleanTv.setAlpha(1F);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4F);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        /**
         * 旋转更多图标（收起）
         */
        private void rotateMoreIcon() {
            // The rotation pivots on the icon's center and lasts 300 ms, and setFillAfter keeps
            // the final angle once the animation ends.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 180,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        /**
         * 旋转更多图标（展开）
         */
        private void rotateMoreIconBack() {
            RotateAnimation rotateAnimation = new RotateAnimation(180, 360,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        /**
         * Called from the constructor, so until the first bind the selected text shows a formatted
         * 0 and the button starts disabled.
         */
        private void resetSizes() {
            //大小重置显示
            totalSizeTv.setText(StringResolver.resolve(""));
            setSelectedSize(0L);
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Remembered from bind so that a later tap on the row knows which category to post.
         */
        private int category;

        public NormalCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(int category) {
            this.category = category;

            //加载图标
            int iconResId = 0, nameResId = 0, descResId = 0;
            // Categories 3 to 7 each get their own icon, name and description; any other value
            // leaves all three ids at 0, which clears the image and, through the > 0 checks below,
            // blanks both texts.
            switch (category) {
                case 3:
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconResId);

            //加载文本信息
            nameTv.setText(nameResId > 0 ? activity.getText(nameResId) : "");
            descTv.setText(descResId > 0 ? activity.getText(descResId) : "");

            //加载该类目下的大小
            long categorySize = viewModel.getCleanDataSizeByCategory(category);
            sizeTv.setText(FileUtils.formatSize(categorySize));
        }

        @OnClick(R.id.root)
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.root) {
                toggleSelection();
            }
        }

        private void toggleSelection() {
            // The row's category is posted to observers before onItemChanged runs.
            viewModel.cleanTypeLiveData.postValue(category);
            onItemChanged(category);
        }

    }

    //###############################################################
    //点击勾选的逻辑

    private boolean junkChecked = true;
    /**
     * All three flags start true, so both categories begin checked and the groups begin expanded;
     * they are shared by every header holder.
     */
    private boolean cacheChecked = true;
    private boolean groupsExpanded = true;

    /**
     * Acts only when getCleanType returns 1 or 2; any other value does nothing.
     */
    private void refreshTitle() {
        int cleanType = viewModel.getCleanType();
        switch (cleanType) {
            case 1:
                StringResolver.resolve("");
                break;
            case 2:
                StringResolver.resolve("");
                break;
        }
    }

    /**
     * Branches only on getCleanType; the category argument is not read.
     */
    private void onItemChanged(int category) {
        int cleanType = viewModel.getCleanType();
        switch (cleanType) {
            case 1:
                StringResolver.resolve("");
                break;
            case 2:
                StringResolver.resolve("");
                break;
        }
    }

    /**
     * A full rebind, so the header re-runs updateSizes, for example after the view model's scan
     * flags or sizes change.
     */
    public void reload() {
        notifyDataSetChanged();
    }
}
