package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IdiomsRankAdapterTest {

    @Test
    public void rankWithNoNameBindsLikeOneWithAnEmptyName() {
        Context context = RuntimeEnvironment.getApplication();
        IdiomsRank noName = new IdiomsRank();
        IdiomsRank emptyName = new IdiomsRank();
        emptyName.setName("");
        IdiomsRankAdapter adapter = new IdiomsRankAdapter(context, Arrays.asList(noName, emptyName));

        assertEquals(bind(context, adapter, 1), bind(context, adapter, 0));
    }

    private static String bind(Context context, IdiomsRankAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText() + "|"
                + ((TextView) holder.itemView.findViewById(R.id.tv_pass_value)).getText() + "|"
                + ((TextView) holder.itemView.findViewById(R.id.tv_time)).getText();
    }
}
