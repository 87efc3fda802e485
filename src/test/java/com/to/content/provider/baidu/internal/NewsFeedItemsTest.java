package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The Baidu news list: the items of a further page go in after those shown, below the channel header; a channel is
 * known by its id. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedItemsTest {

    @Test
    public void morePageItemsAreInsertedAfterTheShownOnesBelowTheHeader() {
        BaiduFeedsView feeds = new BaiduFeedsView(RuntimeEnvironment.getApplication(), null);
        feeds.bindChannel(true, NewsChannels.defaultChannels[0]);
        BaiduFeedsView.FeedAdapter adapter = feeds.getFooterAdapter();
        adapter.setNewData(Arrays.<IBasicCPUData>asList(new EmptyCpuData("a", "a"), new EmptyCpuData("b", "b")));
        List<String> events = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                events.add("changed " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart + " " + itemCount);
            }
        });

        adapter.appendItems(Arrays.<IBasicCPUData>asList(new EmptyCpuData("c", "c"), new EmptyCpuData("d", "d")));

        assertEquals(Arrays.asList("inserted 3 2"), events);
        assertEquals(5, adapter.getItemCount());
    }

    @Test
    public void channelsWithTheSameIdAreOneKey() {
        HashSet<NewsChannel> channels = new HashSet<>(Arrays.asList(new NewsChannel(1043, "news", 1)));
        assertTrue(channels.contains(new NewsChannel(1043, "local news", 2)));
    }
}
