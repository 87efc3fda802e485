/*
 * Gives typed access to the child views of the to_layout_native_ad_102 layout. The three-argument
 * inflate creates the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up five children by id and passes them with the root to the private constructor. Because
 * bind stops with a NullPointerException at the first missing child, a returned instance always
 * holds five non-null children. getRoot and getRootLayout both return the stored root. Every
 * method also makes calls guarded by FeatureFlags.isEnabled; they take no arguments and their
 * results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are immutable, since every field is final and set once in the constructor, which only
 * bind calls.
 */
public final class ToLayoutNativeAd102Binding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView btnDislike;
   @NonNull
   public final FrameLayout nativeAdContentImageArea;
   @NonNull
   public final TextView nativeAdDesc;
   @NonNull
   public final ImageView nativeAdLogo;
   @NonNull
   public final TextView nativeAdTitle;

   /**
    * Does no checks of its own and just stores the references, relying on bind to have confirmed
    * that every child is non-null before calling it.
    */
   private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
      // The guarded blocks run before any field is assigned, so an exception from one of these
      // calls would abort construction and no binding would be returned.
      if (FeatureFlags.isEnabled) {
         AdInfo.formatDates();
         AdInfo.probeThreads();
         SystemProbeUtils.formatResourceFloor();
         com.donkingliang.groupedadapter.uc918.d();
         SystemProbeUtils.stacksLocaleAsin();
         SystemProbeUtils.calendarExpAdd();
      }

      if (FeatureFlags.isEnabled) {
         SystemProbeUtils.localeHashAbs();
         SystemProbeUtils.hashAndPackages();
         Code888.method32();
         SystemProbeUtils.consoleFuseCompile();
         androidx.databinding.Code888.method15();
         SystemProbeUtils.identityHashAndCbrt();
         com.donkingliang.groupedadapter.uc918.웨();
         SystemProbeUtils.calendarExpAdd();
         Code888.method49();
      }

      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.w();
         androidx.databinding.Code888.method24();
         SystemQueries.resetCalendarLocale();
         Code888.method1();
         AdInfo.probeUuid();
         Code888.method62();
         SystemQueries.probeStackTraces();
         AdInfo.computeMath();
         SystemQueries.probeFuseAndEnv();
      }

      this.rootView = rootView;
      this.btnDislike = btnDislike;
      this.nativeAdContentImageArea = nativeAdContentImageArea;
      this.nativeAdDesc = nativeAdDesc;
      this.nativeAdLogo = nativeAdLogo;
      this.nativeAdTitle = nativeAdTitle;
   }

   @NonNull
   public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
      if (FeatureFlags.isEnabled) {
         androidx.databinding.Code888.method12();
         SystemProbeUtils.clearPropAcos();
         SystemProbeUtils.checkNullAndCosh();
         com.donkingliang.groupedadapter.uc918.t();
         SystemQueries.probeClassLoaderAndEnv();
         SystemProbeUtils.yieldThread();
         Code888.method71();
      }

      if (FeatureFlags.isEnabled) {
         SystemProbeUtils.asinLocale();
         AdInfo.formatDates();
         Code888.method73();
         SystemProbeUtils.clearPropertyExp();
         SystemQueries.compareCalendarAndMod();
         AdInfo.getRecentMessages();
         SystemProbeUtils.identityHashAndCbrt();
         SystemProbeUtils.formatPropsConsole();
         AdInfo.probeThreads();
      }

      // id holds the resource id of the current lookup and is reassigned before each later
      // findViewById, so at the end it names the last id tried.
      int id = R.id.btn_dislike;
      View btnDislikeView = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.쒀();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method18();
         androidx.databinding.Code888.method45();
         SystemProbeUtils.computeMaxAndHideWarning();
         SystemQueries.computeAtan();
         androidx.databinding.Code888.method44();
         Code888.method80();
         SystemQueries.probeClassLoaderAndEnv();
         com.donkingliang.groupedadapter.uc918.M();
      }

      // Casting null succeeds, so a missing view reaches the null check below. A found view of a
      // different type would instead raise ClassCastException at this cast.
      ImageView btnDislike = (ImageView)btnDislikeView;
      // Filled in for the first required child view that is missing.
      String missingId;
      // Each later lookup sits inside the else branch of the previous check, so only the first
      // missing child is ever reported. For example, if both the logo and the title are absent,
      // only the logo branch sets missingId.
      if (btnDislike == null) {
         // Each missing-view branch sets missingId through StringResolver.resolveString, and the
         // value is used only to build the exception message after the nested checks.
         missingId = StringResolver.resolveString("");
      } else {
         id = R.id.native_ad_content_image_area;
         View contentImageAreaView = rootView.findViewById(id);
         if (FeatureFlags.isEnabled) {
            SystemProbeUtils.parseUuidAndFormat();
            SystemQueries.probeResource();
            Code888.method56();
            SystemQueries.printLocale();
            SystemProbeUtils.clearPropNameUuid();
            SystemQueries.compareCalendarAndMod();
            AdInfo.probeUuid();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.I();
         }

         // Same pattern as the dislike button: the cast passes null through to the check, and a
         // wrong view type fails here with ClassCastException.
         FrameLayout nativeAdContentImageArea = (FrameLayout)contentImageAreaView;
         if (nativeAdContentImageArea == null) {
            missingId = StringResolver.resolveString("");
         } else {
            id = R.id.native_ad_desc;
            View descView = rootView.findViewById(id);
            if (FeatureFlags.isEnabled) {
               Code888.method65();
               androidx.databinding.Code888.method21();
            }

            TextView nativeAdDesc = (TextView)descView;
            if (nativeAdDesc == null) {
               missingId = StringResolver.resolveString("");
            } else {
               id = R.id.native_ad_logo;
               View logoView = rootView.findViewById(id);
               if (FeatureFlags.isEnabled) {
                  AdInfo.formatDates();
                  SystemQueries.probePackagesAndHashes();
                  androidx.databinding.Code888.method42();
                  SystemProbeUtils.hashAcosFormat();
               }

               ImageView nativeAdLogo = (ImageView)logoView;
               if (nativeAdLogo == null) {
                  missingId = StringResolver.resolveString("");
               } else {
                  id = R.id.native_ad_title;
                  View titleView = rootView.findViewById(id);
                  if (FeatureFlags.isEnabled) {
                     SystemProbeUtils.compileAndClearCalendar();
                     Code888.method49();
                     androidx.databinding.Code888.method30();
                  }

                  TextView nativeAdTitle = (TextView)titleView;
                  // Reaching this point means all five children were found. The root is then cast
                  // to ConstraintLayout, so a root of any other type throws ClassCastException
                  // rather than the NullPointerException below.
                  if (nativeAdTitle != null) {
                     ConstraintLayout root = (ConstraintLayout)rootView;
                     ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding(root, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
                     if (FeatureFlags.isEnabled) {
                        SystemProbeUtils.hideWarningAndFloorMod();
                        SystemProbeUtils.getEnvAndClearProperty();
                        Code888.method39();
                        SystemProbeUtils.inspectThreadAndCalendar();
                        SystemProbeUtils.clearCalendarAndAsin();
                        androidx.databinding.Code888.method19();
                        SystemQueries.probeResource();
                        Code888.method4();
                        AdInfo.readEnvironment();
                        androidx.databinding.Code888.method48();
                     }

                     // This is the only normal exit from bind. Every path that finds a null child
                     // falls through to the throw at the end.
                     return binding;
                  }

                  missingId = StringResolver.resolveString("");
               }
            }
         }
      }

      // Every path that reaches here has assigned missingId, because each null check sets it
      // before leaving its branch. The message is the resolved prefix followed by that value.
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.isEnabled) {
         androidx.databinding.Code888.method40();
         Code888.method21();
         com.donkingliang.groupedadapter.uc918.퀘();
         SystemProbeUtils.formatResourceFloor();
         Code888.method3();
         SystemProbeUtils.sampleExpAndStream();
         SystemQueries.probeResourceStreams();
         com.donkingliang.groupedadapter.uc918.풔();
      }

      // The exception is built before the last guarded call runs. If that call threw, its
      // exception would propagate instead of this one.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.j();
      }

      throw exception;
   }

   @NonNull
   public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.췌();
         Code888.method80();
         AdInfo.formatDates();
         AdInfo.probeThreads();
         SystemProbeUtils.clearCalendarAndFloor();
         com.donkingliang.groupedadapter.uc918.v();
      }

      if (FeatureFlags.isEnabled) {
         AdInfo.readEnvironment();
         com.donkingliang.groupedadapter.uc918.꿔();
         Code888.method34();
         Code888.method51();
         SystemQueries.disableCompiler();
         com.donkingliang.groupedadapter.uc918.퉈();
         AdInfo.formatDates();
      }

      ToLayoutNativeAd102Binding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.isEnabled) {
         Code888.method7();
         com.donkingliang.groupedadapter.uc918.꿔();
         SystemQueries.probeStackTraces();
         com.donkingliang.groupedadapter.uc918.뿨();
         androidx.databinding.Code888.method49();
         SystemProbeUtils.compareCalendarBefore();
         com.donkingliang.groupedadapter.uc918.b();
         SystemProbeUtils.yieldThread();
         androidx.databinding.Code888.method11();
         SystemQueries.resetCalendarLocale();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.isEnabled) {
         SystemProbeUtils.uuidCalendarBefore();
         androidx.databinding.Code888.method9();
         AdInfo.getRecentMessages();
         SystemProbeUtils.hashAcosFormat();
         Code888.method39();
      }

      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.췌();
         com.donkingliang.groupedadapter.uc918.퉈();
         com.donkingliang.groupedadapter.uc918.O();
         Code888.method28();
         com.donkingliang.groupedadapter.uc918.붜();
         Code888.method1();
         SystemProbeUtils.getEnvAndClearProperty();
         com.donkingliang.groupedadapter.uc918.쿼();
         Code888.method69();
      }

      // Goes through getRootLayout rather than reading the field directly, so the guarded calls in
      // that method also run on every getRoot call.
      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.F();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.isEnabled) {
         Code888.method57();
         androidx.databinding.Code888.method39();
         SystemQueries.disableCompiler();
         Code888.method54();
         androidx.databinding.Code888.method48();
         androidx.databinding.Code888.method28();
         Code888.method37();
         SystemProbeUtils.probeCalendarFloor();
      }

      if (FeatureFlags.isEnabled) {
         com.donkingliang.groupedadapter.uc918.m();
         SystemProbeUtils.nullPackage();
         SystemProbeUtils.compileAndPrint();
         com.donkingliang.groupedadapter.uc918.a();
         SystemProbeUtils.calcArcCosineAlt();
         Code888.method46();
      }

      return this.rootView;
   }

   @NonNull
   public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.isEnabled) {
         SystemProbeUtils.computeMaxAndHideWarning();
      }

      if (FeatureFlags.isEnabled) {
         androidx.databinding.Code888.method27();
         Code888.method46();
         SystemProbeUtils.calendarEqualsHash();
         com.donkingliang.groupedadapter.uc918.줴();
         com.donkingliang.groupedadapter.uc918.웨();
         com.donkingliang.groupedadapter.uc918.r();
      }

      // Calls inflate with attachToRoot false even when attachToParent is true. Attaching is done
      // separately by addView below.
      View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
      if (FeatureFlags.isEnabled) {
         Code888.method56();
         SystemProbeUtils.consoleAndStreamCheck();
         SystemQueries.parseDateAndCompile();
         SystemQueries.parseDateAndCompile();
         androidx.databinding.Code888.method33();
         AdInfo.readEnvironment();
         AdInfo.getRecentMessages();
         com.donkingliang.groupedadapter.uc918.F();
         Code888.method14();
      }

      // When attachToParent is true, parent must be non-null, otherwise parent.addView throws
      // NullPointerException. When it is false, parent may be null, as the single-argument inflate
      // passes.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.isEnabled) {
            SystemProbeUtils.activeThreadCount();
            androidx.databinding.Code888.method10();
            SystemQueries.computeAtan();
            SystemQueries.resetCalendarLocale();
            SystemQueries.probePackagesAndHashes();
         }
      }

      // bind runs after any addView, so if a child is missing, the exception is thrown after the
      // root has already been added to the parent.
      ToLayoutNativeAd102Binding binding = bind(root);
      if (FeatureFlags.isEnabled) {
         AdInfo.formatDates();
         AdInfo.getRecentMessages();
         SystemProbeUtils.packagesAndNotify();
         Code888.method20();
         SystemProbeUtils.uuidCalendarBefore();
      }

      return binding;
   }
}
