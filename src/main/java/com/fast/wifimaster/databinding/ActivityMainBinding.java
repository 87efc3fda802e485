/*
 * Binds the main activity layout: inflate loads R.layout.activity_main, and bind finds its nine
 * required child views by id and stores them, with the root view, in one object. bind hands every
 * found view to the private constructor only after each lookup has returned non-null. If any
 * lookup fails, bind builds a message through StringResolver and throws a NullPointerException.
 * getRoot and getRootLayout both return the stored root. When FeatureFlags.enabled is true, each
 * method and the constructor also make runs of static calls on other classes and discard their
 * results; an exception from one of those calls stops the method before it returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.OfficialRewardAdEntranceView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to the one
 * view tree it was built from; inflating the layout again needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot (typed View) and getRootLayout (typed
     * ConstraintLayout), which return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DrawView btnGetCash;

    @NonNull
    public final FrameLayout flFragmentCheckIn;

    @NonNull
    public final FrameLayout flFragmentDetail;

    @NonNull
    public final FrameLayout flFragmentTurntable;

    @NonNull
    public final ImageView ivTabBg;

    @NonNull
    public final LottieAnimationView lottieDraw;

    @NonNull
    public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

    @NonNull
    public final MainTabLayout tabLayout;

    @NonNull
    public final SwipeDisabledViewPager viewPager;

    /**
     * Private, so instances come only from bind, which passes a non-null value for every argument.
     * The parameter turntableFragment is stored in flFragmentTurntable and lottieAnimationView is
     * stored in lottieDraw.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout constraintLayout, @NonNull DrawView btnGetCash, @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail, @NonNull FrameLayout turntableFragment, @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieAnimationView, @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView, @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
        // These flagged blocks run before any field is assigned, so if one of them throws, no
        // binding object escapes.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            SystemQueries.queryAll();
            Code888.method5();
            Code888.method50();
            SystemProbeUtils.checkCpu();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method73();
            Code888.method35();
            SystemProbe.check();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.F();
            com.donkingliang.groupedadapter.uc918.궈();
        }
        this.rootView = constraintLayout;
        this.btnGetCash = btnGetCash;
        this.flFragmentCheckIn = flFragmentCheckIn;
        this.flFragmentDetail = flFragmentDetail;
        this.flFragmentTurntable = turntableFragment;
        this.ivTabBg = ivTabBg;
        this.lottieDraw = lottieAnimationView;
        this.officialRewardAdEntranceView = officialRewardAdEntranceView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Looks up children in a fixed order: btn_get_cash, fl_fragment_check_in, fl_fragment_detail,
     * fl_fragment_turntable, iv_tab_bg, lottie_draw, officialRewardAdEntranceView, tab_layout,
     * view_pager. The first null result ends the search, so only the first missing id is reported
     * even when several are absent. The casts are unchecked, so a view found under the right id
     * but of another class throws ClassCastException.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbeUtils.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc918.쿼();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkNetwork();
            SystemQueries.queryNext();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        // Set on every path that leaves the labeled block: each break assigns it first, and so
        // does the fall-through at the end. That makes it definitely assigned where the message is
        // built.
        String missingId;
        // Left early with the message part as soon as a required child view is absent
        missingView:
        {
            DrawView id7BtnGetcash = (DrawView) view.findViewById(R.id.btn_get_cash);
            if (FeatureFlags.enabled) {
                SystemProbe.inspect();
                SystemProbeUtils.checkWifi();
                Code888.method33();
                SystemQueries.queryLast();
                SystemProbeUtils.checkBattery();
                androidx.databinding.library.baseAdapters.Code888.method63();
                SystemProbe.inspect();
                SystemProbeUtils.checkScreen();
                SystemProbeUtils.checkNetwork();
                SystemProbeUtils.checkLocale();
            }
            // Example: if btn_get_cash is present but fl_fragment_check_in is absent, this test
            // passes, the lookup at the next id returns null, and the block is left from the
            // check-in test with that test's string in missingId.
            if (id7BtnGetcash == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            FrameLayout id7FragmentCheckIn = (FrameLayout) view.findViewById(R.id.fl_fragment_check_in);
            if (FeatureFlags.enabled) {
                SystemProbe.scan();
                SystemProbe.scan();
                com.donkingliang.groupedadapter.uc918.퉤();
                SystemProbe.check();
                SystemProbe.verify();
                SystemQueries.queryCount();
                com.donkingliang.groupedadapter.uc918.g();
                SystemProbeUtils.checkTimezone();
                SystemQueries.queryLast();
            }
            if (id7FragmentCheckIn == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            FrameLayout id7FragmentDetail = (FrameLayout) view.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkHeap();
                Code888.method26();
                SystemProbeUtils.checkCpu();
            }
            if (id7FragmentDetail == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            FrameLayout id7FragmentTurntable = (FrameLayout) view.findViewById(R.id.fl_fragment_turntable);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.꿔();
                SystemProbeUtils.checkModel();
                com.donkingliang.groupedadapter.uc918.M();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method80();
            }
            if (id7FragmentTurntable == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            ImageView id7IvTabBg = (ImageView) view.findViewById(R.id.iv_tab_bg);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkThreads();
                SystemQueries.queryState();
                com.donkingliang.groupedadapter.uc918.꿰();
                SystemQueries.queryCount();
            }
            if (id7IvTabBg == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            LottieAnimationView id7LottieDraw = (LottieAnimationView) view.findViewById(R.id.lottie_draw);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method72();
                SystemQueries.queryLast();
                Code888.method24();
                SystemProbe.scan();
                Code888.method36();
            }
            if (id7LottieDraw == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            OfficialRewardAdEntranceView id7OfficialRewardAdEntranceView = (OfficialRewardAdEntranceView) view.findViewById(R.id.officialRewardAdEntranceView);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
                SystemProbe.poll();
                SystemProbeUtils.checkVolume();
                SystemQueries.queryFlags();
                Code888.method38();
            }
            if (id7OfficialRewardAdEntranceView == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            MainTabLayout id7TabLayout = (MainTabLayout) view.findViewById(R.id.tab_layout);
            if (FeatureFlags.enabled) {
                SystemQueries.queryMode();
                Code888.method22();
                Code888.method18();
                SystemQueries.queryAll();
            }
            if (id7TabLayout == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }
            SwipeDisabledViewPager id7ViewPage = (SwipeDisabledViewPager) view.findViewById(R.id.view_pager);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method83();
                androidx.databinding.library.baseAdapters.Code888.method76();
                SystemProbe.verify();
                SystemQueries.queryLevel();
                SystemProbe.sample();
                SystemProbeUtils.checkBrightness();
                com.donkingliang.groupedadapter.uc918.J();
                SystemProbeUtils.checkSim();
            }
            // The test is inverted compared with the earlier ones: success returns from inside the
            // block, so control reaches the assignment after it only when view_pager alone was
            // missing.
            if (id7ViewPage != null) {
                // The root is cast to ConstraintLayout only here, after all nine children were
                // found. A root of another class therefore fails with ClassCastException, not with
                // the missing-view exception.
                ActivityMainBinding activityMainBinding = new ActivityMainBinding((ConstraintLayout) view, id7BtnGetcash, id7FragmentCheckIn, id7FragmentDetail, id7FragmentTurntable, id7IvTabBg, id7LottieDraw, id7OfficialRewardAdEntranceView, id7TabLayout, id7ViewPage);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkBluetooth();
                    SystemProbe.verify();
                    SystemQueries.queryFlags();
                    Code888.method2();
                    SystemProbeUtils.checkSensors();
                    SystemProbeUtils.checkCamera();
                    SystemProbeUtils.checkAudio();
                }
                return activityMainBinding;
            }
            // Reached only when the view_pager lookup returned null.
            missingId = StringResolver.resolveString("");
        }
        // The resolved prefix is joined with the resolved part stored for whichever lookup failed.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemQueries.queryName();
            Code888.method37();
            SystemProbeUtils.checkClock();
        }
        // Missing views surface as NullPointerException rather than a dedicated type, so a caller
        // that wants to tell them apart must catch that type.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            SystemProbe.inspect();
            SystemQueries.queryAll();
        }
        throw exception;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root has no parent,
     * and no parent supplies layout params during inflation.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemQueries.queryFlags();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemQueries.queryAll();
            SystemProbe.query();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.donkingliang.groupedadapter.uc918.C();
            SystemProbe.query();
            SystemProbe.scan();
        }
        ActivityMainBinding activityMainBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            SystemQueries.queryStatus();
        }
        return activityMainBindingInflate;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's result widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method69();
            Code888.method16();
            com.donkingliang.groupedadapter.uc918.p();
            SystemProbeUtils.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe.scan();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbeUtils.checkPackage();
            SystemQueries.queryState();
            com.donkingliang.groupedadapter.uc918.줘();
            Code888.method48();
            SystemProbeUtils.checkSensors();
        }
        return rootLayout;
    }

    /**
     * Always asks LayoutInflater not to attach, then adds the view by hand when attachToParent is
     * true. That way the inflated view itself, not the parent, is what gets bound. viewGroup is
     * still passed so that layout params can be generated from it. attachToParent true with a null
     * viewGroup throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.queryType();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemQueries.queryMode();
            SystemProbe.scan();
            SystemProbe.scan();
            SystemProbeUtils.checkScreen();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.queryType();
            SystemProbeUtils.checkVersion();
            SystemQueries.queryValue();
            SystemQueries.queryMode();
        }
        View viewInflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemQueries.queryAll();
        }
        // The view is added to the parent before bind runs, so if bind throws, the inflated view
        // remains attached to viewGroup.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.donkingliang.groupedadapter.uc918.M();
                SystemProbe.verify();
                SystemQueries.queryValue();
                SystemProbeUtils.checkCpu();
                Code888.method39();
                SystemProbe.verify();
                SystemQueries.queryValue();
            }
        }
        // bind receives the layout's own root, which it casts to ConstraintLayout.
        ActivityMainBinding activityMainBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.check();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemQueries.queryName();
            SystemProbeUtils.checkInstaller();
            SystemProbe.check();
        }
        return activityMainBindingBind;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout for callers that need that
     * type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemQueries.queryVersion();
            SystemProbeUtils.checkPermissions();
            SystemProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc918.뤠();
            Code888.method39();
            SystemProbeUtils.checkDisplay();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.queryLast();
            Code888.method12();
            com.donkingliang.groupedadapter.uc918.K();
        }
        return this.rootView;
    }
}
