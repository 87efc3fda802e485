/*
 * Holds direct references to the two views in fragment_step_main that other code needs: the red
 * packet float view and the coin Lottie animation. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each required child by id, and only when both lookups
 * succeed does it build the immutable holder through the private constructor. If either view is
 * absent, bind throws a NullPointerException instead of returning a partly filled binding. Calls
 * inside FeatureFlags blocks run only when the flag is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Plain view binding: the fields are final and set once in the constructor, and there is no dirty
 * state or rebind cycle.
 */
public final class FragmentStepMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * Private, so the only path to an instance is bind, which checks both children first.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RedPacketFloatView floatRedPacketView,
                                   @NonNull LottieAnimationView lottieGetCoin) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            Code888.method57();
            androidx.databinding.Code888.method41();
        }
        this.rootView = rootView;
        this.floatRedPacketView = floatRedPacketView;
        this.lottieGetCoin = lottieGetCoin;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbeUtils.threadCount();
            SystemProbeUtils.activeThreadCount();
            SystemProbe.probeUuid();
            Code888.method5();
            Code888.method50();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.n();
            Code888.method14();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.E();
            SystemProbeUtils.computeMaxAndHideWarning();
            SystemProbeUtils.getPackageOnly();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemProbeUtils.parseDateAndNextDown();
        }
        ConstraintLayout retval = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.E();
            Code888.method51();
        }
        return retval;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.췌();
            androidx.databinding.Code888.method37();
            SystemProbe.probeRuntime();
            SystemProbeUtils.readStreamsAndMax();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.G();
            SystemProbe.hashAndPackages();
            SystemProbe.formatDates();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method84();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.resetCalendarLocale();
        }
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.compileAndClearCalendar();
            SystemProbe.hashAndPackages();
            androidx.databinding.Code888.method40();
        }
        // Attaching happens before bind, so the returned binding's root is already a child of
        // parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method56();
                SystemProbeUtils.streamsAndCompile();
                com.donkingliang.groupedadapter.uc918.f();
                Code888.method33();
                com.donkingliang.groupedadapter.uc918.t();
            }
        }
        FragmentStepMainBinding retval = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            Code888.method51();
            Code888.method58();
            com.donkingliang.groupedadapter.uc918.o();
            SystemQueries.probeRandomStacks();
        }
        return retval;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uc918.a();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method51();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.궤();
            com.donkingliang.groupedadapter.uc918.n();
            com.donkingliang.groupedadapter.uc918.a();
            com.donkingliang.groupedadapter.uc918.붜();
            SystemProbe.hashAndPackages();
            androidx.databinding.Code888.method22();
        }
        FragmentStepMainBinding retval = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemProbeUtils.checkFloorModAndHash();
            Code888.method54();
            SystemQueries.disableCompiler();
            SystemProbeUtils.calendarEqualsHash();
            SystemQueries.probeResourceStreams();
            SystemQueries.probeResource();
            SystemProbe.readEnvironment();
            SystemProbe.readEnvironment();
        }
        return retval;
    }

    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method49();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붸();
            com.donkingliang.groupedadapter.uc918.o();
        }
        // Set only on a failure branch, then appended to the exception message built below.
        String missingId;
        // findViewById searches rootView and its descendants and yields null when no view has the
        // id. That null is what the branches below test.
        RedPacketFloatView floatRedPacketView = (RedPacketFloatView) rootView.findViewById(R.id.float_red_packet_view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbeUtils.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.computeMath();
            SystemQueries.probeSystemProperties();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbe.computeMath();
        }
        // The nested else chain means a binding is constructed only when both lookups returned
        // non-null. Every other path falls through to the throw.
        if (floatRedPacketView == null) {
            missingId = StringResolver.resolve("");
        } else {
            LottieAnimationView lottieGetCoin = (LottieAnimationView) rootView.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) {
                SystemQueries.probeStackTraces();
                SystemQueries.parseDateAndCompile();
                androidx.databinding.Code888.method26();
                SystemQueries.hashAndPackages();
                SystemProbe.readEnvironment();
            }
            if (lottieGetCoin == null) {
                missingId = StringResolver.resolve("");
            } else {
                // rootView is cast to ConstraintLayout, so a layout whose root is another type
                // fails here with ClassCastException rather than with the NullPointerException
                // below.
                FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) rootView, floatRedPacketView,
                    lottieGetCoin);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.sampleState();
                    com.donkingliang.groupedadapter.uc918.E();
                }
                return binding;
            }
        }
        // Joins a resolved prefix with the missing id's text from whichever branch failed. This is
        // the message the caller sees.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.checkCbrtAndCommand();
            SystemProbeUtils.readStreamsAndMax();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.uc918.N();
            SystemProbe.probeRuntime();
            Code888.method42();
            Code888.method26();
            SystemProbeUtils.compileClassesAndUuid();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            androidx.databinding.Code888.method47();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.computeMath();
            Code888.method42();
            Code888.method35();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemProbeUtils.readEnvironmentVariable();
            Code888.method71();
        }
        // The failure is signalled by throwing, so bind never returns null and callers need no
        // null check on its result.
        throw exception;
    }

}
