/*
 * A frame layout that inflates a download-button layout and runs two looping animations only while
 * it is attached to a window: a pulsing scale on one image and a frame-by-frame background on
 * another. Each attach builds a fresh scale animation and restarts the background, and the fields
 * keep them so the next detach can stop both.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {

    private ScaleAnimation waveAnimation;
    private AnimationDrawable adBackgroundAnimation;

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    private void startAnimations() {
        ImageView downloadWaveIv = findViewById(R.id.download_wave_iv);
        // Scales from 1x to 1.66x about the view's own centre (pivot 0.5, 0.5 relative to itself),
        // so the wave grows by about two-thirds and snaps back to full size every 1000 ms,
        // forever.
        waveAnimation = new ScaleAnimation(1f, 1.66f, 1f, 1.66f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(Animation.INFINITE);
        waveAnimation.setRepeatMode(Animation.RESTART);
        waveAnimation.setDuration(1000);
        downloadWaveIv.startAnimation(waveAnimation);

        ImageView downloadAdIv = findViewById(R.id.download_ad_iv);
        // The cast requires this image's background in the inflated layout to be an
        // AnimationDrawable; any other background throws ClassCastException during attach.
        adBackgroundAnimation = (AnimationDrawable) downloadAdIv.getBackground();
        adBackgroundAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null checks cover a detach where startAnimations never assigned these fields.
        if (adBackgroundAnimation != null && adBackgroundAnimation.isRunning()) {
            adBackgroundAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root makes the layout's children, including both image ids
        // used by startAnimations, direct content before the first attach.
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

}
