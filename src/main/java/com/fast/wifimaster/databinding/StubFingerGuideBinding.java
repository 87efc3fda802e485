/*
 * Binds the stub_finger_guide layout, whose root view is a SafeLottieAnimationView that is also
 * exposed as the lottieFingerGuide field. Callers normally start at inflate(inflater), which
 * delegates to the three-argument inflate. That method inflates the layout, optionally attaches it
 * to a parent, and hands the root to bind. bind looks up the child by id, throws
 * NullPointerException if it is missing, and otherwise calls the private constructor. Every method
 * also runs blocks guarded by FeatureFlags.enabled, but none of their return values feed into the
 * fields or into any value these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Both view fields are final and set once in the constructor, so an instance always refers to the
 * views that bind found.
 */
public final class StubFingerGuideBinding implements ViewBinding {

    /**
     * Stored as the concrete Lottie type rather than View, so getTypedRoot can return it without a
     * cast; bind casts the inflated root to this type before storing it.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;

    /**
     * Found with findViewById(R.id.lottie_finger_guide) on the root. A View's findViewById also
     * matches the view itself, so this may be the same object as rootView when the root carries
     * that id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private: only bind creates instances, and only after its null check, so both arguments are
     * non-null when they reach the fields.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
                                   @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            Code888.method74();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.donkingliang.groupedadapter.uc918.N();
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method3();
            Code888.method32();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method29();
        }
        SafeLottieAnimationView result = getTypedRoot();
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe.computeMath();
        }
        return result;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(
        @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.D();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.E();
            Code888.method78();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            Code888.method1();
            SystemProbe.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
        }
        StubFingerGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        }
        return result;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.readEnvironment();
            SystemProbe.getRecentMessages();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            androidx.databinding.Code888.method1();
            SystemProbe.formatDates();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        }
        // Always passes false here and attaches by hand below, so that the same inflated root is
        // returned and bound whether or not it was attached.
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.M();
            }
        }
        // Binding runs after any attach, so lookups see the same subtree in both cases.
        StubFingerGuideBinding result = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method77();
            androidx.databinding.Code888.method37();
        }
        return result;
    }

    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            Code888.method35();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
            Code888.method13();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc918.훼();
        }
        View lottieFingerGuideView = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method47();
        }
        // Casting null succeeds, so a missing id reaches the null check below, while a view of the
        // wrong type throws ClassCastException on this line instead.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieFingerGuideView;
        // A missing child becomes a NullPointerException whose message is one resolved string
        // concatenated with another resolved string naming the id; no partial binding is returned.
        if (lottieFingerGuide == null) {
            // Report the missing child view
            String missingId = StringResolver.resolveString("");
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                Code888.method33();
                androidx.databinding.Code888.method25();
                Code888.method22();
                Code888.method67();
                SystemProbe.readEnvironment();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                Code888.method39();
                SystemProbe.computeMath();
                com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            }
            throw e;
        }

        // Reached only when the child exists; the root is cast here, which is where a non-Lottie
        // root would fail.
        StubFingerGuideBinding result = new StubFingerGuideBinding((SafeLottieAnimationView) rootView,
                lottieFingerGuide);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc918.l();
            Code888.method33();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method41();
            SystemProbe.computeMath();
            SystemProbe.getRecentMessages();
        }
        return result;
    }

    // Root view with its concrete type
    @NonNull
    public SafeLottieAnimationView getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        return rootView;
    }
}
