/*
 * Hosts the news feed for a single channel. start packs the channel and a recent flag into the
 * launching intent, and onCreate reads them back. It then titles the header with the channel name
 * and adds a NewsFeedFragment built from the same two values.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.StatusBarUtils;
import com.to.tosdk.R;

public class BDNewsActivity extends AppCompatActivity {

    public static final String EXTRA_CHANNEL = StringResolver.resolveString("");
    private static final String EXTRA_IS_RECENT = StringResolver.resolveString("");


    private NewsChannel mChannel;
    private boolean mIsRecent;

    /**
     * The channel is read back with getParcelableExtra, so it travels in the intent as a
     * Parcelable.
     */
    public static void start(Activity context, NewsChannel channel, boolean isRecent) {
        Intent intent = new Intent(context, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_IS_RECENT, isRecent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mChannel is dereferenced for the title below, so the activity expects to be launched
        // through start with a channel.
        mChannel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        // The flag defaults to false when the extra is absent.
        mIsRecent = getIntent().getBooleanExtra(EXTRA_IS_RECENT, false);

        setContentView(R.layout.to_activity_news_bd);

        final View header = findViewById(R.id.common_header);
        TextView titleFtv = findViewById(R.id.title_ftv);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtils.applyStatusBarMargin(this, header);
        titleFtv.setText(mChannel.channelName);

        // commitAllowingStateLoss lets the fragment be added even if the activity state has
        // already been saved, at the risk of the transaction being lost on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_news, NewsFeedFragment.newInstance(mChannel, mIsRecent))
                .commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied in onResume rather than onCreate, so it runs again each time the activity
        // returns to the foreground.
        StatusBarUtils.setLightMode(this);
    }
}
