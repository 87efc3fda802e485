/*
 * Binds the views of the activity_accelerate layout into one object of typed fields so an activity
 * can reach them without further lookups. The one- and three-argument inflate methods create the
 * view tree and pass its root to bind. bind looks up five child views by ID, checks that each
 * exists, and hands them with the root to the private constructor. If any view is absent, bind
 * throws instead of returning a partly filled binding. getRoot and getRootLayout return the same
 * stored root, so the binding is immutable once built.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, and bind creates an instance only after
 * all five children are found, so none of them is ever null on an instance.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot as a plain View and through getRootLayout with its
    * ConstraintLayout type.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout flBottomAd;
   @NonNull
   public final FrameLayout flResult;
   @NonNull
   public final SafeLottieAnimationView lottieAcc;
   @NonNull
   public final CommonHeaderView toolBar;
   @NonNull
   public final TextView tvCancel;

   /**
    * Private so that bind is the only way in, which guarantees the null checks have already
    * passed.
    */
   private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
      // Each FeatureFlags.enabled block in this class ignores the return values of its calls and
      // touches none of the local variables or fields, so the binding is built the same way
      // whether the flag is on or off.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
         Code888.method15();
         SystemProbe.formatDates();
         SystemQueries.probeRuntime();
         com.donkingliang.groupedadapter.uc918.O();
         SystemProbe.probeUuid();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method21();
         androidx.databinding.library.baseAdapters.Code888.method14();
         SystemQueries.probeThreadsAndUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
         com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
         com.donkingliang.groupedadapter.uc918.k();
         androidx.databinding.library.baseAdapters.Code888.method77();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeThreadsAndUuid();
         SystemProbe.formatDates();
         Code888.method27();
         Code888.method25();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      this.rootView = rootView;
      this.flBottomAd = flBottomAd;
      this.flResult = flResult;
      this.lottieAcc = lottieAcc;
      this.toolBar = toolBar;
      this.tvCancel = tvCancel;
   }

   /**
    * The lookups are nested so that the first missing ID stops the search. For example, if
    * fl_result is absent, lottie_acc, tool_bar and tv_cancel are never looked up, and the error
    * names only the result container.
    */
   @NonNull
   public static ActivityAccelerateBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
         com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
         SystemProbe.computeMath();
         com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method81();
         SystemQueries.computeAtan();
         com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
         Code888.method38();
         com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
         androidx.databinding.library.baseAdapters.Code888.method43();
         Code888.method35();
      }

      // findViewById searches this view and its descendants. A view with the right ID but a
      // different class makes the cast below throw ClassCastException rather than count as
      // missing.
      View bottomAdView = view.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.워();
         SystemQueries.hashAndPackages();
         androidx.databinding.library.baseAdapters.Code888.method76();
         com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
         SystemProbe.probeUuid();
         com.donkingliang.groupedadapter.uc918.뭐();
         com.donkingliang.groupedadapter.uc918.퉈();
         androidx.databinding.library.baseAdapters.Code888.method65();
         com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
      }

      FrameLayout flBottomAd = (FrameLayout)bottomAdView;
      String missingId;
      // Only the missing view's label is stored here. The exception is built once after the
      // nesting, so all five failure branches share the same throw path.
      if (flBottomAd == null) {
         missingId = StringResolver.resolve("");
      } else {
         View resultView = view.findViewById(R.id.fl_result);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.probeUuid();
            SystemProbe.probeThreads();
            SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.n();
         }

         FrameLayout flResult = (FrameLayout)resultView;
         if (flResult == null) {
            missingId = StringResolver.resolve("");
         } else {
            View lottieView = view.findViewById(R.id.lottie_acc);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
               com.donkingliang.groupedadapter.uc918.e();
            }

            SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView)lottieView;
            if (lottieAcc == null) {
               missingId = StringResolver.resolve("");
            } else {
               View toolBarView = view.findViewById(R.id.tool_bar);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                  Code888.method41();
                  SystemQueries.probeStackAndThreads();
                  com.donkingliang.groupedadapter.uc918.꿰();
                  androidx.databinding.library.baseAdapters.Code888.method24();
               }

               CommonHeaderView toolBar = (CommonHeaderView)toolBarView;
               if (toolBar == null) {
                  missingId = StringResolver.resolve("");
               } else {
                  View cancelView = view.findViewById(R.id.tv_cancel);
                  if (FeatureFlags.enabled) {
                     Code888.method8();
                  }

                  TextView tvCancel = (TextView)cancelView;
                  // This is the one success path. The constructor is reached only when all five
                  // lookups are non-null.
                  if (tvCancel != null) {
                     // The view passed in must itself be a ConstraintLayout, which the inflated
                     // layout's root is expected to be. Any other root type fails here with
                     // ClassCastException.
                     ConstraintLayout root = (ConstraintLayout)view;
                     ActivityAccelerateBinding binding = new ActivityAccelerateBinding(root, flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
                     if (FeatureFlags.enabled) {
                        SystemProbe.getRecentMessages();
                        SystemQueries.resetCalendarLocale();
                        Code888.method24();
                        Code888.method1();
                        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
                        SystemProbe.probeThreads();
                        SystemQueries.probeClassLoader();
                        SystemProbe.computeMath();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                     }

                     return binding;
                  }

                  // tv_cancel is checked last, so this label is used only when the other four
                  // views were all found.
                  missingId = StringResolver.resolve("");
               }
            }
         }
      }

      // The message is a resolved prefix followed by the label chosen in whichever branch failed.
      String message = StringResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
         com.donkingliang.groupedadapter.uc918.z();
         com.donkingliang.groupedadapter.uc918.H();
         com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
         com.donkingliang.groupedadapter.uc918.I();
         SystemQueries.probeClassLoaderAndEnv();
         Code888.method47();
      }

      // A NullPointerException is thrown rather than returning null, so callers never have to
      // check the binding for null.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         SystemQueries.probeRandomStacks();
         Code888.method15();
         SystemProbe.getRecentMessages();
         SystemQueries.probeRuntime();
      }

      throw exception;
   }

   /**
    * Delegates with no parent and no attachment, so the caller must attach the returned root
    * itself, for example with setContentView(binding.getRoot()).
    */
   @NonNull
   public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemQueries.runCompilerAndPrint();
         SystemQueries.resetCalendarLocale();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.훼();
         androidx.databinding.library.baseAdapters.Code888.method50();
         com.donkingliang.groupedadapter.uc918.웨();
      }

      // Passing false here means the null parent is never dereferenced.
      ActivityAccelerateBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         Code888.method35();
         androidx.databinding.library.baseAdapters.Code888.method82();
         Code888.method25();
         SystemQueries.probeThreadsAndUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
         Code888.method38();
         com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
         SystemProbe.computeMath();
      }

      return binding;
   }

   /**
    * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.훼();
         SystemProbe.probeUuid();
         androidx.databinding.library.baseAdapters.Code888.method52();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.probeCharsets();
         androidx.databinding.library.baseAdapters.Code888.method53();
         com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZones();
         androidx.databinding.library.baseAdapters.Code888.method24();
         com.donkingliang.groupedadapter.uc918.j();
         SystemProbe.probeRuntime();
         com.fast.wifimaster.constant.SystemProbeUtils.probeProcessors();
         SystemProbe.probeRuntime();
         androidx.databinding.library.baseAdapters.Code888.method25();
         SystemQueries.probeEnvironment();
      }

      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.I();
         SystemQueries.hashAndPackages();
         Code888.method2();
      }

      return root;
   }

   /**
    * parent may be null only when attachToParent is false. If attachToParent is true and parent is
    * null, the addView call throws.
    */
   @NonNull
   public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.v();
         SystemProbe.readEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method4();
         com.donkingliang.groupedadapter.uc918.k();
         com.donkingliang.groupedadapter.uc918.G();
         com.donkingliang.groupedadapter.uc918.줘();
      }

      if (FeatureFlags.enabled) {
         Code888.method41();
         Code888.method37();
         Code888.method21();
         com.donkingliang.groupedadapter.uc918.r();
      }

      // Always inflates with attachToRoot false, so the returned view is the layout's own root and
      // not the parent. Passing parent still lets its layout parameters apply to that root.
      View view = inflater.inflate(R.layout.activity_accelerate, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
         com.fast.wifimaster.constant.SystemProbeUtils.probeFileSeparators();
         Code888.method31();
         androidx.databinding.library.baseAdapters.Code888.method51();
         SystemQueries.probeThreadsAndUuid();
         SystemQueries.probeThreadsAndUuid();
         com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
         Code888.method2();
         androidx.databinding.library.baseAdapters.Code888.method4();
      }

      // Attachment is done by hand after inflation so that view stays the layout root, which bind
      // requires to be a ConstraintLayout.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.O();
            SystemQueries.computeAtan();
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
         }
      }

      // bind runs after the optional attach. A missing child therefore throws only after the view
      // has already been added to parent.
      ActivityAccelerateBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbe.computeMath();
         Code888.method32();
         SystemQueries.probeResource();
         SystemProbe.probeUuid();
         SystemProbe.probeRuntime();
      }

      return binding;
   }

   /**
    * Returns the root with its concrete type, for callers that need ConstraintLayout methods
    * without casting the result of getRoot.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method12();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method50();
         SystemProbe.readEnvironment();
         com.donkingliang.groupedadapter.uc918.K();
         com.donkingliang.groupedadapter.uc918.뿨();
      }

      return this.rootView;
   }
}
