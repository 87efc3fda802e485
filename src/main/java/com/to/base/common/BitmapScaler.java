/*
 * Scales a bitmap to a square of a given side so that it fills the square, centring it and
 * cropping whichever dimension overshoots. scaleToSquare takes the pixel config from
 * configOrDefault and can recycle the source once drawing is done.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.fast.wifimaster.StringResolver;

public class BitmapScaler {

    private static final String logtag = StringResolver.resolveString("");

    /**
     * Returns the source bitmap's config, or ARGB_8888 when getConfig reports none; a null bitmap
     * gives null.
     */
    private static Bitmap.Config configOrDefault(Bitmap bitmap) {
        if(bitmap == null ) return null;
        Bitmap.Config config = bitmap.getConfig();
        if(config == null ) {
            config = Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    public static Bitmap scaleToSquare(Bitmap originalBitmap, int dstWidth, boolean recycle) {
        if( originalBitmap == null ) return null;
        int srcWidth = originalBitmap.getWidth();
        int srcHeight = originalBitmap.getHeight();
        // When the source is already square at the target size, the original itself is returned,
        // and it is not recycled even when recycle is true.
        if( srcWidth==dstWidth && srcHeight==dstWidth) {
            return originalBitmap;
        }
        // The scale comes from the shorter side so that both sides cover dstWidth; e.g. 200x100
        // scaled to 50 gives scale 0.5, so the image is drawn at 100x50.
        float scale = (float) dstWidth / Math.min(srcWidth, srcHeight);
        Bitmap dstBitmap = Bitmap.createBitmap(dstWidth, dstWidth, configOrDefault(originalBitmap));
        int scaledSrcWidth = Math.round(originalBitmap.getWidth() * scale);
        int scaledSrcHeight = Math.round(originalBitmap.getHeight() * scale);
        Canvas cv = new Canvas(dstBitmap);
        // Translating by half the overshoot centres the image; for 100x50 drawn into 50 the offset
        // is (-25, 0), which crops 25 pixels from each side. The translate comes before the scale
        // so the offset is in destination pixels.
        cv.translate((dstWidth - scaledSrcWidth) / 2f, (dstWidth - scaledSrcHeight) / 2f);
        cv.scale(scale, scale);
        cv.drawBitmap(originalBitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        // The source is recycled only after the draw, because the canvas reads from it.
        if( recycle ) {
            originalBitmap.recycle();
        }
        return dstBitmap;
    }

}
