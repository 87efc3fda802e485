/*
 * Lists large files in the deep-clean detail tab and ticks one. Real files of known sizes go into
 * the activity's cache dir and into the shared clean view model, and then the fragment for tab 3
 * is added. The list is measured and laid out by hand, so its rows exist for the test to read.
 * Ticking the top row must mark the matching file and set the detail view model's loading state.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/* The deep clean's large files: a tab lists them in its order, and ticking one reports the selection. */
@RunWith(RobolectricTestRunner.class)
public class LargeFileDetailGroupFragmentTest {

    /**
     * Writes `bytes` zero bytes, so the file's length on disk equals `bytes` for the size
     * ordering.
     */
    private static CleanFileInfo file(File dir, String name, int bytes) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return new CleanFileInfo(file);
    }

    @Test
    public void largestFirstTabListsTheFilesBySizeAndReportsATick() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File dir = activity.getCacheDir();
        List<CleanFileInfo> files = new ArrayList<>();
        // Files are added smallest, biggest, middle, so a correct order cannot come from insertion
        // order.
        files.add(file(dir, "small.bin", 10));
        files.add(file(dir, "big.bin", 300));
        files.add(file(dir, "middle.bin", 100));
        // Set on the activity's view model before the fragment is added, so the tab reads the list
        // when it is created.
        new ViewModelProvider(activity).get(CleanViewModel.class).cleanFiles.setValue(files);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LargeFileDetailGroupFragment.newInstance(3)).commitNow();
        RecyclerView list = activity.findViewById(R.id.rcv_detail);
        // Without a measure and layout pass the recycler view has no child rows. A 1080×1920 pass
        // makes room for all three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        String[] names = new String[3];
        for (int i = 0; i < 3; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
        }
        // The sizes are 300, 100 and 10 bytes, so the largest-first tab shows big, middle, small.
        assertEquals("big.bin middle.bin small.bin", String.join(" ", names));

        // The top row is big.bin, which sits at index 1 of `files`. Ticking it must mark that
        // entry, and no other.
        list.getChildAt(0).findViewById(R.id.iv_check_status).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(files.get(1).isChecked());
        // A tick sets the detail view model's loading state to TRUE.
        assertEquals(Boolean.TRUE, new ViewModelProvider(activity).get(CleanDetailViewModel.class).loadingState.getValue());
    }
}
