/*
 * Binds the views of the fragment_main_cleaner layout to typed fields, so callers reach the
 * animation view, three text views, two plain views and the finger-guide ViewStub without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind finds each
 * child by id, casts it to its expected type and passes all of them to the private constructor. If
 * any lookup returns null, bind throws a NullPointerException instead. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their return values feed the
 * fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and assigned once in the constructor, so one instance stays tied to the single view tree it was
 * built from.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {

    /**
     * Root of the inflated tree, private and exposed only through getRoot. bind casts the supplied
     * view to ConstraintLayout, so a layout whose root is another class fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvRubbishDetail;

    @NonNull
    public final TextView tvRubbishSize;

    @NonNull
    public final View vAssist;

    @NonNull
    public final View viewTopGuide;

    /**
     * Kept as the unexpanded stub. Inflating a ViewStub removes it from its parent, so after that
     * this reference no longer points to a view in the tree.
     */
    @NonNull
    public final ViewStub vsFingerGuide;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor itself stores them without any check.
     */
    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
            @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        // These three guarded blocks run before any field is assigned. If a call in them throws,
        // construction fails and no binding object exists.
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method38();
            SystemQueries.poll();
            com.donkingliang.groupedadapter.uc918.y();
            SystemQueries.probe();
            SystemQueries.check();
            Code888.method50();
            SystemProbe.ping();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemQueries.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sense();
            SystemQueries.scan();
            SystemQueries.sample();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probe();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Java requires each final field to be set exactly once on every constructor path, and
        // these assignments are that single path.
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    /**
     * Returns the same rootView instance on every call. The guarded calls before and after the
     * read do not change which view is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.sense();
            com.donkingliang.groupedadapter.uc918.K();
            Code888.method48();
            com.donkingliang.groupedadapter.uc918.s();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.constant.SystemProbeUtils.clamp();
            SystemQueries.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
            SystemProbe.trace();
            com.donkingliang.groupedadapter.uc918.워();
            com.fast.wifimaster.constant.SystemProbeUtils.cycle();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method73();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemQueries.sample();
            com.donkingliang.groupedadapter.uc918.o();
            SystemProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method21();
            Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.gather();
            com.fast.wifimaster.constant.SystemProbeUtils.hash();
        }
        // rootView is final, so this local always equals the field no matter what the following
        // guarded block does.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.constant.SystemProbeUtils.cycle();
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbe.sense();
            SystemQueries.poll();
            SystemProbe.glance();
            SystemProbe.ping();
            com.fast.wifimaster.constant.SystemProbeUtils.drain();
        }
        return root;
    }

    /**
     * Convenience form for when no container is known yet. It inflates without a parent, so layout
     * params declared on the XML root are not resolved against any ViewGroup.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.count();
            Code888.method18();
            Code888.method24();
        }
        // Delegates with parent null and attachToParent false, so the addView branch in the
        // three-argument form is skipped.
        FragmentMainCleanerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.sense();
            SystemProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.donkingliang.groupedadapter.uc918.c();
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.sense();
            SystemProbe.glance();
            SystemProbe.ping();
            com.donkingliang.groupedadapter.uc918.둬();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.evaluate();
            Code888.method16();
            SystemProbe.sweep();
            SystemProbe.test();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.settle();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.constant.SystemProbeUtils.filter();
            Code888.method30();
            SystemProbe.detect();
        }
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than parent. Attaching is done by hand below, and a non-null parent still lets the
        // inflater build fitting layout params.
        View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.glance();
            SystemQueries.probe();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbe.test();
        }
        // Attaching happens before bind. If bind then throws for a missing child, the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method51();
            }
        }
        // All id lookups happen in bind and search only the inflated root and its descendants,
        // never the rest of parent.
        FragmentMainCleanerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.sense();
            SystemQueries.inspect();
            com.fast.wifimaster.constant.SystemProbeUtils.format();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        return binding;
    }

    /**
     * Makes seven findViewById lookups and builds a new binding on each call; nothing is cached.
     * The lookups are nested, so each one runs only if every earlier child was found.
     */
    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.refresh();
            SystemProbe.detect();
            com.donkingliang.groupedadapter.uc918.G();
            SystemQueries.scan();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method14();
            SystemQueries.sync();
            SystemQueries.poll();
            SystemProbe.sweep();
            SystemQueries.touch();
        }
        // Each required child is looked up in turn; the first missing one ends the search.
        String missingId;
        // findViewById also tests rootView itself, so the root would match if it carried this id.
        View lottieView = rootView.findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.constant.SystemProbeUtils.align();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.constant.SystemProbeUtils.adjust();
            SystemProbe.glance();
            SystemQueries.probe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method50();
            com.fast.wifimaster.constant.SystemProbeUtils.balance();
        }
        // The cast precedes the null check. A null result casts without error and reaches the
        // missing-id path, while a view of another class under this id throws ClassCastException
        // instead.
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
        if (lottieAnimation == null) {
            // Each null branch only records a value and falls through to the single throw after
            // the chain. Every else path either assigns missingId or returns, which satisfies
            // Java's definite-assignment rule for its later use.
            missingId = StringResolver.resolve("");
        } else {
            View oneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
            if (FeatureFlags.enabled) {
                SystemQueries.tick();
                Code888.method40();
                com.fast.wifimaster.constant.SystemProbeUtils.buffer();
                SystemQueries.refresh();
                androidx.databinding.library.baseAdapters.Code888.method30();
                SystemProbe.test();
                SystemQueries.check();
                SystemProbe.ping();
                com.donkingliang.groupedadapter.uc918.줘();
            }
            // Same cast-then-check order as above: only absence yields the NullPointerException
            // path, and a wrong widget class fails immediately.
            TextView tvOneKeyClean = (TextView) oneKeyCleanView;
            if (tvOneKeyClean == null) {
                missingId = StringResolver.resolve("");
            } else {
                View rubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    Code888.method28();
                }
                TextView tvRubbishDetail = (TextView) rubbishDetailView;
                if (tvRubbishDetail == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        Code888.method20();
                        com.fast.wifimaster.constant.SystemProbeUtils.calibrate();
                        com.donkingliang.groupedadapter.uc918.춰();
                        com.donkingliang.groupedadapter.uc918.쒜();
                        com.donkingliang.groupedadapter.uc918.a();
                        SystemQueries.warmUp();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.donkingliang.groupedadapter.uc918.꿰();
                    }
                    TextView tvRubbishSize = (TextView) rubbishSizeView;
                    if (tvRubbishSize == null) {
                        missingId = StringResolver.resolve("");
                    } else {
                        // vAssist and viewTopGuide are plain View fields, so no cast is needed and
                        // a view of any class with these ids is accepted.
                        View vAssist = rootView.findViewById(R.id.v_assist);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.뭬();
                            Code888.method47();
                            com.fast.wifimaster.constant.SystemProbeUtils.capture();
                            com.donkingliang.groupedadapter.uc918.I();
                            androidx.databinding.library.baseAdapters.Code888.method56();
                            SystemProbe.trace();
                            Code888.method41();
                        }
                        if (vAssist == null) {
                            missingId = StringResolver.resolve("");
                        } else {
                            View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemProbeUtils.clamp();
                            }
                            if (viewTopGuide == null) {
                                missingId = StringResolver.resolve("");
                            } else {
                                View fingerGuideView = rootView.findViewById(R.id.vs_finger_guide);
                                if (FeatureFlags.enabled) {
                                    SystemQueries.touch();
                                    Code888.method38();
                                    SystemProbe.sense();
                                    SystemQueries.prepare();
                                    com.donkingliang.groupedadapter.uc918.a();
                                    com.fast.wifimaster.constant.SystemProbeUtils.collect();
                                    com.donkingliang.groupedadapter.uc918.꿰();
                                    SystemProbe.detect();
                                }
                                // Binding after the stub has been inflated would not find the
                                // ViewStub here, because inflation takes the stub out of its
                                // parent.
                                ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
                                if (vsFingerGuide == null) {
                                    missingId = StringResolver.resolve("");
                                } else {
                                    // The root is cast only after all six children are found. A
                                    // root that is not a ConstraintLayout therefore throws
                                    // ClassCastException here, not NullPointerException.
                                    ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                                    FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding(rootView1,
                                            lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist,
                                            viewTopGuide, vsFingerGuide);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.uc918.b();
                                        SystemQueries.settle();
                                    }
                                    // Only normal exit from bind. Every other path leaves the
                                    // nested chain and reaches the throw below.
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Message is the resolved prefix followed by the value recorded by whichever lookup failed
        // first. For example, if lottie_animation is found but tv_one_key_clean is not, only the
        // second branch's value is appended and the later lookups never run.
        String missingId1 = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe.detect();
            com.fast.wifimaster.constant.SystemProbeUtils.compact();
            com.fast.wifimaster.constant.SystemProbeUtils.compare();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemProbe.glance();
            Code888.method36();
            com.donkingliang.groupedadapter.uc918.워();
        }
        // The stack trace is captured when the exception is constructed, so it points into bind
        // even though the throw comes after another guarded block.
        NullPointerException exception = new NullPointerException(missingId1);
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
            SystemProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemQueries.probe();
            com.fast.wifimaster.constant.SystemProbeUtils.compute();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method38();
            Code888.method18();
        }
        // Neither inflate overload catches this, so callers of either one receive it unchanged.
        throw exception;
    }
}
