/*
 * Binds the views of one native-ad layout into one object whose public final fields give typed
 * access to each child view. Callers start from either inflate overload, or from bind on a view
 * that is already inflated. Both inflate overloads end in bind, which looks up each child by id,
 * casts it, and passes all of them to the private constructor. If any child is absent, bind stops
 * at the first missing one and throws a NullPointerException, so it never returns a partly filled
 * binding. Every method also runs a series of no-argument static calls guarded by
 * FeatureFlags.enabled, and their results are never used in building the binding.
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
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed only through getRoot, so callers
     * attach or show the whole ad through that method.
     */
    @NonNull
    private final ConstraintLayout rootView;
  
    /**
     * Each public view field is assigned once in the constructor from the matching id lookup in
     * bind. It is non-null on any binding that bind returns, because bind throws before
     * construction if a lookup fails.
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
  
    /**
     * The declared type matches the cast in bind, so the layout must use this widget class for the
     * install button id or binding fails with a ClassCastException.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;
  
    @NonNull
    public final ImageView nativeAdLogo;
  
    @NonNull
    public final TextView nativeAdTitle;
  
    /**
     * Private, so instances come only from bind, which makes sure every argument is non-null and
     * of the declared type; this constructor stores the references without checking them again.
     */
    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
            @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // The flag-guarded calls run before any field is set, so if one of them throws, no binding
        // is created.
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            Code888.method9();
            Code888.method62();
            Code888.method11();
            uc918.춰();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            SystemProbeUtils.disableCompiler();
            SystemProbeUtils.consoleAndStreamCheck();
            uc918.뛔();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method30();
            uc918.뚸();
            Code888.method71();
            Code888.method3();
        }
        // Plain reference assignments. Their order does not matter, since each final field is
        // independent of the others.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Returns the same root object that bind received, typed as ConstraintLayout. bind's cast
     * makes sure the layout's top-level element is a ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) uc918.쉐();
        if (FeatureFlags.enabled) SystemProbeUtils.toStringAndDisable();
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached; the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            Code888.method8();
            uc918.뭬();
            uc918.C();
            SystemProbeUtils.formatResourceFloor();
            androidx.databinding.Code888.method48();
            uc918.궤();
            uc918.t();
            Code888.method76();
            SystemProbeUtils.localeHashAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
            SystemProbeUtils.sampleExpAndStream();
            SystemProbeUtils.timeAndEnvProbe();
            uc918.z();
            uc918.k();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.collectSystemSnapshot();
            uc918.A();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method27();
        }
        // Delegates with parent null and attachToParent false. Passing false matters, because true
        // would make the three-argument form call addView on the null parent.
        ToLayoutNativeAd101Binding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatPropsConsole();
            uc918.쒜();
            Code888.method61();
        }
        return result;
    }

    /**
     * Inflates the ad layout and can attach it. For example, inflate(inflater, container, true)
     * inflates using container for layout params, adds the root to container, then binds. With
     * false, the root is returned detached.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) uc918.L();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.formatDates();
            Code888.method38();
            androidx.databinding.Code888.method46();
        }
        // Inflating with attachToRoot always false makes LayoutInflater return the layout's own
        // root rather than the parent, which is what bind needs; attaching is then done explicitly
        // below.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                Code888.method51();
                SystemProbe.getRecentMessages();
            }
        }
        // bind runs after attaching, so if a child id is missing, the root is already inside
        // parent when the exception is thrown.
        ToLayoutNativeAd101Binding result = bind(root);
        if (FeatureFlags.enabled) {
            uc918.l();
            Code888.method34();
            Code888.method51();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method45();
            SystemQueries.runQueries();
            uc918.c();
            SystemProbeUtils.formatResourceFloor();
        }
        return result;
    }

    /**
     * Looks up eight children by id in a fixed order: dislike button, content image area,
     * description, source, image, install button, logo, title. Each lookup sits in the else branch
     * of the previous null check, so the first missing view ends the chain.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.getRecentMessages();
            SystemQueries.probeStackTraces();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method10();
            SystemProbeUtils.findSystemResource();
            Code888.method55();
            SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemProbe.probeUuid();
            SystemQueries.computeAtan();
            Code888.method69();
        }
        // Set in whichever branch finds a null view, and read only after the chain falls through
        // to the error path at the end.
        String missingId;
        // findViewById searches rootView and its descendants, and returns null when no view has
        // the id.
        View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method37();
            SystemProbe.formatDates();
            uc918.춰();
            SystemProbeUtils.clearPropertyExp();
        }
        // Casting a null reference yields null, so the null test after each cast still catches a
        // missing view. A view that has the id but is of another class throws ClassCastException
        // here instead.
        ImageView btnDislike = (ImageView) btnDislikeView;
        if (btnDislike == null) {
            // On a miss, the missing-view text comes from StringResolver, and control skips every
            // remaining lookup and goes to the exception at the end.
            missingId = StringResolver.resolveString("");
        } else {
            View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                SystemProbeUtils.packagesAndNotify();
                uc918.뤄();
                SystemProbe.readEnvironment();
                Code888.method13();
                SystemProbeUtils.inspectThreadAndCalendar();
                SystemQueries.resetCalendarLocale();
                SystemProbeUtils.formatResourceFloor();
                SystemQueries.probeClassLoaderAndEnv();
                androidx.databinding.Code888.method12();
            }
            // The same pattern repeats for each id: find the view, cast it to the field's type,
            // then test it for null.
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.localeHashAbs();
                    Code888.method69();
                    uc918.g();
                    androidx.databinding.Code888.method34();
                }
                TextView nativeAdDesc = (TextView) nativeAdDescView;
                if (nativeAdDesc == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        Code888.method47();
                        SystemProbeUtils.runClassCompilation();
                        SystemProbeUtils.stacksLocaleAsin();
                        SystemProbe.computeMath();
                        SystemProbeUtils.inspectThreadAndCalendar();
                        SystemProbe.formatDates();
                        uc918.궤();
                        uc918.꿔();
                    }
                    TextView nativeAdFrom = (TextView) nativeAdFromView;
                    if (nativeAdFrom == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            Code888.method41();
                            androidx.databinding.Code888.method15();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
                        if (nativeAdImage == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.asinLocale();
                                Code888.method67();
                                SystemProbeUtils.compileAndPrint();
                                SystemProbeUtils.getFuseAndParseUuid();
                                androidx.databinding.Code888.method20();
                                SystemQueries.runCompilerAndPrint();
                                SystemProbeUtils.yieldAndNameUuid();
                                SystemProbeUtils.clearPropNameUuid();
                                SystemProbe.probeUuid();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
                            if (nativeAdInstallBtn == null) {
                                missingId = StringResolver.resolveString("");
                            } else {
                                View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    Code888.method12();
                                    Code888.method86();
                                    uc918.L();
                                    SystemQueries.probeFuseAndEnv();
                                    Code888.method76();
                                }
                                ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
                                if (nativeAdLogo == null) {
                                    missingId = StringResolver.resolveString("");
                                } else {
                                    View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        SystemProbe.formatDates();
                                        SystemProbe.getRecentMessages();
                                        SystemProbeUtils.threadStacksAndLocale();
                                        SystemQueries.disableCompiler();
                                        SystemQueries.probeSystemProperties();
                                        SystemProbe.probeThreads();
                                        SystemQueries.disableCompiler();
                                        SystemProbe.probeThreads();
                                        androidx.databinding.Code888.method41();
                                    }
                                    TextView nativeAdTitle = (TextView) nativeAdTitleView;
                                    if (nativeAdTitle == null) {
                                        missingId = StringResolver.resolveString("");
                                    } else {
                                        // Reached only when all eight lookups succeed. rootView is
                                        // cast to ConstraintLayout here, so a root of another
                                        // class fails with ClassCastException rather than
                                        // NullPointerException.
                                        ToLayoutNativeAd101Binding result = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            Code888.method58();
                                            SystemProbeUtils.syncState();
                                            androidx.databinding.Code888.method43();
                                            androidx.databinding.Code888.method45();
                                            Code888.method9();
                                            Code888.method5();
                                            androidx.databinding.Code888.method12();
                                            uc918.n();
                                            SystemProbeUtils.resetState();
                                            Code888.method53();
                                        }
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a resolved prefix concatenated with missingId. missingId is always set by
        // this point, since only a failed null check leads here.
        String finalName = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            uc918.F();
            Code888.method7();
            Code888.method26();
            androidx.databinding.Code888.method9();
        }
        // Throws instead of returning, so callers never hold a binding with a null view field.
        NullPointerException e = new NullPointerException(finalName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            Code888.method35();
            Code888.method12();
            Code888.method52();
            uc918.쮀();
            Code888.method66();
            SystemQueries.runQueries();
            androidx.databinding.Code888.method9();
        }
        // Whatever the flag-guarded calls above do, this throw is the only exit from the failure
        // path, so bind either returns a complete binding or raises.
        throw e;
    }
}
