/*
 * Binds the turntable layout, whose two image views, an indicator and the turntable, are inflated
 * straight into a container the caller supplies. inflate rejects a null parent, inflates the
 * layout into it, and then calls bind on the parent itself, so the parent becomes the binding's
 * root. bind looks up both views by id and throws a NullPointerException for the first one it
 * cannot find. Each method also makes calls guarded by FeatureFlags.dbg, and no value from those
 * calls is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * The root here is whatever view bind was given, typed only as View. When the binding comes from
 * inflate, that root is the caller's container, not a view created by this layout.
 */
public final class ViewTurntableBinding implements ViewBinding {
    /**
     * Image view found under R.id.iv_indicator below the root; it is non-null in any binding that
     * bind returns.
     */
    @NonNull
    public final ImageView ivIndicator;
    /**
     * Image view found under R.id.iv_turntable; it is looked up only after ivIndicator was found.
     */
    @NonNull
    public final ImageView ivTurntable;
    /**
     * The view bind searched. After inflate this is the parent, which can hold other children
     * besides the ones this layout added.
     */
    @NonNull
    private final View rootView;

    /**
     * The constructor is private and does no checks: it only stores views that bind has already
     * found below rootView.
     */
    private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator, @NonNull ImageView ivTurntable) {
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.collect();
            Code888.method42();
        }
        if (FeatureFlags.dbg) {
            SystemProbe.nudge();
            SystemProbe.touch();
            SystemProbe.pause();
            com.fast.wifimaster.constant.SystemProbeUtils.verify();
            Code888.method9();
            Code888.method37();
            SystemQueries.peek();
        }
        if (FeatureFlags.dbg) {
            Code888.method22();
        }
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    /**
     * Returns the stored root unchanged. For a binding made by inflate, this is the same parent
     * object the caller passed in.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.dbg) {
            SystemProbe.pause();
            androidx.databinding.library.baseAdapters.Code888.method54();
            Code888.method36();
            com.donkingliang.groupedadapter.uc918.P();
            SystemQueries.inspect();
            SystemQueries.look();
            SystemProbe.poke();
            com.donkingliang.groupedadapter.uc918.n();
        }
        if (FeatureFlags.dbg) {
            Code888.method36();
            SystemQueries.peek();
            SystemQueries.query();
            Code888.method7();
            Code888.method48();
            com.fast.wifimaster.constant.SystemProbeUtils.balance();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemQueries.observe();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.constant.SystemProbeUtils.split();
        }
        return rootView;
    }

    /**
     * Unlike inflate methods that let the caller choose whether to attach, this one always
     * inflates into the parent, so a parent is required. bind searches the whole parent, so if the
     * parent already holds views with these ids, bind gets whichever match findViewById returns.
     */
    @NonNull
    public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.dbg) {
            SystemProbe.pause();
        }
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.collect();
            Code888.method47();
            SystemProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.store();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.constant.SystemProbeUtils.stamp();
            SystemQueries.review();
        }
        // The check runs before any inflation, so a null parent fails with nothing added. The
        // message text comes from StringResolver.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.dbg) {
                Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method84();
                androidx.databinding.library.baseAdapters.Code888.method48();
            }
            throw exception;
        }
        // The layout is inflated straight into the parent, which then serves as the root.
        inflater.inflate(R.layout.view_turntable, parent);
        if (FeatureFlags.dbg) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method51();
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.constant.SystemProbeUtils.count();
            SystemProbe.nudge();
        }
        // Binding against the parent, not a returned view, is what makes the parent the root; the
        // views are found wherever the inflater placed them below it.
        ViewTurntableBinding binding = bind(parent);
        if (FeatureFlags.dbg) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uc918.w();
            SystemProbe.nudge();
            SystemQueries.probe();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.watch();
            SystemProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.compare();
            SystemProbe.nudge();
        }
        return binding;
    }

    /**
     * Takes any View as the root with no cast. It works for the parent passed through inflate and
     * for a container the caller filled some other way, as long as both ids are present below it.
     */
    @NonNull
    public static ViewTurntableBinding bind(@NonNull View rootView) {
        if (FeatureFlags.dbg) {
            SystemQueries.audit();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.pause();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemQueries.observe();
            com.donkingliang.groupedadapter.uc918.F();
            SystemProbe.stir();
        }
        if (FeatureFlags.dbg) {
            com.fast.wifimaster.constant.SystemProbeUtils.flush();
            Code888.method29();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.v();
            SystemQueries.watch();
            com.donkingliang.groupedadapter.uc918.d();
            SystemQueries.sample();
            Code888.method18();
        }
        // id holds the resource id of the lookup in progress. missingId is set only on the two
        // failure paths, right before each break, so it is definitely assigned when read after the
        // block.
        int id;
        String missingId;
        // Leaves with the message part for the first view that is not found.
missingId: {
            // The indicator is checked first, so if both views are absent, only the indicator case
            // reaches the message.
            id = R.id.iv_indicator;
            ImageView ivIndicator = rootView.findViewById(id);
            if (FeatureFlags.dbg) {
                Code888.method31();
                SystemQueries.observe();
                com.fast.wifimaster.constant.SystemProbeUtils.load();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.uc918.궈();
                SystemProbe.pause();
            }
            if (ivIndicator == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.iv_turntable;
            ImageView ivTurntable = rootView.findViewById(id);
            if (FeatureFlags.dbg) {
                com.fast.wifimaster.constant.SystemProbeUtils.filter();
                com.donkingliang.groupedadapter.uc918.줘();
                com.donkingliang.groupedadapter.uc918.쒜();
                SystemQueries.review();
                SystemQueries.query();
                com.donkingliang.groupedadapter.uc918.웨();
                com.donkingliang.groupedadapter.uc918.b();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method65();
                com.donkingliang.groupedadapter.uc918.뤠();
            }
            // Reached only once ivIndicator was found; a null here is the second and last way to
            // fail.
            if (ivTurntable == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Both views are non-null here. The return inside the labeled block leaves the code
            // below the block for the break paths only.
            ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
            if (FeatureFlags.dbg) {
                androidx.databinding.library.baseAdapters.Code888.method83();
                androidx.databinding.library.baseAdapters.Code888.method60();
                SystemProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.donkingliang.groupedadapter.uc918.눠();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.constant.SystemProbeUtils.settle();
                com.fast.wifimaster.constant.SystemProbeUtils.settle();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            return binding;
        }
        // The message is a prefix resolved through StringResolver followed by the part chosen for
        // the view that was missing.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.dbg) {
            SystemQueries.look();
            com.donkingliang.groupedadapter.uc918.궈();
        }
        // The exception is thrown rather than null returned, so a caller never receives a binding
        // with a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.dbg) {
            SystemProbe.tick();
            SystemProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemQueries.inspect();
            SystemProbe.tick();
            SystemProbe.touch();
            Code888.method45();
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uc918.G();
            com.donkingliang.groupedadapter.uc918.o();
        }
        throw exception;
    }
}
