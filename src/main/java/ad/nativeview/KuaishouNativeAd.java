/*
 * Adapts a KsNativeAd from its ad SDK to the BaseNativeAd contract. Text and source accessors
 * forward to the wrapped ad, with the title falling back from app name to product name. Blocking
 * compares the originating request's display text against a configured keyword list. createView
 * dispatches on the ad's material type to one of three template builders, which inflate layouts
 * against the given parent without attaching them and load images with Glide.
 */
package ad.nativeview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.fast.wifimaster.StringResolver;
import com.to.tosdk.R;

import java.util.List;

import ad.core.load.AdRequest;
import sdk.ad.core.render.feed.data.extra.AdBean;
import app.config2.KeywordConfig;

public class KuaishouNativeAd extends BaseNativeAd {
    private KsNativeAd ksAd;

    static {
        StringResolver.resolveString("");
    }

    public KuaishouNativeAd(AdRequest adItem, KsNativeAd ksAd) {
        super(adItem);
        this.ksAd = ksAd;
    }

    @Override
    public String getAdSource() {
        return ksAd.getAdSource();
    }

    @Override
    public String getAdSourceLogoUrl() {
        return ksAd.getAdSourceLogoUrl(0);
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getTitle() {
        // Prefers the app name, then the product name; if both are null or empty, it returns an
        // empty string rather than null.
        if (!TextUtils.isEmpty(ksAd.getAppName())) {
            return ksAd.getAppName();
        } else if (!TextUtils.isEmpty(ksAd.getProductName())) {
            return ksAd.getProductName();
        } else {
            return "";
        }
    }

    @Override
    public String getDesc() {
        return ksAd.getAdDescription();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return ksAd.getAppIconUrl();
    }

    @Override
    public String getActionText() {
        return ksAd.getActionDescription();
    }

    @Override
    public AdBean getAdInfo() {
        return null;
    }

    @Override
    public boolean isBlocked() {
        // Returns true only when the keyword list holds the request's display text as an exact
        // whole-string match; an empty list short-circuits to false, so nothing is blocked.
        List<String> keywords = KeywordConfig.getKeywords();
        if (keywords.isEmpty()) {
            return false;
        }
        return keywords.contains(getAdItem().getDisplayText());
    }

    @Override
    public View createView(Context context, ViewGroup parent, int index) {
        // Material types 1 and 8 use the video template, 2 the single-image template and 3 the
        // three-image template; 4, 5 and any other value return null, leaving the caller with no
        // view.
        switch (ksAd.getMaterialType()) {
            case 1:
            case 8:
                return createVideoView(context, parent, ksAd);
            case 2:
                return createSinglePicView(context, parent, ksAd);
            case 3:
                return createGroupPicView(context, parent, ksAd);
            case 4:
                return null;
            case 5:
                return null;
            default:
                return null;
        }
    }

    /**
     * Native 视频模板
     */
    @SuppressLint("ResourceType")
    protected View createVideoView(Context context, ViewGroup parent, KsNativeAd ad) {
        // With attachToRoot false, the root gets layout params from parent without being added to
        // it, so attaching it is left to the caller.
        View root = LayoutInflater.from(context)
                .inflate(R.layout.to_tt_native_ad_video, parent, false);
        if (root != null) {
            ViewGroup videoContainer = root.findViewById(R.id.video_lay);
            View videoView = ad.getVideoView(context, new KsAdVideoPlayConfig.Builder()
                    .videoAutoPlayType(3)
                    .build());
            // The video view is added only if it has no parent, because adding a view already
            // attached elsewhere throws. The container is cleared first so that it holds only this
            // video.
            if (videoView != null && videoView.getParent() == null) {
                videoContainer.removeAllViews();
                videoContainer.addView(videoView);
            }
        }
        return root;
    }

    /**
     * Native  3图 模板
     */
    @SuppressLint("ResourceType")
    protected View createGroupPicView(Context context, ViewGroup parent, KsNativeAd ad) {
        View root = LayoutInflater.from(context)
                .inflate(R.layout.to_tt_native_ad_group_pic, parent, false);
        ImageView imageView1 = root.findViewById(R.id.img1_iv);
        ImageView imageView2 = root.findViewById(R.id.img2_iv);
        ImageView imageView3 = root.findViewById(R.id.img3_iv);
        List<KsImage> imageList = ad.getImageList();
        if (imageList != null && !imageList.isEmpty()) {
            // Walks every image, but only indices 0 to 2 map to views, so extra images are
            // ignored. A null or invalid image leaves its slot empty; for example, with two valid
            // images the third view stays blank.
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = ad.getImageList().get(i);
                if (image != null && image.isValid()) {
                    if (i == 0) {
                        Glide.with(context).load(image.getImageUrl()).into(imageView1);
                    } else if (i == 1) {
                        Glide.with(context).load(image.getImageUrl()).into(imageView2);
                    } else if (i == 2) {
                        Glide.with(context).load(image.getImageUrl()).into(imageView3);
                    }
                }
            }
        }
        return root;
    }

    /**
     * Native  单图 模板
     */
    @SuppressLint("ResourceType")
    protected View createSinglePicView(Context context, ViewGroup parent, KsNativeAd ad) {
        View root = LayoutInflater.from(context)
                .inflate(R.layout.to_tt_native_ad_single_pic, parent, false);
        ImageView imageView = root.findViewById(R.id.img_iv);
        imageView.setAdjustViewBounds(true);
        // Only the first image is shown; a missing or invalid first image leaves img_iv empty even
        // if later images are valid.
        if (ad.getImageList() != null && !ad.getImageList().isEmpty()) {
            KsImage image = ad.getImageList().get(0);
            if (image != null && image.isValid()) {
                Glide.with(context).load(image.getImageUrl()).into(imageView);
            }
        }
        return root;
    }


    @Override
    public View getMediaView() {
        return null;
    }

}
