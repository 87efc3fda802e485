/*
 * Wraps the item_idioms_reward layout so callers reach its four text views through typed fields
 * instead of repeated id lookups. The one-argument inflate delegates to the three-argument inflate
 * with no parent, and that one inflates the layout resource and hands the root to bind. bind looks
 * up each child by id, fails on the first one it cannot find, and only then calls the private
 * constructor, so every instance is built through bind. getRoot and getRootLayout return the same
 * stored root. Blocks guarded by FeatureFlags.enabled make argument-less static calls whose return
 * values are discarded, so no field or returned binding depends on them.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so code that expects the generic interface can call getRoot while screen
 * code uses the typed fields directly.
 */
public final class ItemIdiomsRewardBinding implements ViewBinding {
    /**
     * The inflated root, set once in the constructor; bind casts the view it receives to
     * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and the three text views below are final and set only by the constructor, and
     * bind passes them only after a non-null lookup, so callers can use them without null checks.
     */
    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvPassValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only way to create an instance, which guarantees every field was
     * found in the layout before it is stored; it just assigns its arguments and does no
     * validation of its own.
     */
    private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
            @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        // The three guarded blocks in this constructor run before any field is assigned and pass
        // no reference to this object, so they cannot observe a partly built binding.
        if (FeatureFlags.enabled)  {
            Code888.method9();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemProbe.computeMath();
        }

        if (FeatureFlags.enabled)  {
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method74();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }

        if (FeatureFlags.enabled)  {
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.췌();
            Code888.method21();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
            com.donkingliang.groupedadapter.uc918.p();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc918.O();
            com.donkingliang.groupedadapter.uc918.A();
        }

