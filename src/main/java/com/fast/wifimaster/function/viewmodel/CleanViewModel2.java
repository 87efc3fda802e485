/*
 * Both scans run scanGroups on the RxJava io scheduler and post their results to LiveData, so
 * callers observe rather than wait. scanGroups keeps the video-type rows of the rubbish database,
 * groups them by package and walks each row's path on disk, adding every regular file below it.
 * totalSize is state that startScan resets and then grows; scanAppRubbish leaves it alone.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.RubbishRepository;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.rubbish.scan.RubbishGrouper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

/**
 * The short-video clean: the video caches that the rubbish database lists per app. startScan
 * reports each video as it is found and the running total, then the total in {@link #time};
 * scanAppRubbish gives the videos grouped by app.
 */
public class CleanViewModel2 extends AndroidViewModel {

    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();
    /**
     * The same object as videoGroups under a second name.
     */
    public final MutableLiveData<List<VideoGroupInfo>> groupData = videoGroups;
    public final MutableLiveData<VideoInfo> videoInfo = new MutableLiveData<>();
    public final MutableLiveData<Long> time = new MutableLiveData<>();
    /**
     * Written on the io thread; volatile so a read on another thread sees the latest sum.
     */
    public volatile long totalSize;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
    }

    /** Finds the videos, reporting each one and the running total, then the total size. */
    public void startScan() {
        // Work runs off the main thread, which is why results go out by postValue rather than
        // setValue.
        Schedulers.io().scheduleDirect(() -> {
            // Reset on every scan so totals do not carry over between calls.
            totalSize = 0;
            for (VideoGroupInfo group : scanGroups()) {
                for (VideoInfo info : group.getVideoInfoList()) {
                    totalSize += info.size;
                    videoInfo.postValue(info);
                }
            }
            // Posted once, after the last video: videos of 3 and 5 bytes post each VideoInfo, then
            // 8 to time.
            time.postValue(totalSize);
        });
    }

    /** Finds the videos and posts them grouped by app. */
    public void scanAppRubbish() {
        Schedulers.io().scheduleDirect(() -> videoGroups.postValue(scanGroups()));
    }

    /**
     * Reads the whole rubbish table on every call; nothing is cached between scans.
     */
    private List<VideoGroupInfo> scanGroups() {
        List<RubbishInfo> videos = new ArrayList<>();
        for (RubbishInfo info : RubbishRepository.loadAllRubbish()) {
            if (RubbishInfo.TYPE_VIDEO.equals(info.mGarbageType)) {
                videos.add(info);
            }
        }
        List<VideoGroupInfo> groups = new ArrayList<>();
        for (Map.Entry<String, List<RubbishInfo>> app : RubbishGrouper.groupByPackage(videos).entrySet()) {
            List<RubbishInfo> entries = app.getValue();
            // The group takes the app name of the first entry and the package name from the map
            // key.
            VideoGroupInfo group = new VideoGroupInfo(entries.get(0).mAppName, app.getKey());
            for (RubbishInfo entry : entries) {
                // Each entry's path goes through RubbishGrouper.buildMessage before it is opened
                // as a File.
                collect(new File(RubbishGrouper.buildMessage(entry.mFilePath)), group);
            }
            // Apps whose paths hold no files are left out.
            if (!group.getVideoInfoList().isEmpty()) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Walks depth first: a regular file is added with its absolute path and length, and a
     * directory's children are visited in turn.
     */
    private static void collect(File file, VideoGroupInfo group) {
        if (file.isFile()) {
            group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), file.length(), true));
            return;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a path that is missing, not a directory or unreadable, so
        // such paths add nothing.
        if (children != null) {
            for (File child : children) {
                collect(child, group);
            }
        }
    }
}
