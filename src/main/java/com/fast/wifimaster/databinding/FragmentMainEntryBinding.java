/*
 * Binds the fragment_main_entry layout to typed fields for its FrameLayout card container and its
 * RecyclerView. Inflation flows through the two inflate overloads into bind. bind looks up each
 * child by id, casts it and builds the binding through the private constructor, or throws
 * NullPointerException when a child is absent. Calls inside FeatureFlags.enabled blocks execute
 * only when that flag is true, and no method here uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Uses the same lookup-then-construct pattern as FragmentMainCleanerBinding, but with two required
 * children, so its null-check chain is only two levels deep.
 */
public final class FragmentMainEntryBinding implements ViewBinding {

    /**
     * Private root, reachable only through getRoot. bind casts the supplied view to FrameLayout
     * after both children are found.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as FrameLayout, so a view of any other class under card_view makes bind throw
     * ClassCastException before the null test.
     */
    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    /**
     * Receives only the non-null views that bind has checked. It performs no checks of its own
     * before assigning them.
     */
    private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv) {
        // All three guarded blocks run before the fields are set. An exception from any of them
        // aborts construction, and bind then returns nothing.
        if (FeatureFlags.enabled) {
            SystemProbe.sense();
            SystemProbe.glance();
            Code888.method65();
            SystemQueries.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.index();
            SystemQueries.measure();
            SystemProbe.detect();
            Code888.method88();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            Code888.method85();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemQueries.observe();
            SystemQueries.observe();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.tick();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.initialize();
            com.fast.wifimaster.constant.SystemProbeUtils.evaluate();
        }
        // Each final field is assigned exactly once on the single constructor path, as Java
        // requires.
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    /**
     * Always returns the final rootView field. The four guarded blocks before the read and the one
     * after it do not affect the returned reference.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.lock();
            androidx.databinding.Code888.method16();
            SystemProbe.glance();
            SystemProbe.sense();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.constant.SystemProbeUtils.map();
            com.donkingliang.groupedadapter.uc918.L();
            SystemQueries.refresh();
            com.fast.wifimaster.constant.SystemProbeUtils.merge();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method27();
            Code888.method18();
            com.fast.wifimaster.constant.SystemProbeUtils.evaluate();
            com.donkingliang.groupedadapter.uc918.M();
            com.donkingliang.groupedadapter.uc918.풰();
            SystemQueries.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method31();
            Code888.method44();
            SystemProbe.sense();
            com.donkingliang.groupedadapter.uc918.뤠();
        }
        if (FeatureFlags.enabled) {
            Code888.method79();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.G();
        }
        // Because rootView is final, this local cannot differ from the field by the time it is
        // returned.
        FrameLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe.sense();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbe.sense();
            SystemQueries.prepare();
            androidx.databinding.Code888.method51();
            Code888.method4();
            SystemQueries.prepare();
            SystemQueries.measure();
        }
        return root;
    }

    /**
     * Inflates without a parent, so the layout root gets no layout params from a container. The
     * three-argument form supplies one when the root will be added to a known ViewGroup.
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.observe();
            com.fast.wifimaster.constant.SystemProbeUtils.drain();
            SystemProbe.trace();
            com.fast.wifimaster.constant.SystemProbeUtils.normalize();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbe.ping();
            com.fast.wifimaster.constant.SystemProbeUtils.offset();
            SystemProbe.test();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.balance();
            Code888.method55();
            SystemQueries.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.pack();
            SystemQueries.check();
        }
        // Delegates with parent null and attachToParent false, so the addView step is skipped and
        // no NullPointerException can arise from it.
        FragmentMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemQueries.sync();
            com.fast.wifimaster.constant.SystemProbeUtils.clamp();
            SystemQueries.refresh();
            SystemQueries.validate();
            androidx.databinding.Code888.method30();
            SystemQueries.tick();
            SystemQueries.inspect();
            SystemProbe.test();
            com.donkingliang.groupedadapter.uc918.N();
            com.donkingliang.groupedadapter.uc918.m();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced in the attach branch.
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method45();
            Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.parse();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.pause();
            SystemProbe.sweep();
            com.fast.wifimaster.constant.SystemProbeUtils.parse();
            SystemProbe.ping();
            androidx.databinding.Code888.method37();
            SystemQueries.settle();
            com.fast.wifimaster.constant.SystemProbeUtils.queue();
        }
        // attachToRoot is passed as false so the inflater returns the layout root itself. Parent
        // here only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.constant.SystemProbeUtils.rank();
            com.fast.wifimaster.constant.SystemProbeUtils.release();
            SystemQueries.record();
            com.fast.wifimaster.constant.SystemProbeUtils.resume();
            com.donkingliang.groupedadapter.uc918.a();
        }
        // The view is attached before binding, so a later bind failure still leaves it added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.constant.SystemProbeUtils.rotate();
                com.donkingliang.groupedadapter.uc918.d();
                SystemProbe.glance();
                Code888.method8();
                SystemQueries.tick();
                androidx.databinding.Code888.method50();
            }
        }
        // bind searches only the inflated root and its descendants for the two ids.
        FragmentMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbe.trace();
            SystemQueries.measure();
            com.donkingliang.groupedadapter.uc918.t();
            Code888.method13();
            com.fast.wifimaster.constant.SystemProbeUtils.index();
        }
        return binding;
    }

    /**
     * Makes two findViewById lookups on rootView and returns a new binding on each call. The
     * second lookup runs only when the first succeeds.
     */
    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            Code888.method64();
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method20();
            SystemProbe.ping();
            SystemQueries.record();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.validate();
            SystemProbe.sense();
            SystemProbe.glance();
            com.fast.wifimaster.constant.SystemProbeUtils.join();
            Code888.method82();
            Code888.method17();
            SystemQueries.verify();
            Code888.method70();
        }
        // Each required child is looked up in turn; the first missing one ends the search.
        String missingId;
        // findViewById checks rootView itself as well as its descendants.
        View cardViewView = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) {
            SystemQueries.inspect();
            Code888.method75();
            Code888.method65();
            SystemQueries.check();
            com.fast.wifimaster.constant.SystemProbeUtils.limit();
            com.donkingliang.groupedadapter.uc918.b();
        }
        // A null lookup passes through this cast unchanged. A view of the wrong class throws
        // ClassCastException before the null test can run.
        FrameLayout cardView = (FrameLayout) cardViewView;
        if (cardView == null) {
            // Records the value and falls through, so one throw site serves both failures.
            // missingId is definitely assigned on every path that reaches it.
            missingId = StringResolver.resolve("");
        } else {
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                SystemQueries.measure();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.constant.SystemProbeUtils.clamp();
                Code888.method48();
            }
            // Same cast-then-check order for the list: absence leads to the NullPointerException
            // path, and a non-RecyclerView fails at the cast.
            RecyclerView rcv = (RecyclerView) rcvView;
            if (rcv == null) {
                missingId = StringResolver.resolve("");
            } else {
                // The root is cast only after both children are found, so a wrong root class
                // surfaces as ClassCastException only for layouts that are otherwise complete.
                FrameLayout rootView1 = (FrameLayout) rootView;
                FragmentMainEntryBinding binding = new FragmentMainEntryBinding(rootView1, cardView, rcv);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.y();
                    androidx.databinding.Code888.method16();
                    SystemQueries.verify();
                }
                // Only non-exception exit from bind.
                return binding;
            }
        }
        // Appends the value recorded by the first failed lookup to a resolved prefix. For example,
        // if card_view is present but rcv is not, the rcv branch's value is the one appended.
        String missingId1 = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uc918.퉤();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        // The stack trace is filled in here at construction, so it points into bind even though
        // the throw comes after another guarded block.
        NullPointerException exception = new NullPointerException(missingId1);
        if (FeatureFlags.enabled) {
            SystemProbe.detect();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.constant.SystemProbeUtils.index();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method11();
        }
        // Not caught by either inflate overload, so the exception reaches their callers unchanged.
        throw exception;
    }
}
