/*
 * Wraps the views of the activity_weather_select_city layout in one object so callers can reach
 * them without repeated lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and hands the root to bind. bind
 * finds each required child by ID in a fixed order, casts it, and either builds the binding or
 * throws a NullPointerException for the first child not found. getRoot and getRootLayout both
 * return the stored root. Interleaved blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and this code never uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: every field is final and assigned once in the private constructor, and
 * bind is the only code that calls that constructor.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class before passing it
   * in; getRootLayout returns it as is and getRoot returns it widened to View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.et_input; like the other public view fields, it is never null because bind
   * checks it before construction.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  /**
   * Kept as a plain View, so bind needs no cast for R.id.v_line and only checks it for null.
   */
  @NonNull
  public final View vLine;

  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // These guarded calls run before any field is assigned; the assignments below happen whether
    // or not the flag is set.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readResourceStreams();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.줘();
      com.donkingliang.groupedadapter.uc918.뒈();
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesAndNotify();
      Code888.method14();
      SystemProbeUtils.uuidCalendarBefore();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.H();
      SystemProbeUtils.consoleAndStreamCheck();
      androidx.databinding.Code888.method37();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.k();
    }
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Meets the ViewBinding contract by going through getRootLayout, so both accessors always return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      Code888.method49();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.k();
      com.donkingliang.groupedadapter.uc918.B();
      SystemQueries.probeResource();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.G();
    }
    // The guarded blocks before and after this call do not change root_, so the returned root is
    // exactly what getRootLayout gives.
    ConstraintLayout root_ = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.y();
      com.donkingliang.groupedadapter.uc918.쿼();
      androidx.databinding.Code888.method19();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method44();
      SystemQueries.probeRandomStacks();
      SystemQueries.parseDateAndCompile();
      SystemProbe.computeMath();
      SystemProbeUtils.threadCountCheck();
    }
    return root_;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so the root's
   * layout_width and layout_height from the XML take effect only once a caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemQueries.probeResourceStreams();
      SystemProbeUtils.calendarEqualsHash();
      Code888.method67();
      androidx.databinding.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.쮀();
      com.donkingliang.groupedadapter.uc918.l();
      com.donkingliang.groupedadapter.uc918.I();
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.B();
    }
    // Passes a null parent with attachToParent false, the only combination in which a null parent
    // is allowed.
    ActivityWeatherSelectCityBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calcArcCosine();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.Code888.method15();
      SystemQueries.probeRandomStacks();
      Code888.method47();
    }
    return result;
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.disableCompiler();
      androidx.databinding.Code888.method37();
      Code888.method85();
      Code888.method66();
      Code888.method87();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.uc918.P();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.beforeDisableSockets();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.Code888.method36();
      Code888.method64();
      SystemQueries.computeAtan();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method43();
      SystemProbe.readEnvironment();
      Code888.method41();
    }
    // false is always passed so inflate returns the layout root itself rather than the parent; the
    // parent is still given so its layout params can be generated, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      SystemProbe.probeRuntime();
      SystemProbe.probeRuntime();
      Code888.method45();
      Code888.method77();
    }
    // Adding happens before bind, so lookups run on the same view tree whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.formatResourceFloor();
        androidx.databinding.Code888.method26();
        SystemProbeUtils.runClassCompilation();
      }
    }
    // bind either returns a complete binding or throws, so the result here is never null.
    ActivityWeatherSelectCityBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.N();
      com.donkingliang.groupedadapter.uc918.춰();
      androidx.databinding.Code888.method10();
      SystemQueries.probePackagesAndHashes();
      Code888.method41();
      SystemProbe.computeMath();
    }
    return result;
  }

  /**
   * Children are looked up in a fixed order: et_input, iv_delete, iv_search_bg, iv_search_icon,
   * rv_hot_city, rv_search_result, tool_bar, tv_hot_city_or_result, tv_no_match_city, v_line. The
   * first one not found stops the search and skips every lookup after it.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      com.donkingliang.groupedadapter.uc918.d();
      SystemProbeUtils.addExactAndMax();
      SystemQueries.probeResource();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.g();
      com.donkingliang.groupedadapter.uc918.t();
    }
    View etInputView = rootView.findViewById(R.id.et_input);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.워();
      androidx.databinding.Code888.method47();
    }
    // The cast comes before the null check; casting null yields null, so a missing view reaches
    // the null branch, while a view of the wrong class throws ClassCastException here instead.
    EditText etInput = (EditText) etInputView;
    // Set to the name of the first required view that is not found.
    String missingId;
    // Example: if et_input and iv_delete are found but iv_search_bg is not, the third nested
    // branch sets missingId and the seven remaining lookups never run.
    if (etInput == null) {
      missingId = StringResolver.resolve("");
    } else {
      View ivDeleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        Code888.method74();
        androidx.databinding.Code888.method23();
        SystemProbeUtils.uuidConsoleYield();
        SystemQueries.probeStackTraces();
        SystemProbe.getRecentMessages();
        SystemProbeUtils.hashAndPackages();
        SystemQueries.probeClassLoaderAndEnv();
      }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete == null) {
        missingId = StringResolver.resolve("");
      } else {
        View ivSearchBgView = rootView.findViewById(R.id.iv_search_bg);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.disableCompiler();
          SystemProbe.probeRuntime();
          androidx.databinding.Code888.method48();
          androidx.databinding.Code888.method21();
          SystemQueries.probeRandomStacks();
          SystemQueries.probeFuseAndEnv();
          Code888.method11();
          SystemProbe.getRecentMessages();
          Code888.method76();
        }
        ImageView ivSearchBg = (ImageView) ivSearchBgView;
        if (ivSearchBg == null) {
          missingId = StringResolver.resolve("");
        } else {
          View ivSearchIconView = rootView.findViewById(R.id.iv_search_icon);
          if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemProbe.probeRuntime();
          }
          ImageView ivSearchIcon = (ImageView) ivSearchIconView;
          if (ivSearchIcon == null) {
            missingId = StringResolver.resolve("");
          } else {
            View rvHotCityView = rootView.findViewById(R.id.rv_hot_city);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.뚸();
              SystemProbe.computeMath();
              SystemProbeUtils.formatPropsConsole();
              androidx.databinding.Code888.method8();
            }
            RecyclerView rvHotCity = (RecyclerView) rvHotCityView;
            if (rvHotCity == null) {
              missingId = StringResolver.resolve("");
            } else {
              View rvSearchResultView = rootView.findViewById(R.id.rv_search_result);
              if (FeatureFlags.enabled) {
                SystemProbe.probeUuid();
                SystemQueries.probeResourceStreams();
              }
              RecyclerView rvSearchResult = (RecyclerView) rvSearchResultView;
              if (rvSearchResult == null) {
                missingId = StringResolver.resolve("");
              } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                  Code888.method79();
                  com.donkingliang.groupedadapter.uc918.g();
                  SystemProbe.probeRuntime();
                  androidx.databinding.Code888.method27();
                  SystemProbe.computeMath();
                  SystemProbe.probeUuid();
                  Code888.method6();
                  SystemProbe.formatDates();
                }
                // The cast requires the tool_bar view to be a CommonHeaderView or a subclass of
                // it.
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar == null) {
                  missingId = StringResolver.resolve("");
                } else {
                  View tvHotCityOrResultView = rootView.findViewById(R.id.tv_hot_city_or_result);
                  if (FeatureFlags.enabled) {
                    SystemProbeUtils.clearPropNameUuid();
                    Code888.method64();
                    SystemProbeUtils.disableCompiler();
                    androidx.databinding.Code888.method14();
                    SystemProbeUtils.clearCalendarAndFloor();
                    Code888.method67();
                  }
                  TextView tvHotCityOrResult = (TextView) tvHotCityOrResultView;
                  if (tvHotCityOrResult == null) {
                    missingId = StringResolver.resolve("");
                  } else {
                    View tvNoMatchCityView = rootView.findViewById(R.id.tv_no_match_city);
                    if (FeatureFlags.enabled) {
                      SystemQueries.computeAtan();
                    }
                    TextView tvNoMatchCity = (TextView) tvNoMatchCityView;
                    if (tvNoMatchCity == null) {
                      missingId = StringResolver.resolve("");
                    } else {
                      View vLine = rootView.findViewById(R.id.v_line);
                      if (FeatureFlags.enabled) {
                        SystemQueries.checkFuseAndConsole();
                        SystemProbeUtils.inspectThreadAndCalendar();
                        SystemProbe.readEnvironment();
                        SystemQueries.probeRandomStacks();
                        SystemProbe.probeRuntime();
                        Code888.method71();
                        com.donkingliang.groupedadapter.uc918.P();
                        SystemQueries.runCompilerAndPrint();
                        SystemProbeUtils.hashAcosFormat();
                      }
                      // This is the only path that returns normally; it is reached only when all
                      // ten lookups have succeeded.
                      if (vLine != null) {
                        // rootView is cast to ConstraintLayout here, so a layout whose root is
                        // another class throws ClassCastException even when every child is
                        // present.
                        ActivityWeatherSelectCityBinding result = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
                        if (FeatureFlags.enabled) {
                          SystemQueries.probeFuseAndEnv();
                          SystemProbe.probeUuid();
                          com.donkingliang.groupedadapter.uc918.눼();
                          com.donkingliang.groupedadapter.uc918.춰();
                          Code888.method57();
                          androidx.databinding.Code888.method17();
                          Code888.method76();
                        }
                        return result;
                      }
                      missingId = StringResolver.resolve("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every failing branch falls through to this line, so the message always combines the resolved
    // prefix with the missingId set by whichever branch failed first.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method47();
      com.donkingliang.groupedadapter.uc918.쒜();
      androidx.databinding.Code888.method4();
      SystemProbe.probeUuid();
      SystemProbeUtils.identityHashAndCbrt();
      SystemQueries.compareCalendarAndMod();
      Code888.method67();
    }
    // Throwing rather than returning null keeps bind's @NonNull return promise.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뒈();
      androidx.databinding.Code888.method21();
      SystemProbeUtils.resourceExpMax();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method49();
      SystemQueries.probeRandomStacks();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root; unlike getRoot, it gives callers the ConstraintLayout without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.쀄();
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method80();
      Code888.method44();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method27();
    }
    return rootView;
  }
}
