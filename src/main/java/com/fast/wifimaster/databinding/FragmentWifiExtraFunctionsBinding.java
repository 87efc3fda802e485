/*
 * Connects the inflated fragment_wifi_extra_functions layout to typed fields: three ImageViews,
 * three TextViews and three plain Views under a ConstraintLayout root. The one-argument inflate
 * calls the three-argument inflate. That method inflates the layout, optionally adds it to a
 * parent, and hands the tree to bind. bind looks up each child by id and only then calls the
 * private constructor, so an instance always holds non-null views. Each method body also contains
 * argument-free static calls guarded by FeatureFlags.enabled; no result from them is used here, so
 * with the flag false only the lookup, cast and assignment steps remain.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  /**
   * Typed as plain View, so bind performs no cast for these three and accepts any widget under
   * their ids.
   */
  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  /**
   * Private, so bind is the only way to create an instance; the constructor itself checks nothing
   * for null and relies on bind having rejected missing views first.
   */
  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
    // These guarded calls run before any field is assigned and receive no arguments, so they never
    // see this instance's views; with the flag false the constructor does nothing but the
    // assignments below.
    if (FeatureFlags.enabled) Code888.method63();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) uc918.풰();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) uc918.m();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemProbeUtils.streamsAndCompile();
    if (FeatureFlags.enabled) uc918.줘();
    if (FeatureFlags.enabled) uc918.훼();
    if (FeatureFlags.enabled) SystemProbeUtils.consoleAndStreamCheck();
    if (FeatureFlags.enabled) Code888.method73();
    if (FeatureFlags.enabled) uc918.K();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) SystemProbeUtils.threadStackIdentity();
    if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
    if (FeatureFlags.enabled) uc918.훠();
    if (FeatureFlags.enabled) SystemProbeUtils.toStringAndDisable();
    if (FeatureFlags.enabled) uc918.z();
    if (FeatureFlags.enabled) uc918.k();
    // Every field is final and set exactly once here, so the binding cannot be re-pointed at other
    // views after bind returns.
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Fulfils the ViewBinding contract with a View-typed result; callers that need ConstraintLayout
   * methods should use getRootLayout, which returns the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) uc918.i();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    // Delegating keeps the two accessors consistent: whatever getRootLayout returns is what
    // getRoot returns, with no cast needed because ConstraintLayout is a View.
    ConstraintLayout returnView = getRootLayout();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) uc918.뤄();
    if (FeatureFlags.enabled) SystemProbeUtils.resourceExpMax();
    if (FeatureFlags.enabled) Code888.method73();
    return returnView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) SystemProbeUtils.uuidCalendarBefore();
    if (FeatureFlags.enabled) uc918.훼();
    if (FeatureFlags.enabled) SystemProbeUtils.parseUuidAndFormat();
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) uc918.풔();
    if (FeatureFlags.enabled) SystemProbeUtils.beforeRootReturn();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
    if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
    if (FeatureFlags.enabled) Code888.method22();
    // Returns the stored root unchanged, so repeated calls yield the same instance.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent at hand; the resulting tree is detached and the
   * caller is responsible for placing it.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
    if (FeatureFlags.enabled) uc918.뚸();
    if (FeatureFlags.enabled) Code888.method69();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) uc918.O();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbeUtils.sampleExpAndStream();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) SystemProbeUtils.disableCompilerAndFormat();
    if (FeatureFlags.enabled) uc918.풰();
    if (FeatureFlags.enabled) uc918.붸();
    // Passing a null parent and false means nothing is attached, and the null parent is never
    // dereferenced because addView is skipped.
    FragmentWifiExtraFunctionsBinding returnView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbeUtils.collectTimestampAndSockets();
    if (FeatureFlags.enabled) uc918.b();
    if (FeatureFlags.enabled) SystemQueries.disableCompiler();
    if (FeatureFlags.enabled) uc918.쒀();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) SystemQueries.formatPropsConsole();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndParse();
    if (FeatureFlags.enabled) uc918.B();
    return returnView;
  }

  /**
   * Inflates the layout, attaches it only when asked, then binds. A non-null parent with
   * attachToParent false still lets the inflater use it for the root's layout parameters without
   * adding the view.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) uc918.풔();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) SystemProbeUtils.beforeDisableSockets();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
    if (FeatureFlags.enabled) uc918.쀄();
    if (FeatureFlags.enabled) uc918.꿰();
    // The inflater is always told not to attach, so attaching is controlled only by the explicit
    // addView below and happens exactly once.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) uc918.v();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
    if (FeatureFlags.enabled) uc918.r();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
    // With attachToParent true and a null parent, addView throws NullPointerException. Because
    // addView runs before bind, a bind failure leaves the view already added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) uc918.I();
      if (FeatureFlags.enabled) SystemProbeUtils.afterAttach();
      if (FeatureFlags.enabled) uc918.뿨();
    }
    // Any required child missing from the inflated tree makes bind throw here, so this method
    // never returns a partly filled binding.
    FragmentWifiExtraFunctionsBinding returnView = bind(root);
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbeUtils.afterInflateBind();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemQueries.formatPropsConsole();
    return returnView;
  }

  /**
   * Works on any already-inflated tree, for example a fragment's view. It searches for the nine
   * ids in a fixed order, and the first one not found stops the search and leads to the exception.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) Code888.method63();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) uc918.C();
    if (FeatureFlags.enabled) uc918.x();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) uc918.H();
    if (FeatureFlags.enabled) Code888.method69();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) Code888.method59();
    if (FeatureFlags.enabled) SystemProbeUtils.disableCompilerAndFormat();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemProbeUtils.uuidCalendarBefore();
    // Leaving this block early means a required view is absent; the exception below follows.
    missingId: {
      int id = R.id.iv_function_1;
      // findViewById searches rootView and its descendants, so the child may sit at any depth, not
      // only directly under the root.
      View view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.formatDates();
      if (FeatureFlags.enabled) SystemQueries.probeResource();
      if (FeatureFlags.enabled) SystemProbeUtils.activeThreadCount();
      if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
      if (view_iv_function_1 == null) {
        break missingId;
      }

      // The cast happens only after the null check. A view of another type under this id raises
      // ClassCastException rather than the missing-view NullPointerException.
      ImageView iv_function_1 = (ImageView) view_iv_function_1;

      id = R.id.iv_function_2;
      // The same local is reused for each successive lookup, and id is overwritten each time, so
      // both always refer to the most recent search.
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      // Here the cast comes before the null check. Casting null yields null, so a missing view
      // still reaches the break rather than failing on the cast.
      ImageView iv_function_2 = (ImageView) view_iv_function_1;
      if (iv_function_2 == null) {
        break missingId;
      }

      id = R.id.iv_function_3;
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.쮀();
      ImageView iv_function_3 = (ImageView) view_iv_function_1;
      if (iv_function_3 == null) {
        break missingId;
      }

      id = R.id.tv_function_1;
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.D();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
      if (FeatureFlags.enabled) SystemProbeUtils.nullCheckAcos();
      if (FeatureFlags.enabled) SystemQueries.probeResource();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
      if (view_iv_function_1 == null) {
        break missingId;
      }

      // Like the ImageViews above, a wrong widget type under this id fails on this cast with
      // ClassCastException.
      TextView tv_function_1 = (TextView) view_iv_function_1;

      id = R.id.tv_function_2;
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
      if (FeatureFlags.enabled) uc918.꿰();
      TextView tv_function_2 = (TextView) view_iv_function_1;
      if (tv_function_2 == null) {
        break missingId;
      }

      id = R.id.tv_function_3;
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.formatDates();
      if (FeatureFlags.enabled) SystemProbeUtils.stacksLocaleAsin();
      if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
      if (FeatureFlags.enabled) Code888.method37();
      if (FeatureFlags.enabled) Code888.method88();
      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
      if (FeatureFlags.enabled) Code888.method13();
      if (FeatureFlags.enabled) uc918.붜();
      TextView tv_function_3 = (TextView) view_iv_function_1;
      if (tv_function_3 == null) {
        break missingId;
      }

      id = R.id.v_function_1;
      // After this assignment the reused local holds the v_function_1 view, and that value is what
      // the constructor receives as vFunction1. A further lookup into this variable before the
      // constructor call would change which view becomes vFunction1.
      view_iv_function_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.꿰();
      if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
      if (FeatureFlags.enabled) uc918.L();
      if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
      if (view_iv_function_1 == null) {
        break missingId;
      }

      id = R.id.v_function_2;
      // The last two plain views get their own locals, so the v_function_1 result kept in the
      // reused variable is not overwritten.
      View view_v_function_2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
      if (FeatureFlags.enabled) uc918.c();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
      if (FeatureFlags.enabled) SystemProbeUtils.clearCalendarAndFloor();
      if (FeatureFlags.enabled) SystemProbeUtils.addExactAndMax();
      if (FeatureFlags.enabled) Code888.method21();
      if (FeatureFlags.enabled) Code888.method59();
      if (FeatureFlags.enabled) uc918.붸();
      if (view_v_function_2 == null) {
        break missingId;
      }

      id = R.id.v_function_3;
      View view_v_function_3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
      if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
      if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosine();
      if (FeatureFlags.enabled) uc918.c();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
      if (FeatureFlags.enabled) uc918.붜();
      if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
      if (view_v_function_3 == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the NullPointerException below.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      // Arguments are positional and must follow the constructor's order: root, three images,
      // three labels, then the three plain views. Swapping two of the same type would compile but
      // bind the wrong widgets.
      FragmentWifiExtraFunctionsBinding returnView = new FragmentWifiExtraFunctionsBinding(rootView1, iv_function_1, iv_function_2,
          iv_function_3, tv_function_1, tv_function_2, tv_function_3, view_iv_function_1, view_v_function_2,
          view_v_function_3);
      if (FeatureFlags.enabled) SystemProbeUtils.afterBind();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) uc918.숴();
      if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndFormatLocale();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
      if (FeatureFlags.enabled) uc918.줴();
      if (FeatureFlags.enabled) uc918.줴();
      return returnView;
    }
    // The message is the second resolved string with this first one appended after it; neither the
    // failed id nor its name is used in it.
    String missingName = StringResolver.resolve("");
    String message = StringResolver.resolve("").concat(missingName);
    if (FeatureFlags.enabled) SystemQueries.onMissingView();
    if (FeatureFlags.enabled) Code888.method10();
    // A missing view is reported as NullPointerException. The exception is built here but thrown
    // only after the remaining guarded calls have run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
    if (FeatureFlags.enabled) Code888.method74();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
    if (FeatureFlags.enabled) SystemProbeUtils.consoleAndStreamCheck();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    // Reached only by a break out of the labelled block, because the success path has already
    // returned.
    throw exception;
  }
}
