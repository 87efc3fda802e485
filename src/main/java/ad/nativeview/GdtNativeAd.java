/*
 * Wraps an ad SDK's NativeUnifiedADData so it can be shown through the BaseNativeAd contract. Text
 * accessors forward straight to the wrapped data, while the source, the logo and the media view
 * are reported as absent. createView picks a layout from the ad's pattern type, loads images
 * through ImageLoader, and binds video playback for video ads. For every pattern except the
 * three-image one, it nests the result inside a shared video-style container layout.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import ad.core.load.AdRequest;
import sdk.ad.core.render.feed.data.extra.AdBean;

public class GdtNativeAd extends BaseNativeAd<AdBean> {
    /**
     * Log tag shared by the debug calls below.
     */
    private static final String TAG = StringResolver.resolveString("");
    /**
     * Supplied at construction and read by every delegating accessor, so it must be non-null
     * before any accessor or createView is called.
     */
    private NativeUnifiedADData adData;

    public GdtNativeAd(AdRequest adItem, NativeUnifiedADData adData) {
        super(adItem);
        this.adData = adData;
    }

    @Override
    public String getAdSourceLogoUrl() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDesc() {
        return adData.getDesc();
    }

    @Override
    public String getImageUrl() {
        return adData.getImgUrl();
    }

    @Override
    public String getIconUrl() {
        // The extra-info entry is read only for the debug log; the returned URL comes from the
        // data's own icon URL.
        String extraValue = (String) adData.getExtraInfo().get(StringResolver.resolveString(""));
        LogUtils.debug(StringResolver.resolveString(""), TAG, extraValue);
        return adData.getIconUrl();
    }

    @Override
    public String getActionText() {
        return adData.getCTAText();
    }

    @Override
    public AdBean getAdInfo() {
        try {
            // Parses an extra-info entry into an AdBean; any exception while reading, casting or
            // parsing it is swallowed and reported as null, so callers must handle a missing bean.
            return AdBean.create((String) adData.getExtraInfo().get(StringResolver.resolveString("")));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean isBlocked() {
        // Ads from this source are never filtered by keyword.
        return false;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup parent, int index) {
        // adView stays null for pattern types the switch does not handle, and that null is what
        // createView then returns.
        View adView = null;

        // Pattern types handled: 2 is video, 1 and 4 share the single-image layout, and 3 uses the
        // three-image layout; any other value falls through with adView still null.
        int type = adData.getAdPatternType();
        LogUtils.debug(TAG, StringResolver.resolveString(""), type, adData.getImgUrl());
        switch (type) {
            case 2: // 视频
                adView = LayoutInflater.from(context)
                        .inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView mediaView = adView.findViewById(R.id.video_lay);
                // The cover image goes into img_iv alongside the MediaView; adjustViewBounds lets
                // the ImageView resize to keep the image's aspect ratio.
                ImageView iv = adView.findViewById(R.id.img_iv);
                iv.setAdjustViewBounds(true);
                // Both load callbacks are empty, so neither success nor failure changes the
                // layout.
                new ImageLoader().display(iv, adData.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                // Binding hands the MediaView to the SDK for playback, configured to auto-play
                // muted; the listener only writes debug logs for playback events and does nothing
                // on click or stop.
                adData.bindMediaView(mediaView, new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build(),
                        new NativeADMediaListener() {
                            @Override
                            public void onVideoInit() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoLoading() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoReady() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoLoaded(int i) {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoStart() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoPause() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoResume() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoCompleted() {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoError(AdError adError) {
                                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                            }

                            @Override
                            public void onVideoClicked() {
                            }

                            @Override
                            public void onVideoStop() {
                            }
                        });
                break;
            case 1: // 单图
            case 4:
                // Patterns 1 and 4 render identically, with one image loaded into img_iv.
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView iv1 = adView.findViewById(R.id.img_iv);
                iv1.setAdjustViewBounds(true);
                new ImageLoader().display(iv1, adData.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            case 3: // 三图
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<String> images = adData.getImgList();
                // Images are set only when the list has at least three entries; a shorter or null
                // list leaves all three views empty, and entries past the third are ignored. Each
                // null URL among the first three is skipped on its own.
                if (images != null && images.size() >= 3) {
                    String url1 = images.get(0);
                    String url2 = images.get(1);
                    String url3 = images.get(2);
                    ImageView imageView1 = adView.findViewById(R.id.img1_iv);
                    ImageView imageView2 = adView.findViewById(R.id.img2_iv);
                    ImageView imageView3 = adView.findViewById(R.id.img3_iv);
                    if (url1 != null) {
                        new ImageLoader().display(imageView1, url1);
                    }
                    if (url2 != null) {
                        new ImageLoader().display(imageView2, url2);
                    }
                    if (url3 != null) {
                        new ImageLoader().display(imageView3, url3);
                    }
                }
                break;
        }
        // Every non-null view except the three-image one is placed inside video_lay of a
        // separately inflated container, and that container is returned instead. For example, a
        // type 1 ad returns the container holding the single-image view, while a type 3 ad returns
        // its layout directly.
        if (adView != null && type != 3) {
            View root = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup video_lay = root.findViewById(R.id.video_lay);
            video_lay.addView(adView);
            return root;
        } else {
            return adView;
        }
    }
}
