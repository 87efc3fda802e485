/*
 * Wraps an inflated native-ad layout so callers get typed references to its root ConstraintLayout
 * and five child views. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates R.layout.to_layout_native_ad_100, optionally adds the result to the
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException at the first
 * missing view. Every method interleaves argument-less static calls that run only while
 * FeatureFlags.enabled is true, and none of their return values is used for the views or the
 * result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All view references are final and set once in the constructor, so a binding stays tied to the
 * single view tree it was bound from.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * Exposed both as a plain View through getRoot and as a ConstraintLayout through
     * getRootLayout; bind guarantees it is a ConstraintLayout by casting before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_dislike and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * Found under R.id.native_ad_content_image_area and cast to FrameLayout in bind.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    /**
     * Found under R.id.native_ad_desc and cast to TextView in bind.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * Found under R.id.native_ad_logo and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * Found under R.id.native_ad_title and cast to TextView in bind.
     */
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, and called only from bind after all five lookups returned non-null views, so none
     * of the arguments is null here.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // The three flagged blocks take no input from the parameters and their results are
        // discarded, so the field values assigned below are the same whether the flag is on or
        // off.
        if (FeatureFlags.enabled) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method71();
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbeUtils.hashAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
            SystemProbe.getRecentMessages();
            SystemQueries.probeStackTraces();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemProbeUtils.nullCheckAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcArcCosine();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbeUtils.readEnvAndAbs();
        }
        // Plain assignments with no copying or validation; the binding holds the same view objects
        // bind found.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Required by ViewBinding; returns the same object as getRootLayout, only widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbeUtils.probeSystemState();
            SystemProbeUtils.checkSystemState();
            SystemQueries.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.B();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.consoleFuseCompile();
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method21();
            com.donkingliang.groupedadapter.uc918.m();
            Code888.method19();
            Code888.method49();
            Code888.method7();
        }
        // Fetched between the flagged blocks and returned unchanged, so getRoot and getRootLayout
        // always yield the identical instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemQueries.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemProbeUtils.refreshSystemState();
            com.donkingliang.groupedadapter.uc918.풔();
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemQueries.probeResourceStreams();
            Code888.method3();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbeUtils.addExactAndMax();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.computeMath();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        return this.rootView;
    }

    /**
     * Shortcut for the detached case: passes a null parent and false, so the returned root has no
     * parent and the caller must add it to a hierarchy.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbeUtils.holdsLockCheck();
            SystemProbeUtils.localeHashAbs();
            SystemProbeUtils.nullCheckAcos();
            com.donkingliang.groupedadapter.uc918.N();
            SystemProbeUtils.streamsAndCompile();
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.library.baseAdapters.Code888.method67();
        }
        // Any NullPointerException thrown by bind for a missing child propagates out of this call.
        ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.donkingliang.groupedadapter.uc918.퀘();
            Code888.method17();
        }
        return binding;
    }

    /**
     * The inflater is always called with attachToRoot false and the view is added by hand below;
     * this keeps the inflated layout itself as the returned root, because LayoutInflater.inflate
     * returns the parent instead when it attaches.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileSystemLoader();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbeUtils.nullCheckAcos();
            Code888.method49();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method54();
            Code888.method17();
            SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤄();
        }
        // Passing parent still lets the inflater use the parent's layout parameters for the new
        // root even though it is not attached yet.
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
        }
        // When attachToParent is true the parent must be non-null; with a null parent, addView
        // would throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.췌();
                androidx.databinding.library.baseAdapters.Code888.method54();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.donkingliang.groupedadapter.uc918.퉤();
                SystemQueries.probeSystemProperties();
                com.donkingliang.groupedadapter.uc918.f();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.donkingliang.groupedadapter.uc918.g();
                androidx.databinding.library.baseAdapters.Code888.method63();
            }
        }
        // bind runs after any addView, so the same view lookups happen whether or not the root was
        // attached.
        ToLayoutNativeAd100Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.clearCalendarAndAsin();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbe.probeRuntime();
        }
        return binding;
    }

    // Looks up each required child view and throws if one of them is missing.
    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        // Uses the same flag as the other methods; these calls take no arguments and do not touch
        // rootView.
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쉐();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc918.i();
            SystemQueries.computeAtan();
            SystemProbeUtils.calendarEqualsHash();
        }
        // Stays unassigned on the success path; every branch that finds a null view sets it before
        // control falls through to the shared throw at the end.
        String missingId;
        // findViewById on the root searches the root and its descendants, so the child views can
        // sit at any depth in the layout.
        View view = rootView;
        int id = R.id.btn_dislike;
        View name = view.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeUtils.checkNullAndCosh();
            SystemProbe.getRecentMessages();
            SystemProbe.probeUuid();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbeUtils.classLoaderSystemProps();
        }
        // The cast comes before the null check: casting null succeeds, while a view of the wrong
        // class would fail here with ClassCastException rather than reach the NullPointerException
        // below.
        ImageView tv_wifi10 = (ImageView) name;
        // Lookups go in the order dislike button, image area, description, logo, title, and the
        // first null stops the rest; if both the description and the logo are missing, only the
        // description branch sets missingId.
        if (tv_wifi10 == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // Reached only when the dislike button was found, so each nested level implies all
            // earlier lookups succeeded.
            int id2 = R.id.native_ad_content_image_area;
            View imageArea = view.findViewById(id2);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDates();
                SystemQueries.probeFuseAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.readEnvironment();
            }
            FrameLayout homepage_wifi11 = (FrameLayout) imageArea;
            if (homepage_wifi11 == null) {
                missingId = StringResolver.resolveString("");
            } else {
                // Third lookup; the description must be a TextView or the cast below throws.
                int id3 = R.id.native_ad_desc;
                View tv_wifi = view.findViewById(id3);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.maxAcosCompile();
                    SystemQueries.printLocale();
                    SystemProbeUtils.consoleFuseCompile();
                    SystemQueries.probeFuseAndEnv();
                    SystemProbe.probeUuid();
                    SystemQueries.runCompilerAndPrint();
                    SystemQueries.compareCalendarAndMod();
                }
                TextView name2 = (TextView) tv_wifi;
                if (name2 == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    // Fourth lookup; the logo must be an ImageView or the cast below throws.
                    int id4 = R.id.native_ad_logo;
                    View setting = view.findViewById(id4);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.collectSystemSnapshot();
                        SystemProbe.readEnvironment();
                        SystemProbeUtils.nonNullCosh();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                    }
                    ImageView mobileSwitch1 = (ImageView) setting;
                    if (mobileSwitch1 == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        // Last lookup; only after it succeeds can the binding be built.
                        int id5 = R.id.native_ad_title;
                        View mobileSwitch2 = view.findViewById(id5);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.f();
                            SystemQueries.probePackagesAndHashes();
                            SystemProbeUtils.packagesAndNotify();
                            SystemQueries.resetCalendarLocale();
                            SystemProbe.computeMath();
                            com.donkingliang.groupedadapter.uc918.훠();
                        }
                        TextView name3 = (TextView) mobileSwitch2;
                        // The one normal return path, taken when all five views were found.
                        if (name3 != null) {
                            // The root itself must be a ConstraintLayout; a layout with a
                            // different root class throws ClassCastException here.
                            ConstraintLayout root = (ConstraintLayout) view;
                            ToLayoutNativeAd100Binding toLayoutNativeAd100Binding = new ToLayoutNativeAd100Binding(root, tv_wifi10, homepage_wifi11, name2, mobileSwitch1, name3);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method46();
                                com.donkingliang.groupedadapter.uc918.췌();
                                SystemProbe.getRecentMessages();
                            }
                            return toLayoutNativeAd100Binding;
                        }
                        // Reached only when the title view alone among the five is missing.
                        missingId = StringResolver.resolveString("");
                    }
                }
            }
        }
        // Combines a prefix from StringResolver.resolveString with whichever missingId the failing
        // branch chose.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
        }
        // Created before the flagged block and thrown unchanged after it, so the message built
        // above is the one the caller sees.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쒜();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method74();
            Code888.method13();
            SystemProbeUtils.hideWarningAndFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbeUtils.maxAcosCompile();
        }
        // Also ends both inflate methods for a layout missing any required child, since they
        // return whatever bind produces.
        throw exception;
    }

}
