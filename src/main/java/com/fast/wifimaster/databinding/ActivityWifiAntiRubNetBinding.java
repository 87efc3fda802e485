/*
 * Binds the views of the R.layout.activity_wifi_anti_rub_net layout into one holder: the root
 * ConstraintLayout plus eight children found by id (two FrameLayouts, a Guideline, an inner
 * ConstraintLayout, a SafeLottieAnimationView, a RecyclerView, a CommonHeaderView and a TextView).
 * inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates,
 * optionally attaches and then calls bind. bind looks the children up one at a time and calls the
 * private constructor only when all eight exist; otherwise it throws a NullPointerException naming
 * the first view that was missing. Each method also runs blocks of no-argument static calls while
 * FeatureFlags.enabled is true; their results are ignored.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * All nine fields are final and assigned once in the constructor, so a binding stays tied to the
 * one view tree it was bound from.
 */
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts its argument to ConstraintLayout before it gets
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First child bind looks up; if it is missing, the failure message is chosen from this view
     * before any other lookup runs.
     */
    @NonNull
    public final FrameLayout flDeviceList;

    @NonNull
    public final FrameLayout flResult;

    /**
     * A Guideline is bound like any other child, so the layout must give it the id
     * R.id.guild_line, or bind fails at that step.
     */
    @NonNull
    public final Guideline guildLine;

    /**
     * Inner ConstraintLayout found by R.id.lay_scanning, separate from the root ConstraintLayout
     * held in rootView.
     */
    @NonNull
    public final ConstraintLayout layScanning;

    /**
     * Animation view found by R.id.lottie_anti_rub_net; bind requires it to be exactly this widget
     * type or a subclass, or the cast throws.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    /**
     * RecyclerView found by R.id.recycler_view; the binding only stores it and sets no adapter or
     * layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Last child looked up; the binding is created only once this lookup also succeeds.
     */
    @NonNull
    public final TextView tvScannedDevices;

    /**
     * Private, so the only caller is bind, which has already checked every argument for null; the
     * constructor itself checks nothing.
     */
    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDeviceList,
                                          @NonNull FrameLayout flResult, @NonNull Guideline guildLine,
                                          @NonNull ConstraintLayout layScanning,
                                          @NonNull SafeLottieAnimationView lottieAntiRubNet,
                                          @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
                                          @NonNull TextView tvScannedDevices) {
        // The three flag-gated blocks read none of the constructor arguments, so the field values
        // below are exactly what bind passed in.
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.o();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.e();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            SystemQueries.printLocale();
            SystemQueries.checkFuseAndConsole();
            SystemProbeUtils.consoleFuseCompile();
            SystemProbe.probeThreads();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.x();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // Stores the views bind located, with no copying or further lookup.
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract;
     * the surrounding flag-gated blocks do not alter it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method28();
            SystemProbe.readEnvironment();
            SystemQueries.probeResource();
            SystemProbeUtils.inspectThreadAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbeUtils.getEnvAndClearProperty();
            SystemProbeUtils.notifyCalendarAndFloor();
            Code888.method33();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.localeHashAbs();
            SystemProbeUtils.localeAndFormat();
            com.donkingliang.groupedadapter.uc918.궤();
            SystemProbe.computeMath();
            SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.J();
        }
        // Kept in a local so the third flag-gated block can run between fetching the root and
        // returning it.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.donkingliang.groupedadapter.uc918.l();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbe.probeThreads();
            Code888.method31();
        }
        return result;
    }

    /**
     * Typed accessor for the same stored root, for callers that need ConstraintLayout methods
     * without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method62();
            Code888.method45();
            SystemQueries.probeSystemProperties();
            Code888.method44();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and its XML root layout_
     * attributes are not turned into LayoutParams until the caller adds it to a parent.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            SystemProbe.getRecentMessages();
        }
        ActivityWifiAntiRubNetBinding binding = ActivityWifiAntiRubNetBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemQueries.probeSystemProperties();
        }
        return binding;
    }

    /**
     * Callers that pass attachToParent true must supply a non-null parent, since parent.addView
     * below is called without a null check.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.워();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.probeThreads();
            SystemProbe.readEnvironment();
            SystemProbe.probeRuntime();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method45();
            com.donkingliang.groupedadapter.uc918.n();
            com.donkingliang.groupedadapter.uc918.K();
            SystemProbeUtils.packagesHashCompile();
        }
        // attachToParent is always passed as false here, so inflate returns the layout root
        // itself, which is what bind needs; parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemQueries.probeResourceStreams();
        }
        // Manual attach after inflation; a null parent with attachToParent true throws a
        // NullPointerException here, before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method58();
                SystemProbe.probeRuntime();
            }
        }
        // Binding after the optional attach means lookup failures surface as bind's
        // NullPointerException even when the root is already in parent.
        ActivityWifiAntiRubNetBinding binding = ActivityWifiAntiRubNetBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            SystemProbeUtils.toStringAndDisable();
            SystemProbeUtils.clearPropNameUuid();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        return binding;
    }

    /**
     * Checks the eight children in a fixed nested order: fl_device_list, fl_result, guild_line,
     * lay_scanning, lottie_anti_rub_net, recycler_view, tool_bar and then tv_scanned_devices. Each
     * lookup runs only if every earlier one succeeded. The method returns a complete binding or
     * throws, and never returns null.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.addExactAndMax();
            com.donkingliang.groupedadapter.uc918.c();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
        // findViewById searches rootView and its descendants and returns null for an id that is
        // not present.
        View id = rootView.findViewById(R.id.fl_device_list);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
            Code888.method24();
            Code888.method11();
            SystemQueries.probeStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // A null lookup stays null through the cast; a view of the wrong type under this id throws
        // ClassCastException instead of reaching the null check.
        FrameLayout flDeviceList = (FrameLayout) id;
        // Describes the first view missing from the layout
        String missingView;
        // Each null check assigns missingView and skips all deeper lookups. For example, with
        // fl_device_list and fl_result present but guild_line absent, two lookups succeed, the
        // third returns null, missingView is set at the guild_line branch, and the remaining five
        // ids are never searched.
        if (flDeviceList == null) {
            missingView = StringResolver.resolveString("");
        } else {
            id = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.nonNullCosh();
                SystemQueries.printLocale();
                SystemQueries.probeRandomStacks();
                androidx.databinding.library.baseAdapters.Code888.method34();
                Code888.method37();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbeUtils.clearCalendarAndFloor();
                SystemQueries.printLocale();
                SystemQueries.compareCalendarAndMod();
                SystemProbe.probeUuid();
            }
            FrameLayout flResult = (FrameLayout) id;
            // Reached only after fl_device_list was found, so this branch names fl_result as the
            // first missing view.
            if (flResult == null) {
                missingView = StringResolver.resolveString("");
            } else {
                id = rootView.findViewById(R.id.guild_line);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.donkingliang.groupedadapter.uc918.J();
                    SystemProbe.formatDates();
                    SystemQueries.probeResourceStreams();
                    SystemProbeUtils.stacksLocaleAsin();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe.getRecentMessages();
                    SystemProbe.probeRuntime();
                    SystemProbe.getRecentMessages();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                }
                Guideline guildLine = (Guideline) id;
                // A Guideline is looked up and null-checked like the other children, so a layout
                // without R.id.guild_line fails here.
                if (guildLine == null) {
                    missingView = StringResolver.resolveString("");
                } else {
                    id = rootView.findViewById(R.id.lay_scanning);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.getFuseAndParseUuid();
                        com.donkingliang.groupedadapter.uc918.뚸();
                        SystemProbeUtils.checkNullAndCosh();
                        SystemProbe.getRecentMessages();
                    }
                    ConstraintLayout layScanning = (ConstraintLayout) id;
                    // Checks the inner scanning layout; rootView itself is not cast until every
                    // child has been found.
                    if (layScanning == null) {
                        missingView = StringResolver.resolveString("");
                    } else {
                        id = rootView.findViewById(R.id.lottie_anti_rub_net);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method68();
                            SystemProbeUtils.getFuseAndParseUuid();
                            Code888.method7();
                        }
                        SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) id;
                        // An animation view of another class under this id would already have
                        // thrown in the cast above, so only an absent view reaches this branch.
                        if (lottieAntiRubNet == null) {
                            missingView = StringResolver.resolveString("");
                        } else {
                            id = rootView.findViewById(R.id.recycler_view);
                            if (FeatureFlags.enabled) {
                                SystemProbe.getRecentMessages();
                                SystemProbeUtils.uuidConsoleYield();
                                SystemQueries.checkFuseAndConsole();
                                SystemProbeUtils.clearPropNameUuid();
                                SystemProbe.formatDates();
                                Code888.method29();
                                SystemQueries.probeResourceStreams();
                                androidx.databinding.library.baseAdapters.Code888.method83();
                                Code888.method33();
                            }
                            RecyclerView recyclerView = (RecyclerView) id;
                            // Null here means the first five views were present and
                            // R.id.recycler_view was not.
                            if (recyclerView == null) {
                                missingView = StringResolver.resolveString("");
                            } else {
                                id = rootView.findViewById(R.id.tool_bar);
                                if (FeatureFlags.enabled) {
                                    SystemQueries.printLocale();
                                    com.donkingliang.groupedadapter.uc918.F();
                                    Code888.method6();
                                    SystemProbeUtils.clearPropertyExp();
                                    SystemProbeUtils.clearPropNameUuid();
                                    androidx.databinding.library.baseAdapters.Code888.method28();
                                    SystemProbeUtils.packagesHashCompile();
                                    Code888.method16();
                                    SystemProbe.probeRuntime();
                                    com.donkingliang.groupedadapter.uc918.붜();
                                }
                                CommonHeaderView toolBar = (CommonHeaderView) id;
                                // The header is the seventh lookup; a missing header stops the
                                // search before tv_scanned_devices is tried.
                                if (toolBar == null) {
                                    missingView = StringResolver.resolveString("");
                                } else {
                                    id = rootView.findViewById(R.id.tv_scanned_devices);
                                    if (FeatureFlags.enabled) {
                                        SystemQueries.compareCalendarAndMod();
                                        SystemQueries.computeAtan();
                                    }
                                    TextView tvScannedDevices = (TextView) id;
                                    // Only this innermost branch builds the binding, and only
                                    // after all eight lookups returned non-null views.
                                    if (tvScannedDevices != null) {
                                        // rootView is cast to ConstraintLayout here, so a root of
                                        // another type throws ClassCastException only when every
                                        // child was found.
                                        ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding(
                                                (ConstraintLayout) rootView, flDeviceList, flResult, guildLine,
                                                layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtils.checkThreadState();
                                            com.donkingliang.groupedadapter.uc918.쀄();
                                            androidx.databinding.library.baseAdapters.Code888.method73();
                                            SystemProbe.probeRuntime();
                                        }
                                        return binding;
                                    }
                                    // Reached when the first seven views exist but
                                    // R.id.tv_scanned_devices does not.
                                    missingView = StringResolver.resolveString("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch above falls through to this point; the message is a fixed prefix
        // from StringResolver followed by the entry for the first missing view.
        String message = StringResolver.resolveString("").concat(missingView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemProbeUtils.checkClockState();
        }
        // Created before the final flag-gated block and thrown after it, so that block runs on
        // every failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.P();
            Code888.method46();
            SystemProbeUtils.clearCalendarAndFloor();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbeUtils.acosBeforeAbs();
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.getRecentMessages();
        }
        // Throwing instead of returning null keeps the non-null contract of every field, so
        // callers never receive a partially bound object.
        throw exception;
    }
}
