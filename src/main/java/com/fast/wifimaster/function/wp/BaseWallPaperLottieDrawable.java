/*
 * Base for wallpaper animations: a LottieDrawable that loads its composition asynchronously from a
 * subclass-chosen asset path and plays it endlessly at one third speed. It draws the animation
 * shifted by a subclass-supplied x offset and a vertical offset of three quarters of the screen
 * width. Subclasses supply the asset path, the image folder key and the x offset.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;

public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {
    private final View callbackView;
    private int scaledHeight;

    public BaseWallPaperLottieDrawable(ValueAnimator.AnimatorUpdateListener listener) {
        super();
        BaseApplication instance = BaseApplication.getInstance();
        View view = new View(instance);
        // A standalone View built on the application context serves as this drawable's callback.
        this.callbackView = view;
        // Integer arithmetic: a 1080 px wide screen gives 3 * 1080 / 4 = 810.
        scaledHeight = 3 * DensityUtils.screenWidth / 4;
        setCallback(callbackView);
        String key = getWallPaperKey();
        setImagesAssetsFolder(key);
        BaseApplication instance2 = BaseApplication.getInstance();
        String lottieAssetPath = getLottieAssetPath();
        // Loading is asynchronous, and the composition is applied later by the listener below.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(instance2, lottieAssetPath);
        // Applies the loaded composition to this drawable once loading finishes.
        LottieListener compositionListener = new LottieListener() {
            public void applyComposition(LottieComposition composition) {
                setComposition(composition);
                setSpeed((1/3f));
            }

            @Override
            public void onResult(Object o) {
                applyComposition((LottieComposition) o);
            }
        };
        task.addListener(compositionListener);
        addAnimatorUpdateListener(listener);
        // A repeat count of -1 makes the animation loop indefinitely.
        setRepeatCount(-1);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Save and restore keep the translation from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        float xOffset = getXOffset();
        int scaledHeight = getScaledHeight();
        // Shift the animation by the subclass's offset before drawing it.
        canvas.translate(xOffset, scaledHeight);
        super.draw(canvas);
        canvas.restore();
    }

    protected abstract String getLottieAssetPath();

    protected abstract String getWallPaperKey();

    protected abstract int getXOffset();

    protected int getScaledHeight() {
        return scaledHeight;
    }
}
