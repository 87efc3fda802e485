/*
 * Opens a full-screen preview of one image URL. open passes the URL as the "url" extra, and
 * onCreate reads it back and hands it to ImageLoader to show in a black, fit-centred ImageView
 * that closes the screen on tap.
 */
package com.to.tosdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.ImageLoader;

/* An image of a web page, full screen; a tap closes it. */
public class ToImagePreviewActivity extends AppCompatActivity {

    /**
     * Key shared by open, which writes the extra, and onCreate, which reads it.
     */
    private static final String EXTRA_URL = "url";

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, ToImagePreviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // Android refuses to start an activity from a non-Activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(image);
        new ImageLoader().display(image, getIntent().getStringExtra(EXTRA_URL));
    }
}
