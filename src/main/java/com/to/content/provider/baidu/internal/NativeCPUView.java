/*
 * Renders one feed item from the Baidu SDK as a view and sets up its clicks. bindData clears the
 * per-item fields, fills them from the item and chooses up to three image URLs. It then branches
 * on the content type and finishes with bindViews, which shows or hides each child view and loads
 * text and images through AQuery. One content type gets the ad logo, the app-download block and
 * the link listeners. Every other type gets a share button, plus author text and either a relative
 * publish time or a play count. applyTheme is a separate call that recolours and resizes the
 * cached child views.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.share.WxShareDialog;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import static com.fast.wifimaster.StringResolver.resolveString;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 百度重写信息流
 */
public class NativeCPUView extends RelativeLayout {

    private View rootView;

    private TextView topTextView;

    private ImageView leftImageView, midImageView, rightImageView; //小图
    private ImageView bigPicView; //大图

    private ImageView videoPlayView; // video 专用
    private TextView videoDurationView; // video 专用

    private View bottomContainer;
    private TextView bottomSmallTextView;
    private TextView bottomFirstTextView, bottomSecondTextView;
    private ImageView adLogoView;

    private View appDownloadContainer;
    private TextView appNameView, appVersionView, privacyLinkView, permissionLinkView;
    private TextView appPublisherView;
    private TextView shareTextView;
    /**
     * Per-item display values: bindData fills them and bindViews reads them, and resetFields
     * clears them before each bind.
     */
    private String title;
    /**
     * resetFields does not clear this, but bindData overwrites it from every item before it is
     * read.
     */
    private String contentType;
    private String durationText;
    private String label;
    private String author;
    private String extraInfo;
    /**
     * The three-image row is used only when the second and third URLs are both non-empty.
     */
    private String firstImageUrl, secondImageUrl, thirdImageUrl;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        // All constructors end here, so every instance has its child views cached before any call
        // to bindData or applyTheme.
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater vi = (LayoutInflater) context
                .getSystemService(resolveString(""));
        // With attachToRoot set to true, inflate returns this view itself, so rootView is this
        // layout and not the inflated child.
        rootView = vi.inflate(R.layout.to_native_cpu_view, this, true);
        topTextView = (TextView) rootView.findViewById(R.id.top_text_view);
        leftImageView = (ImageView) rootView.findViewById(R.id.image_left);
        midImageView = (ImageView) rootView.findViewById(R.id.image_mid);
        rightImageView = (ImageView) rootView.findViewById(R.id.image_right);
        bigPicView = (ImageView) rootView.findViewById(R.id.image_big_pic);
        videoPlayView = (ImageView) rootView.findViewById(R.id.video_play);
        videoDurationView = (TextView) rootView.findViewById(R.id.video_duration);
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomSmallTextView = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstTextView = (TextView) rootView.findViewById(R.id.bottom_first_text);
        adLogoView = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondTextView = (TextView) rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appNameView = rootView.findViewById(R.id.app_name);
        appVersionView = rootView.findViewById(R.id.app_version);
        privacyLinkView = rootView.findViewById(R.id.privacy_link);
        permissionLinkView = rootView.findViewById(R.id.permission_link);
        appPublisherView = rootView.findViewById(R.id.app_publisher);
        shareTextView = rootView.findViewById(R.id.share_text);
    }

    /**
     * Counts below 10000 are written as they are, and negative counts become 0. From 10000 up, the
     * count is written as whole units of 10000, then the thousands digit of the remainder if the
     * remainder is non-zero, then a resolved suffix. A resolved separator goes before that digit
     * and a resolved prefix starts the string. E.g. 25300 gives 2, separator, 5, suffix; 20000
     * gives 2, suffix.
     */
    private String formatPlayCount(int count) {
        StringBuilder sb = new StringBuilder(resolveString(""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);
            int part = count % 10000;
            if (part > 0) {
                sb.append(resolveString(""));
                sb.append(part / 1000);
            }
            sb.append(resolveString(""));
        }
        return sb.toString();
    }

    /**
     * Colours and sizes the texts from a background colour and a base size in sp. Text uses one
     * parsed colour, unless the background is exactly Color.WHITE: then primary text turns black
     * and secondary text grey. The two bottom texts use size minus 4 and the label uses size minus
     * 6, so a textSize of 18 gives 14 and 12.
     */
    public void applyTheme(int background, int textSize) {
        int textColor = Color.parseColor(resolveString(""));
        int textFirstColor = textColor;
        int textSecondColor = textColor;

        if (background == Color.WHITE) {
            textFirstColor = Color.BLACK;
            textSecondColor = Color.GRAY;
        }

        rootView.setBackgroundColor(background);

        topTextView.setTextColor(textFirstColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomContainer.setBackgroundColor(background);
        bottomFirstTextView.setTextColor(textSecondColor);
        bottomFirstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        bottomSecondTextView.setTextColor(textSecondColor);
        bottomSecondTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);


        appDownloadContainer.setBackgroundColor(background);


        appNameView.setTextColor(textFirstColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        appVersionView.setTextColor(textFirstColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        privacyLinkView.setTextColor(textFirstColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        permissionLinkView.setTextColor(textFirstColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        appPublisherView.setTextColor(textFirstColor);
        appPublisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomSmallTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // Only sizes 13, 18 and 23 rescale the ad logo; any other size leaves its earlier scale as
        // it was.
        switch (textSize) {
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18:
                adLogoView.setScaleX(1.0f);
                adLogoView.setScaleY(1.0f);
                break;
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
        }


    }

    /**
     * Picks image URLs in this order: three small images, three main images, one or two small
     * images, one or two main images, else the thumbnail alone. Branches that set fewer than three
     * URLs leave the rest as resetFields left them, which is null. The fallback branch sets them
     * to empty strings instead. E.g. two small images and three main images select the three main
     * ones.
     */
    private void loadImageUrls(IBasicCPUData adItemData) {
        List<String> mainImages = adItemData.getImageUrls();
        List<String> smallImages = adItemData.getSmallImageUrls();
        if (smallImages != null && smallImages.size() == 3) {
            firstImageUrl = smallImages.get(0);
            secondImageUrl = smallImages.get(1);
            thirdImageUrl = smallImages.get(2);
        } else if (mainImages != null && mainImages.size() == 3) {
            firstImageUrl = mainImages.get(0);
            secondImageUrl = mainImages.get(1);
            thirdImageUrl = mainImages.get(2);
        } else if (smallImages != null && smallImages.size() == 1) {
            firstImageUrl = smallImages.get(0);
        } else if (smallImages != null && smallImages.size() == 2) {
            firstImageUrl = smallImages.get(0);
            secondImageUrl = smallImages.get(1);
        } else if (mainImages != null && mainImages.size() == 1) {
            firstImageUrl = mainImages.get(0);
        } else if (mainImages != null && mainImages.size() == 2) {
            firstImageUrl = mainImages.get(0);
            secondImageUrl = mainImages.get(1);
        } else {
            firstImageUrl = adItemData.getThumbUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }
    }

    /**
     * Starts an activity for the URL with an action from a resolved string. Any Throwable, such as
     * no activity being able to handle the intent, is logged and not rethrown.
     */
    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(resolveString(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Log.e(resolveString(""), resolveString("") + e.getMessage());
        }
    }

    /**
     * Stops values from the previously bound item showing for the new one when a getter or branch
     * leaves a field unset.
     */
    private void resetFields() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        author = null;
        extraInfo = null;
        durationText = null;
    }

    /**
     * A null item returns at once, so the view keeps its previous content. The view can be rebound
     * to many items: each call replaces the listeners and visibilities it sets. Nothing is
     * rendered until bindViews runs at the end.
     */
    public void bindData(final IBasicCPUData adItemData, final AQuery q) {
        if (adItemData == null) return;

        resetFields();

        contentType = adItemData.getType();
        title = adItemData.getTitle();
        durationText = formatDuration(adItemData.getDuration());
        label = adItemData.getLabel();
        loadImageUrls(adItemData);

        // For this type the author falls back to a resolved default when the brand name is empty.
        if (resolveString("").equalsIgnoreCase(contentType)) {
            author = adItemData.getBrandName();
            if (TextUtils.isEmpty(author)) {
                author = resolveString("");
            }
            extraInfo = resolveString("");
            adLogoView.setVisibility(View.VISIBLE);
            adLogoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(resolveString(""));
                }
            });
            bottomSecondTextView.setClickable(true);
            bottomSecondTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(resolveString(""));
                }
            });
            // Exactly one of the bottom text container and the download block is visible, decided
            // by whether the item needs an app download.
            bottomContainer.setVisibility(adItemData.isNeedDownloadApp() ? GONE : VISIBLE);
            appDownloadContainer.setVisibility(adItemData.isNeedDownloadApp() ? VISIBLE : GONE);
            appNameView.setText(adItemData.getBrandName());
            appVersionView.setText(resolveString("") + adItemData.getAppVersion());
            appPublisherView.setText(adItemData.getAppPublisher());
            // The listeners capture the item and read its privacy or permission URL at click time.
            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(adItemData.getAppPrivacyUrl());
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(adItemData.getAppPermissionUrl());
                }
            });
            shareTextView.setVisibility(View.GONE);
        } else {
            // Other types hide the download block and the logo and show the share button. Only the
            // three sub-types below set author and extra info; any other type leaves them null, so
            // bindViews hides those texts.
            appDownloadContainer.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
            adLogoView.setVisibility(View.GONE);
            shareTextView.setVisibility(View.VISIBLE);

            shareTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SensorsTracker.getInstance().trackElementClickEvent(resolveString(""), resolveString(""));
                    // Tracks a click event, then loads the cover image into leftImageView and
                    // opens the share dialog from the load callback. The dialog gets the item
                    // link, the title and author current when the image arrives, and the bitmap.
                    // The context is cast to FragmentActivity, so the view must be hosted in one.
                    q.id(leftImageView).image(NativeCPUView.this.getCoverUrl(adItemData), false, true, 0, 0, new BitmapAjaxCallback() {
                        @Override
                        protected void callback(String url, ImageView imageView, Bitmap o, AjaxStatus status) {
                            WxShareDialog.showDialog(((FragmentActivity) NativeCPUView.this.getContext()).getSupportFragmentManager(),
                                    adItemData.getContentClickUrl(),
                                    NativeCPUView.this.title,
                                    NativeCPUView.this.author,
                                    o);
                        }
                    });
                }
            });

            // Two sub-types show the author with a relative publish time; the third shows the
            // author with a formatted play count.
            if (resolveString("").equalsIgnoreCase(contentType)) {
                author = adItemData.getAuthor();
                extraInfo = formatPublishTime(adItemData.getUpdateTime());
            } else if (resolveString("").equalsIgnoreCase(contentType)) {
                author = adItemData.getAuthor();
                extraInfo = formatPublishTime(adItemData.getUpdateTime());
            } else if (resolveString("").equalsIgnoreCase(contentType)) {
                author = adItemData.getAuthor();
                extraInfo = formatPlayCount(adItemData.getPlayCounts());
            }
        }
        bindViews(q);
    }

    /**
     * Unlike loadImageUrls, this accepts a list of any non-empty size and takes its first entry.
     */
    private String getCoverUrl(IBasicCPUData data) {
        List<String> mainImages = data.getImageUrls();
        List<String> smallImages = data.getSmallImageUrls();
        if (smallImages != null && !smallImages.isEmpty()) {
            return smallImages.get(0);
        } else if (mainImages != null && !mainImages.isEmpty()) {
            return mainImages.get(0);
        } else {
            return data.getThumbUrl();
        }
    }

    /**
     * Splits seconds into minutes and seconds for a resolved format taking two ints, e.g. 125
     * gives 2 and 5. Minutes are not folded into hours, so 3725 gives 62 and 5.
     */
    private String formatDuration(int totalSeconds) {
        int second = totalSeconds % 60;
        int minute = totalSeconds / 60;
        return String.format(Locale.getDefault(), resolveString(""), minute, second);
    }

    /**
     * When q is null nothing is rendered, even though bindData has already updated the fields and
     * listeners.
     */
    private void bindViews(AQuery q) {
        if (q == null) return;
        boolean isAd = resolveString("").equalsIgnoreCase(contentType);
        boolean isVideo = resolveString("").equalsIgnoreCase(contentType);
        bindView(topTextView, q, this.title, 1);
        if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
            bindView(leftImageView, q, firstImageUrl, 2);
            bindView(midImageView, q, secondImageUrl, 2);
            bindView(rightImageView, q, thirdImageUrl, 2);
            bigPicView.setVisibility(View.GONE);
        } else {
            bindView(bigPicView, q, firstImageUrl, 2);
            leftImageView.setVisibility(View.GONE);
            midImageView.setVisibility(View.GONE);
            rightImageView.setVisibility(View.GONE);
        }
        // The duration text is always set but shown only for the type checked in isVideo.
        videoDurationView.setText(durationText);
        videoPlayView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDurationView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        bindView(bottomSmallTextView, q, label, 1);
        bindView(bottomFirstTextView, q, author, 1);
        bindView(bottomSecondTextView, q, extraInfo, 1);
    }

    /**
     * Hides the view when the text is null or empty. Otherwise it shows the view and, by viewType,
     * sets the text (1) or loads it as an image URL (2). Any other viewType only makes the view
     * visible.
     */
    private void bindView(View view, AQuery q, String text, int viewType) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            if (1 == viewType) {
                q.id(view).text(text);
            } else if (2 == viewType) {
                q.id(view).image(text, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                        if (!(iv.getVisibility() == View.VISIBLE)) return; // 图片加载回调时判断ImageView是否显示
                        iv.setImageBitmap(bm);
                    }
                });
            }
        }
    }

    /**
     * Parses the timestamp with a resolved pattern and turns it into an age. Under a minute it
     * gives a fixed resolved string. Beyond that it gives whole minutes, hours, days, 30-day
     * months or 365-day years, each followed by its resolved suffix. A parse failure, a null parse
     * result or a future time returns the input unchanged. E.g. 7200 seconds ago gives 2 hours,
     * and 40 days ago gives 1 month.
     */
    private String formatPublishTime(String time) {
        String result = time;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(resolveString(""), Locale.US);
            Date date = sdf.parse(time);
            if (date == null) return result;

            long timeMills = date.getTime();
            long nowMills = System.currentTimeMillis();
            if (nowMills < timeMills) return time;

            long seconds = (nowMills - timeMills) / 1000;
            if (seconds < 60) {
                result = resolveString("");
            } else if (seconds < 60 * 60) {
                result = seconds / 60 + resolveString("");
            } else if (seconds < 24 * 60 * 60) {
                result = seconds / 3600 + resolveString("");
            } else if (seconds < 30 * 24 * 60 * 60) {
                result = seconds / (24 * 60 * 60) + resolveString("");
            } else if (seconds < 365 * 24 * 60 * 60) {
                result = seconds / (30 * 24 * 60 * 60) + resolveString("");
            } else {
                result = seconds / (365 * 24 * 60 * 60) + resolveString("");
            }
        } catch (Throwable ignored) {

        }
        return result;
    }

}
