/*
 * Binds the views of the fragment_weather_main_pure layout to typed final fields. The one-argument
 * inflate delegates to the three-argument form with no parent. That form inflates the layout, adds
 * it to the parent itself when asked, and then hands the root to bind. bind looks up each view id
 * under the root and wraps the cl_weather_main view in a nested
 * FragmentWeatherContentScrollBinding. It then either builds the binding or throws a
 * NullPointerException carrying the name of the first view it could not find. Every method also
 * runs blocks of SystemProbe, SystemProbeUtils, BindingProbe, Code888 and uc918 calls, only while
 * FeatureFlags.enabled is true, and discards whatever those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

/**
 * Holds one set of view references for a single inflated layout; the constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class FragmentWeatherMainPureBinding
    implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and the value getRoot hands back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, built from the cl_weather_main view, so the views under
   * it are looked up when this binding is bound.
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  /**
   * Stores the references without checking them; bind passes only values it has already tested
   * against null.
   */
  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    // Each guarded block runs only when FeatureFlags.enabled is true; if a call inside throws, no
    // binding object is produced because the field assignments come afterwards.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.verifyState();
      BindingProbe.inspectViews();
      SystemProbe.check();
      SystemProbe.poll();
      com.donkingliang.groupedadapter.uc918.뤄();
      com.donkingliang.groupedadapter.uc918.I();
      Code888.method84();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.verifyCache();
      BindingProbe.inspectIds();
      androidx.databinding.Code888.method22();
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.uc918.p();
      com.donkingliang.groupedadapter.uc918.쉐();
      SystemProbeUtils.verifyClock();
      SystemProbe.touch();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.verifyLocale();
      SystemProbe.check();
      BindingProbe.inspectLayout();
      BindingProbe.inspectTree();
      Code888.method58();
      SystemProbe.poll();
      SystemProbeUtils.verifyDisplay();
      Code888.method55();
      SystemProbe.check();
    }
    // Every field is final, so these assignments are the only place the references are set.
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  /**
   * Returns the same rootView on each call, satisfying ViewBinding; the guarded blocks before it
   * do not change what is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.uc918.춰();
      com.donkingliang.groupedadapter.uc918.뚸();
      androidx.databinding.Code888.method4();
      SystemProbe.sync();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.refresh();
      SystemProbeUtils.verifyStorage();
      Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method20();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method25();
      SystemProbe.check();
      androidx.databinding.Code888.method21();
      SystemProbeUtils.verifyWindow();
      BindingProbe.inspectBinding();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method19();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false), so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method66();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.inspectTree();
      androidx.databinding.Code888.method7();
      SystemProbe.check();
      BindingProbe.inspectImages();
      BindingProbe.inspectCache();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method16();
      Code888.method10();
      com.donkingliang.groupedadapter.uc918.퉈();
    }
    // With a null parent the layout root gets no layout params from a container during inflation.
    FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붜();
      androidx.databinding.Code888.method7();
      Code888.method69();
      BindingProbe.inspectLayout();
      SystemProbe.check();
      SystemProbe.sample();
      BindingProbe.inspectViews();
      SystemProbeUtils.verifySession();
      BindingProbe.inspectIds();
    }
    return binding;
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it;
   * with false, parent may be null and then only affects nothing.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method13();
      SystemProbeUtils.verifyConfig();
      androidx.databinding.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.inspectChildren();
      SystemProbeUtils.verifyClock();
      BindingProbe.inspectInflater();
      Code888.method10();
      BindingProbe.inspectAttach();
      Code888.method36();
      SystemProbeUtils.verifyThread();
    }
    // Inflates with attachToRoot always false, so LayoutInflater returns the layout's own root
    // rather than the parent, while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbe.inspectInflater();
    }
    // Attaching by hand here keeps root pointing at the inflated layout in both cases, which is
    // the view bind needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.verifyLayout();
      }
    }
    // bind runs after any attachment, so its lookups see the same tree the parent now holds.
    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      Code888.method21();
      SystemProbeUtils.verifyTheme();
      androidx.databinding.Code888.method50();
      BindingProbe.inspectParent();
      Code888.method75();
      SystemProbeUtils.verifyContext();
      SystemProbe.touch();
      SystemProbe.refresh();
    }
    return binding;
  }

  /**
   * rootView must be the layout's ConstraintLayout root, otherwise the cast when constructing the
   * binding throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.refresh();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method34();
      SystemProbeUtils.verifyMemory();
      SystemProbe.touch();
      androidx.databinding.Code888.method46();
      BindingProbe.inspectIds();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.inspectInflater();
      SystemProbe.check();
    }
    // Set before each break; appended to the exception message below.
    String missingName;
    // The labeled block ends either in the return after all thirteen lookups succeed or in a
    // break, so the code after the block runs only when some view is missing; each break path
    // assigns missingName first, which satisfies definite assignment.
    missingId: {
      // findViewById searches rootView and its descendants for the id.
      View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
      if (FeatureFlags.enabled) {
        BindingProbe.inspectParent();
      }
      // Tested before the nested bind is called, so that bind never receives null.
      if (clWeatherMain == null) {
        // The reported name comes from StringResolver.resolve; the same pattern repeats for each
        // view below.
        missingName = StringResolver.resolve("");
        break missingId;
      }
      // Any exception thrown by the nested bind, such as one for a view missing inside
      // cl_weather_main, leaves this method unchanged rather than going through the missingId
      // path.
      FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쮀();
        BindingProbe.inspectChildren();
        androidx.databinding.Code888.method51();
        androidx.databinding.Code888.method25();
      }

      // Lookups run in a fixed order and stop at the first miss: for example, if iv_add and
      // tv_date are both absent, the check for ivAdd breaks out first, its name is reported, and
      // tv_date is never looked up.
      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.uc918.뚸();
        BindingProbe.inspectRoot();
        androidx.databinding.Code888.method30();
        SystemProbe.sample();
        Code888.method80();
        SystemProbeUtils.verifyStorage();
        androidx.databinding.Code888.method24();
        com.donkingliang.groupedadapter.uc918.e();
        SystemProbeUtils.verifyBattery();
      }
      if (flFragmentDetail == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.verifyBattery();
        androidx.databinding.Code888.method23();
        androidx.databinding.Code888.method9();
      }
      if (headerView == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      ConstraintLayout headerViewTop = rootView.findViewById(R.id.header_view_top);
      if (FeatureFlags.enabled) {
        Code888.method48();
        SystemProbe.poll();
        com.donkingliang.groupedadapter.uc918.궈();
        SystemProbeUtils.verifyNetwork();
        BindingProbe.inspectHeader();
        SystemProbe.poll();
      }
      if (headerViewTop == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method22();
        SystemProbe.refresh();
        SystemProbe.ping();
      }
      if (ivAdd == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        BindingProbe.inspectImages();
        SystemProbeUtils.verifyPackage();
        SystemProbe.ping();
        SystemProbe.refresh();
        BindingProbe.inspectLayout();
        androidx.databinding.Code888.method48();
        Code888.method9();
      }
      if (ivBack == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.enabled) {
        SystemProbe.check();
        SystemProbeUtils.verifyProcess();
        SystemProbe.sync();
        BindingProbe.inspectTree();
      }
      if (ivBanner == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      // The field type is SafeLottieAnimationView, so the view with this id must be that class or
      // a subclass, or the assignment fails with ClassCastException.
      SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        SystemProbe.poll();
        Code888.method23();
      }
      if (lottieLoading == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      // A Space has no drawing of its own, but it is still required here like every other view.
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        BindingProbe.inspectText();
        SystemProbeUtils.verifyThread();
        androidx.databinding.Code888.method23();
        SystemProbe.refresh();
        Code888.method27();
        SystemProbeUtils.verifyHeap();
        com.donkingliang.groupedadapter.uc918.P();
        androidx.databinding.Code888.method26();
        SystemProbeUtils.verifyState();
        com.donkingliang.groupedadapter.uc918.j();
      }
      if (space == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      TextView tvCity = rootView.findViewById(R.id.tv_city);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.l();
      }
      if (tvCity == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      TextView tvCityTop = rootView.findViewById(R.id.tv_city_top);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.verifyInput();
        SystemProbe.sample();
        BindingProbe.inspectBinding();
        Code888.method25();
        SystemProbeUtils.verifyPower();
        SystemProbeUtils.verifyConfig();
      }
      if (tvCityTop == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.x();
        SystemProbe.check();
        SystemProbe.sample();
        com.donkingliang.groupedadapter.uc918.f();
        com.donkingliang.groupedadapter.uc918.c();
        com.donkingliang.groupedadapter.uc918.k();
        Code888.method53();
        SystemProbe.sync();
        BindingProbe.inspectRoot();
        com.donkingliang.groupedadapter.uc918.쮀();
      }
      if (tvDate == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      TextView tvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
      if (FeatureFlags.enabled) {
        Code888.method26();
        SystemProbe.ping();
        Code888.method28();
        com.donkingliang.groupedadapter.uc918.퀘();
        androidx.databinding.Code888.method21();
        SystemProbe.ping();
      }
      if (tvDescAndTemp == null) {
        missingName = StringResolver.resolve("");
        break missingId;
      }

      // At this point all thirteen lookups have returned non-null, so the constructor receives
      // only real views plus the nested binding.
      FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding_clWeatherMain,
          flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading,
          space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        BindingProbe.inspectBinding();
        BindingProbe.inspectState();
        androidx.databinding.Code888.method46();
        Code888.method52();
        Code888.method24();
        SystemProbeUtils.verifyResources();
        com.donkingliang.groupedadapter.uc918.쒀();
      }
      // The only normal exit from bind; reaching it means no break was taken.
      return binding;
    }
    // The message is a resolved prefix followed by the name of the first missing view, so it
    // identifies exactly one id even if several are absent.
    String message = StringResolver.resolve("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
      Code888.method57();
      Code888.method24();
      Code888.method69();
      com.donkingliang.groupedadapter.uc918.n();
      BindingProbe.inspectInflater();
      BindingProbe.inspectChildren();
      com.donkingliang.groupedadapter.uc918.f();
    }
    // Callers see a NullPointerException, not a resource or inflation exception, when the layout
    // lacks one of these ids.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.uc918.m();
    }
    // The guarded calls between building and throwing the exception do not change which exception
    // is thrown.
    throw exception;
  }
}
