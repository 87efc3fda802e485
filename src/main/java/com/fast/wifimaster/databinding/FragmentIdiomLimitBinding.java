/*
 * Binds the fragment_idiom_limit layout to typed fields: a ConstraintLayout root and three
 * TextViews for a countdown, a next time and a title. Both inflate overloads end in bind, and
 * callers may also call bind directly on a view they already have. bind looks up the three ids in
 * a fixed order and builds an instance only when all of them are found; otherwise it throws a
 * NullPointerException. Every method also holds blocks that run only while FeatureFlags.enabled is
 * true. Their return values are discarded, and none of them feeds the fields or the returned
 * objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class FragmentIdiomLimitBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot and getRootLayout both hand back
     * this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.tv_countdown. It is non-null because bind reaches the constructor only after
     * all three lookups succeed; the same holds for the two fields below.
     */
    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvNextTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked every
     * argument for null. The fields are assigned after the guarded blocks, so they stay unset
     * until those calls return.
     */
    private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCountdown,
            @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getFuseAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.웨();
            com.donkingliang.groupedadapter.uc918.m();
            com.donkingliang.groupedadapter.uc918.t();
        }
        if (FeatureFlags.enabled) {
            Code888.method64();
            androidx.databinding.Code888.method29();
            Code888.method76();
            SystemQueries.probeResourceStreams();
            androidx.databinding.Code888.method27();
            SystemProbeUtils.compileAndPrint();
        }
        this.rootView = rootView;
        this.tvCountdown = tvCountdown;
        this.tvNextTime = tvNextTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the identical root, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.donkingliang.groupedadapter.uc918.궈();
            com.donkingliang.groupedadapter.uc918.B();
            androidx.databinding.Code888.method5();
            SystemProbeUtils.formatCurrentTime();
            SystemQueries.parseDateAndCompile();
            SystemProbe.probeThreads();
            SystemProbe.probeUuid();
            SystemProbeUtils.parseUuidAndFormat();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbeUtils.checkSecureState();
            Code888.method81();
            androidx.databinding.Code888.method51();
            SystemProbeUtils.threadStacksAndLocale();
            Code888.method50();
            SystemProbeUtils.parseUuidAndFormat();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.d();
            Code888.method65();
            SystemProbeUtils.packagesAndNotify();
            androidx.databinding.Code888.method13();
            Code888.method29();
            androidx.databinding.Code888.method46();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the same root, so callers that need ConstraintLayout methods don't have
     * to cast the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemProbeUtils.getFuseAndParseUuid();
            SystemQueries.probeCompilerAndUuid();
            Code888.method84();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
        }
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching. Its binding comes from the
     * three-argument overload called with null and false.
     */
    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.computeMath();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeRuntime();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method59();
        }
        // With a null parent the inflater has no container to build layout params from, so the
        // root is returned without params from a parent.
        FragmentIdiomLimitBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.uc918.h();
            com.donkingliang.groupedadapter.uc918.퉤();
            Code888.method69();
            com.donkingliang.groupedadapter.uc918.d();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToRoot is true,
     * parent must be non-null.
     */
    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSecureState();
            androidx.databinding.Code888.method9();
            SystemProbe.computeMath();
            Code888.method39();
            SystemQueries.disableCompiler();
            SystemQueries.computeAtan();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.uc918.i();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemQueries.probePackagesAndHashes();
        }
        // Always passes false here so that inflate returns the layout's own root rather than the
        // parent; attaching, when asked for, happens explicitly in the next step.
        View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.F();
            com.donkingliang.groupedadapter.uc918.뤠();
            Code888.method73();
        }
        // If attachToRoot is true and parent is null, the addView call throws a
        // NullPointerException. Example: inflate(inflater, container, true) appends root as the
        // last child of container and then binds root.
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.donkingliang.groupedadapter.uc918.쭤();
                com.donkingliang.groupedadapter.uc918.뛔();
                SystemProbe.readEnvironment();
            }
        }
        // bind receives the inflated root, not the parent, so the id lookups search only inside
        // this layout even when it has been attached.
        FragmentIdiomLimitBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method48();
            SystemProbe.computeMath();
            SystemProbeUtils.runReset();
            androidx.databinding.Code888.method6();
        }
        return binding;
    }

    /**
     * Checks the ids in the order countdown, next time, title; the first one missing decides the
     * error. findViewById searches rootView and its descendants. The cast to ConstraintLayout
     * throws a ClassCastException if rootView is some other view type.
     */
    @NonNull
    public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemQueries.computeAtan();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.Code888.method2();
            SystemProbeUtils.clearPropAcos();
            SystemQueries.probePackagesAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            SystemQueries.disableCompiler();
            SystemQueries.disableCompiler();
            androidx.databinding.Code888.method2();
            SystemQueries.probePackagesAndHashes();
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.K();
            com.donkingliang.groupedadapter.uc918.h();
            androidx.databinding.Code888.method21();
            SystemProbeUtils.readEnvironmentVariable();
        }
        int id = R.id.tv_countdown;
        TextView tvCountdown = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStacksAndLocale();
            androidx.databinding.Code888.method1();
            Code888.method59();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbeUtils.nullCheckAcos();
            SystemProbeUtils.clearPropertyExp();
            androidx.databinding.Code888.method24();
            SystemProbe.computeMath();
        }
        // Name of the first view that could not be found
        String missingId;
        // Each lookup is nested under the previous one's success. Example: if tv_countdown is
        // present but tv_next_time is absent, the middle branch sets missingId and tv_title is
        // never looked up.
        if (tvCountdown == null) {
            missingId = StringResolver.resolve("");
        } else {
            int nextTimeId = R.id.tv_next_time;
            TextView tvNextTime = (TextView)rootView.findViewById(nextTimeId);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.N();
                androidx.databinding.Code888.method48();
                androidx.databinding.Code888.method49();
            }
            if (tvNextTime == null) {
                missingId = StringResolver.resolve("");
            } else {
                int titleId = R.id.tv_title;
                TextView tvTitle = (TextView)rootView.findViewById(titleId);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.readResourceStreams();
                    SystemQueries.checkFuseAndConsole();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    SystemQueries.computeAtan();
                    com.donkingliang.groupedadapter.uc918.A();
                    androidx.databinding.Code888.method25();
                    androidx.databinding.Code888.method47();
                }
                // This is the only success path, and it returns before the message and exception
                // code below is reached.
                if (tvTitle != null) {
                    FragmentIdiomLimitBinding binding = new FragmentIdiomLimitBinding((ConstraintLayout)rootView, tvCountdown, tvNextTime, tvTitle);
                    if (FeatureFlags.enabled) {
                        SystemProbe.getRecentMessages();
                        com.donkingliang.groupedadapter.uc918.퉤();
                        SystemProbeUtils.collectTimestampAndSockets();
                        Code888.method81();
                        SystemQueries.runCompilerAndPrint();
                    }
                    return binding;
                }
                // Reached only when the first two views were found but tv_title was not.
                missingId = StringResolver.resolve("");
            }
        }
        // The message joins a string from StringResolver with the name chosen above, so it
        // identifies which view was missing.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.p();
            SystemProbeUtils.checkSecureState();
            Code888.method38();
            SystemProbeUtils.runChecks();
            SystemProbeUtils.runAudit();
        }
        // Throwing here means callers get an exception for an incomplete layout instead of a
        // binding with null fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runSync();
            SystemProbe.probeUuid();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.runRefresh();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbeUtils.runUpdate();
        }
        throw exception;
    }
}
