/*
 * Base feed ad template that fills an inflated layout from a BaseNativeAd and can run a short
 * countdown that hides the dislike view. bindNativeAd looks up the views by id and keeps the
 * install button, content area and dislike view in fields. getInstallButton, getDislikeView,
 * getClickableViews and startCountdown all read those fields, so they see null until binding has
 * run. Subclasses choose the layout and can override empty hooks: onDecorateBound runs once the
 * main content is in place, and onCountdownTick and onCountdownFinish follow the timer. onDestroy
 * cancels a running countdown.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.config2.ConfigManager;
import ad.nativeview.BaseNativeAd;
import sdk.ad.core.render.feed.data.extra.AdBean;

/**
 * 信息流广告模板
 */
public abstract class NativeAdTemplate extends AdConfig {

    private static final String logTag = StringResolver.resolveString("");
    /**
     * Kept so onDestroy can cancel it; otherwise ticks would keep writing to views after the
     * template is destroyed.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by bindNativeAd; null before binding or when the layout lacks native_ad_install_btn.
     */
    protected TextView installButton;
    /**
     * Host for the main creative; it is also reported as clickable.
     */
    protected ViewGroup contentArea;
    protected View dislikeButton;

    public NativeAdTemplate(int id) {
        super(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public View getDislikeView() {
        return dislikeButton;
    }

    /**
     * 绑定自渲染广告数据
     *
     * @param context      Context
     * @param templateView 模板视图
     * @param data         自渲染广告数据
     */
    @Override
    public void bindNativeAd(Context context, View templateView, BaseNativeAd data) {
        // Every view below may be missing from a given layout, so each use is guarded by a null
        // check.
        installButton = templateView.findViewById(R.id.native_ad_install_btn);
        contentArea = templateView.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = templateView.findViewById(R.id.btn_dislike);
        TextView titleView = templateView.findViewById(R.id.native_ad_title);
        TextView descriptionView = templateView.findViewById(R.id.native_ad_desc);
        TextView fromView = templateView.findViewById(R.id.native_ad_from);
        ViewGroup iconAreaView = templateView.findViewById(R.id.native_ad_image);
        ImageView logoView = templateView.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeLayou = templateView.findViewById(R.id.shakeLayout);
        if (data.isBlocked()) {
            shakeLayou.setVisibility(View.VISIBLE);
        }
        if (titleView != null) {
            titleView.setText(data.getTitle());
        }
        if (descriptionView != null) {
            descriptionView.setText(data.getDesc());
        }
        if (installButton != null) {
            String text = data.getActionText();
            // Without action text from the ad, the button falls back to a fixed resolved label.
            if (TextUtils.isEmpty(text)) {
                text = StringResolver.resolveString("");
            }
            installButton.setText(text);
        }
        if (fromView != null) {
            // A source name is shown as text; without one the source view is removed from layout
            // with GONE.
            if (!TextUtils.isEmpty(data.getAdSource())) {
                fromView.setText(data.getAdSource() != null ? data.getAdSource() : "");
            } else {
                fromView.setVisibility(View.GONE);
            }
        }
        if (logoView != null) {
            View adLogoView = data.getExtraView();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), adLogoView);
            // A bitmap supplied by the ad wins; the logo URL is used only when there is no bitmap,
            // and with neither the logo view keeps its layout image.
            if (data.getLogo() != null) {
                logoView.setImageBitmap(data.getLogo());
            } else {
                if (!TextUtils.isEmpty(data.getAdSourceLogoUrl())) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.display(logoView, data.getAdSourceLogoUrl());
                }
            }
        }
        if (iconAreaView != null) {
            View mediaView = data.getMediaView();
            // An ad that supplies its own media view fills the icon area with it; otherwise a new
            // ImageView filling the area loads the icon URL.
            if (mediaView != null) {
                iconAreaView.addView(mediaView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView mediaView1 = new ImageView(context);
                iconAreaView.addView(mediaView1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                LogUtils.debug(logTag, StringResolver.resolveString(""), data.getIconUrl());
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.display(mediaView1, data.getIconUrl());
            }
        }
        if (contentArea != null) {
            // Before layout has run, getWidth returns 0, so createView then receives a width of 0.
            View adView = data.createView(context, contentArea, contentArea.getWidth());
            if (adView != null) {//这里是多布局呈现
                contentArea.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // The content is already in place, so the decorate hook runs right away.
                onDecorateBound(templateView);
            } else {//这里是单张图片的情况
                String image = data.getImageUrl();
                if (!TextUtils.isEmpty(image)) {
                    ImageView imageView = new ImageView(context);
                    ImageLoader imageLoader = new ImageLoader();
                    // The decorate hook waits for the bitmap; when loading fails, onFailed does
                    // nothing, so onDecorateBound is never called for this ad.
                    imageLoader.display(imageView, image, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            onDecorateBound(templateView);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    imageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(lp);
                    contentArea.addView(imageView, lp);
                } else {//这里是group类型的图片
                    List<String> imageList = data.getTags();
                    // At least three tags are needed; only the first three are shown, and with
                    // fewer tags or none nothing is added to the content area.
                    if (imageList != null && imageList.size() >= 3) {
                        View groupImageView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String img1 = imageList.get(0);
                        String img2 = imageList.get(1);
                        String img3 = imageList.get(2);
                        ImageView imageView1 = groupImageView.findViewById(R.id.img1_iv);
                        ImageView imageView2 = groupImageView.findViewById(R.id.img2_iv);
                        ImageView imageView3 = groupImageView.findViewById(R.id.img3_iv);
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(imageView1, img1);
                        imageLoader = new ImageLoader();
                        imageLoader.display(imageView2, img2);
                        imageLoader = new ImageLoader();
                        imageLoader.display(imageView3, img3);
                        ViewGroup.LayoutParams total = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        groupImageView.setLayoutParams(total);
                        contentArea.addView(groupImageView, total);
                    }
                }
            }
            // Added after whichever creative was chosen above, at the width and height given by
            // the AdBean, so it is stacked in the same content area.
            if (data.getAdInfo() != null) {
                AdBean item = data.getAdInfo();
                ImageView img = new ImageView(contentArea.getContext());
                img.setLayoutParams(new ViewGroup.LayoutParams(item.getWidth(), item.getHeight()));
                Glide.with(contentArea.getContext()).load(item.getUrl()).into(img);
                contentArea.addView(img);
            }
        }
    }

    /**
     * Holds the install button and then the content area, skipping any that is null; before
     * binding the list is empty.
     */
    @Override
    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        TextView button = getInstallButton();
        if (button != null) {
            views.add(button);
        }
        if (contentArea != null) {
            views.add(contentArea);
        }
        return views;
    }

    /**
     * Empty hooks for subclasses; YesNoTemplate overrides the countdown ones, and Template3 and
     * Template4 override onDecorateBound.
     */
    protected void onCountdownFinish() {

    }

    protected void onCountdownTick(int second) {

    }

    protected void onDecorateBound(View rootView) {

    }

    /**
     * Does nothing when the policy is missing or autoClose is off; otherwise it shows the
     * countdown view and hides the dislike view until the timer ends.
     */
    public void startCountdown(final TextView countdownView) {

        if (ConfigManager.getPolicy() == null) {
            return;
        }

        if (ConfigManager.getPolicy().autoClose) {
            countdownView.setVisibility(View.VISIBLE);
            if(dislikeButton!=null) {
                // INVISIBLE, not GONE, keeps the space so the layout does not shift when the view
                // comes back.
                dislikeButton.setVisibility(View.INVISIBLE);
            }
        // 3500 ms at 1000 ms steps: integer division turns about 3500, 2500 and 1500 ms left into
        // 3, 2 and 1, and onFinish follows after roughly 3.5 s.
        countDownTimer = new CountDownTimer(3500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) (millisUntilFinished / 1000);
                countdownView.setText(String.valueOf(second));
                onCountdownTick(second);
            }

            @Override
            public void onFinish() {
                // When the timer ends, the countdown text is replaced and hidden, the dislike view
                // returns, and the subclass hook runs last.
                countdownView.setText(StringResolver.resolveString(""));
                countdownView.setVisibility(View.INVISIBLE);
                if (dislikeButton != null) {
                    dislikeButton.setVisibility(View.VISIBLE);
                }
                onCountdownFinish();
            }
        }.start();
        }
    }

}
