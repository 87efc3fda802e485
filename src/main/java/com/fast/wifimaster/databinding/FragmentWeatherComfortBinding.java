/*
 * Binds the views of the fragment_weather_comfort layout into typed fields, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind looks up each child by id and stops at the first one missing,
 * throwing a NullPointerException; otherwise it builds one binding that holds the root
 * ConstraintLayout and ten child views. getRoot and getRootLayout both return that same root.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the binding logic
 * around them reads no value they produce.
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
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are made only by bind, through the private constructor, so every field is set once
 * from a finished lookup and never reassigned. Each reference points into the view tree that was
 * passed to bind.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final WeatherCircleProgressView progressView;

    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    /**
     * Held as a plain View because bind never casts it, so any view class under R.id.v_divider is
     * accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Like vDivider, this is an uncast View, so only its presence under R.id.v_line is checked.
     */
    @NonNull
    public final View vLine;

    /**
     * Stores views that have already been checked and does no validation itself. Every argument
     * must therefore be non-null, which bind guarantees by calling it only after all ten lookups
     * succeed.
     */
    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull WeatherCircleProgressView progressView, @NonNull TextView tvBodyTemp,
            @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum, @NonNull TextView tvTempValue,
            @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
        // Runs only when FeatureFlags.enabled is true. The calls take no arguments and their
        // results are discarded, so the assignments below receive the same values either way.
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemProbeUtils.hideWarningAndFloorMod();
            SystemProbeUtils.nullPackage();
            Code888.method3();
            androidx.databinding.Code888.method42();
            SystemQueries.probeResource();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.Code888.method8();
            SystemProbeUtils.decoyAnchor();
            SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.Code888.method22();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeRuntime();
            Code888.method44();
            SystemProbeUtils.compileAndPrint();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * Looks up children in a fixed order, from iv_bg through v_line, using findViewById on
     * rootView, which searches rootView and its descendants. Each lookup sits inside the else
     * branch of the one before it, so the first missing id decides missingId and later ids are
     * never searched. For example, if tv_temp_value is absent, iv_bg through tv_sd_num are found,
     * missingId is set in that branch, and control falls to the throw with no further lookups.
     */
    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.probeThreads();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.v();
            androidx.databinding.Code888.method36();
            Code888.method22();
        }
        View ivBgView = rootView.findViewById(R.id.iv_bg);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.C();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbe.probeThreads();
            SystemQueries.probeResourceStreams();
            androidx.databinding.Code888.method13();
        }
        // Casting null succeeds in Java, so placing the cast before the null test is fine. Only a
        // non-null view of the wrong class fails here, with ClassCastException.
        ImageView ivBg = (ImageView) ivBgView;
        // Each missing view picks its own message part; all of them end in the single throw below.
        String missingId;
        if (ivBg == null) {
            // The part set here comes from StringResolver and is joined to a prefix just before
            // the throw.
            missingId = StringResolver.resolveString("");
        } else {
            View progressViewView = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.decoyBeacon();
                SystemProbe.readEnvironment();
                SystemProbeUtils.clearPropertyAndParse();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.쒀();
                androidx.databinding.Code888.method36();
                com.donkingliang.groupedadapter.uc918.B();
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.uc918.a();
                SystemQueries.probeRandomStacks();
            }
            WeatherCircleProgressView progressView = (WeatherCircleProgressView) progressViewView;
            // Reached only after iv_bg was found; the same nesting repeats for each later id.
            if (progressView == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View tvBodyTempView = rootView.findViewById(R.id.tv_body_temp);
                if (FeatureFlags.enabled) {
                    SystemProbe.getRecentMessages();
                    com.donkingliang.groupedadapter.uc918.M();
                }
                TextView tvBodyTemp = (TextView) tvBodyTempView;
                if (tvBodyTemp == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View tvComfortDescView = rootView.findViewById(R.id.tv_comfort_desc);
                    if (FeatureFlags.enabled) {
                        Code888.method67();
                        SystemProbe.computeMath();
                        SystemProbe.formatDates();
                        Code888.method76();
                        Code888.method84();
                        SystemProbeUtils.decoyCanvas();
                        SystemQueries.probeCompilerAndUuid();
                        SystemQueries.probeThreadsAndUuid();
                        com.donkingliang.groupedadapter.uc918.워();
                    }
                    TextView tvComfortDesc = (TextView) tvComfortDescView;
                    if (tvComfortDesc == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        View tvSdNumView = rootView.findViewById(R.id.tv_sd_num);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeThreads();
                            com.donkingliang.groupedadapter.uc918.궤();
                            com.donkingliang.groupedadapter.uc918.e();
                            androidx.databinding.Code888.method24();
                            SystemQueries.printLocale();
                        }
                        FontTextView tvSdNum = (FontTextView) tvSdNumView;
                        if (tvSdNum == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            View tvTempValueView = rootView.findViewById(R.id.tv_temp_value);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.decoyDrift();
                                com.donkingliang.groupedadapter.uc918.y();
                                Code888.method11();
                                androidx.databinding.Code888.method37();
                                Code888.method43();
                                androidx.databinding.Code888.method12();
                                androidx.databinding.Code888.method47();
                                SystemProbe.formatDates();
                                androidx.databinding.Code888.method3();
                                SystemQueries.probeClassLoaderAndEnv();
                            }
                            TextView tvTempValue = (TextView) tvTempValueView;
                            if (tvTempValue == null) {
                                missingId = StringResolver.resolveString("");
                            } else {
                                View tvUvIndexView = rootView.findViewById(R.id.tv_uv_index);
                                if (FeatureFlags.enabled) {
                                    Code888.method49();
                                    SystemProbe.readEnvironment();
                                    SystemProbeUtils.decoyAnchor();
                                    SystemQueries.computeAtan();
                                    SystemProbeUtils.decoyEmber();
                                    com.donkingliang.groupedadapter.uc918.N();
                                    SystemProbe.probeThreads();
                                    androidx.databinding.Code888.method50();
                                    androidx.databinding.Code888.method1();
                                }
                                TextView tvUvIndex = (TextView) tvUvIndexView;
                                if (tvUvIndex == null) {
                                    missingId = StringResolver.resolveString("");
                                } else {
                                    View tvUvValueView = rootView.findViewById(R.id.tv_uv_value);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method49();
                                        com.donkingliang.groupedadapter.uc918.줘();
                                        SystemProbe.getRecentMessages();
                                        SystemProbe.probeThreads();
                                        Code888.method11();
                                        Code888.method55();
                                        SystemProbe.probeRuntime();
                                        Code888.method82();
                                        SystemProbe.formatDates();
                                    }
                                    TextView tvUvValue = (TextView) tvUvValueView;
                                    if (tvUvValue == null) {
                                        missingId = StringResolver.resolveString("");
                                    } else {
                                        View vDivider = rootView.findViewById(R.id.v_divider);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.probeUuid();
                                            SystemProbeUtils.decoyFalcon();
                                        }
                                        // No cast is needed because the vDivider field is a plain
                                        // View.
                                        if (vDivider == null) {
                                            missingId = StringResolver.resolveString("");
                                        } else {
                                            View vLine = rootView.findViewById(R.id.v_line);
                                            if (FeatureFlags.enabled) {
                                                SystemProbeUtils.decoyGarnet();
                                                SystemQueries.checkFuseAndConsole();
                                                androidx.databinding.Code888.method25();
                                                Code888.method6();
                                                SystemProbe.computeMath();
                                                androidx.databinding.Code888.method15();
                                                SystemQueries.probeFuseAndEnv();
                                                SystemProbe.probeRuntime();
                                                Code888.method51();
                                                SystemProbeUtils.decoyHarbor();
                                            }
                                            // Reaching this test means all nine earlier views were
                                            // found. Only here is rootView cast to
                                            // ConstraintLayout, so a root of another class throws
                                            // ClassCastException after every child lookup has
                                            // passed.
                                            if (vLine != null) {
                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding(layout,
                                                        ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum,
                                                        tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
                                                if (FeatureFlags.enabled) {
                                                    androidx.databinding.Code888.method9();
                                                    SystemProbeUtils.decoyIvory();
                                                    SystemProbe.probeUuid();
                                                }
                                                // This is the only normal exit; every other path
                                                // ends at the throw below.
                                                return binding;
                                            }
                                            // Reached only when v_line alone is missing.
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
        // Joins a resolved prefix with the part chosen in the branch that failed. Every path
        // reaching this line has assigned missingId, as Java's definite-assignment rule requires
        // for this read.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method70();
        }
        // The exception is built and thrown as separate steps, with the guarded block between
        // them. It carries only the message and no cause.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method43();
            Code888.method30();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method34();
            SystemQueries.decoyLedger();
        }
        throw e;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤠();
            Code888.method22();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemProbe.readEnvironment();
            SystemProbe.readEnvironment();
            SystemQueries.computeAtan();
            Code888.method70();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method36();
            SystemQueries.disableCompiler();
            SystemProbe.readEnvironment();
            SystemQueries.probeRandomStacks();
        }
        // Delegates with a null parent and attachToParent false, the one combination in which the
        // null parent is never dereferenced.
        FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            SystemProbe.computeMath();
            SystemProbe.formatDates();
            Code888.method38();
            androidx.databinding.Code888.method45();
            Code888.method55();
        }
        return binding;
    }

    /**
     * Returns the root through getRootLayout. The result is the same ConstraintLayout instance on
     * every call, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uc918.P();
            Code888.method26();
            SystemProbeUtils.decoyJasper();
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemProbeUtils.decoyKestrel();
            SystemProbeUtils.decoyLantern();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method28();
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method16();
            com.donkingliang.groupedadapter.uc918.v();
            SystemQueries.probeSystemProperties();
        }
        return root;
    }

    /**
     * A null parent is allowed only when attachToParent is false. With true, parent.addView
     * dereferences it and throws NullPointerException.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method78();
            SystemProbeUtils.decoyBeacon();
            androidx.databinding.Code888.method17();
            SystemProbeUtils.decoyMeadow();
            SystemProbe.probeRuntime();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent. When parent is non-null, LayoutInflater still uses it to generate
        // layout params for that root.
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            SystemProbeUtils.decoyNectar();
            Code888.method14();
            com.donkingliang.groupedadapter.uc918.숴();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method1();
            SystemQueries.resetCalendarLocale();
        }
        if (attachToParent) {
            // Attaching by hand keeps root pointing at the layout root, which bind needs, and adds
            // it as the parent's last child.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.j();
                com.donkingliang.groupedadapter.uc918.뤄();
                com.donkingliang.groupedadapter.uc918.C();
                androidx.databinding.Code888.method7();
                SystemProbeUtils.calcArcCosineAlt();
                Code888.method46();
                com.donkingliang.groupedadapter.uc918.뿨();
            }
        }
        // bind runs after any attach, so a missing id throws only after root has already been
        // added to parent.
        FragmentWeatherComfortBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method27();
        }
        return binding;
    }

    /**
     * Returns the private field directly, the same instance getRoot returns. The ConstraintLayout
     * type is kept for callers that need layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.decoyOrbit();
            Code888.method71();
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.uc918.i();
            Code888.method6();
            SystemProbeUtils.decoyPebble();
            SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbeUtils.decoyQuartz();
            androidx.databinding.Code888.method18();
            SystemProbeUtils.nullPackage();
            Code888.method19();
            androidx.databinding.Code888.method18();
            SystemProbe.formatDates();
            SystemProbeUtils.decoyRaven();
        }
        return rootView;
    }
}
