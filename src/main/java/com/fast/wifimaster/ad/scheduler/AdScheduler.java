/*
 * Runs a one-time, timed sequence of ad requests on the main thread. One shared instance, built
 * when the class initializes, makes five ordered groups of AdScene values in its constructor. Two
 * stored booleans decide which new-user scenes go into those groups. attach() records the Activity
 * and its application context and posts message 0 to a main-looper Handler; each message's what
 * value is the index of the group to process. loadScenes turns that group's scenes into AdConfig
 * requests and hands each to AdManager by its ad type. A non-empty group delays the next index by
 * 11 seconds, an empty one moves on at once, and going past the last group clears the attached
 * flag so a later attach() can start the sequence again.
 */
package com.fast.wifimaster.ad.scheduler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.PrefStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import adsdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;

/**
 * Final, with a private constructor, so the only instance is the one built in the static
 * initializer below and handed out by getInstance(); all scheduling state lives on that single
 * object.
 */
public final class AdScheduler {

    /**
     * Assigned once in the static block; class initialization finishes before any static method
     * can run, so getInstance() never sees it unset and needs no locking.
     */
    private static final AdScheduler instance;

    static {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the calls
        // are made as plain statements, and the scheduling code here never reads anything back
        // from them.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbe.formatDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.support.SupportFiller.amber();
            com.fast.wifimaster.db.idioms.IdiomsFiller.amber();
            com.donkingliang.groupedadapter.uc918.e();
            Code888.method2();
        }
        // The private constructor runs here, during class initialization, so the preference reads
        // and group building happen the first time AdScheduler is touched, not on the first
        // attach().
        instance = new AdScheduler();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.amber();
        }
    }
    /**
     * Ordered groups indexed by Message.what: 0 normal new-user scenes, 1 reward scenes, 2
     * internal interaction scenes, 3 the high-interaction group, 4 picture scenes. Filled once at
     * the end of the constructor and only read afterwards; inserting or reordering groups changes
     * which index each message loads and how long a full run takes.
     */
    List<List<AdScene>> sceneGroups;
    /**
     * True from a successful attach() until the handler reaches an index at or past
     * sceneGroups.size(). While true, further attach() calls are ignored, so only one chain of
     * messages is in flight at a time.
     */
    boolean attached;
    /**
     * Application context taken in attach(); used by loadScenes for NATIVE, REWARD_VIDEO, BANNER
     * and SPLASH requests. It is null until the first attach(), which is also the only way a
     * message gets posted.
     */
    private Context appContext;
    /**
     * The Activity from the last successful attach(). Only INTERACTION_VIDEO and
     * INTERACTION_PICTURE scenes use it, and they are skipped while it is null. It is replaced
     * only when attached is false.
     */
    private Activity activity;
    /**
     * Bound to the main looper, so every handleMessage call runs on the UI thread, whichever
     * thread called attach(). That includes each loadScenes call and every AdManager request it
     * makes.
     */
    private Handler handler;

    /**
     * Builds the handler and the five scene groups. It is called only once, from the static
     * initializer, so the group contents are fixed for the life of the instance.
     */
    private AdScheduler() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingFiller.amber();
            com.fast.wifimaster.databinding.DataBindingFiller.birch();
            com.fast.wifimaster.ad.support.SupportFiller.birch();
            com.fast.wifimaster.ad.support.SupportFiller.amber();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.birch();
            com.fast.wifimaster.databinding.DataBindingFiller.cedar();
            com.fast.wifimaster.db.wether.WeatherFiller.amber();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.amber();
            com.fast.wifimaster.db.DbFiller.amber();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.fast.wifimaster.AppFiller.amber();
            com.fast.wifimaster.AppFiller.birch();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.birch();
        }
        // The list object made here is the one the handler reads for the life of the instance; the
        // groups are appended to it only at the end of the constructor, after the preferences are
        // read.
        sceneGroups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.cedar();
            com.fast.wifimaster.ad.support.SupportFiller.cedar();
            com.fast.wifimaster.db.DbFiller.birch();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.cedar();
        }
        // Taking the main looper explicitly ties the handler to the UI thread, even if the class
        // is first initialized on a background thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.amber();
            com.fast.wifimaster.constant.ConstantFiller.birch();
            com.fast.wifimaster.ad.support.SupportFiller.dune();
            com.fast.wifimaster.db.test.TestFiller.amber();
        }
        // Each message loads one group of ad scenes, then schedules the next group.
        handler = new Handler(mainLooper) {
            {
                // Instance initializer of the anonymous Handler subclass; it runs once while the
                // handler is constructed, before any message can be posted to it.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherFiller.pebble();
                    com.fast.wifimaster.db.steps.StepsFiller.kelp();
                    SystemProbe.probeCompilerAndFloor();
                    com.fast.wifimaster.databinding.DataBindingFiller.ember();
                    com.fast.wifimaster.ad.scheduler.SchedulerFiller.tundra();
                    com.fast.wifimaster.db.DbFiller.ridge();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompilerAndFloor();
                    com.fast.wifimaster.db.steps.StepsFiller.maple();
                    com.fast.wifimaster.databinding.DataBindingFiller.dune();
                    com.fast.wifimaster.AppFiller.fern();
                    com.fast.wifimaster.constant.ConstantFiller.pebble();
                    com.fast.wifimaster.db.wether.WeatherFiller.quartz();
                    Code888.method87();
                    com.fast.wifimaster.ad.support.SupportFiller.kelp();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.db.DbFiller.spruce();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestFiller.ridge();
                    SystemProbe.lookupResourcesAndEnv();
                    com.fast.wifimaster.AppFiller.amber();
                    com.fast.wifimaster.db.wether.WeatherFiller.ridge();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.grove();
                }
            }

            // Drives the sequence, with what as the group index. An index within range either
            // loads its group and reschedules after a delay, or skips straight to the next index.
            // An index out of range ends the run.
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.DataBindingFiller.amber();
                    com.fast.wifimaster.db.test.TestFiller.spruce();
                    com.fast.wifimaster.constant.ConstantFiller.quartz();
                    com.fast.wifimaster.databinding.DataBindingFiller.nectar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportFiller.cedar();
                    com.fast.wifimaster.AppFiller.ember();
                }
                // The framework's base Handler.handleMessage has an empty body, so this call adds
                // no behavior; all the scheduling work follows it.
                super.handleMessage(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsFiller.zephyr();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.basalt();
                    com.fast.wifimaster.db.idioms.IdiomsFiller.coral();
                    com.fast.wifimaster.AppFiller.ember();
                    com.fast.wifimaster.db.sport.SportFiller.birch();
                    Code888.method36();
                }
                // Index of the group this message asks for. Message 0 comes from attach(), and
                // every later message carries one more than the index of the message that posted
                // it.
                int current = msg.what;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.db.steps.StepsFiller.ember();
                    SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.ad.support.SupportFiller.lagoon();
                    Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbFiller.fern();
                    androidx.databinding.Code888.method27();
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tundra();
                    com.fast.wifimaster.databinding.DataBindingFiller.ivory();
                    com.fast.wifimaster.AppFiller.amber();
                    SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.ad.support.SupportFiller.maple();
                }
                // Same list object as the sceneGroups field. Its size, 5 after construction, is
                // the bound that ends the run.
                List<List<AdScene>> groups = sceneGroups;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsFiller.delta();
                    SystemProbe.printPackageLookup();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.willow();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.yarrow();
                    Code888.method66();
                }
                int size = groups.size();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쭤();
                }
                // With five groups, indices 0 through 4 are processed here, and index 5 falls into
                // the else branch that stops the chain.
                if (current < size) {
                    // The log format and first argument come from StringResolver. The second
                    // argument is next, so processing group 0 passes 1 and group 4 passes 5.
                    String format = StringResolver.resolveString("");
                    Object[] args = new Object[2];
                    args[0] = StringResolver.resolveString("");
                    // next is both the logged value and the what of whichever message is posted
                    // below, so each index is visited at most once per run and the chain always
                    // moves forward.
                    int next = current + 1;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantFiller.ridge();
                        com.fast.wifimaster.db.test.TestFiller.tundra();
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.umber();
                        com.fast.wifimaster.ad.support.SupportFiller.nectar();
                        com.fast.wifimaster.db.test.TestFiller.umber();
                        com.fast.wifimaster.constant.ConstantFiller.spruce();
                        com.fast.wifimaster.db.sport.SportFiller.ember();
                    }
                    args[1] = next;
                    LogUtil.log(format, args);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestFiller.willow();
                        com.fast.wifimaster.databinding.DataBindingFiller.cedar();
                        com.fast.wifimaster.db.test.TestFiller.yarrow();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.zephyr();
                        com.fast.wifimaster.db.sport.SportFiller.cedar();
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.willow();
                        com.fast.wifimaster.db.test.TestFiller.zephyr();
                        Code888.method47();
                        com.fast.wifimaster.databinding.DataBindingFiller.orchid();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method46();
                        com.fast.wifimaster.db.steps.StepsFiller.ember();
                        SystemProbe.checkCompilerAndExp();
                        com.fast.wifimaster.ad.support.SupportFiller.lagoon();
                        Code888.method17();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbFiller.fern();
                        androidx.databinding.Code888.method27();
                        androidx.databinding.Code888.method26();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tundra();
                        com.fast.wifimaster.databinding.DataBindingFiller.ivory();
                        com.fast.wifimaster.AppFiller.amber();
                        SystemProbe.scanThreadsAndPackages();
                        com.fast.wifimaster.ad.support.SupportFiller.maple();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.db.wether.WeatherFiller.spruce();
                        com.fast.wifimaster.db.wether.WeatherFiller.maple();
                        com.fast.wifimaster.db.test.TestFiller.basalt();
                    }
                    // Read through the field rather than the local copy; both are the same list,
                    // and the current < size check above keeps the index valid.
                    List<AdScene> scenes = sceneGroups.get(current);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestFiller.coral();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.estuary();
                        com.fast.wifimaster.db.wether.WeatherFiller.tundra();
                        com.fast.wifimaster.db.wether.WeatherFiller.umber();
                        SystemProbe.formatDateAndHold();
                        com.donkingliang.groupedadapter.uc918.g();
                        com.fast.wifimaster.databinding.DataBindingFiller.birch();
                        com.fast.wifimaster.db.steps.StepsFiller.ember();
                        com.fast.wifimaster.db.DbFiller.amber();
                        com.fast.wifimaster.ad.support.SupportFiller.orchid();
                    }
                    // A null or empty group skips loadScenes and reaches sendEmptyMessage(next)
                    // with no delay. Group 3 is always built empty. Group 0 is empty when the
                    // first stored boolean is true. So those indices cost no waiting time.
                    if (scenes != null) {
                        boolean empty = scenes.isEmpty();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbFiller.tundra();
                            com.fast.wifimaster.databinding.DataBindingFiller.pebble();
                            com.fast.wifimaster.db.test.TestFiller.delta();
                            androidx.databinding.Code888.method11();
                            com.fast.wifimaster.AppFiller.ember();
                            Code888.method3();
                            com.fast.wifimaster.db.steps.StepsFiller.nectar();
                            com.fast.wifimaster.AppFiller.amber();
                            com.fast.wifimaster.databinding.DataBindingFiller.harbor();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.fern();
                        }
                        if (!empty) {
                            if (FeatureFlags.enabled) {
                                Code888.method6();
                                com.fast.wifimaster.db.idioms.IdiomsFiller.yarrow();
                                com.fast.wifimaster.db.DbFiller.pebble();
                                com.fast.wifimaster.db.sport.SportFiller.fern();
                                com.fast.wifimaster.db.test.TestFiller.harbor();
                                com.fast.wifimaster.databinding.DataBindingFiller.lagoon();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.AppFiller.fern();
                                com.donkingliang.groupedadapter.uc918.궈();
                                com.fast.wifimaster.AppFiller.cedar();
                                com.fast.wifimaster.db.steps.StepsFiller.lagoon();
                                com.fast.wifimaster.db.wether.WeatherFiller.nectar();
                            }
                            // Requests every scene of the group one after another on the main
                            // thread, before the next message is scheduled.
                            loadScenes(scenes);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantFiller.grove();
                                com.fast.wifimaster.databinding.DataBindingFiller.maple();
                                com.fast.wifimaster.constant.ConstantFiller.cedar();
                                com.fast.wifimaster.db.wether.WeatherFiller.lagoon();
                                com.fast.wifimaster.db.DbFiller.quartz();
                                com.fast.wifimaster.db.sport.SportFiller.dune();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.steps.StepsFiller.grove();
                                SystemProbe.randomUuidAndFuse();
                                com.fast.wifimaster.db.wether.WeatherFiller.nectar();
                                androidx.databinding.Code888.method35();
                                com.fast.wifimaster.db.wether.WeatherFiller.willow();
                            }
                            // Eleven-second gap before the next group. Example with both stored
                            // booleans false: group 0 at 0 s, group 1 at 11 s, group 2 at 22 s,
                            // index 3 at 33 s is empty and passes at once to group 4, and index 5
                            // arrives at 44 s and ends the run.
                            sendEmptyMessageDelayed(next, 11000L);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.WeatherFiller.yarrow();
                            }
                            // Returning here keeps the immediate sendEmptyMessage below from also
                            // firing. Without it, a second message for the same next index would
                            // be queued and the following group would be requested twice.
                            return;
                        }
                    }
                    // Immediate post for a null or empty group. The message is still queued, so it
                    // runs after any messages already waiting on the main looper, not inline.
                    sendEmptyMessage(next);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherFiller.zephyr();
                        com.fast.wifimaster.AppFiller.amber();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.fjord();
                        com.fast.wifimaster.constant.ConstantFiller.juniper();
                        com.fast.wifimaster.db.sport.SportFiller.ember();
                        Code888.method45();
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.birch();
                        SystemProbe.sampleRandomAndYield();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        com.fast.wifimaster.db.wether.WeatherFiller.orchid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestFiller.pebble();
                        com.fast.wifimaster.databinding.DataBindingFiller.juniper();
                        com.fast.wifimaster.db.test.TestFiller.quartz();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.umber();
                        com.fast.wifimaster.db.sport.SportFiller.amber();
                        com.fast.wifimaster.ad.support.SupportFiller.pebble();
                        com.donkingliang.groupedadapter.uc918.뤄();
                        com.fast.wifimaster.ad.support.SupportFiller.quartz();
                        com.fast.wifimaster.ad.support.SupportFiller.lagoon();
                    }
                    // Ends the run once the index reaches sceneGroups.size(). Clearing attached
                    // lets the next attach() post message 0 and replay every group from the start.
                    // The stored Activity and appContext are left as they are.
                    attached = false;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbFiller.umber();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndThreads();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.dune();
            com.fast.wifimaster.db.steps.StepsFiller.amber();
            com.fast.wifimaster.db.wether.WeatherFiller.birch();
            com.fast.wifimaster.databinding.DataBindingFiller.dune();
            com.fast.wifimaster.constant.ConstantFiller.cedar();
        }
        // Named preference store; the store name and both keys come from StringResolver. The
        // values are read only here, so later changes to them do not alter this instance's groups.
        PrefStore prefStore = PrefStore.getInstance(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherFiller.cedar();
            com.fast.wifimaster.db.DbFiller.cedar();
            com.fast.wifimaster.db.test.TestFiller.birch();
            com.fast.wifimaster.databinding.DataBindingFiller.ember();
        }
        // When this stored boolean is false, group 0 gets three new-user scenes; when true, group
        // 0 stays empty and its index is skipped without delay.
        boolean normalOksSighIn = prefStore.getBoolean(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ember();
            com.fast.wifimaster.db.idioms.IdiomsFiller.birch();
            com.fast.wifimaster.constant.ConstantFiller.dune();
            com.donkingliang.groupedadapter.uc918.L();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.AppFiller.dune();
            com.fast.wifimaster.db.test.TestFiller.cedar();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.dune();
        }
        // When false, group 1 gets three new-user scenes after REWARD_VIDEO_ALL, four scenes in
        // all; when true, group 1 holds only REWARD_VIDEO_ALL.
        boolean rewardisOkSighIn = prefStore.getBoolean(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            SystemProbe.formatDateAndHold();
            com.fast.wifimaster.db.idioms.IdiomsFiller.cedar();
            com.fast.wifimaster.ad.support.SupportFiller.ember();
            com.fast.wifimaster.db.sport.SportFiller.amber();
            com.fast.wifimaster.constant.ConstantFiller.ember();
        }
        // Group 0. loadScenes walks each group in list order, so the add order here is the order
        // in which the requests are made.
        List<AdScene> normalNewUserAdSceneList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsFiller.dune();
            com.fast.wifimaster.constant.ConstantFiller.cedar();
            com.fast.wifimaster.db.wether.WeatherFiller.dune();
            com.fast.wifimaster.db.test.TestFiller.dune();
        }
        if (!normalOksSighIn) {
            // With the boolean false, group 0 requests a reward video, a native scene and a
            // picture interaction, in that order, all within one message.
            normalNewUserAdSceneList.add(AdScene.REWARD_VIDEO_NEW_USER_LUCKY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantFiller.fern();
                com.fast.wifimaster.db.sport.SportFiller.birch();
                androidx.databinding.Code888.method35();
                SystemProbe.probeSocketOptions();
            }
            normalNewUserAdSceneList.add(AdScene.NATIVE_NEW_USER);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.DataBindingFiller.fern();
                com.fast.wifimaster.databinding.DataBindingFiller.cedar();
                com.fast.wifimaster.AppFiller.cedar();
            }
            normalNewUserAdSceneList.add(AdScene.INTERACTION_PICTURE_NEW_USER_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.DataBindingFiller.grove();
                com.fast.wifimaster.db.sport.SportFiller.cedar();
                com.fast.wifimaster.db.steps.StepsFiller.birch();
                com.fast.wifimaster.AppFiller.dune();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.db.steps.StepsFiller.cedar();
                com.fast.wifimaster.AppFiller.birch();
                com.fast.wifimaster.db.sport.SportFiller.birch();
                com.fast.wifimaster.db.wether.WeatherFiller.ember();
            }
        }
        // Group 1. REWARD_VIDEO_ALL is added whatever the preferences say, so this group is never
        // empty and always costs an 11-second wait.
        List<AdScene> rewaridAdSceneList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.fast.wifimaster.db.wether.WeatherFiller.fern();
        }
        rewaridAdSceneList.add(AdScene.REWARD_VIDEO_ALL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.support.SupportFiller.fern();
            SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.AppFiller.ember();
            SystemProbe.runClockAndIdProbe();
            Code888.method25();
            com.fast.wifimaster.db.test.TestFiller.ember();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.ember();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.fern();
            com.fast.wifimaster.db.DbFiller.dune();
        }
        // The three new-user scenes follow REWARD_VIDEO_ALL, so they are requested after it in the
        // same pass.
        if (!rewardisOkSighIn) {
            rewaridAdSceneList.add(AdScene.REWARD_VIDEO_NEW_USER_SIGN);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.fern();
                com.fast.wifimaster.AppFiller.dune();
                com.fast.wifimaster.db.test.TestFiller.fern();
            }
            rewaridAdSceneList.add(AdScene.INTERACTION_VIDEO_NEW_USER);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsFiller.ember();
                com.fast.wifimaster.db.test.TestFiller.grove();
                com.fast.wifimaster.db.sport.SportFiller.birch();
                com.fast.wifimaster.ad.support.SupportFiller.grove();
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.grove();
                com.fast.wifimaster.databinding.DataBindingFiller.harbor();
                com.fast.wifimaster.db.wether.WeatherFiller.grove();
            }
            rewaridAdSceneList.add(AdScene.INTERACTION_PICTURE_NEW_USER);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSocketOptions();
                SystemProbe.scanThreadsAndPackages();
                com.fast.wifimaster.constant.ConstantFiller.grove();
            }
        }
        // Group 2 always holds the same three internal scenes, independent of the stored booleans.
        List<AdScene> InteractionAdSceneList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsFiller.birch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.dune();
            com.fast.wifimaster.AppFiller.amber();
            com.fast.wifimaster.constant.ConstantFiller.harbor();
        }
        InteractionAdSceneList.add(AdScene.INTERACTION_VIDEO_INTERNAL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherFiller.harbor();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.databinding.DataBindingFiller.ember();
            com.fast.wifimaster.ad.support.SupportFiller.dune();
            com.fast.wifimaster.db.wether.WeatherFiller.ember();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.grove();
        }
        InteractionAdSceneList.add(AdScene.NATIVE_INTERNAL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.fern();
            com.fast.wifimaster.ad.support.SupportFiller.harbor();
        }
        InteractionAdSceneList.add(AdScene.INTERACTION_HIGH_ECPM);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingFiller.amber();
            com.fast.wifimaster.db.sport.SportFiller.dune();
            com.fast.wifimaster.db.steps.StepsFiller.dune();
            com.fast.wifimaster.constant.ConstantFiller.ivory();
            com.donkingliang.groupedadapter.uc918.F();
            com.fast.wifimaster.db.idioms.IdiomsFiller.fern();
        }
        // Group 3 is never given a scene, so it always takes the immediate path in the handler. It
        // still holds index 3, which keeps the picture scenes at index 4.
        List<AdScene> highInteractionAdSceneList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbFiller.ember();
            com.fast.wifimaster.AppFiller.amber();
            com.fast.wifimaster.databinding.DataBindingFiller.amber();
            Code888.method30();
            com.fast.wifimaster.db.wether.WeatherFiller.ivory();
            com.fast.wifimaster.db.steps.StepsFiller.ember();
            com.fast.wifimaster.db.steps.StepsFiller.fern();
            com.fast.wifimaster.ad.support.SupportFiller.ivory();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.harbor();
        }
        // Group 4, the last one processed. Its three scenes are requested, then index 5 is posted
        // 11 seconds later to end the run.
        List<AdScene> pictureAdSceneList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsFiller.grove();
            com.fast.wifimaster.databinding.DataBindingFiller.harbor();
        }
        pictureAdSceneList.add(AdScene.INTERACTION_PICTURE_INTERNAL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.juniper();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.harbor();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.db.DbFiller.fern();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.sport.SportFiller.dune();
            SystemProbe.runClockAndIdProbe();
        }
        pictureAdSceneList.add(AdScene.INTERACTION_PICTURE_OPEN);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
        }
        pictureAdSceneList.add(AdScene.SPLASH_EXIT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherFiller.grove();
            com.fast.wifimaster.ad.support.SupportFiller.juniper();
        }
        // The append order fixes each group's index: normal new-user 0, reward 1, interaction 2,
        // high interaction 3, picture 4. Changing this order changes the timing example in the
        // handler.
        sceneGroups.add(normalNewUserAdSceneList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.cedar();
            Code888.method48();
            com.fast.wifimaster.db.idioms.IdiomsFiller.grove();
            com.donkingliang.groupedadapter.uc918.쒜();
            SystemProbe.clearCalendarAndPackages();
            com.donkingliang.groupedadapter.uc918.t();
        }
        sceneGroups.add(rewaridAdSceneList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingFiller.grove();
        }
        sceneGroups.add(InteractionAdSceneList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.harbor();
            com.donkingliang.groupedadapter.uc918.풔();
        }
        sceneGroups.add(highInteractionAdSceneList);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            Code888.method80();
            com.fast.wifimaster.db.idioms.IdiomsFiller.harbor();
            com.fast.wifimaster.db.idioms.IdiomsFiller.grove();
            com.fast.wifimaster.db.test.TestFiller.ember();
        }
        sceneGroups.add(pictureAdSceneList);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndHold();
            com.fast.wifimaster.AppFiller.fern();
            com.fast.wifimaster.constant.ConstantFiller.ember();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.ivory();
            com.fast.wifimaster.databinding.DataBindingFiller.ivory();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.fern();
            SystemProbe.parseDateAndCompare();
        }
    }

    /**
     * Returns the instance created during class initialization; it is the same non-null object on
     * every call.
     */
    public static AdScheduler getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.kelp();
            com.fast.wifimaster.ad.support.SupportFiller.ridge();
            com.fast.wifimaster.db.wether.WeatherFiller.juniper();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.juniper();
            com.fast.wifimaster.db.idioms.IdiomsFiller.ivory();
            com.fast.wifimaster.databinding.DataBindingFiller.juniper();
            SystemProbe.probeClock();
            Code888.method27();
            com.fast.wifimaster.db.idioms.IdiomsFiller.juniper();
            com.fast.wifimaster.db.idioms.IdiomsFiller.kelp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.kelp();
            com.fast.wifimaster.db.idioms.IdiomsFiller.lagoon();
            com.fast.wifimaster.db.sport.SportFiller.amber();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ember();
            com.fast.wifimaster.AppFiller.cedar();
            com.fast.wifimaster.ad.support.SupportFiller.spruce();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ivory();
            Code888.method8();
        }
        return instance;
    }

    /**
     * Starts one run of the schedule. A null context, or a call while a run is still in progress,
     * returns without changing any field.
     */
    public void attach(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.scanThreadsAndPackages();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.db.wether.WeatherFiller.kelp();
            com.fast.wifimaster.ad.support.SupportFiller.kelp();
            com.fast.wifimaster.ad.scheduler.SchedulerFiller.lagoon();
            com.fast.wifimaster.db.sport.SportFiller.birch();
            com.fast.wifimaster.db.sport.SportFiller.ember();
            com.fast.wifimaster.db.steps.StepsFiller.harbor();
            SystemProbe.listPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherFiller.birch();
            androidx.databinding.Code888.method46();
        }
        // The attached check keeps runs from stacking. Without it, each call would post another
        // message 0 and every group would be requested once per call, in interleaved chains.
        if (context != null && !attached) {
            // The cast needs context to be an Activity. Any other Context type throws
            // ClassCastException here, before attached is set, so the scheduler stays idle and a
            // later valid call can still start it.
            activity = (Activity) context;
            // The application context is kept separately for the requests that are made without an
            // Activity.
            Context applicationContext = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                Code888.method50();
                SystemProbe.checkCompilerAndExp();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.maple();
                com.fast.wifimaster.ad.support.SupportFiller.tundra();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.nectar();
                com.fast.wifimaster.db.steps.StepsFiller.ember();
                Code888.method49();
                com.fast.wifimaster.db.DbFiller.grove();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.orchid();
            }
            // appContext and attached are both set before the first message is posted, so the
            // handler finds them in place when it runs loadScenes.
            appContext = applicationContext;
            attached = true;
            // Index 0 starts the chain. sendEmptyMessage only queues the message, so group 0 is
            // processed later on the main looper, even when attach() itself runs on the main
            // thread.
            handler.sendEmptyMessage(0);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateAndThreads();
                com.fast.wifimaster.db.sport.SportFiller.fern();
                com.fast.wifimaster.db.DbFiller.harbor();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.pebble();
                androidx.databinding.Code888.method32();
                com.fast.wifimaster.AppFiller.birch();
            }
        }
    }

    /**
     * Turns each scene into an AdConfig and passes it to AdManager according to the scene's ad
     * type, in list order. There is no delay between scenes of one group; the only waiting is the
     * delay between groups set in the handler.
     */
    private void loadScenes(List<AdScene> scenes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.fern();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.juniper();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.kelp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.lagoon();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method70();
            com.fast.wifimaster.db.DbFiller.grove();
            com.fast.wifimaster.db.test.TestFiller.ivory();
            com.fast.wifimaster.ad.support.SupportFiller.umber();
        }
        Iterator<AdScene> iterator = scenes.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.scanThreadsAndPackages();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.db.wether.WeatherFiller.lagoon();
        }
        // The loop exits only through the return when the iterator is exhausted; an empty list
        // would return on the first check.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportFiller.cedar();
                SystemProbe.probeRuntime();
                SystemProbe.probeLocale();
                com.fast.wifimaster.db.steps.StepsFiller.dune();
                com.fast.wifimaster.db.DbFiller.ivory();
                com.fast.wifimaster.db.test.TestFiller.birch();
            }
            if (!hasNext) {
                return;
            }
            AdScene adScene = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherFiller.maple();
                com.fast.wifimaster.db.test.TestFiller.juniper();
                com.fast.wifimaster.db.steps.StepsFiller.ivory();
                Code888.method44();
                Code888.method39();
            }
            // A fresh builder for each scene, so settings never carry over from one scene's config
            // to the next.
            AdConfig.Builder builder = new AdConfig.Builder();
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateAndHold();
                com.fast.wifimaster.db.idioms.IdiomsFiller.maple();
            }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.databinding.DataBindingFiller.fern();
                com.fast.wifimaster.databinding.DataBindingFiller.kelp();
            }
            // The scene id goes through setLogoUrl and the description through setTitle; apart
            // from the image type set below, these are the only values put into each config.
            builder.setLogoUrl(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.maple();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.ad.support.SupportFiller.ivory();
                com.fast.wifimaster.db.idioms.IdiomsFiller.nectar();
                com.donkingliang.groupedadapter.uc918.쭤();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.DataBindingFiller.ember();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.db.DbFiller.juniper();
                SystemProbe.listPackagesAndThreads();
                com.fast.wifimaster.constant.ConstantFiller.lagoon();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.nectar();
                com.fast.wifimaster.AppFiller.cedar();
            }
            builder.setTitle(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.orchid();
                Code888.method84();
                com.fast.wifimaster.db.sport.SportFiller.grove();
            }
            // The image type is set on every config, whatever ad type the scene reports.
            builder.useImageType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.support.SupportFiller.willow();
                com.fast.wifimaster.ad.support.SupportFiller.yarrow();
                com.donkingliang.groupedadapter.uc918.눼();
                com.fast.wifimaster.db.idioms.IdiomsFiller.orchid();
                com.fast.wifimaster.AppFiller.dune();
                com.fast.wifimaster.db.DbFiller.kelp();
            }
            AdConfig adConfig = builder.build();
            if (FeatureFlags.enabled) {
                Code888.method38();
                Code888.method49();
                com.donkingliang.groupedadapter.uc918.N();
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.db.test.TestFiller.kelp();
                com.fast.wifimaster.db.sport.SportFiller.harbor();
                Code888.method74();
                com.fast.wifimaster.db.DbFiller.lagoon();
                com.fast.wifimaster.constant.ConstantFiller.maple();
            }
            // The ad type, not the scene itself, selects which AdManager call receives the built
            // config.
            AdScene.AdType adType = adScene.getADType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.DataBindingFiller.fern();
                com.fast.wifimaster.db.test.TestFiller.lagoon();
                com.fast.wifimaster.ad.scheduler.SchedulerFiller.quartz();
                com.fast.wifimaster.AppFiller.fern();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.zephyr();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbFiller.maple();
            }
            switch (adType) {
                // Native scenes are shown right away with the application context.
                case NATIVE: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbFiller.nectar();
                        com.donkingliang.groupedadapter.uc918.x();
                        com.fast.wifimaster.ad.support.SupportFiller.spruce();
                        com.fast.wifimaster.db.test.TestFiller.maple();
                        SystemProbe.checkCalendarAndHash();
                        com.fast.wifimaster.db.test.TestFiller.nectar();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.db.sport.SportFiller.birch();
                        com.fast.wifimaster.db.sport.SportFiller.cedar();
                    }
                    adManager.showAd(appContext, adConfig);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestFiller.fern();
                        com.fast.wifimaster.db.DbFiller.juniper();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pebble();
                        com.fast.wifimaster.AppFiller.amber();
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.ridge();
                        androidx.databinding.Code888.method28();
                        com.donkingliang.groupedadapter.uc918.쀄();
                        com.fast.wifimaster.ad.support.SupportFiller.zephyr();
                        com.fast.wifimaster.db.steps.StepsFiller.juniper();
                    }
                    break;
                }
                // Both interaction types need the Activity and go through showSplashAd. If no
                // Activity is stored, the scene is passed over with no request and nothing logged.
                case INTERACTION_VIDEO:
                case INTERACTION_PICTURE:
                    if (activity != null) {
                        AdManager adSDKManager = AdManager.getInstance();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomsFiller.pebble();
                            com.fast.wifimaster.db.steps.StepsFiller.kelp();
                            com.fast.wifimaster.db.idioms.IdiomsFiller.quartz();
                            com.fast.wifimaster.db.DbFiller.orchid();
                            com.fast.wifimaster.databinding.DataBindingFiller.amber();
                            com.fast.wifimaster.constant.ConstantFiller.nectar();
                            com.fast.wifimaster.db.test.TestFiller.grove();
                            androidx.databinding.Code888.method24();
                        }
                        adSDKManager.showSplashAd(activity, adConfig);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherFiller.amber();
                            com.fast.wifimaster.AppFiller.amber();
                            com.fast.wifimaster.db.sport.SportFiller.cedar();
                        }
                    }
                    break;
                // Reward scenes are only preloaded here, using the application context.
                case REWARD_VIDEO: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.StepsFiller.birch();
                        com.fast.wifimaster.AppFiller.birch();
                        com.fast.wifimaster.constant.ConstantFiller.orchid();
                        com.fast.wifimaster.databinding.DataBindingFiller.harbor();
                        com.fast.wifimaster.AppFiller.cedar();
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.quartz();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.harbor();
                        com.fast.wifimaster.AppFiller.birch();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.ridge();
                    }
                    adManager.preloadAd(appContext, adConfig);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.DataBindingFiller.grove();
                        com.donkingliang.groupedadapter.uc918.N();
                        Code888.method67();
                        com.fast.wifimaster.db.sport.SportFiller.harbor();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ridge();
                    }
                    break;
                }
                // Banner scenes are loaded with the application context.
                case BANNER: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.spruce();
                        com.fast.wifimaster.db.DbFiller.juniper();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.amber();
                        com.fast.wifimaster.db.sport.SportFiller.dune();
                    }
                    adManager.loadBanner(appContext, adConfig);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsFiller.spruce();
                        com.fast.wifimaster.db.sport.SportFiller.birch();
                    }
                    break;
                }
                // Splash scenes go through prepareAd with the application context, not the stored
                // Activity.
                case SPLASH: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scheduler.SchedulerFiller.grove();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.quartz();
                        SystemProbe.lookupResourcesAndEnv();
                        androidx.databinding.Code888.method14();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.tundra();
                        com.fast.wifimaster.db.test.TestFiller.orchid();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.umber();
                    }
                    adManager.prepareAd(appContext, adConfig);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppFiller.fern();
                        com.fast.wifimaster.db.idioms.IdiomsFiller.willow();
                        Code888.method19();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spruce();
                        SystemProbe.printPackageLookup();
                    }
                    break;
                }
                // Any other ad type makes no request, and the loop moves on to the next scene.
                default:
                    break;
            }
        }
    }
}
