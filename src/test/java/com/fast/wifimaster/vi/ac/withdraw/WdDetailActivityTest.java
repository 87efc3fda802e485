package com.fast.wifimaster.vi.ac.withdraw;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.one.click.step.bao.R;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class WdDetailActivityTest {

    /** The records page asks page after page while pages come with records; an empty page ends the list. */
    @Test
    @Config(shadows = RecordCalls.class)
    public void anEmptyPageEndsTheRecords() {
        RecordCalls.callbacks.clear();
        WdDetailActivity page = Robolectric.buildActivity(WdDetailActivity.class).setup().get();

        RecordCalls.callbacks.get(0).onSuccess(0, "[{\"title\":\"0.3\",\"time\":1,\"status\":\"paid\"}]");
        RecordCalls.callbacks.get(1).onSuccess(0, "[]");

        assertEquals(2, RecordCalls.callbacks.size());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** The withdraw records requests, kept for the test to answer. */
    @Implements(ApiClient2.class)
    public static class RecordCalls {
        static final List<Callback2<String>> callbacks = new ArrayList<>();

        @Implementation
        protected static void postToBaseUrl(String url, String method, Map<String, Object> params, Callback2<String> callback) {
            if ("withdrawRecords".equals(method)) callbacks.add(callback);
        }
    }
}
