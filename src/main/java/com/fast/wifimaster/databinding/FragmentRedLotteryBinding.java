/*
 * Binds the fragment_red_lottery layout to typed fields: a ScrollView root holding four
 * ImageViews, a LinearLayout, a RecyclerView and a TextView. Callers either pass an inflated view
 * to bind, or use an inflate overload, which inflates the layout, optionally adds it to a parent
 * and then calls bind on the result. bind searches for the seven children in a fixed order and
 * either returns a fully populated instance or throws a NullPointerException for the first child
 * it could not find. Each FeatureFlags.enabled block runs only when that flag is true and is made
 * of argument-less static calls, so it cannot alter the locals or fields the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Because the constructor is private and called only from bind, every public field refers to a
 * view that was found under the root, and all are final once built.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivBottomBg;
   @NonNull
   public final ImageView ivSwitch;
   @NonNull
   public final ImageView ivTopBg;
   @NonNull
   public final LinearLayout llAutoRun;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final TextView tvLeft;

   /**
    * Trusts bind to have found all seven views and stores them unchanged; it does no null checks
    * of its own.
    */
   private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack, @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg, @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView, @NonNull TextView tvLeft) {
      if (FeatureFlags.enabled) {
         SystemQueries.probeLocaleDefaults();
         SystemQueries.probeSystemProperties();
         SystemQueries.probeStackTraces();
         com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
         Code888.method24();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.computeMath();
         com.donkingliang.groupedadapter.uc918.풔();
         androidx.databinding.Code888.method47();
         com.donkingliang.groupedadapter.uc918.p();
         SystemQueries.resetCalendarLocale();
         com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
         com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.G();
         androidx.databinding.Code888.method49();
         Code888.method9();
         androidx.databinding.Code888.method37();
      }

      this.rootView = rootView;
      this.ivBack = ivBack;
      this.ivBottomBg = ivBottomBg;
      this.ivSwitch = ivSwitch;
      this.ivTopBg = ivTopBg;
      this.llAutoRun = llAutoRun;
      this.recyclerView = recyclerView;
      this.tvLeft = tvLeft;
   }

   @NonNull
   public static FragmentRedLotteryBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.x();
         SystemProbe.probeThreads();
         androidx.databinding.Code888.method40();
      }

      if (FeatureFlags.enabled) {
         Code888.method24();
         SystemQueries.computeAtan();
         SystemQueries.compareCalendarAndMod();
      }

      // findViewById looks at the view itself and then its descendants and returns null when no
      // view has the id. The order is iv_back, iv_bottom_bg, iv_switch, iv_top_bg, ll_auto_run,
      // recycler_view, tv_left.
      View found = view.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method15();
         Code888.method25();
         SystemQueries.probeResource();
         com.donkingliang.groupedadapter.uc918.퉈();
      }

      // Written only on failure paths; the one success path returns before the message is built,
      // so the variable is always assigned where it is read.
      String missingId;
      ImageView ivBack;
      // The cast and null test are folded into one condition; casting a null result gives null,
      // while a non-ImageView with this id throws ClassCastException.
      if ((ivBack = (ImageView)found) == null) {
         // Stops at the first missing view: none of the later ids are searched, and control goes
         // straight to the throw at the end.
         missingId = StringResolver.resolveString("");
      } else {
         found = view.findViewById(R.id.iv_bottom_bg);
         if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNanoTime();
         }

         ImageView ivBottomBg = (ImageView)found;
         if (ivBottomBg == null) {
            missingId = StringResolver.resolveString("");
         } else {
            found = view.findViewById(R.id.iv_switch);
            if (FeatureFlags.enabled) {
               androidx.databinding.Code888.method19();
               SystemProbe.computeMath();
               Code888.method63();
               com.donkingliang.groupedadapter.uc918.숴();
               com.fast.wifimaster.constant.SystemProbeUtils.checkHashCode();
               SystemProbe.probeRuntime();
               com.fast.wifimaster.constant.SystemProbeUtils.checkIdentityHash();
               androidx.databinding.Code888.method9();
            }

            ImageView ivSwitch;
            if ((ivSwitch = (ImageView)found) == null) {
               missingId = StringResolver.resolveString("");
            } else {
               found = view.findViewById(R.id.iv_top_bg);
               if (FeatureFlags.enabled) {
                  SystemQueries.runCompilerAndPrint();
                  com.fast.wifimaster.constant.SystemProbeUtils.checkFreeMemory();
                  com.donkingliang.groupedadapter.uc918.붜();
                  androidx.databinding.Code888.method41();
                  Code888.method35();
                  com.fast.wifimaster.constant.SystemProbeUtils.checkStringFormat();
                  Code888.method5();
               }

               ImageView ivTopBg = (ImageView)found;
               if (ivTopBg == null) {
                  missingId = StringResolver.resolveString("");
               } else {
                  found = view.findViewById(R.id.ll_auto_run);
                  if (FeatureFlags.enabled) {
                     androidx.databinding.Code888.method6();
                     SystemQueries.probeLocaleDefaults();
                     androidx.databinding.Code888.method33();
                     SystemProbe.formatDates();
                     SystemProbe.probeRuntime();
                  }

                  // The cast needs a LinearLayout or a subclass. Any other view type with this id
                  // throws ClassCastException rather than reaching the null check.
                  LinearLayout llAutoRun = (LinearLayout)found;
                  if (llAutoRun == null) {
                     missingId = StringResolver.resolveString("");
                  } else {
                     found = view.findViewById(R.id.recycler_view);
                     if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                     }

                     // Requires the androidx RecyclerView class or a subclass. Other view types
                     // with this id fail at the cast, not at the null check.
                     RecyclerView recyclerView = (RecyclerView)found;
                     if (recyclerView == null) {
                        missingId = StringResolver.resolveString("");
                     } else {
                        found = view.findViewById(R.id.tv_left);
                        if (FeatureFlags.enabled) {
                           SystemQueries.probeClassLoaderAndEnv();
                           SystemProbe.getRecentMessages();
                        }

                        TextView tvLeft = (TextView)found;
                        // Only reached when all seven lookups returned non-null views, which makes
                        // the @NonNull parameters of the constructor hold.
                        if (tvLeft != null) {
                           // The root itself is cast only on this path, so a wrong root type is
                           // reported after the children are found.
                           ScrollView scrollView = (ScrollView)view;
                           FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding(scrollView, ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
                           if (FeatureFlags.enabled) {
                              androidx.databinding.Code888.method9();
                              SystemQueries.disableCompiler();
                              SystemQueries.probeThreadsAndUuid();
                              com.donkingliang.groupedadapter.uc918.j();
                              androidx.databinding.Code888.method33();
                              SystemQueries.runCompilerAndPrint();
                              Code888.method70();
                              SystemQueries.probePackagesAndHashes();
                              Code888.method23();
                              androidx.databinding.Code888.method43();
                           }

                           return binding;
                        }

                        missingId = StringResolver.resolveString("");
                     }
                  }
               }
            }
         }
      }

      // Example: if the first six views are found but tv_left is not, missingId comes from the
      // branch after the last lookup, and the message is the resolved prefix followed by that
      // string. If iv_back is missing instead, no other id is ever searched.
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
         SystemProbe.probeRuntime();
         com.fast.wifimaster.constant.SystemProbeUtils.checkSqrt();
         com.donkingliang.groupedadapter.uc918.I();
      }

      // The exception is created here but thrown only after the flag block; it reaches callers of
      // bind and of the inflate overloads that call bind.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkPow();
         SystemProbe.readEnvironment();
         SystemProbe.probeRuntime();
         Code888.method27();
         Code888.method14();
         androidx.databinding.Code888.method42();
         com.donkingliang.groupedadapter.uc918.J();
         com.fast.wifimaster.constant.SystemProbeUtils.checkFreeMemory();
         SystemQueries.probeCompilerAndUuid();
      }

      throw exception;
   }

   @NonNull
   public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.G();
         SystemQueries.probePackagesAndHashes();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.compareCalendarAndMod();
         com.donkingliang.groupedadapter.uc918.G();
         Code888.method79();
         com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
      }

      FragmentRedLotteryBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         Code888.method34();
      }

      return binding;
   }

   @NonNull
   public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemQueries.probeThreadsAndUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.checkMathRandom();
         SystemProbe.readEnvironment();
         com.donkingliang.groupedadapter.uc918.H();
         SystemQueries.probeStackTraces();
         com.donkingliang.groupedadapter.uc918.췌();
         com.donkingliang.groupedadapter.uc918.쒀();
         SystemProbe.probeThreads();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.compareCalendarAndMod();
         androidx.databinding.Code888.method51();
         SystemProbe.probeUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
         Code888.method45();
      }

      // Passes parent but never attaches during inflate. LayoutParams are still generated from
      // parent, and inflate returns the ScrollView root itself instead of parent, which is the
      // view bind has to receive.
      View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.uc918.s();
         SystemProbe.computeMath();
         com.donkingliang.groupedadapter.uc918.l();
         Code888.method16();
         SystemProbe.computeMath();
      }

      if (attachToParent) {
         // Adds the root as the last child of parent with the LayoutParams that inflate already
         // generated from it.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method23();
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.uc918.줴();
            com.fast.wifimaster.constant.SystemProbeUtils.checkHypot();
            androidx.databinding.Code888.method49();
         }
      }

      // Runs after attaching, so when a child id is missing the ScrollView has already been added
      // to parent before the exception leaves this method.
      FragmentRedLotteryBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         Code888.method79();
         SystemQueries.probeResourceStreams();
         SystemQueries.probeStackTraces();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.checkRint();
         SystemQueries.probeResource();
         Code888.method36();
         Code888.method72();
         SystemProbe.formatDates();
         com.donkingliang.groupedadapter.uc918.쀄();
         com.donkingliang.groupedadapter.uc918.뭬();
         androidx.databinding.Code888.method34();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.뭐();
         SystemQueries.probeLocaleDefaults();
         com.donkingliang.groupedadapter.uc918.p();
         SystemQueries.resetCalendarLocale();
         com.donkingliang.groupedadapter.uc918.L();
         SystemQueries.probeCompilerAndUuid();
         SystemQueries.runCompilerAndPrint();
         SystemProbe.getRecentMessages();
         com.donkingliang.groupedadapter.uc918.E();
      }

      // Delegates to getRootScroll so that both accessors return the one stored root.
      ScrollView root = this.getRootScroll();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.h();
         com.fast.wifimaster.constant.SystemProbeUtils.checkPow();
         SystemQueries.probeRandomStacks();
         Code888.method73();
         androidx.databinding.Code888.method23();
         com.donkingliang.groupedadapter.uc918.N();
         com.fast.wifimaster.constant.SystemProbeUtils.checkSignum();
         androidx.databinding.Code888.method22();
      }

      return root;
   }

   @NonNull
   public ScrollView getRootScroll() {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method16();
         com.fast.wifimaster.constant.SystemProbeUtils.checkRound();
         com.donkingliang.groupedadapter.uc918.k();
         androidx.databinding.Code888.method15();
         SystemProbe.probeUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.readEnvironment();
         androidx.databinding.Code888.method42();
         com.fast.wifimaster.constant.SystemProbeUtils.checkLog();
         SystemProbe.probeThreads();
         SystemProbe.probeUuid();
         SystemQueries.probePackagesAndHashes();
         Code888.method57();
         com.fast.wifimaster.constant.SystemProbeUtils.checkTrig();
      }

      return this.rootView;
   }
}
