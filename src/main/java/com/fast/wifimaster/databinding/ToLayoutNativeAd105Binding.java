/*
 * Binds the views of the to_layout_native_ad_105 layout, whose root is a ConstraintLayout, into
 * one object with a public final field for each of eight child views. bind looks up the eight
 * child ids one at a time and throws a NullPointerException at the first one that is missing. Only
 * when all eight are found does it call the private constructor, which just stores them. Both
 * inflate overloads inflate the layout without attaching it and then hand it to bind, so they fail
 * the same way on a layout that lacks an id. Each method also runs static hook calls gated by
 * FeatureFlags.enabled, and their results are never used.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantHooks;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ToLayoutNativeAd105Binding implements ViewBinding {
    /**
     * Holds the R.id.btn_dislike view. Like every field below, it is assigned once in the
     * constructor, and after a successful bind none of them is null.
     */
    @NonNull
    public final ImageView btnDislike;
    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final TextView nativeAdFrom;
    @NonNull
    public final RoundRelativeLayout nativeAdImage;
    @NonNull
    public final WaveTextView nativeAdInstallBtn;
    @NonNull
    public final ImageView nativeAdLogo;
    @NonNull
    public final TextView nativeAdTitle;
    /**
     * Holds the view that was passed to bind, cast to ConstraintLayout, not a looked-up child.
     * getRoot exposes it as a View and getRootLayout exposes it as the concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind passes the root first and then the children in alphabetical order of field name.
     * Swapping two arguments of the same type, such as the two ImageViews or the three TextViews,
     * would still compile but would bind the wrong view.
     */
    private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull CornerFrameLayout cornerFrameLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RoundRelativeLayout roundRelativeLayout, @NonNull WaveTextView waveTextView, @NonNull ImageView imageView2, @NonNull TextView textView3) {
        // The three gated blocks run before any field is assigned. When the flag is false, the
        // constructor only stores the views.
        if (FeatureFlags.enabled) {
            Code888.method36();
            BindingHooks.ping();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.uc918.뤠();
            SystemProbe.sample();
            com.donkingliang.groupedadapter.uc918.w();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.poll();
            androidx.databinding.library.baseAdapters.Code888.method87();
            ConstantHooks.load();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BindingHooks.tick();
            BindingHooks.mark();
            Code888.method23();
            ConstantHooks.init();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
        }
        this.rootView = constraintLayout;
        this.btnDislike = imageView;
        this.nativeAdContentImageArea = cornerFrameLayout;
        this.nativeAdDesc = textView;
        this.nativeAdFrom = textView2;
        this.nativeAdImage = roundRelativeLayout;
        this.nativeAdInstallBtn = waveTextView;
        this.nativeAdLogo = imageView2;
        this.nativeAdTitle = textView3;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same object. The wider View return
     * type is what the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            BindingHooks.ping();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingHooks.stamp();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method15();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root without looking anything up. The gated calls before it do not affect
     * which object comes back.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            androidx.databinding.library.baseAdapters.Code888.method86();
            SystemProbe.snapshot();
            com.donkingliang.groupedadapter.uc918.훠();
            BindingHooks.tick();
            com.donkingliang.groupedadapter.uc918.붸();
            BindingHooks.step();
            ConstantHooks.merge();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.reset();
        }
        return rootView;
    }

    /**
     * Each id is looked up with findViewById on the given view, which searches the view and its
     * descendants, and the result is cast right away. A view of the wrong class under a matching
     * id therefore throws ClassCastException, not the NullPointerException used for a missing id.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            com.donkingliang.groupedadapter.uc918.H();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
            ConstantHooks.load();
            SystemProbe.measure();
            Code888.method44();
            SystemProbe.inspect();
            SystemProbe.collect();
            com.donkingliang.groupedadapter.uc918.훠();
        }
        View btnDislikeView = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            ConstantHooks.prepare();
        }
        ImageView btnDislike = (ImageView) btnDislikeView;
        String detail;
        // A null lookup ends the chain here: detail is set, and control falls through to the
        // shared throw at the end, skipping all later lookups. The same pattern repeats for each
        // of the eight ids, checked in field order from btn_dislike to native_ad_title.
        if (btnDislike == null) {
            detail = StringResolver.resolve("");
        } else {
            View contentImageAreaView = view.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.줴();
                BindingHooks.stamp();
                Code888.method10();
                ConstantHooks.apply();
                SystemProbe.collect();
                com.donkingliang.groupedadapter.uc918.궈();
                com.donkingliang.groupedadapter.uc918.웨();
                BindingHooks.flush();
            }
            CornerFrameLayout contentImageArea = (CornerFrameLayout) contentImageAreaView;
            // Reached only after btn_dislike was found. Each nested else means the ids checked so
            // far all exist, so a layout missing both btn_dislike and native_ad_title reports only
            // btn_dislike.
            if (contentImageArea == null) {
                detail = StringResolver.resolve("");
            } else {
                View descView = view.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.i();
                    SystemProbe.measure();
                    ConstantHooks.init();
                    ConstantHooks.finish();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    ConstantHooks.begin();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                TextView desc = (TextView) descView;
                if (desc == null) {
                    detail = StringResolver.resolve("");
                } else {
                    View fromView = view.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        Code888.method18();
                    }
                    TextView from = (TextView) fromView;
                    if (from == null) {
                        detail = StringResolver.resolve("");
                    } else {
                        View imageView = view.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            ConstantHooks.attach();
                            Code888.method51();
                            com.donkingliang.groupedadapter.uc918.쀄();
                            ConstantHooks.apply();
                            BindingHooks.tick();
                            BindingHooks.flush();
                        }
                        RoundRelativeLayout image = (RoundRelativeLayout) imageView;
                        if (image == null) {
                            detail = StringResolver.resolve("");
                        } else {
                            View installBtnView = view.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                Code888.method19();
                                com.donkingliang.groupedadapter.uc918.r();
                                Code888.method13();
                                com.donkingliang.groupedadapter.uc918.O();
                                com.donkingliang.groupedadapter.uc918.눠();
                                androidx.databinding.library.baseAdapters.Code888.method41();
                                androidx.databinding.library.baseAdapters.Code888.method61();
                                BindingHooks.sync();
                                com.donkingliang.groupedadapter.uc918.n();
                            }
                            WaveTextView installBtn = (WaveTextView) installBtnView;
                            if (installBtn == null) {
                                detail = StringResolver.resolve("");
                            } else {
                                View logoView = view.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uc918.숴();
                                    androidx.databinding.library.baseAdapters.Code888.method22();
                                    SystemProbe.sample();
                                    ConstantHooks.detach();
                                    com.donkingliang.groupedadapter.uc918.쀄();
                                    Code888.method38();
                                    Code888.method48();
                                    Code888.method5();
                                }
                                ImageView logo = (ImageView) logoView;
                                if (logo == null) {
                                    detail = StringResolver.resolve("");
                                } else {
                                    View titleView = view.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        ConstantHooks.open();
                                        ConstantHooks.close();
                                        SystemProbe.record();
                                    }
                                    TextView title = (TextView) titleView;
                                    // The root is cast to ConstraintLayout only after the last id
                                    // resolves. A view of another class therefore throws
                                    // ClassCastException here, after every child lookup has
                                    // succeeded.
                                    if (title != null) {
                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                        ToLayoutNativeAd105Binding binding = new ToLayoutNativeAd105Binding(rootLayout, btnDislike, contentImageArea, desc, from, image, installBtn, logo, title);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.uc918.P();
                                        }
                                        return binding;
                                    }
                                    // Reached only when native_ad_title is missing. Because the
                                    // successful path returns inside the if, this is the last of
                                    // the eight failure branches.
                                    detail = StringResolver.resolve("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure branch sets detail from its own resolve call, and it is appended to a
        // common prefix. The exception is built and thrown below, so bind never returns null.
        String message = StringResolver.resolve("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbe.collect();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ConstantHooks.start();
            ConstantHooks.prepare();
            ConstantHooks.stop();
            Code888.method33();
            ConstantHooks.pause();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.snapshot();
            ConstantHooks.resume();
            SystemProbe.collect();
            com.donkingliang.groupedadapter.uc918.e();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BindingHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method11();
            BindingHooks.probe();
        }
        throw e;
    }

    /**
     * Same as inflate(layoutInflater, null, false). With no parent, LayoutInflater produces no
     * layout params from one, and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            Code888.method40();
            BindingHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method88();
            ConstantHooks.open();
            com.donkingliang.groupedadapter.uc918.i();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.reset();
            Code888.method23();
            ConstantHooks.prepare();
            Code888.method51();
            Code888.method27();
            SystemProbe.sample();
            com.donkingliang.groupedadapter.uc918.쿼();
            SystemProbe.record();
        }
        // Calls the three-argument overload directly, so any NullPointerException from a missing
        // id passes straight through to the caller.
        ToLayoutNativeAd105Binding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.measure();
            BindingHooks.check();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ConstantHooks.revert();
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method34();
            ConstantHooks.commit();
        }
        return inflate;
    }

    /**
     * If attachToParent is true, viewGroup must be non-null, because addView is called on it. The
     * layout is always inflated with attachToRoot false and added by hand afterwards. This means
     * inflate here is the layout root, not the parent, and it is what bind receives. Passing
     * viewGroup to inflate still lets it generate the root's LayoutParams.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method44();
            ConstantHooks.enable();
            ConstantHooks.disable();
            ConstantHooks.update();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method15();
        }
        View inflate = layoutInflater.inflate(R.layout.to_layout_native_ad_105, viewGroup, false);
        if (FeatureFlags.enabled) {
            ConstantHooks.validate();
            Code888.method48();
            SystemProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method62();
            BindingHooks.pulse();
            BindingHooks.tick();
            BindingHooks.stamp();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ConstantHooks.clear();
        }
        // The view is added before bind runs. If bind then throws, the inflated view stays
        // attached to viewGroup.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                SystemProbe.snapshot();
            }
        }
        // bind receives the freshly inflated root, which has this layout's ids, so it fails only
        // if the layout resource lacks one of the eight ids.
        ToLayoutNativeAd105Binding binding = bind(inflate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.donkingliang.groupedadapter.uc918.N();
            ConstantHooks.load();
            ConstantHooks.pause();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method35();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method8();
        }
        return binding;
    }
}
