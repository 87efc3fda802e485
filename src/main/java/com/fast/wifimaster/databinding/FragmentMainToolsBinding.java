/*
 * Binds the children of the fragment_main_tools layout (a FrameLayout, a RecyclerView and a
 * TextView) to fields under a ConstraintLayout root. Both inflate overloads end in bind: the short
 * one passes a null parent and no attach, and the long one inflates detached and optionally adds
 * the view to the parent first. bind searches the three IDs in a fixed order and returns an
 * instance only when every one is found; otherwise it throws a NullPointerException whose message
 * reflects the first missing child. getRoot delegates to getRootLayout, so both return the stored
 * root. Blocks of unrelated static calls guarded by FeatureFlags.enabled run throughout, and their
 * results are not used.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances are immutable after construction; the only way to get one is through bind, directly or
 * through an inflate overload.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
   /**
    * Private, reached through getRootLayout or getRoot; bind's cast guarantees the
    * ConstraintLayout type.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Unlike the plain View in the rubbish-detail binding, this child is cast, so a card_view that
    * is not a FrameLayout or a subclass of it makes bind throw ClassCastException.
    */
   @NonNull
   public final FrameLayout cardView;

   @NonNull
   public final RecyclerView rcv;

   @NonNull
   public final TextView tvTools;

   private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
      if (FeatureFlags.enabled) {
         Code888.method75();
         SystemQueries.probeResourceStreams();
         SystemProbeUtils.readEnvironmentVariable();
         SystemProbeUtils.notifyCalendarAndFloor();
         SystemProbeUtils.valueOfAndSockets();
         Code888.method56();
         SystemProbe.getRecentMessages();
         com.donkingliang.groupedadapter.uc918.쿼();
         SystemProbe.computeMath();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.n();
         SystemProbe.probeThreads();
         SystemQueries.probeRandomStacks();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeResource();
         SystemProbeUtils.formatCurrentTime();
         Code888.method86();
         SystemProbe.probeRuntime();
         SystemProbe.probeRuntime();
      }

      // These assignments come last, after the flag blocks, so a throwing call there prevents
      // construction entirely.
      this.rootView = rootView;
      this.cardView = cardView;
      this.rcv = rcv;
      this.tvTools = tvTools;
   }

   /**
    * Lookups run card_view, rcv, tv_tools, each nested inside the previous success. If card_view
    * is missing, neither rcv nor tv_tools is searched, and the suffix reflects card_view alone.
    * Every child is found by searching the whole subtree under rootView, not just its direct
    * children.
    */
   @NonNull
   public static FragmentMainToolsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemQueries.probeThreadsAndUuid();
         Code888.method41();
         SystemProbeUtils.collectSystemSnapshot();
         com.donkingliang.groupedadapter.uc918.y();
         com.donkingliang.groupedadapter.uc918.d();
         androidx.databinding.Code888.method23();
         Code888.method11();
         com.donkingliang.groupedadapter.uc918.p();
         SystemProbe.probeUuid();
         SystemQueries.computeAtan();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method13();
         SystemQueries.probeThreadsAndUuid();
         SystemQueries.computeAtan();
      }

      View cardViewChild = rootView.findViewById(R.id.card_view);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.J();
         SystemQueries.resetCalendarLocale();
         SystemProbe.probeRuntime();
         SystemProbeUtils.checkNullAndCosh();
         SystemProbeUtils.maxAcosCompile();
         com.donkingliang.groupedadapter.uc918.w();
         SystemQueries.probeRandomStacks();
         Code888.method51();
         SystemProbeUtils.clearPropertyAndFormatLocale();
         SystemQueries.probeClassLoaderAndEnv();
      }

      // Casting before the null check is valid because a null reference casts to any type without
      // error.
      FrameLayout cardView = (FrameLayout)cardViewChild;
      String suffix;
      // Each failing branch sets suffix and falls through to the shared throw below; only the
      // fully found case returns early.
      if (cardView == null) {
         suffix = StringResolver.resolveString("");
      } else {
         View rcvChild = rootView.findViewById(R.id.rcv);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
         }

         RecyclerView rcv = (RecyclerView)rcvChild;
         if (rcv == null) {
            suffix = StringResolver.resolveString("");
         } else {
            View tvToolsChild = rootView.findViewById(R.id.tv_tools);
            if (FeatureFlags.enabled) {
               SystemProbe.probeRuntime();
               SystemProbeUtils.maxAcosCompile();
            }

            TextView tvTools = (TextView)tvToolsChild;
            if (tvTools != null) {
               // Casting the root last means a root of the wrong class is reported only after all
               // three children have been found.
               ConstraintLayout layout = (ConstraintLayout)rootView;
               FragmentMainToolsBinding binding = new FragmentMainToolsBinding(layout, cardView, rcv, tvTools);
               if (FeatureFlags.enabled) {
                  SystemQueries.probeResourceStreams();
                  SystemProbeUtils.compileSystemLoader();
                  com.donkingliang.groupedadapter.uc918.쭤();
               }

               return binding;
            }

            suffix = StringResolver.resolveString("");
         }
      }

      // The message joins a resolver prefix with the suffix picked for the missing child, so one
      // thrown exception covers all three failure cases.
      String message = StringResolver.resolveString("").concat(suffix);
      if (FeatureFlags.enabled) {
         Code888.method29();
         SystemQueries.compareCalendarAndMod();
         androidx.databinding.Code888.method33();
      }

      // Creation and throw are split by a flag block, so an exception from a call inside it would
      // replace this NullPointerException.
      NullPointerException exception = new NullPointerException(message);

      if (FeatureFlags.enabled) {
         Code888.method30();
         com.donkingliang.groupedadapter.uc918.G();
         SystemQueries.parseDateAndCompile();
         Code888.method45();
         com.donkingliang.groupedadapter.uc918.줴();
         com.donkingliang.groupedadapter.uc918.훼();
         SystemQueries.parseDateAndCompile();
         com.donkingliang.groupedadapter.uc918.쿼();
         SystemProbe.computeMath();
         Code888.method16();
      }

      throw exception;
   }

   /**
    * Equivalent to inflate(inflater, null, false): the view is returned unattached and without
    * layout params from a container.
    */
   @NonNull
   public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.valueOfAndSockets();
         SystemProbeUtils.calendarEqualsHash();
         SystemProbeUtils.gatherThreadAndPackageInfo();
         Code888.method73();
         com.donkingliang.groupedadapter.uc918.b();
         SystemProbeUtils.threadStacksAndLocale();
         com.donkingliang.groupedadapter.uc918.둬();
         com.donkingliang.groupedadapter.uc918.눼();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.probeRuntime();
         Code888.method70();
         Code888.method12();
         SystemProbe.formatDates();
         com.donkingliang.groupedadapter.uc918.뭬();
         SystemQueries.resetCalendarLocale();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method20();
         Code888.method34();
      }

      FragmentMainToolsBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         SystemProbe.readEnvironment();
         SystemProbe.probeRuntime();
         SystemQueries.probeSystemProperties();
         SystemQueries.resetCalendarLocale();
         com.donkingliang.groupedadapter.uc918.뿨();
         com.donkingliang.groupedadapter.uc918.뤄();
         com.donkingliang.groupedadapter.uc918.붸();
         androidx.databinding.Code888.method11();
         SystemProbe.formatDates();
      }

      return binding;
   }

   /**
    * Returns the ConstraintLayout from getRootLayout as a View, as the ViewBinding interface
    * needs; the result is the same object each time.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemQueries.probePackagesAndHashes();
         SystemProbeUtils.clearPropertyAndFormatLocale();
         SystemProbeUtils.beforeDisableSockets();
         com.donkingliang.groupedadapter.uc918.u();
         SystemQueries.probeStackTraces();
         SystemProbe.probeThreads();
         com.donkingliang.groupedadapter.uc918.f();
         SystemProbe.computeMath();
         SystemProbeUtils.threadCountCheck();
         com.donkingliang.groupedadapter.uc918.L();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.formatDates();
         androidx.databinding.Code888.method23();
         SystemQueries.runCompilerAndPrint();
         Code888.method79();
         Code888.method70();
      }

      ConstraintLayout layout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemQueries.checkFuseAndConsole();
         Code888.method54();
         androidx.databinding.Code888.method43();
      }

      return layout;
   }

   /**
    * The inflater is always told not to attach, and addView is called explicitly only when
    * attachToParent is true. A null parent together with attachToParent true therefore fails at
    * addView once the layout is already inflated.
    */
   @NonNull
   public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method28();
         com.donkingliang.groupedadapter.uc918.e();
         SystemQueries.resetCalendarLocale();
         com.donkingliang.groupedadapter.uc918.쉐();
         SystemProbe.formatDates();
         SystemProbe.probeThreads();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method18();
         SystemProbeUtils.compileAndClearCalendar();
         androidx.databinding.Code888.method10();
         com.donkingliang.groupedadapter.uc918.q();
      }

      View view = inflater.inflate(R.layout.fragment_main_tools, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbeUtils.formatPropsConsole();
         SystemQueries.probeResourceStreams();
         androidx.databinding.Code888.method13();
      }

      if (attachToParent) {
         // Adding the view here, before bind, means a failed bind leaves the inflated tree inside
         // the parent.
         parent.addView(view);
         if (FeatureFlags.enabled) {
            Code888.method40();
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method77();
            androidx.databinding.Code888.method37();
         }
      }

      // The binding always wraps the view just inflated, and that view is the root getRoot will
      // return.
      FragmentMainToolsBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbeUtils.collectTimestampAndSockets();
         SystemQueries.printLocale();
         com.donkingliang.groupedadapter.uc918.w();
         SystemQueries.checkFuseAndConsole();
      }

      return binding;
   }

   /**
    * Gives callers the root already typed as ConstraintLayout; it is the object bind cast and
    * stored.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.compileSystemLoader();
         androidx.databinding.Code888.method17();
         SystemProbe.formatDates();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.n();
         SystemProbe.probeThreads();
         SystemProbeUtils.collectTimestampAndSockets();
         SystemQueries.probeClassLoaderAndEnv();
         com.donkingliang.groupedadapter.uc918.z();
         com.donkingliang.groupedadapter.uc918.E();
      }

      return this.rootView;
   }
}
