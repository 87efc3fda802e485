/*
 * Binds the reward ad entrance layout to typed references to its image view and text view, with a
 * ConstraintLayout as the root. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or call bind on a view that is already inflated. bind looks
 * up each child by resource id. If a child is missing, it throws a NullPointerException for the
 * first one not found; otherwise it passes the views to the private constructor. getRoot and
 * getRootLayout return the same stored root, typed as View and as ConstraintLayout. Each method
 * also makes calls guarded by FeatureFlags.dbg, and no value from those calls is used in building
 * or returning the binding.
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
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * All references are final and set once in the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
    /**
     * Image view found under R.id.adsIv below the root; bind confirms it is non-null before a
     * binding is built.
     */
    @NonNull
    public final ImageView adsIv;
    /**
     * Text view found under R.id.adsTv; it is only looked up after adsIv was found, and it is
     * non-null in any binding that exists.
     */
    @NonNull
    public final TextView adsTv;
    /**
     * The view bind received, cast to ConstraintLayout during construction; getRoot and
     * getRootLayout both hand back this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so bindings come only from bind after both lookups have
     * succeeded; it stores its arguments and does no checks of its own.
     */
    private ViewOfficialRewardAdEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adsIv, @NonNull TextView adsTv) {
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.prepare();
            com.fast.wifimaster.constant.SystemProbeUtils.settle();
            SystemQueries.check();
            SystemQueries.query();
            com.fast.wifimaster.constant.SystemProbeUtils.verify();
            SystemProbe.touch();
            Code888.method50();
        }
        if (FeatureFlags.dbg) {
            SystemQueries.sample();
            com.donkingliang.groupedadapter.uc918.눠();
            Code888.method18();
            SystemProbe.tick();
            com.fast.wifimaster.constant.SystemProbeUtils.validate();
            Code888.method50();
            SystemQueries.scan();
            com.fast.wifimaster.constant.SystemProbeUtils.measure();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        if (FeatureFlags.dbg) {
            Code888.method20();
            Code888.method17();
            SystemProbe.poke();
        }
        this.rootView = rootView;
        this.adsIv = adsIv;
        this.adsTv = adsTv;
    }

    /**
     * Meets the ViewBinding contract by going through getRootLayout, which widens the
     * ConstraintLayout to View, so the two getters never disagree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.split();
            SystemQueries.test();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uc918.e();
        }
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.shift();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.s();
            com.donkingliang.groupedadapter.uc918.둬();
            com.donkingliang.groupedadapter.uc918.워();
            com.donkingliang.groupedadapter.uc918.j();
            SystemQueries.inspect();
            com.donkingliang.groupedadapter.uc918.E();
            com.donkingliang.groupedadapter.uc918.O();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.dbg) {
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.constant.SystemProbeUtils.rotate();
            SystemProbe.stir();
            SystemProbe.stir();
            SystemQueries.query();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.tick();
        }
        return root;
    }

    /**
     * This form takes no parent and does not attach. The root comes back detached, and the layout
     * parameters declared on the XML root are not resolved against any container.
     */
    @NonNull
    public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.dbg) {
            com.donkingliang.groupedadapter.uc918.g();
        }
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.mergeAll();
            SystemQueries.examine();
            SystemProbe.pause();
        }
        ViewOfficialRewardAdEntranceBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.dbg) {
            Code888.method45();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.query();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.constant.SystemProbeUtils.collect();
            SystemQueries.inspect();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.verify();
        }
        return binding;
    }

    /**
     * The parent is passed to the inflater only as the source for layout parameters, with
     * attachment always off. That makes the inflater return the layout root itself, not the
     * parent. When attachToParent is true, parent must be non-null, because addView is then called
     * on it directly.
     */
    @NonNull
    public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.scale();
            SystemProbe.touch();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.constant.SystemProbeUtils.align();
            SystemProbe.stir();
            com.donkingliang.groupedadapter.uc918.눠();
            Code888.method20();
            SystemQueries.test();
            com.donkingliang.groupedadapter.uc918.s();
        }
        if (FeatureFlags.dbg) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.trim();
            SystemProbe.pause();
            com.fast.wifimaster.constant.SystemProbeUtils.align();
        }
        // Attaching here instead of inside the inflater keeps root pointing at the layout's own
        // top view. bind searches only below root, so it gets the same views whether or not root
        // was attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.dbg) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method52();
                SystemProbe.touch();
                Code888.method36();
                com.fast.wifimaster.constant.SystemProbeUtils.verify();
            }
        }
        ViewOfficialRewardAdEntranceBinding binding = bind(root);
        if (FeatureFlags.dbg) {
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method34();
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.donkingliang.groupedadapter.uc918.D();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        return binding;
    }

    /**
     * Turns an inflated view into a binding, or throws instead of returning null. A missing child
     * raises a NullPointerException. A rootView that holds both children but is not a
     * ConstraintLayout fails with a ClassCastException at the constructor call.
     */
    @NonNull
    public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.dbg) {
            Code888.method11();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbe.nudge();
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.M();
        }
        if (FeatureFlags.dbg) {
            com.donkingliang.groupedadapter.uc918.z();
        }
        // id holds the resource id of the lookup in progress. missingId is assigned only on the
        // failure paths, just before each break, so it is definitely assigned when the code after
        // the block reads it.
        int id;
        String missingId;
        // Leaves with the message part for the first view that is not found.
