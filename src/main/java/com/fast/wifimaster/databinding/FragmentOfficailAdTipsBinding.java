/*
 * Binds the fragment_officail_ad_tips layout to typed fields: a ConstraintLayout root with two
 * ImageViews and two TextViews. Callers either pass an already inflated view to bind, or call an
 * inflate overload, which inflates the layout, optionally adds it to a parent, and then hands the
 * result to bind. bind looks the children up one at a time and either builds an instance holding
 * all four or throws a NullPointerException for the first one it could not find. Each
 * FeatureFlags.enabled block runs only when that flag is true and consists of argument-less static
 * calls, so it cannot change the locals or fields the binding works with.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, so each public field is a view already found under the root, and
 * all fields are final and fixed for the life of the binding.
 */
public final class FragmentOfficailAdTipsBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivImg;
   @NonNull
   public final TextView tvCountDown;
   @NonNull
   public final TextView tvTips;

   /**
    * Private so that the null checks in bind are the only way to build an instance; the
    * constructor stores its arguments as given and checks nothing itself.
    */
   private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown, @NonNull TextView tvTips) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
         SystemQueries.probeLocaleDefaults();
      }

      if (FeatureFlags.enabled) {
         Code888.method87();
         com.donkingliang.groupedadapter.uc918.p();
         Code888.method27();
         Code888.method28();
         SystemQueries.runCompilerAndPrint();
         SystemProbe.formatDates();
         com.donkingliang.groupedadapter.uc918.D();
         SystemQueries.probeResourceStreams();
         SystemProbe.computeMath();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method47();
         Code888.method61();
         SystemProbe.probeRuntime();
         Code888.method8();
         SystemQueries.probeResource();
         SystemProbe.formatDates();
      }

      this.rootView = rootView;
      this.ivClose = ivClose;
      this.ivImg = ivImg;
      this.tvCountDown = tvCountDown;
      this.tvTips = tvTips;
   }

   @NonNull
   public static FragmentOfficailAdTipsBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         SystemQueries.runCompilerAndPrint();
         androidx.databinding.Code888.method1();
         androidx.databinding.Code888.method1();
         com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
         SystemQueries.probeResourceStreams();
         Code888.method82();
         SystemProbe.probeThreads();
         SystemProbe.probeRuntime();
         com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
         SystemProbe.formatDates();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeCompilerAndUuid();
         SystemProbe.formatDates();
         androidx.databinding.Code888.method4();
         SystemQueries.computeAtan();
         com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
         SystemQueries.checkFuseAndConsole();
      }

      // findViewById checks the view itself and then its descendants and returns null when nothing
      // carries the id. Lookups go in the fixed order iv_close, iv_img, tv_count_down, tv_tips.
      View closeView = view.findViewById(R.id.iv_close);
      // Assigned only on a failure path; the success path returns before it is read, which keeps
      // it definitely assigned where the message is built.
      String missingId;
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkLocale();
         androidx.databinding.Code888.method33();
         SystemProbe.formatDates();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method26();
         com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
         SystemProbe.getRecentMessages();
         com.donkingliang.groupedadapter.uc918.숴();
      }

      // Casting null yields null, so doing the cast before the null check is harmless; a view with
      // this id that is not an ImageView throws ClassCastException here instead.
      ImageView ivClose = (ImageView)closeView;
      if (ivClose == null) {
         // The first missing view ends the search: later ids are never looked up and control drops
         // straight to the throw at the end.
         missingId = StringResolver.resolveString("");
      } else {
         View found = view.findViewById(R.id.iv_img);
         if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.getRecentMessages();
            Code888.method73();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.checkTimeZone();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method23();
         }

         ImageView ivImg = (ImageView)found;
         if (ivImg == null) {
            missingId = StringResolver.resolveString("");
         } else {
            found = view.findViewById(R.id.tv_count_down);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.constant.SystemProbeUtils.checkCharset();
               Code888.method34();
               SystemProbe.probeThreads();
               SystemQueries.checkFuseAndConsole();
               Code888.method58();
               androidx.databinding.Code888.method8();
               androidx.databinding.Code888.method18();
               com.donkingliang.groupedadapter.uc918.쭤();
               com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
               SystemProbe.probeThreads();
            }

            TextView tvCountDown = (TextView)found;
            if (tvCountDown == null) {
               missingId = StringResolver.resolveString("");
            } else {
               found = view.findViewById(R.id.tv_tips);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.constant.SystemProbeUtils.checkLineSeparator();
                  com.fast.wifimaster.constant.SystemProbeUtils.checkUserDir();
                  com.fast.wifimaster.constant.SystemProbeUtils.checkJavaVersion();
                  SystemQueries.probePackagesAndHashes();
                  com.donkingliang.groupedadapter.uc918.I();
                  com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
               }

               TextView tvTips = (TextView)found;
               // Reached only when all four lookups returned non-null views, which is what makes
               // the constructor's @NonNull parameters hold.
               if (tvTips != null) {
                  ConstraintLayout layout = (ConstraintLayout)view;
                  FragmentOfficailAdTipsBinding binding = new FragmentOfficailAdTipsBinding(layout, ivClose, ivImg, tvCountDown, tvTips);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.constant.SystemProbeUtils.checkAvailableProcessors();
                     SystemQueries.probeFuseAndEnv();
                     androidx.databinding.Code888.method14();
                  }

                  return binding;
               }

               missingId = StringResolver.resolveString("");
            }
         }
      }

      // Example: if iv_close and iv_img are found but tv_count_down is not, missingId comes from
      // the branch right after that lookup, tv_tips is never searched, and the message is the
      // resolved prefix followed by that string.
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.f();
         androidx.databinding.Code888.method6();
         SystemProbe.readEnvironment();
         com.donkingliang.groupedadapter.uc918.붸();
         SystemProbe.probeThreads();
         com.donkingliang.groupedadapter.uc918.e();
         com.donkingliang.groupedadapter.uc918.E();
         Code888.method15();
         com.donkingliang.groupedadapter.uc918.쒜();
         com.fast.wifimaster.constant.SystemProbeUtils.checkFreeMemory();
      }

      // The exception is created here but thrown only after the flag block, so callers see it from
      // bind or from whichever inflate overload called bind.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method21();
         androidx.databinding.Code888.method11();
      }

      throw exception;
   }

   @NonNull
   public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.q();
         Code888.method1();
         SystemQueries.probeResource();
         androidx.databinding.Code888.method26();
         com.fast.wifimaster.constant.SystemProbeUtils.checkMaxMemory();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkTotalMemory();
         SystemProbe.getRecentMessages();
         androidx.databinding.Code888.method29();
         androidx.databinding.Code888.method35();
      }

      FragmentOfficailAdTipsBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
         SystemQueries.probeStackTraces();
      }

      return binding;
   }

   @NonNull
   public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkCurrentMillis();
         com.donkingliang.groupedadapter.uc918.b();
         SystemProbe.formatDates();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkThreadName();
      }

      // attachToRoot is always false here, even when attaching. The parent is still passed so
      // LayoutParams are generated from it, and inflate then returns the layout's own root rather
      // than the parent, which is the view bind needs.
      View root = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbe.getRecentMessages();
         Code888.method47();
         SystemProbe.computeMath();
         Code888.method34();
      }

      if (attachToParent) {
         // Adds the root as the last child of parent, keeping the LayoutParams inflate generated
         // from that parent.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemQueries.probeSystemProperties();
            SystemQueries.disableCompiler();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.constant.SystemProbeUtils.checkThreadPriority();
            com.fast.wifimaster.constant.SystemProbeUtils.checkThreadGroup();
         }
      }

      // bind runs after any attaching, so if a child id is missing the root is already a child of
      // parent when the exception propagates.
      FragmentOfficailAdTipsBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         SystemProbe.probeUuid();
         com.donkingliang.groupedadapter.uc918.쒜();
         SystemQueries.compareCalendarAndMod();
         androidx.databinding.Code888.method11();
         com.donkingliang.groupedadapter.uc918.췌();
         SystemProbe.probeThreads();
         androidx.databinding.Code888.method31();
         androidx.databinding.Code888.method41();
         androidx.databinding.Code888.method46();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbe.getRecentMessages();
         com.fast.wifimaster.constant.SystemProbeUtils.checkNanoTime();
         androidx.databinding.Code888.method41();
         com.donkingliang.groupedadapter.uc918.웨();
         SystemQueries.probeThreadsAndUuid();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method41();
         SystemProbe.probeUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.checkNanoTime();
         SystemQueries.probeLocaleDefaults();
      }

      // Delegates so that both accessors return the one stored root.
      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method20();
         SystemQueries.probeResource();
         SystemProbe.probeUuid();
         Code888.method70();
         Code888.method39();
         com.fast.wifimaster.constant.SystemProbeUtils.checkCharset();
         SystemProbe.probeRuntime();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemQueries.probeResource();
         Code888.method16();
         com.donkingliang.groupedadapter.uc918.붜();
         Code888.method78();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkClassName();
      }

      return this.rootView;
   }
}
