/*
 * Binds the activity_photo_view layout: a PhotoView for the image and a CommonHeaderView used as
 * the tool bar. Callers start with either inflate overload. The one-argument form delegates to the
 * three-argument form, which inflates the layout, can attach it to a parent, and then calls bind.
 * bind finds photo_view and tool_bar by id, throws a NullPointerException naming the first one it
 * cannot find, and otherwise builds the binding through the private constructor. Every method also
 * runs static calls guarded by FeatureFlags.enabled, and their results never reach the bound
 * fields or the values returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding. Its fields are final and public except the root, which is exposed
 * through getRoot and getRoot_2.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout. Both child fields are looked up by id
     * under this view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The zoomable image view from the PhotoView library, taken from the photo_view id.
     */
    @NonNull
    public final PhotoView photoView;

    /**
     * The header view taken from the tool_bar id. Its name and its type differ, and only the type
     * tells what the view is.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so bind is the only place a binding is created. bind makes sure neither child is
     * null before calling here.
     */
    private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbeUtils.nullCheckAcos();
            com.donkingliang.groupedadapter.uc918.r();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemQueries.runCompilerAndPrint();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe.touch();
        }

        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.s();
            SystemQueries.probeResource();
            SystemProbeUtils.disableCompilerAndFormat();
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.tick();
        }

        // The assignments follow the three guarded blocks, so the fields are set the same way
        // whatever FeatureFlags.enabled holds.
        this.rootView = rootView;
        this.photoView = photoView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbeUtils.maxAcosCompile();
            SystemProbeUtils.propsCurrentThread();
            SystemProbeUtils.compileAndPrint();
            com.donkingliang.groupedadapter.uc918.붸();
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc918.z();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbeUtils.clearCalendarAndAsin();
            SystemProbe.scan();
            SystemProbe.refresh();
            SystemQueries.probeFuseAndEnv();
        }

        int id;
        String missingId;
        // The labeled block gives a single exit for failures. Each null check stores a message and
        // breaks out. Falling through to the return means both views were found.
        missingId: {
            // photo_view is looked up first, so if both views are absent the error message refers
            // to photo_view.
            id = R.id.photo_view;

            PhotoView photoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.sync();
                com.donkingliang.groupedadapter.uc918.v();
            }

            // Returns early on the first absence, so tool_bar is never looked up when photo_view
            // is missing.
            if (photoView == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.tool_bar;

            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemQueries.probeResource();
                com.donkingliang.groupedadapter.uc918.i();
                SystemProbe.tick();
            }

            // Each branch sets missingId before it breaks, so the error path always has a message
            // to prefix.
            if (toolBar == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // At this point photoView and toolBar are both known to be non-null, which matches the
            // constructor's @NonNull parameters.
            ActivityPhotoViewBinding viewBinding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeThreads();
                com.donkingliang.groupedadapter.uc918.퉈();
                SystemProbeUtils.consoleAndStreamCheck();
                SystemProbe.scan();
                Code888.method15();
                Code888.method50();
            }

            return viewBinding;
        }

        // This line runs only after a break. It joins the resolved prefix in front of the message
        // for the missing view, so the text differs depending on which lookup failed.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method75();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbeUtils.classLoaderSystemProps();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbeUtils.clearPropAcos();
            SystemProbe.poll();
        }

        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.t();
            SystemProbeUtils.calendarEqualsHash();
            Code888.method24();
            SystemProbeUtils.asinLocale();
            SystemProbe.poll();
            SystemProbe.refresh();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc918.풔();
        }

        // The exception is built before the final guarded calls and thrown only once they have
        // run. Callers see a NullPointerException rather than a null binding.
        throw exception;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method32();
            Code888.method23();
            SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemQueries.printLocale();
            SystemProbeUtils.holdsLockCheck();
            SystemProbeUtils.compileAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.w();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.inspectThreadAndCalendar();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbe.scan();
            SystemQueries.probeResource();
            SystemProbe.sync();
            SystemProbeUtils.probeCalendar();
        }

        ActivityPhotoViewBinding result = ActivityPhotoViewBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.donkingliang.groupedadapter.uc918.d();
            Code888.method45();
            com.donkingliang.groupedadapter.uc918.쿼();
            SystemProbeUtils.addExactAndMax();
            SystemProbe.scan();
        }

        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.a();
            SystemProbeUtils.holdsLockCheck();
            Code888.method3();
            Code888.method2();
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbeUtils.probeLocks();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method75();
            Code888.method11();
        }

        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropAcos();
            SystemProbeUtils.propsCurrentThread();
            com.donkingliang.groupedadapter.uc918.q();
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.uc918.u();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.getFuseAndParseUuid();
            SystemQueries.probeResourceStreams();
            SystemQueries.parseDateAndCompile();
        }

        return root;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uc918.P();
            SystemProbeUtils.probeLocks();
            SystemProbeUtils.hashAndPackages();
            SystemProbe.refresh();
            Code888.method22();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStreams();
            SystemProbeUtils.probeProperties();
            SystemProbeUtils.packagesAndNotify();
            SystemProbe.poll();
            SystemProbeUtils.parseDateAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemQueries.probeSystemProperties();
        }

        // The third argument to inflate is fixed at false so that the call returns the inflated
        // layout's own root even when parent is given. The parent is still used to build layout
        // params, and bind below always sees the layout itself.
        View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
        }

        // The view is added to parent before bind runs. If bind throws for a missing id, the view
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.touch();
            }
        }

        // Delegates the id lookups and error handling to bind, so both inflate paths share the
        // same null checks.
        ActivityPhotoViewBinding viewBinding = ActivityPhotoViewBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compareCalendarBefore();
        }

        return viewBinding;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarEqualsHash();
            SystemProbeUtils.beforeDisableSockets();
            SystemQueries.probeStackTraces();
            SystemProbe.refresh();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.probeProperties();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method5();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.뭬();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.궈();
        }

        return rootView;
    }
}
