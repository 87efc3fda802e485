/*
 * Opens the news tab the way a clean's result page does, then walks down the fragment tree to
 * confirm it ends in a Baidu feed view. NewsTabFragment places ToNewsOneTabFragment in
 * R.id.fragment_video, and that fragment holds the feed fragment as its first child.
 */
package com.to.content.api;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.fragment.probe.NewsTabFragment;
import com.one.click.step.bao.R;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.NewsFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The news of a clean's result page: NewsTabFragment asks the content layer for Baidu's news, which shows the feed
 * of its first channel. The activity is started, not resumed: the feed loads its items when first resumed. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabsTest {

    @Test
    public void resultPageNewsShowsBaiduFeed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        NewsTabFragment newsTab = NewsTabFragment.newInstance(false); // as CommonCleanResultFragment makes it
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, newsTab).commitNow();
        // Idling runs the posted child fragment transactions, so the lookups below find fragments
        // that are already attached.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment news = newsTab.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(news instanceof ToNewsOneTabFragment);
        // This takes the first child without checking the list, so it throws if
        // ToNewsOneTabFragment added no child fragment.
        Fragment feed = news.getChildFragmentManager().getFragments().get(0);
        assertTrue(feed instanceof NewsFeedFragment);
        // requireView throws when the feed fragment has no view, so this line also proves the
        // feed's view was created even though the activity was never resumed.
        assertTrue(feed.requireView().findViewById(R.id.feeds) instanceof BaiduFeedsView);
    }
}
