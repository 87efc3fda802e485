/*
 * Holds references to the views of a layout whose top view is a ConstraintLayout, including a
 * nested ConstraintLayout found by the id root and a divider kept as a plain View. The
 * one-argument inflate forwards to the three-argument inflate with a null parent. That method
 * inflates the layout, optionally adds it to parent and passes the view to bind, the only caller
 * of the private constructor. bind checks seven ids in a fixed order and throws
 * NullPointerException at the first missing one, so a returned binding has every field set. Its
 * fields come only from looked-up views, never from calls under FeatureFlags.enabled.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemDeepCleanNormalBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; it is the argument of bind cast to
     * ConstraintLayout, separate in role from the public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * Child looked up by the id root, not the top view; since findViewById first checks the view
     * it is called on, a top layout carrying that id would make this the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as plain View: bind looks it up by v_divider without a cast, so any view type under
     * that id is accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only bind calls this, after all seven lookups returned non-null, which is what the NonNull
     * annotations rely on; the references are stored as given.
     */
    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull ImageView ivMore, @NonNull ConstraintLayout root,
            @NonNull TextView tvSize, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemProbe.lookupSection();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method62();
            SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            uc918.웨();
            androidx.databinding.Code888.method45();
            SystemQueries.sortSectionsLater();
            SystemProbeUtils.formatResourceFloor();
            SystemQueries.probeCompilerAndUuid();
            uc918.P();
            androidx.databinding.Code888.method4();
            SystemProbe.probeUuid();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method7();
            SystemProbe.computeMath();
            uc918.붸();
            SystemQueries.printLocale();
            Code888.method41();
            Code888.method52();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeAbs();
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeRandomStacks();
            Code888.method81();
            androidx.databinding.Code888.method16();
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLoaderAndCosh();
            Code888.method8();
            SystemProbeUtils.formatAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbeUtils.localeAndFormat();
            Code888.method69();
        }
        // This local named root shadows the public field root; what is returned is rootView, the
        // top view, not the child found by the id root.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            uc918.d();
            androidx.databinding.Code888.method38();
            SystemProbeUtils.collectSystemSnapshot();
            uc918.d();
            Code888.method54();
            SystemQueries.parseDateAndNextDown();
        }
        return root;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemQueries.printLocale();
            androidx.databinding.Code888.method17();
            Code888.method62();
            SystemQueries.probeResource();
            SystemProbe.readEnvironment();
            SystemProbeUtils.runClassCompilation();
            Code888.method66();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nullCheckAcos();
            SystemProbeUtils.toggleCompilation();
            uc918.f();
            Code888.method68();
        }
        ItemDeepCleanNormalBinding result = ItemDeepCleanNormalBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method34();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbeUtils.checkPackagesAndLocks();
            uc918.퉈();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemProbeUtils.calendarExpAdd();
            SystemProbe.probeThreads();
            SystemProbe.getRecentMessages();
            Code888.method16();
        }
        // attachToRoot stays false even when attachToParent is true, so the call returns the
        // layout's own root, not parent; a non-null parent only supplies layout params here.
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemQueries.probeThreadsAndUuid();
            uc918.웨();
            SystemProbeUtils.toggleCompilation();
            SystemProbe.computeMath();
            SystemProbeUtils.findSystemResource();
            SystemProbe.probeThreads();
            Code888.method28();
        }
        // parent must be non-null whenever attachToParent is true, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeRoot();
                Code888.method69();
                SystemProbe.probeThreads();
                SystemProbe.readEnvironment();
            }
        }
        // bind runs after any addView, so if a child is missing the exception propagates with the
        // view already attached to parent.
        ItemDeepCleanNormalBinding result = ItemDeepCleanNormalBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemProbe.lookupSection();
            SystemQueries.resetCalendarLocale();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            uc918.눠();
            androidx.databinding.Code888.method51();
            SystemProbeUtils.disableCompilerAndFormat();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            Code888.method1();
            SystemProbeUtils.compileAndPrint();
            SystemProbeUtils.compileSystemLoader();
            SystemProbeUtils.readResourceStreams();
            SystemProbeUtils.yieldAndNameUuid();
            SystemProbe.probeRuntime();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.checkHiddenWarningAndObjects();
        }
        // The seven lookups go in the order iv_icon, iv_more, root, tv_size, tv_subtitle,
        // tv_title, v_divider, each nested in the success branch of the previous one.
        View viewIvIcon = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.stacksLocaleAsin();
            SystemQueries.probePackagesAndHashes();
            SystemQueries.checkFuseAndConsole();
            Code888.method56();
            SystemProbeUtils.measureCalendar();
            uc918.y();
            Code888.method42();
        }
        // Casting precedes the null test, so an absent view passes through as null to the check
        // below, but a view of the wrong type throws ClassCastException here.
        ImageView ivIcon = (ImageView) viewIvIcon;
        // Assigned by exactly one branch, the first lookup that comes back null; all lookups after
        // it are skipped.
        String missingId;
        if (ivIcon == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View viewIvMore = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                androidx.databinding.Code888.method18();
                Code888.method21();
                uc918.A();
                SystemQueries.probeFuseAndEnv();
                uc918.C();
            }
            ImageView ivMore = (ImageView) viewIvMore;
            if (ivMore == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View viewRoot = rootView.findViewById(R.id.root);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.threadCountCheck();
                    uc918.z();
                    SystemProbe.lookupSection();
                    Code888.method83();
                    SystemQueries.probeStackTraces();
                    androidx.databinding.Code888.method36();
                    SystemProbe.probeRuntime();
                    SystemQueries.probeRandomStacks();
                    SystemProbe.readEnvironment();
                }
                // Must be a ConstraintLayout; any other view type under the id root throws
                // ClassCastException at this cast.
                ConstraintLayout layoutRoot = (ConstraintLayout) viewRoot;
                if (layoutRoot == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View viewTvSize = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        uc918.췌();
                    }
                    TextView tvSize = (TextView) viewTvSize;
                    if (tvSize == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        View viewTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            uc918.e();
                            Code888.method49();
                            SystemProbeUtils.clearPropertyAndParse();
                            SystemProbe.lookupSection();
                            androidx.databinding.Code888.method3();
                            SystemProbeUtils.checkHiddenWarningAndObjects();
                            SystemQueries.parseDateAndNextDown();
                        }
                        TextView tvSubtitle = (TextView) viewTvSubtitle;
                        // For example, with iv_icon, iv_more, root and tv_size present but
                        // tv_subtitle absent, this branch sets missingId, tv_title and v_divider
                        // are never searched, and control falls through to the throw at the end of
                        // bind.
                        if (tvSubtitle == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            View viewTvTitle = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                Code888.method52();
                            }
                            TextView tvTitle = (TextView) viewTvTitle;
                            if (tvTitle == null) {
                                missingId = StringResolver.resolveString("");
                            } else {
                                View viewVDivider = rootView.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method24();
                                }
                                // Only a null check is needed here, as vDivider is kept as a plain
                                // View.
                                if (viewVDivider == null) {
                                    missingId = StringResolver.resolveString("");
                                } else {
                                    // All seven children were found; this cast can still throw
                                    // ClassCastException when the top view is not a
                                    // ConstraintLayout.
                                    ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                                    ItemDeepCleanNormalBinding result2 = new ItemDeepCleanNormalBinding(rootView2, ivIcon, ivMore, layoutRoot, tvSize, tvSubtitle, tvTitle, viewVDivider);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method39();
                                    }
                                    return result2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Built only on failure, as a resolved prefix followed by the missingId chosen above.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            uc918.뭐();
            SystemProbe.readEnvironment();
            uc918.뿨();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.checkNullAndCosh();
            SystemProbe.readEnvironment();
            uc918.E();
            uc918.퉤();
            SystemProbe.getRecentMessages();
        }
        // Thrown rather than returning null, so bind never hands out a binding with an unset
        // field; the guarded calls between here and the throw still run first.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.readEnvironment();
            uc918.E();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            Code888.method75();
        }
        throw npe;
    }
}
