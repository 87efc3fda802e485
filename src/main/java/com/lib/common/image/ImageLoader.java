/*
 * One eagerly made instance loads an image address into an ImageView through Glide, applying the
 * given RequestOptions; loadImage makes the same call.
 */
package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image from an address into a view, through Glide. */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        // Glide.with ties the request to the lifecycle of the context given.
        Glide.with(context).load(url).apply(options).into(view);
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView view) {
        load(context, url, options, view);
    }
}
