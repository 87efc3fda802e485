/*
 * Installs four packages backed by APK files of chosen lengths, then loads them through
 * AppsDeleteViewModel with Rx made synchronous. It checks which apps are listed, their order and
 * shown sizes, the checked sum and the uninstall intent. Each sourceDir points at a file of the
 * given length, so the shown sizes follow from those lengths, and the FLAG_SYSTEM package must be
 * left out.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.fast.wifimaster.model.AppDeleteBean;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsDeleteViewModelTest {

    /**
     * 1 048 576 bytes.
     */
    private static final long MB = 1024 * 1024;

    @After
    public void resetSchedulers() {
        // Reset after each test so the trampoline handlers set below do not leak into later tests
        // in the same process.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The app manager lists the user's apps, biggest first, sums the checked ones and asks to uninstall them. */
    @Test
    public void listsUserAppsBySizeAndUninstallsTheChecked() throws IOException {
        // Trampoline runs io and main-thread work on the calling thread, so loadApps has finished
        // before its result is read.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.big", 120 * MB, 0);
        install(app, "com.example.mid", 60 * MB, 0);
        install(app, "com.example.small", 1024, 0);
        install(app, "com.example.system", 10 * MB, ApplicationInfo.FLAG_SYSTEM);

        ViewModelStore store = new ViewModelStore();
        AppsDeleteViewModel viewModel = new ViewModelProvider(store,
                new ViewModelProvider.AndroidViewModelFactory(app)).get(AppsDeleteViewModel.class);
        viewModel.loadApps();
        // Runs anything posted to the main looper, such as a posted LiveData value.
        shadowOf(Looper.getMainLooper()).idle();

        List<AppDeleteBean> apps = viewModel.appList.getValue();
        // Three: the FLAG_SYSTEM package is not listed.
        assertEquals(3, apps.size());
        // an app of 50 to 100 MB shows three times its size and 75 MB more; a smaller one 15 to 25 MB more
        assertEquals("com.example.mid", apps.get(0).packageName);
        // mid's 60 MB falls in the 50 to 100 MB band: 3 × 60 + 75 = 255 MB, more than big's 120
        // MB, so mid sorts first.
        assertEquals(255 * MB, apps.get(0).appSize);
        assertEquals("com.example.big", apps.get(1).packageName);
        // big is over 100 MB and is shown at its own size.
        assertEquals(120 * MB, apps.get(1).appSize);
        assertEquals("com.example.small", apps.get(2).packageName);
        // small's 1024 bytes tripled is 3072, plus at least 15 MB gives the lower bound; the extra
        // is random, so only a range is checked.
        assertTrue(apps.get(2).appSize >= 15 * MB + 3072 && apps.get(2).appSize < 25 * MB);

        apps.get(1).hasChecked = true;
        // Only big is checked, so the sum is its shown 120 MB.
        assertEquals(120 * MB, viewModel.getCheckedSize());
        viewModel.deleteCheckedApps();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // One checked app, so one uninstall request, whose data URI names that package.
        assertEquals("package:com.example.big", uninstall.getDataString());

        // leaving the page stops watching package changes
        store.clear();
    }

    private static void install(Application app, String packageName, long apkSize, int flags) throws IOException {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            // setLength gives the file its length without writing any data.
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = flags;
        // Registers the package with the shadow package manager, so the model's package queries
        // return it.
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
