package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.base.adapter.BaseRecyclerAdapter;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deep-clean duplicate job: the duplicate scan of the page finds same-named files, the clean deletes the checked copies. */
@RunWith(RobolectricTestRunner.class)
public class CleanViewModelTest {

    @Before
    public void runTheScansOnTheTestThread() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void scanGroupsDuplicatesAndCleanDeletesAllButOneCopy() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        File kept = write(new File(storage, "DCIM/song.mp3"), 300);
        File copy = write(new File(storage, "Download/song.mp3"), 200);
        copy.setLastModified(kept.lastModified() - 60_000L);
        File single = write(new File(storage, "Download/note.txt"), 50);

        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadCleanGroups();

        List<CleanGroupData> groups = viewModel.cleanGroupList.getValue();
        assertEquals(1, groups.size());
        List<CleanFileInfo> files = groups.get(0).getFileInfoList();
        assertEquals(kept.getPath(), files.get(0).getFilePath());
        assertEquals(copy.getPath(), files.get(1).getFilePath());
        boolean duplicatesRow = false;
        for (BaseRecyclerAdapter.Item item : viewModel.items) {
            duplicatesRow |= Integer.valueOf(5).equals(item.getData());
        }
        assertTrue(duplicatesRow);

        viewModel.setAllSelected(true);
        viewModel.loadCategory(5);

        assertTrue(kept.exists());
        assertFalse(copy.exists());
        assertTrue(single.exists());
        assertEquals(Long.valueOf(200L), viewModel.cleanedSize.getValue());
        assertEquals(Integer.valueOf(5), viewModel.itemChanged.getValue());
        assertTrue(viewModel.cleanGroupList.getValue().isEmpty());
    }

    @Test
    public void musicTypeSixSizesChecksAndDeletesTheMusicList() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        File song = write(new File(storage, "Music/song.mp3"), 300);
        File other = write(new File(storage, "Download/notes.doc"), 70);
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        // the lists the media scan posts (its suffix lists are hidden, so on the host they are set here)
        viewModel.musicFiles.setValue(new ArrayList<>(Arrays.asList(new CleanFileInfo(song))));
        viewModel.otherFiles.setValue(new ArrayList<>(Arrays.asList(new CleanFileInfo(other))));

        // the music page (DeepFuncFragment opens DeepFileDetailFragment with type 6): check all, then delete
        assertEquals(300L, viewModel.calculateSize(6));
        viewModel.setGroupChecked(6, true);
        viewModel.loadCategory(6);

        assertFalse(song.exists());
        assertTrue(other.exists());
        assertEquals(Long.valueOf(300L), viewModel.cleanedSize.getValue());
        assertEquals(70L, viewModel.calculateSize(8));
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
