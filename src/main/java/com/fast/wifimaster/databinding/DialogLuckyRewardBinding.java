/*
 * Binds the views of the dialog_lucky_reward layout into one object with a field per view: an ad
 * container FrameLayout, a close ImageView, a LinearLayout, a Lottie animation view and two
 * TextViews, all under a root ConstraintLayout. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and either builds the binding or throws. The one-argument
 * overload just forwards with no parent. Every method also holds blocks guarded by
 * FeatureFlags.enabled that call static helpers and discard any result, so the fields and return
 * values come only from the layout lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterPadding;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding refers to the same view objects for as long as it lives.
 */
public final class DialogLuckyRewardBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and reached through getRoot as a View or
     * through getRootLayout as its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.fl_ad_layout and checked first in bind, so a layout without it fails before
     * any other id is looked up.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    /**
     * Typed as LottieAnimationView, so bind's cast fails with ClassCastException, not the
     * missing-view error, if R.id.lottie_get_coin names some other kind of view.
     */
    @NonNull
    public final LottieAnimationView lottieGetCoin;

    @NonNull
    public final TextView tvGiveUpReward;

    /**
     * Found under R.id.tv_lucky_draw, the last of the six lookups; finding it is what lets bind
     * construct the binding.
     */
    @NonNull
    public final TextView tvLuckyDraw;

    /**
     * Relies on bind having already rejected missing views and does no null checks of its own.
     */
    private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdLayout, @NonNull ImageView ivClose,
            @NonNull LinearLayout llLayout, @NonNull LottieAnimationView lottieGetCoin,
            @NonNull TextView tvGiveUpReward, @NonNull TextView tvLuckyDraw) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
            SystemQueries.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            SystemProbe.computeMath();
            AdapterPadding.primeLayout();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareLayout();
            androidx.databinding.BindingPadding.prepareBinding();
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            AdapterPadding.syncState();
            SystemQueries.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindSection();
        }
        // The fields are assigned only after the flag-guarded blocks. If any call in them throws,
        // construction ends and bind gets no instance.
        this.rootView = rootView;
        this.flAdLayout = flAdLayout;
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.lottieGetCoin = lottieGetCoin;
        this.tvGiveUpReward = tvGiveUpReward;
        this.tvLuckyDraw = tvLuckyDraw;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. The flag-guarded blocks around the call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemQueries.probeThreadsAndUuid();
            AdapterPadding.checkBounds();
            AdapterPadding.loadDefaults();
            androidx.databinding.BindingPadding.scanLayouts();
            androidx.databinding.BindingPadding.sortLayouts();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
            androidx.databinding.BindingPadding.cacheLayouts();
            AdapterPadding.trimEntries();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToItem();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.setupDivider();
            androidx.databinding.BindingPadding.restoreLayouts();
            androidx.databinding.BindingPadding.trackChanges();
            SystemProbe.getRecentMessages();
            SystemQueries.parseDateAndCompile();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.trimCache();
        }
        return constraintLayout;
    }

    /**
     * Hands back the stored root without searching the tree again, so repeated calls return the
     * same instance. This suits callers that need ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindSection();
            com.fast.wifimaster.constant.SystemProbeUtils.probeDefaults();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureItems();
            androidx.databinding.BindingPadding.validateState();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built with no parent and not attached,
     * so the caller has to place getRoot() somewhere itself.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.hideFooter();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingPadding.markPending();
            SystemQueries.probePackagesAndHashes();
            AdapterPadding.resetMarkers();
            SystemProbe.getRecentMessages();
        }
        // null with false is the only parent/flag pair that works without a parent; passing true
        // here would make the overload call addView on null.
        DialogLuckyRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.applyFilter();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            SystemProbe.probeRuntime();
            androidx.databinding.BindingPadding.checkPending();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.mergeSections();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.setupDivider();
        }
        return binding;
    }

    /**
     * Inflates R.layout.dialog_lucky_reward and binds it. parent may be null only while
     * attachToParent is false; with true and a null parent, parent.addView throws
     * NullPointerException before bind runs.
     */
    @NonNull
    public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
        }
        if (FeatureFlags.enabled) {
            AdapterPadding.scanTable();
            androidx.databinding.BindingPadding.recordChanges();
            SystemProbe.getRecentMessages();
            SystemProbe.probeThreads();
            androidx.databinding.BindingPadding.dropChanges();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureItems();
        }
        // attachToRoot is always false here, so the returned View is the layout's own root, which
        // bind later casts to ConstraintLayout. A non-null parent is still used to build the
        // root's layout params.
        View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemQueries.disableCompiler();
            androidx.databinding.BindingPadding.refreshBindings();
            androidx.databinding.BindingPadding.validateState();
            AdapterPadding.checkBounds();
            SystemQueries.probeStackTraces();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutHeader();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
            androidx.databinding.BindingPadding.snapshotState();
        }
        // Attaching happens before bind, so when bind throws for a missing view, the root has
        // already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.BindingPadding.restoreState();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                SystemProbe.probeThreads();
                androidx.databinding.BindingPadding.markPending();
                SystemQueries.probePackagesAndHashes();
            }
        }
        DialogLuckyRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushQueue();
        }
        return binding;
    }

    /**
     * Resolves the six child ids in a fixed order: fl_ad_layout, iv_close, ll_layout,
     * lottie_get_coin, tv_give_up_reward, tv_lucky_draw. Each lookup runs only after every earlier
     * one found its view. The first null sets s and leaves the nesting for the throw at the end.
     * On success rootView itself is cast to ConstraintLayout, so a layout whose root is another
     * type fails with ClassCastException.
     */
    @NonNull
    public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingPadding.attachRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
        }
        // findViewById also checks rootView itself before its descendants, so a null result means
        // no view in the tree has this id.
        View view = rootView.findViewById(R.id.fl_ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingPadding.detachRoot();
            androidx.databinding.BindingPadding.measureViews();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHeader();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.applyFilter();
            androidx.databinding.BindingPadding.layoutViews();
            AdapterPadding.touchBuffer();
        }
        // The cast comes before the null test. A view of the wrong class under this id throws
        // ClassCastException here, while a missing one gives null and takes the error branch
        // below.
        FrameLayout frameLayout = (FrameLayout) view;
        // s is set on every path that reaches the throw after the nesting, as Java's
        // definite-assignment rule requires, and is joined into the exception message there.
        String s;
        // Example: a tree without fl_ad_layout takes this branch at once, so none of the remaining
        // five ids are looked up.
        if (frameLayout == null) {
            s = StringResolver.resolveString("");
        } else {
            // The single local view is reused for every lookup; each result is moved into its own
            // typed local before the next lookup overwrites it.
            view = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                androidx.databinding.BindingPadding.invalidateViews();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            }
            ImageView imageView = (ImageView) view;
            if (imageView == null) {
                s = StringResolver.resolveString("");
            } else {
                view = rootView.findViewById(R.id.ll_layout);
                if (FeatureFlags.enabled) {
                    androidx.databinding.BindingPadding.resolveIds();
                }
                LinearLayout linearLayout = (LinearLayout) view;
                if (linearLayout == null) {
                    s = StringResolver.resolveString("");
                } else {
                    view = rootView.findViewById(R.id.lottie_get_coin);
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeMath();
                        com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
                        com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
                        SystemQueries.probePackagesAndHashes();
                        androidx.databinding.BindingPadding.collectIds();
                    }
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
                    if (lottieAnimationView == null) {
                        s = StringResolver.resolveString("");
                    } else {
                        view = rootView.findViewById(R.id.tv_give_up_reward);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                            com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
                            androidx.databinding.BindingPadding.refreshBindings();
                            androidx.databinding.BindingPadding.pauseBindings();
                            AdapterPadding.refreshCounters();
                            AdapterPadding.settleQueue();
                            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                            AdapterPadding.alignMetrics();
                        }
                        TextView textView = (TextView) view;
                        if (textView == null) {
                            s = StringResolver.resolveString("");
                        } else {
                            view = rootView.findViewById(R.id.tv_lucky_draw);
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeRuntime();
                            }
                            TextView textView2 = (TextView) view;
                            if (textView2 == null) {
                                s = StringResolver.resolveString("");
                            } else {
                                // Reached only once all six children are found; the root itself is
                                // cast last, after every child lookup has succeeded.
                                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                DialogLuckyRewardBinding controlResource = new DialogLuckyRewardBinding(constraintLayout, frameLayout, imageView, linearLayout, lottieAnimationView, textView, textView2);
                                if (FeatureFlags.enabled) {
                                    AdapterPadding.flushPending();
                                    com.donkingliang.groupedadapter.GroupedAdapterHelper.resetState();
                                    com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
                                }
                                return controlResource;
                            }
                        }
                    }
                }
            }
        }
        // Fails with the name of the first view missing from the layout.
        String message = StringResolver.resolveString("").concat(s);
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetAll();
            androidx.databinding.BindingPadding.resumeBindings();
            com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.mergeSections();
            androidx.databinding.BindingPadding.clearBindings();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.reloadData();
            SystemQueries.disableCompiler();
            SystemQueries.probeRuntime();
        }
        // The exception is created and thrown only on this failure path. Neither inflate overload
        // catches it, so it reaches their callers too.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterPadding.acquireSlots();
            SystemQueries.probeSystemProperties();
            androidx.databinding.BindingPadding.queueUpdate();
            SystemQueries.probeCompilerAndUuid();
            androidx.databinding.BindingPadding.cancelUpdate();
            SystemQueries.probeRandomStacks();
            androidx.databinding.BindingPadding.applyUpdate();
            SystemProbe.computeMath();
        }
        throw exception;
    }
}
