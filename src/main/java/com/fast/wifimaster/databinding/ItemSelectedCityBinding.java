/*
 * Gives typed access to the child views of the item_selected_city layout, so callers look them up
 * once instead of calling findViewById on every use. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up seven child ids in a fixed order, casts each one to the
 * type its field expects, and builds the binding only when all seven are present. If any is
 * missing, it throws a NullPointerException instead. Blocks guarded by FeatureFlags.enabled run
 * only while that flag is set, and none of their calls returns a value that the binding logic
 * uses.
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
import com.fast.wifimaster.vi.widget.FontTextView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Each instance comes from bind, because the constructor is private, so every field refers to a
 * view that bind actually found under the same root.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
    /**
     * Root of the item, typed as ConstraintLayout because bind casts the root to that class;
     * getRoot and getRootLayout both hand out this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvMyLocOrTime;
    /**
     * bind casts the tv_temp view to this app widget type, so the layout must declare that widget
     * under this id; any other view class there makes bind fail with a ClassCastException rather
     * than the NullPointerException used for missing ids.
     */
    @NonNull
    public final FontTextView tvTemp;
    @NonNull
    public final TextView tvUnit;
    /**
     * Kept as a plain View; bind applies no cast to v_line, so any view class is accepted under
     * that id.
     */
    @NonNull
    public final View vLine;

    /**
     * Stores the references exactly as passed. The only caller is bind, which calls this only
     * after all eight values have passed a non-null check, so the NonNull annotations hold for
     * every instance.
     */
    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                    @NonNull ImageView ivBanner, @NonNull TextView tvCity,
                                    @NonNull TextView tvMyLocOrTime, @NonNull FontTextView tvTemp,
                                    @NonNull TextView tvUnit, @NonNull View vLine) {
        // These flag blocks run before any field is assigned, and they take no arguments, so
        // nothing from this binding reaches them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkVersion();
            Code888.method79();
            SystemQueries.cleanup();
            Code888.method88();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbe.startThread();
            Code888.method52();
            Code888.method7();
            SystemProbe.activeThreadCount();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.줘();
            SystemProbe.activeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method59();
            SystemQueries.printLocale();
            androidx.databinding.Code888.method37();
            Code888.method14();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.memoryInfo();
        }
        // The fields are final, so this is the only place they are set, and they keep these views
        // for the life of the binding.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so the generic View and the
     * typed ConstraintLayout accessor always return the same root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.F();
            com.fast.wifimaster.constant.ConstantChecks.checkTime();
            com.fast.wifimaster.constant.ConstantChecks.checkUptime();
            SystemQueries.cleanup();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.activeThreadCount();
            SystemProbe.classInfo();
            com.fast.wifimaster.constant.ConstantChecks.checkStorage();
            androidx.databinding.Code888.method26();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method4();
            Code888.method61();
            com.fast.wifimaster.constant.ConstantChecks.checkAbi();
            SystemQueries.printSummary();
            com.fast.wifimaster.constant.ConstantChecks.checkDevice();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            Code888.method11();
            com.fast.wifimaster.constant.ConstantChecks.checkModel();
            SystemQueries.loadDefaults();
            com.donkingliang.groupedadapter.uc918.A();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uc918.l();
            com.donkingliang.groupedadapter.uc918.훼();
            com.donkingliang.groupedadapter.uc918.M();
            com.donkingliang.groupedadapter.uc918.H();
        }
        return rootView;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
     * to add the view; passing true with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkLanguage();
            Code888.method24();
            SystemProbe.memoryInfo();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uc918.I();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            com.fast.wifimaster.constant.ConstantChecks.checkLanguage();
            com.fast.wifimaster.constant.ConstantChecks.checkCountry();
            com.donkingliang.groupedadapter.uc918.D();
        }
        // Inflating with a parent but attachToParent false lets LayoutInflater build layout params
        // suited to that parent without attaching, and it returns the item root itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.item_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            SystemQueries.verifyLocale();
            Code888.method38();
        }
        // The view is attached by hand after inflation. As a result, the root passed to bind is
        // always the item view, whatever attachToParent is.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쉐();
                SystemQueries.cleanup();
                Code888.method40();
                androidx.databinding.Code888.method1();
            }
        }
        // bind runs after any attachment, so the binding wraps the same root that was just added
        // to parent.
        ItemSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.E();
            SystemQueries.recentMessages();
            com.fast.wifimaster.constant.ConstantChecks.checkCarrier();
            Code888.method37();
            com.fast.wifimaster.constant.ConstantChecks.checkSdk();
            SystemProbe.startThread();
            SystemQueries.cleanup();
        }
        return binding;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. The root therefore gets no
     * parent-derived layout params until some caller adds it to a container.
     */
    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method49();
            androidx.databinding.Code888.method18();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkVersion();
            SystemProbe.readEnvironment();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.constant.ConstantChecks.checkDisk();
        }
        // Passing null with false is the only valid null-parent combination, because true would
        // reach parent.addView.
        ItemSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method71();
            Code888.method40();
            com.fast.wifimaster.constant.ConstantChecks.checkMemory();
            com.fast.wifimaster.constant.ConstantChecks.checkCpu();
            SystemProbe.startThread();
            SystemProbe.activeThreadCount();
            com.fast.wifimaster.constant.ConstantChecks.checkLocale();
            androidx.databinding.Code888.method23();
            Code888.method34();
            Code888.method1();
        }
        return binding;
    }

    /**
     * Checks the ids in this order: btn_action, iv_banner, tv_city, tv_my_loc_or_time, tv_temp,
     * tv_unit, v_line. Each lookup happens only after the previous view was found, so the first
     * missing id ends the search. For example, if tv_city is absent, the first two are found,
     * tvCity is null, missing is set in that branch, and control jumps to the throw without
     * looking up the last four ids.
     */
    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.memoryInfo();
            Code888.method20();
            Code888.method10();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.constant.ConstantChecks.checkBuild();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.b();
            SystemQueries.memoryProbe();
            SystemQueries.sanitizeState();
            SystemQueries.randomIds();
            SystemProbe.readEnvironment();
        }
        View btnActionRaw = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.ConstantChecks.checkLocale();
            Code888.method78();
            androidx.databinding.Code888.method3();
            SystemQueries.parseDate();
            com.fast.wifimaster.constant.ConstantChecks.checkTimezone();
            SystemProbe.formatDates();
        }
        // A cast of null succeeds in Java, so the null test below still sees a missing id; only a
        // found view of the wrong class fails here.
        TextView btnAction = (TextView) btnActionRaw;
        // Definitely assigned on every path that skips the return: each of the seven failed checks
        // sets it, and the success path returns before it is read.
        String missing;
        if (btnAction == null) {
            missing = StringResolver.resolveString("");
        } else {
            View ivBannerRaw = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.i();
                SystemQueries.memoryProbe();
                androidx.databinding.Code888.method6();
                SystemQueries.printSummary();
                com.donkingliang.groupedadapter.uc918.쒀();
                com.fast.wifimaster.constant.ConstantChecks.checkDensity();
                SystemProbe.collectSystemSnapshot();
            }
            ImageView ivBanner = (ImageView) ivBannerRaw;
            if (ivBanner == null) {
                missing = StringResolver.resolveString("");
            } else {
                View tvCityRaw = rootView.findViewById(R.id.tv_city);
                if (FeatureFlags.enabled) {
                    Code888.method56();
                    com.fast.wifimaster.constant.ConstantChecks.checkScreen();
                    com.fast.wifimaster.constant.ConstantChecks.checkStorage();
                    com.fast.wifimaster.constant.ConstantChecks.checkTimezone();
                    Code888.method68();
                }
                TextView tvCity = (TextView) tvCityRaw;
                if (tvCity == null) {
                    missing = StringResolver.resolveString("");
                } else {
                    View tvMyLocOrTimeRaw = rootView.findViewById(R.id.tv_my_loc_or_time);
                    if (FeatureFlags.enabled) {
                        SystemQueries.clearCache();
                        Code888.method83();
                    }
                    TextView tvMyLocOrTime = (TextView) tvMyLocOrTimeRaw;
                    if (tvMyLocOrTime == null) {
                        missing = StringResolver.resolveString("");
                    } else {
                        View tvTempRaw = rootView.findViewById(R.id.tv_temp);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.궈();
                            androidx.databinding.Code888.method45();
                            SystemQueries.recentMessages();
                            SystemProbe.startThread();
                        }
                        FontTextView tvTemp = (FontTextView) tvTempRaw;
                        if (tvTemp == null) {
                            missing = StringResolver.resolveString("");
                        } else {
                            View tvUnitRaw = rootView.findViewById(R.id.tv_unit);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method29();
                                SystemQueries.clearCache();
                            }
                            TextView tvUnit = (TextView) tvUnitRaw;
                            if (tvUnit == null) {
                                missing = StringResolver.resolveString("");
                            } else {
                                View vLine = rootView.findViewById(R.id.v_line);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.collectSystemSnapshot();
                                    androidx.databinding.Code888.method30();
                                }
                                // This is the last check. Reaching the constructor therefore means
                                // all seven children were found.
                                if (vLine != null) {
                                    // The root cast comes only after every child lookup has
                                    // succeeded, so a root that is not a ConstraintLayout fails
                                    // with a ClassCastException at this point.
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    ItemSelectedCityBinding binding = new ItemSelectedCityBinding(layout, btnAction,
                                            ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.ConstantChecks.checkNetwork();
                                        com.donkingliang.groupedadapter.uc918.i();
                                        com.fast.wifimaster.constant.ConstantChecks.checkBattery();
                                        SystemProbe.startThread();
                                        com.donkingliang.groupedadapter.uc918.v();
                                        SystemProbe.formatDates();
                                        androidx.databinding.Code888.method1();
                                    }
                                    return binding;
                                }
                                // Reached only when v_line is absent, since the success branch
                                // returns.
                                missing = StringResolver.resolveString("");
                            }
                        }
                    }
                }
            }
        }
        // The message joins a string resolved here with the one stored in missing for the failed
        // lookup, so the text differs according to which id was not found.
        String message = StringResolver.resolveString("").concat(missing);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.Code888.method43();
            Code888.method1();
            androidx.databinding.Code888.method2();
        }
        // Callers see a NullPointerException for any missing child id, regardless of where in the
        // order the lookup failed.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
        }
        throw e;
    }
}
