/*
 * Wraps the views of the dialog_fast_wifi_check_in layout in a single object so callers reach each
 * child view through a typed final field instead of repeated id lookups. Callers normally start at
 * inflate(LayoutInflater), which delegates to the three-argument inflate. That method inflates the
 * layout, optionally attaches it to a parent and hands the root to bind. bind looks up each child
 * by id in a fixed order and builds the binding only when every lookup succeeds; otherwise it
 * throws NullPointerException. Throughout, blocks guarded by FeatureFlags.enabled make further
 * static calls whose return values the surrounding code never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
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

import flags.FeatureFlags;

/**
 * Holds 17 public child-view references plus the private root, all final, so a binding never
 * changes which views it points at. Instances come only from bind, because the constructor is
 * private.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {

    /**
     * Each public field is filled from the view with the matching id in bind. It is non-null
     * whenever a binding exists, because bind throws before construction if any lookup returns
     * null, so callers need no null checks on these fields.
     */
    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    /**
     * adLayout is the first id bind checks. If it is absent, no other lookup happens and the error
     * names this view.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ConstraintLayout layContent;

    /**
     * rootLay is found by findViewById on the root, and findViewById also matches the view it is
     * called on. If the layout's top-level view itself carries root_lay, this field and rootView
     * refer to the same object.
     */
    @NonNull
    public final ConstraintLayout rootLay;

    @NonNull
    public final Space space;

    /**
     * tvDay1 to tvDay7 are seven separate TextView fields. bind checks them strictly in order from
     * day 1 to day 7, so the first missing day id is the one reported.
     */
    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    /**
     * vBottomBg is typed as plain View, so bind does not cast it and any view type with that id is
     * accepted. It is also the last lookup in the chain.
     */
    @NonNull
    public final View vBottomBg;

    /**
     * The layout's top-level view, kept private. getRootLayout exposes it as a ConstraintLayout
     * and getRoot exposes the same instance as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only stores its arguments and does no null checks of its own; non-null values are guaranteed
     * by bind's chain of checks. The parameter order (root, adLayout, btnAdvanced, ...) differs
     * from the field declaration order, so the call in bind must pass arguments in exactly this
     * sequence, or views of the same type, such as the TextViews, would silently land in the wrong
     * fields.
     */
    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent,
            @NonNull ConstraintLayout rootLay, @NonNull Space space, @NonNull TextView tvDay1,
            @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
            @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
            @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        // These guarded calls run before any field is assigned. If one of them throws, the object
        // is never constructed and bind's caller sees that exception instead of a binding.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.prepareState();
            Code888.method48();
            SystemProbeUtils.checkState();
            Code888.method19();
            uc918.웨();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbeUtils.updateState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method6();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            uc918.꿔();
            SystemQueries.queryStatus();
            Code888.method29();
        }
        // Plain one-to-one assignments. Every field is written exactly once here, which the final
        // modifiers require.
        this.rootView = rootView;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.adLayout = adLayout;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both accessors always return the same
     * root instance, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndFormatLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            uc918.h();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbeUtils.checkState();
            uc918.풔();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // The root is fetched between the two guarded blocks, and the later block runs before it
        // is returned. The value returned is exactly what getRootLayout gave back.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.refreshState();
            SystemProbeUtils.checkState();
            SystemQueries.queryFlags();
            uc918.풔();
            SystemProbe.readEnvironment();
            uc918.B();
            SystemQueries.probeResource();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method85();
            SystemProbe.probeThreads();
        }
        return root;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls are cheap and identical. It
     * also offers callers the ConstraintLayout type without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.threadStackIdentity();
            uc918.줘();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
            SystemQueries.queryDefaults();
            uc918.퉈();
            SystemQueries.probeResource();
            Code888.method47();
            SystemQueries.probeSystemProperties();
            Code888.method7();
            SystemProbeUtils.identityHashAndCbrt();
            Code888.method19();
        }
        return rootView;
    }

    /**
     * Convenience entry point. It passes a null parent and false, so the inflated root is
     * detached, and LayoutInflater ignores the layout parameters declared on the XML root element
     * when no parent is given.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            uc918.N();
            SystemProbeUtils.nullPackage();
            SystemProbeUtils.yieldThread();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbeUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method55();
            uc918.c();
            SystemProbeUtils.sampleExpAndStream();
        }
        // Delegates to the three-argument form. Any NullPointerException from bind propagates out
        // of this method unchanged.
        DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            uc918.e();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.runClassCompilation();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return binding;
    }

    /**
     * Main inflation path: inflate, optionally attach, then bind. The parent is optional only when
     * attachToParent is false.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            uc918.풔();
            Code888.method23();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.packagesAndNotify();
            SystemProbeUtils.clearPropertyAndFormatLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemQueries.probeResource();
            uc918.y();
            uc918.줴();
            SystemProbeUtils.refreshState();
            Code888.method43();
        }
        // Always inflates with attachToRoot false, even when the caller wants attachment. Passing
        // parent still lets LayoutInflater build layout parameters for the root from it, and the
        // real attachment happens separately below so that root stays the layout's own top-level
        // view rather than the parent.
        View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemQueries.queryLimits();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. Attachment happens before bind, so if bind then fails, the root
        // has already been added to parent when the exception reaches the caller.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.computeAtan();
                Code888.method10();
            }
        }
        // Binds on the inflated root, not on parent, so lookups search only this layout's views
        // even when it sits inside a larger hierarchy.
        DialogFastWifiCheckInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe.getRecentMessages();
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
            Code888.method43();
            SystemProbeUtils.clearCalendarAndAsin();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemQueries.probeClassLoaderAndEnv();
        }
        return binding;
    }

    /**
     * Expects rootView to be the top-level view of this layout and to be a ConstraintLayout. The
     * cast to ConstraintLayout happens only after every child lookup succeeds, so a wrong root
     * type surfaces as ClassCastException, and only when all ids are present.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemQueries.queryDefaults();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemProbe.probeRuntime();
            SystemProbe.getRecentMessages();
            uc918.d();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcArcCosineAlt();
            uc918.M();
        }
        // findViewById searches rootView and its descendants and returns the first match or null.
        // A null here is handled by the check below, not by the cast.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.streamsAndCompile();
            SystemProbeUtils.packagesAndNotify();
            SystemQueries.queryDefaults();
            SystemQueries.probeSystemProperties();
            SystemProbe.getRecentMessages();
        }
        // Casting null is allowed, so a missing view reaches the null check. A view that has the
        // id but is not a FrameLayout throws ClassCastException here instead of being reported as
        // missing.
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // Id name of the first view that could not be found
        String missingId;
        // Each check is nested inside the success branch of the one before, so lookups stop at the
        // first missing id. Example: if btn_normal is absent, ad_layout and btn_advanced were
        // found, iv_close and all later ids are never looked up, and missingId is set in the
        // btn_normal branch.
        if (adLayout == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // Same pattern as adLayout: cast on lookup, then a null check. A view of the wrong
            // type throws ClassCastException before the null check runs.
            TextView btnAdvanced = (TextView) rootView.findViewById(R.id.btn_advanced);
            if (FeatureFlags.enabled) {
                Code888.method42();
                SystemProbe.computeMath();
                uc918.E();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbeUtils.getFuseAndParseUuid();
                uc918.g();
                SystemProbeUtils.findSystemResource();
                SystemQueries.queryStatus();
                androidx.databinding.library.baseAdapters.Code888.method75();
            }
            if (btnAdvanced == null) {
                missingId = StringResolver.resolveString("");
            } else {
                // btn_normal is looked up only after btn_advanced has been found.
                TextView btnNormal = (TextView) rootView.findViewById(R.id.btn_normal);
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    uc918.D();
                    SystemProbe.getRecentMessages();
                }
                if (btnNormal == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    // The two ImageViews come next, close before title. They follow the same find,
                    // cast, null-check pattern.
                    ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        SystemQueries.queryFlags();
                        Code888.method21();
                    }
                    if (ivClose == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            SystemProbe.probeThreads();
                            SystemProbeUtils.calendarEqualsHash();
                            SystemProbeUtils.collectSystemSnapshot();
                            SystemProbeUtils.formatCurrentTime();
                            Code888.method33();
                            SystemProbe.computeMath();
                            SystemQueries.probeSystemProperties();
                        }
                        if (ivTitle == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            // lay_content and root_lay are both cast to ConstraintLayout. A view
                            // with either id but another ViewGroup type throws ClassCastException.
                            ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
                            if (FeatureFlags.enabled) {
                                SystemQueries.probeResource();
                                SystemQueries.probeClassLoaderAndEnv();
                                SystemQueries.probeResourceStreams();
                                androidx.databinding.library.baseAdapters.Code888.method12();
                                Code888.method16();
                            }
                            if (layContent == null) {
                                missingId = StringResolver.resolveString("");
                            } else {
                                ConstraintLayout rootLay = (ConstraintLayout) rootView.findViewById(R.id.root_lay);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method79();
                                    uc918.춰();
                                }
                                if (rootLay == null) {
                                    missingId = StringResolver.resolveString("");
                                } else {
                                    // space must be an android.widget.Space. Any other widget
                                    // carrying this id fails the cast.
                                    Space space = (Space) rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method61();
                                        Code888.method26();
                                        uc918.쿼();
                                        uc918.u();
                                        Code888.method13();
                                        SystemProbe.probeThreads();
                                        SystemProbeUtils.clearPropAcos();
                                    }
                                    if (space == null) {
                                        missingId = StringResolver.resolveString("");
                                    } else {
                                        // Start of the seven day lookups. Each one only runs if
                                        // every earlier view, including all earlier days, was
                                        // found.
                                        TextView tvDay1 = (TextView) rootView.findViewById(R.id.tv_day_1);
                                        if (FeatureFlags.enabled) {
                                            uc918.뭐();
                                        }
                                        if (tvDay1 == null) {
                                            missingId = StringResolver.resolveString("");
                                        } else {
                                            TextView tvDay2 = (TextView) rootView.findViewById(R.id.tv_day_2);
                                            if (FeatureFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method44();
                                                uc918.쿼();
                                                SystemProbeUtils.calcArcCosineAlt();
                                                SystemProbeUtils.calendarEqualsHash();
                                            }
                                            if (tvDay2 == null) {
                                                missingId = StringResolver.resolveString("");
                                            } else {
                                                TextView tvDay3 = (TextView) rootView.findViewById(R.id.tv_day_3);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbe.getRecentMessages();
                                                    Code888.method27();
                                                    uc918.M();
                                                    SystemProbe.probeUuid();
                                                    SystemProbe.readEnvironment();
                                                    SystemProbeUtils.sampleState();
                                                    SystemQueries.compareCalendarAndMod();
                                                    Code888.method16();
                                                    SystemProbe.computeMath();
                                                }
                                                if (tvDay3 == null) {
                                                    missingId = StringResolver.resolveString("");
                                                } else {
                                                    TextView tvDay4 = (TextView) rootView.findViewById(R.id.tv_day_4);
                                                    if (FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method76();
                                                        androidx.databinding.library.baseAdapters.Code888.method87();
                                                        androidx.databinding.library.baseAdapters.Code888.method82();
                                                        SystemProbe.probeUuid();
                                                        SystemQueries.probeResource();
                                                        androidx.databinding.library.baseAdapters.Code888.method14();
                                                        Code888.method37();
                                                        SystemQueries.queryFlags();
                                                    }
                                                    if (tvDay4 == null) {
                                                        missingId = StringResolver.resolveString("");
                                                    } else {
                                                        TextView tvDay5 = (TextView) rootView.findViewById(R.id.tv_day_5);
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.formatDates();
                                                            uc918.p();
                                                            Code888.method37();
                                                        }
                                                        if (tvDay5 == null) {
                                                            missingId = StringResolver.resolveString("");
                                                        } else {
                                                            TextView tvDay6 = (TextView) rootView.findViewById(R.id.tv_day_6);
                                                            if (FeatureFlags.enabled) {
                                                                androidx.databinding.library.baseAdapters.Code888.method71();
                                                                SystemQueries.probeSystemProperties();
                                                            }
                                                            if (tvDay6 == null) {
                                                                missingId = StringResolver.resolveString("");
                                                            } else {
                                                                TextView tvDay7 = (TextView) rootView.findViewById(R.id.tv_day_7);
                                                                if (FeatureFlags.enabled) {
                                                                    uc918.e();
                                                                    Code888.method50();
                                                                    SystemQueries.probeResourceStreams();
                                                                    uc918.r();
                                                                    SystemProbe.formatDates();
                                                                    SystemProbeUtils.refreshState();
                                                                    Code888.method35();
                                                                    uc918.D();
                                                                }
                                                                if (tvDay7 == null) {
                                                                    missingId = StringResolver.resolveString("");
                                                                } else {
                                                                    // tv_subtitle is the last TextView checked.
                                                                    TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
                                                                    if (FeatureFlags.enabled) {
                                                                        SystemProbe.getRecentMessages();
                                                                        SystemQueries.printLocale();
                                                                        Code888.method34();
                                                                        SystemProbe.formatDates();
                                                                        Code888.method8();
                                                                        SystemProbe.probeRuntime();
                                                                        SystemProbe.computeMath();
                                                                    }
                                                                    if (tvSubtitle == null) {
                                                                        missingId = StringResolver.resolveString("");
                                                                    } else {
                                                                        // The only lookup without a cast, because the field
                                                                        // is a plain View.
                                                                        View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                                                                        if (FeatureFlags.enabled) {
                                                                            uc918.줘();
                                                                            SystemProbeUtils.calendarEqualsHash();
                                                                            SystemProbe.readEnvironment();
                                                                        }
                                                                        // The single success path. Reaching it means all 17
                                                                        // lookups returned non-null, which is what makes the
                                                                        // @NonNull field annotations hold.
                                                                        if (vBottomBg != null) {
                                                                            // The root itself is never looked up by id. It is
                                                                            // cast directly, so its own id plays no part in
                                                                            // binding.
                                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                                            // Arguments follow the constructor's parameter
                                                                            // order, with root first and adLayout second, not
                                                                            // the field declaration order.
                                                                            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding(root, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
                                                                            if (FeatureFlags.enabled) {
                                                                                SystemProbe.formatDates();
                                                                                uc918.뚸();
                                                                                SystemProbe.readEnvironment();
                                                                            }
                                                                            // Returns directly, so the failure code after the
                                                                            // chain runs only when some lookup came back null.
                                                                            return binding;
                                                                        } else {
                                                                            // Failure for the last view. Every failure branch
                                                                            // assigns missingId, so the compiler's
                                                                            // definite-assignment check is satisfied when it is
                                                                            // read below.
                                                                            missingId = StringResolver.resolveString("");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The exception message joins a resolved prefix with the missing view's id text, so the
        // message identifies which view ended the chain.
        String resourceName = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            uc918.쿼();
            SystemProbe.probeThreads();
            SystemProbeUtils.checkState();
        }
        // A NullPointerException is used as the failure signal. Callers of either inflate method
        // receive it unchanged, since neither one catches it.
        NullPointerException nullPointerException = new NullPointerException(resourceName);
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method47();
            SystemQueries.compareCalendarAndMod();
            SystemProbe.probeRuntime();
        }
        // Every path that reaches here throws, so bind never returns null. Callers get either a
        // complete binding or an exception.
        throw nullPointerException;
    }
}
