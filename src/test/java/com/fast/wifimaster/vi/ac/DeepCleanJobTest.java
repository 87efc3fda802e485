/*
 * Tests the deep clean screen. Two identical files are written to external storage and storage
 * access is granted before DeepCleanActivity is built. The test waits for the shared
 * CleanViewModel to publish its groups, finds the duplicates row among the model's items, taps it,
 * and checks the detail fragment's grouped list. A second test recreates the activity and counts
 * ad rows in the same model, which outlives the recreation.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/* The deep clean scans the storage the test wrote; its duplicates row opens the page that lists both copies. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanJobTest {

    @Test
    public void theDuplicatesRowOpensThePageListingTheCopiesTheScanFound() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        for (String dir : new String[]{"Download", "Documents"}) {
            // The same name and the same three bytes in two folders give one set of duplicates
            // with two copies.
            File file = new File(root, dir + "/notes.txt");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{1, 2, 3});
        }
        // The page asks for storage access under a hidden permission name ("" here): the user grants it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringResolver.resolveString(""));
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        // The provider returns the activity's own CleanViewModel, the one the scan fills.
        CleanViewModel model = new ViewModelProvider(activity).get(CleanViewModel.class);
        // Polls up to 500 times, about five seconds, until the scan posts its group list. Idling
        // runs the posted main-thread updates.
        for (int i = 0; i < 500 && model.cleanGroupList.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // Zero specs are UNSPECIFIED. Measuring and laying out the list creates the view holders
        // found below.
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 1280);
        List<BaseRecyclerAdapter.Item> items = model.items;
        int row = -1;
        // The duplicates row is the item of type 2 whose data is 5; the last match wins. If none
        // matches, row stays -1 and the holder lookup returns null, so the click fails.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == 2 && (int) items.get(i).getData() == 5) {
                row = i;
            }
        }
        rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertNotNull(page);
        assertEquals(RepeatFileDetailFragment.class, page.getClass());
        CleanGroupAdapter list = (CleanGroupAdapter) ((RecyclerView) page.requireView().findViewById(R.id.rcv_detail)).getAdapter();
        // One group, the duplicated file, holding both copies.
        assertEquals(1, list.getGroupCount());
        assertEquals(2, list.getChildrenCount(0));
    }

    /** Built again (as when the screen turns), the page lists one ad row. */
    @Test
    public void theRecreatedPageShowsOneAdRow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringResolver.resolveString(""));
        ActivityController<DeepCleanActivity> page = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        // Recreation keeps the same CleanViewModel, so its items hold whatever both creations
        // added.
        page.recreate();
        int ads = 0;
        for (BaseRecyclerAdapter.Item item : new ViewModelProvider(page.get()).get(CleanViewModel.class).items) {
            // Type 1 items are the ad rows; exactly one must remain after the page is built twice.
            ads += item.getType() == 1 ? 1 : 0;
        }
        assertEquals(1, ads);
    }
}
