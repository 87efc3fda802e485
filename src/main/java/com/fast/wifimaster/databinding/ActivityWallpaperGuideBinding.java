/*
 * Binds the wallpaper-guide layout to typed view references. The three-argument inflate turns the
 * layout resource into a view tree, adds it to a parent only when asked, and hands the root to
 * bind. bind finds the Lottie animation view and the Space by id and wraps them with the root
 * ConstraintLayout in a holder whose fields never change. When either child is missing, bind
 * throws a NullPointerException instead of returning. Blocks guarded by FeatureFlags.enabled call
 * static helpers with no arguments and ignore any results, so no view lookup or returned value
 * depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ActivityWallpaperGuideBinding implements ViewBinding {
   /**
    * Root of the inflated layout, cast to ConstraintLayout in bind; getRoot and getRootView both
    * return this same object.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Animation view found under R.id.lottie_guide; bind never stores null here.
    */
   @NonNull
   public final LottieAnimationView lottieGuide;
   /**
    * Space found under R.id.space; like lottieGuide, it is only set after a null check in bind.
    */
   @NonNull
   public final Space space;

   /**
    * Private, so bind is the only way in, and bind calls it only after both children were found
    * non-null.
    */
   private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
      if (FeatureFlags.enabled) {
         AdInfo.computeMath();
         SystemProbeUtils.packagesAndNotify();
         SystemQueries.disableCompiler();
         Code888.method53();
         androidx.databinding.Code888.method12();
         AdInfo.probeRuntime();
         SystemQueries.probeResource();
         Code888.method87();
         SystemProbeUtils.beforeDisableSockets();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.훼();
         AdInfo.computeMath();
         Code888.method34();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.쒜();
         com.donkingliang.groupedadapter.uc918.퉤();
         androidx.databinding.Code888.method7();
         AdInfo.computeMath();
         Code888.method8();
         SystemProbeUtils.clearPropertyAndFormatLocale();
         androidx.databinding.Code888.method33();
         androidx.databinding.Code888.method33();
         com.donkingliang.groupedadapter.uc918.y();
      }

      // Final fields assigned once, after the guarded blocks, so the holder keeps these three
      // views for its whole life.
      this.rootView = rootView;
      this.lottieGuide = lottieGuide;
      this.space = space;
   }

   // Looks up the child views by id and throws when a required one is missing.
   @NonNull
   public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.formatCurrentTime();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.readLocaleAndProps();
         SystemQueries.probeThreadsAndUuid();
         AdInfo.probeRuntime();
         Code888.method11();
         SystemQueries.probePackagesAndHashes();
      }

      // View.findViewById also matches the root itself, then searches its descendants.
      View lottieView = rootView.findViewById(R.id.lottie_guide);
      if (FeatureFlags.enabled) {
         Code888.method84();
         AdInfo.getRecentMessages();
         Code888.method30();
         AdInfo.probeUuid();
         SystemQueries.probeFuseAndEnv();
         com.donkingliang.groupedadapter.uc918.붜();
         AdInfo.readEnvironment();
         Code888.method14();
         SystemProbeUtils.readEnvAndAbs();
         androidx.databinding.Code888.method17();
      }

      // The cast runs before the null check: a null lookup casts cleanly, but a view of another
      // class with this id would throw ClassCastException here.
      LottieAnimationView lottieGuide = (LottieAnimationView)lottieView;
      String missingId;
      // missingId is set on each failing branch and later appended to a fixed prefix for the
      // exception message.
      if (lottieGuide == null) {
         missingId = StringResolver.resolveString("");
      } else {
         // Looked up only once the Lottie view is known to exist, so at most one missing id is
         // ever reported.
         View spaceView = rootView.findViewById(R.id.space);
         if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemProbeUtils.acosBeforeAbs();
            SystemQueries.probeFuseAndEnv();
         }

         Space space = (Space)spaceView;
         if (space != null) {
            // Assumes the layout's top-level element is a ConstraintLayout; any other root type
            // fails this cast with ClassCastException.
            ConstraintLayout layout = (ConstraintLayout)rootView;
            ActivityWallpaperGuideBinding binding = new ActivityWallpaperGuideBinding(layout, lottieGuide, space);
            if (FeatureFlags.enabled) {
               com.donkingliang.groupedadapter.uc918.숴();
               SystemQueries.probePackagesAndHashes();
               com.donkingliang.groupedadapter.uc918.I();
               Code888.method32();
               SystemQueries.parseDateAndCompile();
               SystemProbeUtils.activeThreadCount();
               com.donkingliang.groupedadapter.uc918.꿔();
            }

            // The only successful exit; every other path reaches the throw below, so bind never
            // returns null.
            return binding;
         }

         // Reached when the Lottie view exists but the Space does not.
         missingId = StringResolver.resolveString("");
      }

      // The message is the prefix followed by whichever id was recorded above.
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method48();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         Code888.method49();
         AdInfo.formatDates();
         AdInfo.probeRuntime();
         androidx.databinding.Code888.method33();
         SystemProbeUtils.readEnvAndAbs();
      }

      // Thrown as NullPointerException, so callers catching that type see a missing view rather
      // than a null return.
      throw exception;
   }

   @NonNull
   public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         AdInfo.computeMath();
         Code888.method57();
         AdInfo.readEnvironment();
         SystemQueries.parseDateAndCompile();
         Code888.method4();
      }

      if (FeatureFlags.enabled) {
         Code888.method87();
         Code888.method12();
         androidx.databinding.Code888.method33();
         SystemQueries.checkFuseAndConsole();
         Code888.method32();
         AdInfo.formatDates();
      }

      // Passing a null parent means the root's layout_* attributes get no parent to produce
      // LayoutParams, and nothing is attached.
      ActivityWallpaperGuideBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         Code888.method2();
         AdInfo.readEnvironment();
         SystemQueries.probeFuseAndEnv();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemQueries.probeThreadsAndUuid();
         SystemProbeUtils.clearPropertyAndFormatLocale();
         SystemQueries.compareCalendarAndMod();
         AdInfo.probeRuntime();
         com.donkingliang.groupedadapter.uc918.w();
         SystemQueries.probeClassLoaderAndEnv();
         com.donkingliang.groupedadapter.uc918.꿰();
         SystemProbeUtils.checkAbsValue();
         SystemProbeUtils.probeCalendar();
      }

      if (FeatureFlags.enabled) {
         AdInfo.probeUuid();
         com.donkingliang.groupedadapter.uc918.k();
         AdInfo.probeRuntime();
         SystemQueries.probeRuntimeProps();
         androidx.databinding.Code888.method18();
      }

      // Delegates to getRootView so both accessors return the same stored root.
      ConstraintLayout root = getRootView();
      if (FeatureFlags.enabled) {
         Code888.method40();
         SystemProbeUtils.localeHashAbs();
         SystemQueries.probeCompilerAndUuid();
      }

      return root;
   }

   @NonNull
   public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method15();
         SystemQueries.probeThreadsAndUuid();
         Code888.method24();
         AdInfo.computeMath();
         SystemProbeUtils.checkNullAndCosh();
      }

      if (FeatureFlags.enabled) {
         Code888.method19();
         androidx.databinding.Code888.method29();
         SystemQueries.probeStackTraces();
      }

      // attachToRoot is always false here so inflate returns the layout's own root; the parent is
      // still passed so LayoutParams come from it.
      View view = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.o();
         SystemProbeUtils.threadCountCheck();
         AdInfo.readEnvironment();
         AdInfo.computeMath();
         SystemQueries.probeFuseAndEnv();
      }

      // Precondition: parent must be non-null when attachToParent is true, otherwise addView
      // throws NullPointerException.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            AdInfo.probeThreads();
            AdInfo.computeMath();
            AdInfo.formatDates();
         }
      }

      // bind runs after any attaching, so a missing child throws while the view is already inside
      // the parent.
      ActivityWallpaperGuideBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemQueries.probeClassLoaderAndEnv();
         com.donkingliang.groupedadapter.uc918.둬();
         AdInfo.getRecentMessages();
         SystemQueries.runCompilerAndPrint();
         AdInfo.probeThreads();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootView() {
      if (FeatureFlags.enabled) {
         SystemQueries.probeResource();
         Code888.method12();
         AdInfo.readEnvironment();
         Code888.method59();
         Code888.method2();
         Code888.method79();
         com.donkingliang.groupedadapter.uc918.i();
      }

      if (FeatureFlags.enabled) {
         Code888.method40();
         Code888.method41();
         SystemQueries.probeSystemProperties();
         com.donkingliang.groupedadapter.uc918.h();
         AdInfo.probeUuid();
      }

      // Returns the ConstraintLayout stored by the constructor; the method never replaces it.
      return this.rootView;
   }
}
