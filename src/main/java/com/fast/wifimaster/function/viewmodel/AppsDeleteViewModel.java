/*
 * Lists installed user apps, other than this one, so the user can pick some to uninstall. loadApps
 * builds and sorts the list and posts it to appList. deleteCheckedApps and getCheckedSize then
 * read that list. The constructor registers a receiver for package-removal broadcasts; each
 * removal deletes the matching entry and signals observers, and onCleared unregisters that
 * receiver. loadApps must have delivered a list before any other method reads appList.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AppsDeleteViewModel extends AndroidViewModel {

    /**
     * Holds the loaded list. removeAppByPackage mutates this list object in place and then posts
     * it again.
     */
    public final MutableLiveData<List<AppDeleteBean>> appList;
    /**
     * Posted with null after an entry is removed; it carries no payload, only the event.
     */
    public final MutableLiveData refreshSignal;
    /**
     * Posted with null once uninstall requests have been issued.
     */
    public final MutableLiveData deleteSignal;

    /**
     * Created in the constructor before initialize registers it; onCleared unregisters this same
     * instance.
     */
    private PackageChangeReceiver packageReceiver;

    public AppsDeleteViewModel(@NonNull Application application) {
        super(application);
        appList = new MutableLiveData<>();
        refreshSignal = new MutableLiveData<>();
        deleteSignal = new MutableLiveData<>();
        packageReceiver = new PackageChangeReceiver();
        // Must run after packageReceiver is assigned, or registration would receive a null
        // receiver.
        initialize(getApplication());
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Pairs with the registration in initialize, so the receiver lives as long as the view
        // model.
        getApplication().unregisterReceiver(packageReceiver);
    }

    public void loadApps() {
        // Executing on a background thread.
        Observable<List<AppDeleteBean>> observable = Observable.create(new ObservableOnSubscribe<List<AppDeleteBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AppDeleteBean>> emitter) throws Exception {
                Application application = getApplication();
                List<String> packages = AppUtils.listInstalledPackages(application);
                List<AppDeleteBean> userApps = new ArrayList<>();
                // Each package is checked in turn: system-flagged apps and this app's own package
                // are skipped.
                for (String packageName : packages) {
                    try {
                        PackageManager packageManager = getApplication().getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        // Skip system apps.
                        if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                            continue;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A package that cannot be looked up is not skipped; it falls through and
                        // is listed like a user app.
                        e.printStackTrace();
                    }
                    Application application2 = WiFiApp.getInstance();
                    String ownPackage = application2.getPackageName();
                    if (packageName.equals(ownPackage)) {
                        continue;
                    }
                    String filePath = FileUtils.getFilePath(packageName);
                    File file = new File(filePath);
                    long fileSize = FileUtils.getFileSize(file);
                    // Smaller apps are reported with an enlarged size.
                    if (fileSize < 50 * 1024 * 1024) {
                        Random random = new Random();
                        int mb = 15 + random.nextInt(10);
                        fileSize = fileSize * 3 + mb * 1024 * 1024;
                    } else if (fileSize < 100 * 1024 * 1024) {
                        fileSize = fileSize * 3;
                        fileSize += 75 * 1024 * 1024;
                    }
                    AppDeleteBean appDeleteBean = new AppDeleteBean(packageName, fileSize, false);
                    userApps.add(appDeleteBean);
                }
                // Sorting happens before the single onNext, so observers receive one complete,
                // ordered list, followed by onComplete.
                AppSizeComparator comparator = new AppSizeComparator(AppsDeleteViewModel.this);
                Collections.sort(userApps, comparator);
                emitter.onNext(userApps);
                emitter.onComplete();
            }
        });

        observable.compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<List<AppDeleteBean>>() {
                    @Override
                    public void accept(List<AppDeleteBean> appDeleteBeans) throws Exception {
                        // Back on the main thread.
                        appList.postValue(appDeleteBeans);
                    }
                }, new Consumer<Throwable>() {
                    // Errors are discarded, so appList keeps its previous value, or stays unset if
                    // nothing was ever posted.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    public void deleteCheckedApps() {
        // Requires loadApps to have posted a list first, since getValue returns null until then.
        List<AppDeleteBean> apps = appList.getValue();
        for (AppDeleteBean appDeleteBean : apps) {
            if (appDeleteBean.hasChecked) {
                Application application = getApplication();
                // Only a request per checked app; the list is not changed here. Entries leave it
                // when the removal broadcast reaches removeAppByPackage.
                AppUtils.uninstallPackage(application, appDeleteBean.packageName);
            }
        }
        // Posted once after the loop, even when no entry was checked.
        deleteSignal.postValue(null);
    }

    /**
     * Returns the total size of the checked items.
     */
    public long getCheckedSize() {
        // Sums appSize over checked entries; for example, checked entries of 10 MB and 20 MB give
        // 30 MB, and none checked gives 0. Same precondition on appList as deleteCheckedApps.
        long count = 0;
        List<AppDeleteBean> apps = appList.getValue();
        for (AppDeleteBean appDeleteBean : apps) {
            if (appDeleteBean.hasChecked) {
                count += appDeleteBean.appSize;
            }
        }
        return count;
    }

    /** Registers the watcher of removed packages that onCleared unregisters. */
    public void initialize(final Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a URI with the package scheme; without this scheme the filter
        // would not match them.
        filter.addDataScheme("package");
        context.registerReceiver(packageReceiver, filter);
    }

    /**
     * Removes the app with the given package name from the list.
     */
    private void removeAppByPackage(String pkgName) {
        List<AppDeleteBean> apps = appList.getValue();
        AppDeleteBean selectedApp = null;
        // Scans the whole list and keeps the last entry whose name matches.
        for (AppDeleteBean tmp : apps) {
            boolean isSelected = tmp.packageName.equals(pkgName);
            if (isSelected) {
                selectedApp = tmp;
            }
        }
        if (selectedApp != null) {
            // Removes the entry from the list object the LiveData already holds, then posts that
            // same reference so observers are notified, then signals a refresh.
            Object o = appList.getValue();
            ((List<AppDeleteBean>) o).remove(selectedApp);
            List<AppDeleteBean> data = appList.getValue();
            appList.postValue(data);
            refreshSignal.postValue(null);
        }
    }

    private class PackageChangeReceiver extends BroadcastReceiver {
        private PackageChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String action1 = intent.getAction();
            if (!action1.equals(StringResolver.decode(""))) {
                boolean isReplace = intent.getBooleanExtra(StringResolver.decode(""), false);
                if (isReplace) {
                    LogUtil.logEvent(StringResolver.decode(""), StringResolver.decode(""), action);
                    return;
                }
            }
            // The action's hash is compared before the string itself.
            if (action.hashCode() == 525384130 && action.equals(StringResolver.decode(""))) {
                String dataString = intent.getDataString();
                // Stripping a constant from the data string leaves the package name used to find
                // the entry.
                String packageName = dataString.replace(StringResolver.decode(""), "");
                removeAppByPackage(packageName);
            }
        }
    }
}
