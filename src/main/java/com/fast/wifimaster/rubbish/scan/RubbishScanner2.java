/*
 * Builds a list of reclaimable storage per app in one synchronous pass. It asks AppUtils for
 * candidate paths, loads the matching RubbishInfo records from RubbishRepository, and buckets them
 * with RubbishGrouper.groupByPackage. For each bucket it creates an AppRubbishInfo, rewrites and
 * measures every entry's file, and reports the app through onAppScanned. Apps with a positive
 * total are marked selected and added to one RubbishGroupData, which goes to onScanCompleted at
 * the end. The listener field is the only state kept between calls, and the calls guarded by
 * FeatureFlags.FeatureFlags.enabled take no arguments and their results never feed the scan.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups the stored rubbish entries by app, measures their sizes and reports
 * each app and the final group to the callback.
 */
public class RubbishScanner2 {

    /**
     * Receiver for per-app and final results; set only by scan and read again before every
     * callback, so a null value silently suppresses reporting while the scan still runs to
     * completion.
     */
    private ScanCallback listener;

    /**
     * Sets no field, so listener stays null until scan supplies a callback; its body is made up
     * only of flag-guarded argument-free static calls.
     */
    public RubbishScanner2() {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.ping();
            com.fast.wifimaster.db.steps.DiagnosticProbes.ping();
            Code888.method32();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.function.console.ProbeCalls.ping();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
            SystemProbe.poll();
            com.fast.wifimaster.databinding.SystemQueries.ping();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.core.CoreProbe.ping();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.touch();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.ping();
            com.fast.wifimaster.databinding.SystemQueries.poll();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll();
            com.fast.wifimaster.rubbish.probe.ProbeSteps.ping();
            com.fast.wifimaster.function.display.ProbeHelper.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbe.ping();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sample();
        }
    }

    /**
     * Runs entirely on the caller's thread and blocks until every file has been sized, so
     * callbacks fire on that same thread before this method returns. Calling it again replaces the
     * stored listener and rebuilds the group from scratch; nothing from an earlier scan is reused.
     */
    public void scan(ScanCallback scanCallback) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.refresh();
            com.fast.wifimaster.rubbish.probe.ProbeSteps.poll();
            com.fast.wifimaster.rubbish.system.SystemProbe.ping();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.poll();
            com.fast.wifimaster.databinding.SystemQueries.touch();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.uc918.b();
            com.fast.wifimaster.rubbish.guide.GuideProbes.ping();
            com.fast.wifimaster.rubbish.config.ConfigProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbe.poll();
            androidx.databinding.Code888.method7();
        }
        // The group's path comes from StringResolver with an empty argument; the same value is
        // used for every scan.
        String rubbishPath = StringResolver.getRubbishPath("");
        ArrayList<AppRubbishInfo> arrayList = new ArrayList<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.I();
        }
        // The group is created up front around the empty list, so even a scan that finds nothing
        // still yields a non-null RubbishGroupData for onScanCompleted.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(rubbishPath, arrayList);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.GuideProbes.poll();
            com.fast.wifimaster.rubbish.diag.detail.DetailProbe.ping();
            com.fast.wifimaster.function.console.ProbeCalls.ping();
        }
        // Stored before any work so that both callback sites below read the same receiver; passing
        // null is allowed and only disables reporting.
        this.listener = scanCallback;
        // Application context needed by AppUtils to enumerate candidate rubbish locations.
        BaseApplication instance = WiFiApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.diag.DiagProbe.ping();
            com.fast.wifimaster.db.test.SystemProbe.ping();
            com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
            com.fast.wifimaster.db.idioms.SystemApiSampler.ping();
            com.fast.wifimaster.rubbish.diag.DiagProbe.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
        }
        // Candidate paths drive the repository lookup; an empty list is expected to yield no
        // records, in which case the outer loop never runs.
        List<String> listRubbishPaths = AppUtils.listRubbishPaths(instance);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.ping();
            com.fast.wifimaster.rubbish.system.SystemProbe.poll();
            com.fast.wifimaster.rubbish.task.TaskProbes.ping();
        }
        // Records returned here are the objects later mutated in place (mFilePath and
        // rubbishSize), so any other holder of these instances sees the rewritten values.
        List<RubbishInfo> loadMatchingRubbish = com.fast.wifimaster.db.RubbishRepository.loadMatchingRubbish(listRubbishPaths);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.poll();
            com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
            com.fast.wifimaster.db.ProbeUtils.ping();
            com.fast.wifimaster.function.display.ProbeHelper.poll();
            com.fast.wifimaster.databinding.SystemQueries.sample();
            com.fast.wifimaster.rubbish.core.CoreProbe.poll();
        }
        // Each map key identifies one app and is used both for the label lookup and as the
        // AppRubbishInfo identifier; the value is that app's list of records.
        Map<String, List<RubbishInfo>> groupByPackage = RubbishGrouper.groupByPackage(loadMatchingRubbish);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.poll();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.touch();
            com.fast.wifimaster.rubbish.core.CoreProbe.touch();
            com.fast.wifimaster.rubbish.task.TaskProbes.poll();
            Code888.method24();
            com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
            androidx.databinding.Code888.method10();
        }
        Set<String> keySet = groupByPackage.keySet();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.rubbish.probe.ProbeSteps.touch();
            com.fast.wifimaster.rubbish.task.TaskProbes.poll();
        }
        // Apps are visited in the key set's iteration order, which also fixes the order of
        // onAppScanned calls and of entries in the group.
        Iterator<String> it = keySet.iterator();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch();
            com.fast.wifimaster.rubbish.system.SystemProbe.touch();
            com.fast.wifimaster.rubbish.probe.ProbeSteps.touch();
            com.fast.wifimaster.databinding.SystemQueries.refresh();
            com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.touch();
            com.fast.wifimaster.rubbish.core.CoreProbe.sample();
            com.fast.wifimaster.function.display.ProbeHelper.touch();
            com.fast.wifimaster.db.idioms.SystemApiSampler.touch();
            com.fast.wifimaster.rubbish.diag.DiagProbe.sample();
        }
        // Hand-rolled iterator loop: hasNext is read first, the flag-guarded block runs, then the
        // loop exits; behaviour matches a plain for-each over the keys.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbes.ping();
                com.fast.wifimaster.rubbish.probe.ProbeSteps.poll();
                com.fast.wifimaster.function.display.ProbeHelper.sample();
                com.fast.wifimaster.AppProbes.poll();
                com.fast.wifimaster.AppProbes.touch();
            }
            if (!hasNext) {
                break;
            }
            String next = it.next();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.diag.DiagProbe.touch();
                com.donkingliang.groupedadapter.uc918.뤄();
            }
            // Fetched by a key taken from the same map's key set, so the lookup refers to an
            // existing entry.
            List<RubbishInfo> list = groupByPackage.get(next);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
            }
            // Context is fetched again per app for the label lookup rather than reusing the
            // earlier instance.
            BaseApplication instance2 = WiFiApp.getInstance();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
                com.fast.wifimaster.function.network.NetworkDiagnostics.poll();
                com.fast.wifimaster.db.ProbeUtils.poll();
                com.fast.wifimaster.databinding.SystemQueries.refresh();
                com.fast.wifimaster.db.ProbeUtils.touch();
                com.fast.wifimaster.function.console.ProbeCalls.touch();
            }
            String appLabel = AppUtils.getAppLabel(instance2, next);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.sample();
            }
            // One AppRubbishInfo per key; it accumulates that app's records and sizes in the inner
            // loop.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(next, appLabel);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.diag.detail.DetailProbe.ping();
                com.fast.wifimaster.db.steps.DiagnosticProbes.warmUp();
                com.fast.wifimaster.AppProbes.sample();
                com.fast.wifimaster.db.wether.SystemProbe.ping();
                com.fast.wifimaster.db.idioms.SystemApiSampler.refresh();
                com.fast.wifimaster.function.push.vivo.SystemProbe.refresh();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.constant.SystemProbeUtils.poll();
                com.fast.wifimaster.rubbish.probe.ProbeSteps.sample();
            }
            // Inner loop walks every record of this app, again checking hasNext before the
            // flag-guarded block and breaking afterwards.
            Iterator<RubbishInfo> it2 = list.iterator();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.warmUp();
                SystemProbe.touch();
                com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.sample();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.function.push.vivo.SystemProbe.prime();
                com.fast.wifimaster.function.display.ProbeHelper.refresh();
                com.fast.wifimaster.constant.SystemProbeUtils.touch();
            }
            while (true) {
                boolean hasNext2 = it2.hasNext();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
                    com.fast.wifimaster.rubbish.core.CoreProbe.refresh();
                    com.fast.wifimaster.rubbish.system.SystemProbe.sample();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.prime();
                    com.fast.wifimaster.rubbish.task.TaskProbes.ping();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sync();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
                    com.fast.wifimaster.rubbish.diag.detail.DetailProbe.poll();
                }
                if (!hasNext2) {
                    break;
                }
                RubbishInfo next2 = it2.next();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.warmUp();
                    com.fast.wifimaster.rubbish.probe.ProbeSteps.refresh();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
                    com.fast.wifimaster.rubbish.diag.detail.DetailProbe.touch();
                    com.fast.wifimaster.AppProbes.touch();
                    com.fast.wifimaster.rubbish.probe.ProbeSteps.warmUp();
                    androidx.databinding.Code888.method12();
                }
                // Each stored path is passed through RubbishGrouper.buildMessage before use; the
                // result replaces the record's path.
                String filePath = RubbishGrouper.buildMessage(next2.mFilePath);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.core.CoreProbe.warmUp();
                    com.fast.wifimaster.constant.SystemProbeUtils.sample();
                }
                // Overwriting mFilePath first matters: the File below and the size measured from
                // it both use the rewritten path, not the one loaded from the repository.
                next2.mFilePath = filePath;
                File file = new File(next2.mFilePath);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample();
                    com.fast.wifimaster.databinding.SystemQueries.warmUp();
                    com.fast.wifimaster.rubbish.diag.DiagProbe.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.touch();
                    com.fast.wifimaster.rubbish.diag.DiagProbe.warmUp();
                    com.fast.wifimaster.db.test.SystemProbe.poll();
                }
                // Size on disk of the rewritten path, as computed by FileUtils.getFileSize.
                long fileSize = FileUtils.getFileSize(file);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.config.ConfigProbe.poll();
                    Code888.method23();
                    com.fast.wifimaster.rubbish.task.TaskProbes.touch();
                    com.fast.wifimaster.databinding.SystemQueries.prime();
                    com.fast.wifimaster.rubbish.core.CoreProbe.prime();
                    com.fast.wifimaster.rubbish.guide.GuideProbes.touch();
                    com.fast.wifimaster.db.ProbeUtils.refresh();
                    com.fast.wifimaster.db.wether.SystemProbe.poll();
                }
                // The measured size is kept on the record itself as well as passed to the app
                // below, so later readers of the record do not need to re-measure.
                next2.rubbishSize = fileSize;
                // Adds the record and its size to the app; the app's getRubbishSize below is read
                // only after every record has gone through here.
                appRubbishInfo.addRubbishInfo(next2, fileSize);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.prime();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.ProbeUtils.warmUp();
                    com.donkingliang.groupedadapter.uc918.뭐();
                }
            }
            // Every app is reported here, including those whose total turns out to be zero,
            // because this runs before the size test.
            ScanCallback scanCallback2 = this.listener;
            if (scanCallback2 != null) {
                scanCallback2.onAppScanned(appRubbishInfo);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.guide.GuideProbes.sample();
                    Code888.method54();
                    com.fast.wifimaster.AppProbes.refresh();
                    com.fast.wifimaster.db.ProbeUtils.prime();
                    com.fast.wifimaster.db.ProbeUtils.tick();
                    com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.refresh();
                    com.fast.wifimaster.rubbish.diag.detail.DetailProbe.sample();
                    com.fast.wifimaster.function.display.ProbeHelper.refresh();
                }
            }
            // For example, an app whose getRubbishSize returns 0 is reported above but skipped
            // below, while one returning 4096 is both reported and placed in the group.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.core.CoreProbe.tick();
                com.fast.wifimaster.rubbish.config.ConfigProbe.touch();
                androidx.databinding.Code888.method43();
            }
            // Only apps that actually hold rubbish are pre-selected and added to the group
            if (rubbishSize > 0) {
                // Marks the app as chosen by default before it joins the group.
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.diag.schedule.ScheduleProbe.warmUp();
                    com.fast.wifimaster.rubbish.guide.GuideProbes.refresh();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sync();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refresh();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.verify();
                    com.fast.wifimaster.constant.SystemProbeUtils.sample();
                }
                // Only apps that passed the positive-size test reach the group, so onScanCompleted
                // never sees an app with a zero or negative total.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.warmUp();
                    com.fast.wifimaster.function.console.ProbeCalls.sample();
                }
            }
        }
        // Read again from the field so the final report goes to the same receiver as the per-app
        // reports.
        ScanCallback scanCallback3 = this.listener;
        if (scanCallback3 != null) {
            // Fired once per scan after all apps are processed; with no matches the group still
            // carries its path and an empty app list.
            scanCallback3.onScanCompleted(rubbishGroupData);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
                androidx.databinding.Code888.method48();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.warmUp();
                com.fast.wifimaster.rubbish.guide.GuideProbes.warmUp();
                Code888.method47();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
                androidx.databinding.Code888.method38();
            }
        }
    }
}
