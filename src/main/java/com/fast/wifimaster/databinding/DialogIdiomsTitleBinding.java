/*
 * Binds the views of the dialog_idioms_title layout, whose root is a ConstraintLayout holding four
 * ImageViews and one TextView. The inflate overloads inflate the layout without attaching it, add
 * it to a parent only on request, and then pass the root to bind. bind looks up each child by id
 * and builds the binding through the private constructor, or throws a NullPointerException when a
 * child is absent. A built binding only holds the found views and returns the root through getRoot
 * and getRootLayout. Each method also has blocks that run only when FeatureFlags.enabled is true;
 * they call static helpers whose return values are not used here.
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
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogIdiomsTitleBinding implements ViewBinding {
  /**
   * Root view handed to bind after the cast to ConstraintLayout; it is private and read only
   * through getRootLayout, which getRoot delegates to, so both accessors return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child views are public final and set once in the constructor; bind tests each for null before
   * constructing, so none is null in any binding it returns.
   */
  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to create an instance; the constructor does not check its
   * arguments and relies on bind having done so, and apart from the flag-guarded calls it only
   * stores the arguments.
   */
  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
                                   @NonNull ImageView ivLight, @NonNull ImageView ivPerson,
                                   @NonNull ImageView ivTitle, @NonNull TextView tvTitle) {
    // The three guarded blocks run in sequence only when FeatureFlags.enabled is true; when it is
    // false the constructor reduces to the field assignments below.
    if (FeatureFlags.enabled) {
        Code888.method34();
        com.donkingliang.groupedadapter.uc918.꿰();
        androidx.databinding.Code888.method46();
        com.donkingliang.groupedadapter.uc918.v();
        androidx.databinding.Code888.method30();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.b();
        androidx.databinding.Code888.method10();
        Code888.method33();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.y();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbe.computeMath();
        SystemProbe.probeThreads();
        SystemProbeUtils.addExactAndMax();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract with the wider View type by delegating to getRootLayout; the
   * guarded blocks around that call do not touch root, so the value returned is the stored
   * rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        SystemProbe.probeRuntime();
        SystemProbeDupe.probeStackTraces();
        SystemProbe.probeThreads();
        SystemProbe.probeUuid();
        SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.I();
        androidx.databinding.Code888.method20();
        com.donkingliang.groupedadapter.uc918.J();
        SystemProbeUtils.disableCompiler();
        Code888.method3();
        Code888.method12();
        SystemProbeDupe.probeThreadsAndUuid();
        androidx.databinding.Code888.method33();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method8();
        SystemProbeDupe.probeThreadsAndUuid();
    }
    return root;
  }

  /**
   * Typed accessor that gives callers ConstraintLayout methods without a cast; it returns the
   * field as stored and never builds or replaces it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        Code888.method4();
        SystemProbeUtils.clearCalendarAndAsin();
        com.donkingliang.groupedadapter.uc918.m();
        SystemProbeDupe.probePackagesAndHashes();
        SystemProbeUtils.hideWarningAndFloorMod();
        androidx.databinding.Code888.method48();
        com.donkingliang.groupedadapter.uc918.M();
        SystemProbeUtils.findSystemResource();
        Code888.method5();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.clearCalendarAndFloor();
        androidx.databinding.Code888.method9();
        SystemProbeDupe.disableCompiler();
        Code888.method47();
        com.donkingliang.groupedadapter.uc918.훠();
        SystemProbeUtils.getEnvAndClearProperty();
        com.donkingliang.groupedadapter.uc918.L();
        Code888.method85();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a parent and stays detached, so the caller must place it, for example by setting it as
   * dialog content.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.훼();
        com.donkingliang.groupedadapter.uc918.g();
        androidx.databinding.Code888.method2();
        SystemProbeDupe.computeAtan();
        androidx.databinding.Code888.method49();
        Code888.method1();
        SystemProbeUtils.calcArcCosineAlt();
        androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
        Code888.method38();
        SystemProbeDupe.computeAtan();
        Code888.method44();
        Code888.method66();
    }
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퉈();
        androidx.databinding.Code888.method33();
        SystemProbeDupe.probeCompilerAndUuid();
        SystemProbeDupe.runCompilerAndPrint();
        SystemProbeDupe.probeCompilerAndUuid();
    }
    return binding;
  }

  /**
   * The parent is passed to the inflater so it can build layout params for the root, but
   * attachment is always false there and is done by hand below.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        SystemProbeDupe.compareCalendarAndMod();
        SystemProbeUtils.identityHashAndCbrt();
        Code888.method64();
        SystemProbeUtils.checkNullAndCosh();
        SystemProbeUtils.notifyCalendarAndFloor();
        androidx.databinding.Code888.method28();
        SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        Code888.method24();
        Code888.method80();
        SystemProbeUtils.runClassCompilation();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.웨();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.B();
        SystemProbeUtils.uuidConsoleYield();
        SystemProbeDupe.probeClassLoaderAndEnv();
        SystemProbeDupe.probeResource();
        com.donkingliang.groupedadapter.uc918.f();
        SystemProbeDupe.probeCompilerAndUuid();
    }
    // The parent is dereferenced only on this branch, so attachToParent true requires a non-null
    // parent; with false, the parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method49();
          Code888.method5();
          com.donkingliang.groupedadapter.uc918.L();
          androidx.databinding.Code888.method20();
          Code888.method57();
      }
    }
    // bind runs after any addView, so if a child view is missing, the exception is raised while
    // the root is already in the parent.
    DialogIdiomsTitleBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        SystemProbeDupe.printLocale();
        androidx.databinding.Code888.method28();
        SystemProbe.formatDates();
        SystemProbeDupe.disableCompiler();
        SystemProbeDupe.probeStackTraces();
        com.donkingliang.groupedadapter.uc918.D();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.O();
        androidx.databinding.Code888.method30();
        androidx.databinding.Code888.method18();
    }
    return binding;
  }

  /**
   * Expects rootView to be the root of this layout: after all five lookups succeed it is cast to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbeDupe.computeAtan();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.F();
        SystemProbeDupe.probeSystemProperties();
        SystemProbeUtils.probeClassesAndCompile();
        Code888.method33();
        androidx.databinding.Code888.method41();
        com.donkingliang.groupedadapter.uc918.E();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.k();
        Code888.method67();
        SystemProbeUtils.toStringAndDisable();
        androidx.databinding.Code888.method22();
        SystemProbeUtils.hashAcosFormat();
        SystemProbeUtils.disableCompiler();
        androidx.databinding.Code888.method44();
        SystemProbeDupe.resetCalendarLocale();
        androidx.databinding.Code888.method14();
        SystemProbe.readEnvironment();
    }
    // id tracks the id being looked up; missingId is assigned only on a path that breaks out of
    // the labeled block, and the return inside the block means the code after it runs only for a
    // missing view.
    int id;
    String missingId;
    missingId: {
      // Lookups go in the order iv_get, iv_light, iv_person, iv_title, tv_title and stop at the
      // first null; for example, if iv_light is absent, iv_person and the later ids are never
      // searched.
      id = R.id.iv_get;
      ImageView ivGet = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe.readEnvironment();
      }
      if (ivGet == null) {
        // On a null lookup, a resolved string is stored in missingId, and the labeled break skips
        // the remaining lookups and the construction to reach the exception path.
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.M();
          SystemProbe.computeMath();
      }
      if (ivLight == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_person;
      ImageView ivPerson = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbeUtils.yieldAndNameUuid();
          androidx.databinding.Code888.method35();
          SystemProbeDupe.probeStackTraces();
          SystemProbe.probeThreads();
          SystemProbeDupe.probeResourceStreams();
      }
      if (ivPerson == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method51();
          com.donkingliang.groupedadapter.uc918.춰();
          Code888.method44();
          Code888.method48();
          SystemProbe.getRecentMessages();
          androidx.databinding.Code888.method30();
          SystemProbeDupe.probeFuseAndEnv();
          Code888.method22();
          SystemProbeUtils.hideWarningAndFloorMod();
          SystemProbeDupe.probePackagesAndHashes();
      }
      if (ivTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.웨();
          com.donkingliang.groupedadapter.uc918.F();
          com.donkingliang.groupedadapter.uc918.풰();
          Code888.method75();
          com.donkingliang.groupedadapter.uc918.P();
          androidx.databinding.Code888.method18();
      }
      if (tvTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast here is the only place the
      // root's type is checked.
      DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGet,
          ivLight, ivPerson, ivTitle, tvTitle);
      if (FeatureFlags.enabled) {
          SystemProbe.getRecentMessages();
          SystemProbeDupe.disableCompiler();
          Code888.method52();
          com.donkingliang.groupedadapter.uc918.s();
          SystemProbeUtils.hashAcosFormat();
      }
      return binding;
    }
    // Message is a resolved prefix joined with missingId; concat needs missingId to be non-null,
    // and it is, because every break assigns it first.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.parseDateAndNextDown();
        androidx.databinding.Code888.method40();
        SystemProbe.probeRuntime();
    }
    // Failing with an exception means bind and both inflate overloads never return a null binding;
    // the exception is built here and thrown only after the second guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.q();
        Code888.method68();
        SystemProbeDupe.resetCalendarLocale();
        SystemProbeUtils.checkPackagesAndLocks();
    }
    throw exception;
  }
}
