/*
 * Wraps an inflated item_chat_normal_clean_title layout: a ConstraintLayout root with one
 * TextView, tv_title. The single-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it and passes it to bind. bind looks up tv_title,
 * throws NullPointerException if it is absent, and otherwise builds the binding around the cast
 * root. As in the companion item binding, each FeatureFlags.enabled block only makes argument-free
 * static calls whose results are unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child kept. bind ensures it is non-null before the constructor runs.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after the null check. The flag blocks run first, and the two final
     * fields are assigned at the end.
     */
    private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.probeResource();
            SystemProbeUtils.disableCompilerAndFormat();
            SystemProbeUtils.calendarEqualsHash();
            SystemQueries.probeThreadsAndUuid();
            uc918.s();
            uc918.f();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearCalendarAndFloor();
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.readEnvironment();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        } this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * ViewBinding entry point. It goes through getRootLayout, so it returns the same instance
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompiler();
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.collectTimestampAndSockets();
            SystemQueries.computeAtan();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method32();
            uc918.d();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method61();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeSystemProperties();
        } return layout;
    }

    // The root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            uc918.훠();
            SystemProbe.probeRuntime();
            Code888.method41();
            uc918.A();
            SystemProbeUtils.formatDateAndFloor();
            SystemProbeUtils.readResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemQueries.disableCompiler();
            SystemProbe.probeThreads();
            Code888.method36();
            SystemProbeUtils.compareLocales();
            SystemProbe.readEnvironment();
            SystemProbeUtils.valueOfAndSockets();
            Code888.method8();
            Code888.method37();
        } return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the returned root is detached and its
     * layout_ attributes are not applied until the caller supplies params.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            uc918.눼();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method42();
            uc918.f();
        }
        if (FeatureFlags.enabled) {
            uc918.C();
            SystemProbeUtils.formatCurrentTime();
            uc918.쭤();
            Code888.method3();
            uc918.훼();
            uc918.뭬();
            Code888.method45();
            SystemProbeUtils.maxAcosCompile();
            Code888.method29();
        } ItemChatNormalCleanTitleBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            uc918.훼();
            SystemQueries.computeAtan();
            uc918.춰();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method25();
            uc918.b();
            Code888.method34();
            SystemQueries.probeStackTraces();
        } return result;
    }

    /**
     * Inflation always uses false and attaches separately, so the returned root is the item view
     * and not the parent. A null parent with attachToParent true throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            uc918.뤠();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.uuidConsoleYield();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbeUtils.yieldThread();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.readResourceStreams();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemProbeUtils.uuidConsoleYield();
            androidx.databinding.library.baseAdapters.Code888.method58();
            uc918.둬();
            Code888.method21();
        }
        // The parent is used only to generate layout params. Attachment waits for the check below.
        View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method80();
            SystemProbe.computeMath();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.resetCalendarLocale();
        } if (attachToParent) {
            // The view is attached before bind. If tv_title is missing, the exception is thrown
            // with the view already added to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method75();
            }
        } ItemChatNormalCleanTitleBinding result = bind(root);
        if (FeatureFlags.enabled) {
            uc918.A();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.formatDates();
            SystemProbeUtils.parseCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.probeLocale();
            Code888.method21();
            Code888.method2();
        } return result;
    }

    /**
     * Works with any view that contains tv_title, including rootView itself if it carries that id.
     * A non-ConstraintLayout root passes the lookup but fails with ClassCastException at
     * construction.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemProbe.probeThreads();
            uc918.뒈();
            SystemProbeUtils.localeHashAbs();
            SystemProbe.formatDates();
            uc918.t();
        } int id;
        id = R.id.tv_title;
        // findViewById searches the whole subtree, and the first match wins when ids repeat.
        TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemProbeUtils.identityHashAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method33();
            Code888.method42();
            SystemProbeUtils.clearPropertyAndFormatLocale();
        } if (tvTitle == null) {
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method56();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuid();
                SystemQueries.probePackagesAndHashes();
                SystemQueries.probeClassLoaderAndEnv();
                SystemProbeUtils.checkTimeZone();
            } throw error;
        }

        // The root is cast only after the child is known to exist, so a missing id is reported
        // before a wrong root type.
        ItemChatNormalCleanTitleBinding result = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, tvTitle);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
        } return result;
    }
}