        // The assignments come after the guarded blocks; because every field is final, each must
        // be assigned exactly once on every path through the constructor.
        this.rootView = rootView;
        this.tvPass = tvPass;
        this.tvPassValue = tvPassValue;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, only typed
     * as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled)  {
            SystemQueries.probeResourceStreams();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method16();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            SystemProbe.formatDates();
            SystemQueries.queryState();
            SystemQueries.probeResource();
        }

        if (FeatureFlags.enabled)  {
            Code888.method41();
            com.donkingliang.groupedadapter.uc918.L();
            com.donkingliang.groupedadapter.uc918.O();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemProbe.probeUuid();
            Code888.method8();
            com.fast.wifimaster.constant.SystemProbeUtils.runCompilerAndPrintPlaceholder();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.readConfig();
            SystemProbe.probeRuntime();
        }
        // Delegates to getRootLayout so the stored root is read in a single place; the value
        // returned is the exact rootView passed in by bind.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled)  {
            Code888.method11();
            com.donkingliang.groupedadapter.uc918.g();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.constant.SystemProbeUtils.updateCounters();
            Code888.method35();
            SystemQueries.queryFlags();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
        }
        return layout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, which is useful for constraint
     * changes, without them having to cast the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled)  {
            Code888.method28();
        }

        if (FeatureFlags.enabled)  {
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemQueries.queryState();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.fast.wifimaster.constant.SystemProbeUtils.promptOrTimeCheck();
            com.donkingliang.groupedadapter.uc918.m();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            Code888.method23();
        }
        return rootView;
    }

    /**
     * Convenience for callers that have no parent yet, for example when the view is added later by
     * an adapter or a dialog.
     */
    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled)  {
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }

        if (FeatureFlags.enabled)  {
            SystemProbe.probeUuid();
            SystemProbe.probeRuntime();
        }

        // Passing a null parent and false means the view is neither measured against a parent nor
        // attached; with no parent, the inflater cannot generate layout params for the root from a
        // parent.
        ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled)  {
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            Code888.method39();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method79();
        }
        return binding;
    }

    /**
     * When parent is non-null it is used for the root's layout params even when attachToParent is
     * false; when attachToParent is true, parent must be non-null, because parent.addView is
     * called on it directly.
     */
    @NonNull
    public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled)  {
            Code888.method1();
            SystemProbe.readEnvironment();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerPlaceholder();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
        }

        if (FeatureFlags.enabled)  {
            com.donkingliang.groupedadapter.uc918.p();
            Code888.method46();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uc918.줴();
        }

        // Always inflates with attachToRoot false, so the inflater returns the layout's own root
        // rather than the parent; bind needs that root for its id lookups and its ConstraintLayout
        // cast.
        View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        if (FeatureFlags.enabled)  {
            SystemQueries.probeResource();
        }
        // Attaching by hand after inflating keeps root pointing at the inflated view, which would
        // not hold if the inflater attached it and returned the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled)  {
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.uc918.쭤();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
                SystemQueries.disableCompiler();
            }

        }
        // bind runs after any attach, so on a missing view the exception is thrown with the root
        // already added to parent.
        ItemIdiomsRewardBinding binding = bind(root);
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.syncFlags();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            Code888.method26();
            SystemQueries.probeResourceStreams();
            SystemProbe.probeRuntime();
            Code888.method51();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemQueries.queryState();
            SystemQueries.runCompilerAndPrint();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view tree, not only one from inflate, so it is also the entry
     * point when the layout was inflated elsewhere; it either returns a complete binding or
     * throws.
     */
    @NonNull
    public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled)  {
            androidx.databinding.library.baseAdapters.Code888.method76();
            Code888.method13();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            SystemQueries.disableCompiler();
            Code888.method2();
            SystemQueries.probeResourceStreams();
        }

        if (FeatureFlags.enabled)  {
            Code888.method30();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.probeRuntime();
        }

        // findViewById searches rootView and its descendants, so a view with the same id in an
        // outer hierarchy is not seen here.
        View _fb_id_ = rootView.findViewById(R.id.tv_pass);
        if (FeatureFlags.enabled)  {
            SystemQueries.resetCalendarLocale();
            SystemQueries.resetCalendarLocale();
            SystemProbe.probeUuid();
            SystemQueries.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            SystemProbe.probeRuntime();
        }

        // The cast itself throws ClassCastException if the id belongs to a view that is not a
        // TextView; only a missing view reaches the null check below.
        TextView tvPass = (TextView) _fb_id_;
        // Set on exactly one failure branch, namely the first lookup that returns null; the later
        // lookups are skipped, so the message names only that first missing view.
        String missingId;
        // The lookups are nested in the order tv_pass, tv_pass_value, tv_time, tv_title; for
        // example, if tv_pass is present and tv_pass_value is absent, tv_time and tv_title are
        // never looked up.
        if (tvPass == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // _fb_id_ is reused for each lookup; it is always cast right after being reassigned,
            // so a stale value is never read.
            _fb_id_ = rootView.findViewById(R.id.tv_pass_value);
            if (FeatureFlags.enabled)  {
                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                SystemQueries.checkFuseAndConsole();
                SystemQueries.probeResource();
                androidx.databinding.library.baseAdapters.Code888.method70();
                com.donkingliang.groupedadapter.uc918.K();
                SystemQueries.checkFuseAndConsole();
                com.donkingliang.groupedadapter.uc918.x();
                androidx.databinding.library.baseAdapters.Code888.method66();
            }

            // Same pattern as for tvPass: a wrong view type fails at the cast, and a null result
            // falls to this view's missingId branch.
            TextView tvPassValue = (TextView) _fb_id_;
            if (tvPassValue == null) {
                missingId = StringResolver.resolveString("");
            } else {
                _fb_id_ = rootView.findViewById(R.id.tv_time);
                if (FeatureFlags.enabled)  {
                    com.donkingliang.groupedadapter.uc918.꿰();
                    SystemProbe.formatDates();
                    SystemProbe.getRecentMessages();
                    Code888.method38();
                    Code888.method44();
                    SystemQueries.checkFuseAndConsole();
                    SystemProbe.readEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }

                // Third lookup, reached only after tv_pass and tv_pass_value were both found.
                TextView tvTime = (TextView) _fb_id_;
                if (tvTime == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    _fb_id_ = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled)  {
                        com.donkingliang.groupedadapter.uc918.훼();
                        SystemProbe.probeUuid();
                        com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
                        Code888.method9();
                        Code888.method48();
                        Code888.method4();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
                    }

                    TextView tvTitle = (TextView) _fb_id_;
                    // This is the only branch that returns normally, and it is reached only when
                    // all four lookups succeeded.
                    if (tvTitle != null) {
                        // Casting rootView happens only here, after all children are found, so a
                        // root that is not a ConstraintLayout is reported as a ClassCastException
                        // rather than as a missing view.
                        ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding((ConstraintLayout) rootView, tvPass,
                                tvPassValue, tvTime, tvTitle);
                        if (FeatureFlags.enabled)  {
                            androidx.databinding.library.baseAdapters.Code888.method62();
                            com.donkingliang.groupedadapter.uc918.a();
                            Code888.method34();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                        }

                        return binding;
                    }
                    // Reached only when tv_title is missing; it falls through to the shared throw
                    // after the nested branches.
                    missingId = StringResolver.resolveString("");
                }
            }
        }
        // Every failure branch converges here: missingId is appended to another resolved string to
        // build the exception message.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndThreadsPlaceholder();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.A();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerPlaceholder();
            com.donkingliang.groupedadapter.uc918.q();
        }
        // A NullPointerException is used to report a missing required view; callers such as the
        // inflate methods do not catch it, so it propagates to whoever inflated the layout.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled)  {
            SystemQueries.queryState();
            SystemProbe.getRecentMessages();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.donkingliang.groupedadapter.uc918.N();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method31();
        }
        // Thrown only after the message is built; on this path no binding object is ever created.
        throw exception;
    }
}
