/*
 * Each frame is built by filling black, stretching the built-in wallpaper over the canvas and
 * painting the current Lottie drawable on top; surface changes, visibility changes and animator
 * ticks all end in drawFrame. The engine keeps three pieces of state: the drawable, which becomes
 * null once its completion callback runs or the engine is destroyed, the background, and a visible
 * flag that gates all drawing. Visibility plays or pauses the animation, so it only advances while
 * shown.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.lib.common.event.PaperSetEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's live wallpaper: the system's built-in wallpaper with a Lottie animation over it.
 * In the chooser's preview it shows the "not open" animation; once set it plays the opening one.
 * It tells the app when it has been set (WALLPAPER_EVENT) and when the preview closes (CLOSE).
 */
public class LiveWallPaper extends WallpaperService {

    public static final int WALLPAPER_EVENT = 1;
    public static final int CLOSE = 2;

    @Override
    public Engine onCreateEngine() {
        return new PaperEngine();
    }

    class PaperEngine extends Engine implements ValueAnimator.AnimatorUpdateListener {

        private BaseWallPaperLottieDrawable lottie;
        private Drawable background;
        private boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // getBuiltInDrawable can return null when the device has no built-in wallpaper, which
            // is why drawFrame checks the background for null.
            background = WallpaperManager.getInstance(LiveWallPaper.this).getBuiltInDrawable();
            if (isPreview()) {
                lottie = new WallPaperNotOpenLottieDrawable(this);
            } else {
                // The completion callback drops the drawable and redraws, so from then on only the
                // background shows and later visibility changes skip play and pause.
                lottie = new WallPaperOpeningLottieDrawable(this, () -> {
                    lottie.stop();
                    lottie = null;
                    drawFrame();
                });
                EventBus.getDefault().post(new PaperSetEvent(WALLPAPER_EVENT));
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (lottie != null) {
                if (visible) {
                    lottie.playAnimation();
                } else {
                    lottie.pauseAnimation();
                }
            }
            drawFrame();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // Cleared before super so any later drawFrame returns early instead of locking a
            // destroyed surface.
            visible = false;
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            if (lottie != null) {
                lottie.cancelAnimation();
                lottie = null;
            }
            if (isPreview()) {
                EventBus.getDefault().post(new PaperSetEvent(CLOSE));
            }
            super.onDestroy();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // Each animator tick repaints the whole surface with the latest Lottie frame.
            drawFrame();
        }

        private void drawFrame() {
            if (!visible) {
                return;
            }
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas returns null when the surface is not ready, so this frame is skipped.
            if (canvas == null) {
                return;
            }
            try {
                canvas.drawColor(Color.BLACK);
                if (background != null) {
                    background.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    background.draw(canvas);
                }
                if (lottie != null) {
                    lottie.draw(canvas);
                }
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