missingId: {
            // Lookups run in field order, and the first null breaks out at once. If both views are
            // absent, only the adsIv case is reported.
            id = R.id.adsIv;
            ImageView adsIv = rootView.findViewById(id);
            if (FeatureFlags.dbg) {
                SystemProbe.stir();
                com.donkingliang.groupedadapter.uc918.p();
                SystemProbe.stir();
                androidx.databinding.library.baseAdapters.Code888.method77();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (adsIv == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Reached only when adsIv was found, so at this point the only way left to fail is a
            // missing adsTv.
            id = R.id.adsTv;
            TextView adsTv = rootView.findViewById(id);
            if (FeatureFlags.dbg) {
                androidx.databinding.library.baseAdapters.Code888.method65();
                com.fast.wifimaster.constant.SystemProbeUtils.collect();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uc918.N();
                com.fast.wifimaster.constant.SystemProbeUtils.validate();
                com.donkingliang.groupedadapter.uc918.둬();
                SystemQueries.review();
                androidx.databinding.library.baseAdapters.Code888.method56();
                SystemQueries.query();
            }
            if (adsTv == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Both views are known to be non-null here. Returning from inside the labeled block
            // means the code after the block runs only after a break.
            ViewOfficialRewardAdEntranceBinding binding = new ViewOfficialRewardAdEntranceBinding((ConstraintLayout) rootView, adsIv,
                    adsTv);
            if (FeatureFlags.dbg) {
                Code888.method21();
                SystemQueries.peek();
                Code888.method51();
                com.donkingliang.groupedadapter.uc918.o();
                SystemQueries.probe();
                SystemQueries.probe();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.constant.SystemProbeUtils.gather();
                SystemProbe.nudge();
                com.fast.wifimaster.constant.SystemProbeUtils.sortAll();
            }
            return binding;
        }
        // The exception message joins a prefix resolved through StringResolver with the part
        // chosen for the missing view.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.measure();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemQueries.peek();
            SystemProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method76();
            SystemQueries.inspect();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        // The exception is built and thrown here, so callers get an unchecked exception and never
        // a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.dbg) {
            Code888.method19();
            SystemQueries.glance();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uc918.훠();
            SystemProbe.nudge();
            SystemQueries.survey();
            SystemProbe.idle();
            com.fast.wifimaster.constant.SystemProbeUtils.filter();
        }
        throw exception;
    }

    /**
     * Gives the root with its ConstraintLayout type for callers that need layout-specific calls.
     * No lookup is done; it is the field set in the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.dbg) {
            Code888.method24();
            com.fast.wifimaster.constant.SystemProbeUtils.pack();
            SystemProbe.pause();
            SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method82();
        }
        if (FeatureFlags.dbg) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemProbe.idle();
            com.donkingliang.groupedadapter.uc918.춰();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemQueries.peek();
            com.fast.wifimaster.constant.SystemProbeUtils.unpack();
            com.fast.wifimaster.constant.SystemProbeUtils.mark();
            com.fast.wifimaster.constant.SystemProbeUtils.reset();
            SystemQueries.scan();
        }
        return rootView;
    }
}
