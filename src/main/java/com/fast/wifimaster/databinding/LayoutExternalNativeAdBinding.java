/*
 * Binds the layout_external_native_ad layout, a native ad card with title, description, source
 * text, logo, image container, install button and a content image area, each exposed as a final
 * public field. bind looks up the seven children by id in a fixed order, nesting each lookup
 * inside the success branch of the one before, and builds the binding only when all seven are
 * found. The first miss instead leads to a NullPointerException whose message is built from
 * resolved strings. The inflate overloads create the view tree unattached, optionally add it to a
 * parent, and always finish in bind, while getRoot and getRootLayout return the stored
 * ConstraintLayout root. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and their results are not used.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
    /**
     * Root taken from the view passed to bind and cast to ConstraintLayout. It is a different
     * object from nativeAdContentImageArea, which is a child ConstraintLayout found by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.native_ad_content_image_area. It is the first child looked up, so its absence
     * is reported before any other lookup runs.
     */
    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    /**
     * Second lookup, by R.id.native_ad_desc; attempted only after the content image area was
     * found.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * Third lookup, by R.id.native_ad_from.
     */
    @NonNull
    public final TextView nativeAdFrom;

    /**
     * Typed as the library's RoundConstraintLayout; a view with id native_ad_image of another
     * class makes bind's cast throw ClassCastException rather than reaching the null path.
     */
    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    /**
     * Fifth lookup, cast to the app's WaveTextView, with the same cast rule as the image
     * container.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    /**
     * Sixth lookup, by R.id.native_ad_logo.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * Last lookup, by R.id.native_ad_title; checked only when the other six were all found.
     */
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Parameter order matches the field assignments below. bind passes the root first and then the
     * children in lookup order, so reordering either side would silently swap type-compatible
     * views such as the three TextViews (desc, from, title) without any compile error.
     */
    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RoundConstraintLayout roundConstraintLayout, @NonNull WaveTextView waveTextView, @NonNull ImageView imageView, @NonNull TextView textView3) {
        if (FeatureFlags.enabled) {
            Code888.method81();
            SystemProbeUtils.localeAndFormat();
            SystemQueries.probePackagesAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAcosCompile();
            com.donkingliang.groupedadapter.uc918.M();
            Code888.method47();
            SystemQueries.probeCompilerAndUuid();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
        }
        this.rootView = constraintLayout;
        this.nativeAdContentImageArea = constraintLayout2;
        this.nativeAdDesc = textView;
        this.nativeAdFrom = textView2;
        this.nativeAdImage = roundConstraintLayout;
        this.nativeAdInstallBtn = waveTextView;
        this.nativeAdLogo = imageView;
        this.nativeAdTitle = textView3;
    }

    /**
     * Each lookup runs only after the previous one succeeded: content image area, desc, from,
     * image, install button, logo, title. For example, if native_ad_image is missing, the first
     * three are found and roundConstraintLayout is null. string is set in that branch, and control
     * skips the install button, logo and title lookups to reach the shared throw.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View view) {
        // Set only in the branch whose lookup returned null; the single success path returns
        // before it is read.
        String string;
        // Reused for every lookup, and each result is cast immediately into its own typed local.
        View findViewById;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method13();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.uuidNextDown();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.uc918.d();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.w();
            Code888.method7();
            com.donkingliang.groupedadapter.uc918.f();
            androidx.databinding.Code888.method20();
            Code888.method2();
            Code888.method62();
            SystemProbeUtils.threadStackIdentity();
            SystemProbeUtils.parseDateAndNextDown();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.runClassCompilation();
        }
        findViewById = view.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleExpAndStream();
            SystemProbe.probeRuntime();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method36();
            Code888.method82();
            com.donkingliang.groupedadapter.uc918.풰();
        }
        // The cast comes before the null test. A null result casts without error, but a found view
        // of the wrong class throws ClassCastException instead of taking the NullPointerException
        // path.
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
        if (constraintLayout == null) {
            string = StringResolver.resolveString("");
        } else {
            findViewById = view.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.nullCheckAcos();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.a();
            }
            TextView textView = (TextView) findViewById;
            if (textView == null) {
                string = StringResolver.resolveString("");
            } else {
                findViewById = view.findViewById(R.id.native_ad_from);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.u();
                    androidx.databinding.Code888.method28();
                    androidx.databinding.Code888.method29();
                    Code888.method33();
                    com.donkingliang.groupedadapter.uc918.퀘();
                }
                TextView textView2 = (TextView) findViewById;
                if (textView2 == null) {
                    string = StringResolver.resolveString("");
                } else {
                    findViewById = view.findViewById(R.id.native_ad_image);
                    if (FeatureFlags.enabled) {
                        Code888.method32();
                        SystemProbe.getRecentMessages();
                        SystemQueries.probeCompilerAndUuid();
                    }
                    RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) findViewById;
                    if (roundConstraintLayout == null) {
                        string = StringResolver.resolveString("");
                    } else {
                        findViewById = view.findViewById(R.id.native_ad_install_btn);
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.hashAndPackages();
                            com.donkingliang.groupedadapter.uc918.N();
                            SystemQueries.probeSystemProperties();
                        }
                        WaveTextView waveTextView = (WaveTextView) findViewById;
                        if (waveTextView == null) {
                            string = StringResolver.resolveString("");
                        } else {
                            findViewById = view.findViewById(R.id.native_ad_logo);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uc918.웨();
                                androidx.databinding.Code888.method14();
                                Code888.method59();
                                SystemQueries.disableCompiler();
                                androidx.databinding.Code888.method5();
                                Code888.method69();
                            }
                            ImageView imageView = (ImageView) findViewById;
                            if (imageView == null) {
                                string = StringResolver.resolveString("");
                            } else {
                                findViewById = view.findViewById(R.id.native_ad_title);
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.clearCalendarAndFloor();
                                    SystemQueries.probeResourceStreams();
                                    com.donkingliang.groupedadapter.uc918.훠();
                                    SystemQueries.compareCalendarAndMod();
                                    Code888.method77();
                                    SystemProbe.probeThreads();
                                    Code888.method26();
                                }
                                TextView textView3 = (TextView) findViewById;
                                // All seven children are present; this is the only path that
                                // returns normally.
                                if (textView3 != null) {
                                    // view is cast to ConstraintLayout as the root. Passing a
                                    // parent instead of the inflated layout's root fails here
                                    // unless that parent is itself a ConstraintLayout.
                                    LayoutExternalNativeAdBinding layoutExternalNativeAdBinding = new LayoutExternalNativeAdBinding((ConstraintLayout) view, constraintLayout, textView, textView2, roundConstraintLayout, waveTextView, imageView, textView3);
                                    if (FeatureFlags.enabled) {
                                        Code888.method5();
                                        SystemProbe.getRecentMessages();
                                        com.donkingliang.groupedadapter.uc918.쿼();
                                        androidx.databinding.Code888.method46();
                                        SystemProbe.probeThreads();
                                        Code888.method55();
                                    }
                                    return layoutExternalNativeAdBinding;
                                }
                                // Title missing after the other six were found; falls through to
                                // the shared throw like every earlier miss.
                                string = StringResolver.resolveString("");
                            }
                        }
                    }
                }
            }
        }
        // All seven failure branches converge here, and a resolved prefix is prepended to the
        // branch's string before the exception is built.
        string = StringResolver.resolveString("").concat(string);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbe.computeMath();
            SystemQueries.probeResourceStreams();
            SystemQueries.disableCompiler();
            SystemQueries.compareCalendarAndMod();
        }
        // Thrown rather than returned, so bind never yields null and callers need no null check on
        // its result.
        NullPointerException nullPointerException = new NullPointerException(string);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.printLocale();
            SystemQueries.probeCompilerAndUuid();
            Code888.method55();
            SystemProbeUtils.toStringAndDisable();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.풰();
            com.donkingliang.groupedadapter.uc918.둬();
            Code888.method78();
            SystemQueries.probeSystemProperties();
        }
        throw nullPointerException;
    }

    /**
     * Convenience form equal to calling the three-argument inflate with a null parent and
     * attachToParent false; the caller must add the root to a hierarchy itself.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemProbe.probeRuntime();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.threadStackIdentity();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemProbeUtils.formatPropsConsole();
            SystemQueries.checkFuseAndConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method59();
        }
        LayoutExternalNativeAdBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        return inflate;
    }

    /**
     * Satisfies ViewBinding by returning the getRootLayout result, the same stored
     * ConstraintLayout widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.w();
            Code888.method10();
            SystemProbe.probeUuid();
            Code888.method4();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.붸();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbe.computeMath();
            Code888.method88();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
        }
        return rootLayout;
    }

    /**
     * Inflates unattached, using viewGroup only for layout params, adds the view to viewGroup when
     * attachToParent is true, and then binds. viewGroup may be null only when attachToParent is
     * false; otherwise addView throws NullPointerException.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            Code888.method86();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            androidx.databinding.Code888.method48();
            SystemProbeUtils.packagesAndNotify();
            SystemQueries.probePackagesAndHashes();
            SystemQueries.probeClassLoaderAndEnv();
            androidx.databinding.Code888.method21();
        }
        // With attachToRoot false the inflater returns the ad layout's own root, which bind needs
        // to cast to ConstraintLayout; with true it would return viewGroup instead.
        View inflate = layoutInflater.inflate(R.layout.layout_external_native_ad, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SystemProbeUtils.findSystemResource();
            Code888.method46();
            SystemProbeUtils.clearPropertyExp();
        }
        if (attachToParent) {
            // Attachment happens before binding, so if bind throws for a missing child, the
            // inflated view remains in viewGroup.
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                Code888.method77();
                SystemProbe.formatDates();
                androidx.databinding.Code888.method2();
                SystemProbeUtils.formatPropsConsole();
            }
        }
        LayoutExternalNativeAdBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.findSystemResource();
            Code888.method45();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemProbe.probeThreads();
        }
        return bind;
    }

    /**
     * Typed accessor that returns the root stored by the constructor, the same object on every
     * call, so callers can use ConstraintLayout APIs without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.Code888.method15();
            Code888.method78();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemProbe.probeThreads();
            SystemProbe.probeUuid();
        }
        return this.rootView;
    }
}
