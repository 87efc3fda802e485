/*
 * Binds the views of the fragment_main_rubbish_detail layout to typed fields, so callers reach its
 * children without repeated lookups. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent only when asked, then hands the new root to bind. bind looks up each required child by ID
 * in a fixed order and builds an instance only when all four are found. The first missing child
 * ends the chain with a NullPointerException. getRoot and getRootLayout return the same
 * ConstraintLayout. Each method also runs blocks of argument-less static calls guarded by
 * FeatureFlags.enabled, and none of their results are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the root and four children in final fields set once by the private constructor, so an
 * instance always refers to the single view tree it was bound from.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRootLayout and getRoot; bind casts the root before
    * storing it, so this is always a ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Typed as a plain View, so bind never casts it and any view type carrying the bg_bottom ID is
    * accepted.
    */
   @NonNull
   public final View bgBottom;

   @NonNull
   public final RecyclerView rcv;

   @NonNull
   public final CommonHeaderView toolBar;

   @NonNull
   public final TextView tvClean;

   private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
      if (FeatureFlags.enabled) {
         Code888.method26();
         com.donkingliang.groupedadapter.uc918.p();
         SystemQueries.probeThreadsAndUuid();
         com.donkingliang.groupedadapter.uc918.쀄();
         SystemQueries.parseDateAndCompile();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.formatDates();
         androidx.databinding.library.baseAdapters.Code888.method66();
         com.donkingliang.groupedadapter.uc918.E();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method76();
         SystemProbeUtils.streamsAndCompile();
         com.donkingliang.groupedadapter.uc918.h();
         Code888.method29();
         SystemProbeUtils.threadCountCheck();
         SystemProbeUtils.beforeDisableSockets();
         androidx.databinding.library.baseAdapters.Code888.method61();
         SystemProbeUtils.clearPropertyAndParse();
         SystemQueries.printLocale();
         SystemProbe.probeRuntime();
      }

      // The fields are assigned only after the flag blocks, so an exception thrown from one of
      // those calls leaves no half-built instance behind.
      this.rootView = rootView;
      this.bgBottom = bgBottom;
      this.rcv = rcv;
      this.toolBar = toolBar;
      this.tvClean = tvClean;
   }

   /**
    * Children are looked up in the order bg_bottom, rcv, tool_bar, tv_clean, and each lookup
    * happens only if the previous one found a view. For a layout that lacks both rcv and tv_clean,
    * the exception is chosen for rcv, and tv_clean is never searched. A child that has the right
    * ID but the wrong class fails at its cast with ClassCastException instead.
    */
   @NonNull
   public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbe.computeMath();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeClassLoaderAndEnv();
         SystemProbeUtils.propsCurrentThread();
         SystemProbeUtils.consoleFuseCompile();
         SystemProbe.formatDates();
         com.donkingliang.groupedadapter.uc918.뿨();
         SystemQueries.probeResource();
         SystemQueries.probeRandomStacks();
         SystemQueries.probePackagesAndHashes();
         SystemQueries.probeCompilerAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method57();
      }

      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) {
         SystemProbe.readEnvironment();
         SystemProbe.probeThreads();
         androidx.databinding.library.baseAdapters.Code888.method62();
      }

      String suffix;
      // Only one branch of this chain assigns suffix, so the message later describes exactly one
      // missing view: the first in lookup order.
      if (bgBottom == null) {
         suffix = StringResolver.resolveString("");
      } else {
         View rcvChild = rootView.findViewById(R.id.rcv);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbeUtils.threadCountCheck();
            com.donkingliang.groupedadapter.uc918.훠();
            SystemProbeUtils.valueOfAndSockets();
            SystemQueries.resetCalendarLocale();
         }

         // Casting a null reference yields null without error, so the cast can come before the
         // null check.
         RecyclerView rcv = (RecyclerView)rcvChild;
         if (rcv == null) {
            suffix = StringResolver.resolveString("");
         } else {
            View toolBarChild = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method24();
            }

            CommonHeaderView toolBar = (CommonHeaderView)toolBarChild;
            if (toolBar == null) {
               suffix = StringResolver.resolveString("");
            } else {
               View tvCleanChild = rootView.findViewById(R.id.tv_clean);
               if (FeatureFlags.enabled) {
                  SystemQueries.probeCompilerAndUuid();
                  SystemProbe.formatDates();
                  SystemProbeUtils.threadCountCheck();
                  SystemQueries.probeRandomStacks();
               }

               TextView tvClean = (TextView)tvCleanChild;
               if (tvClean != null) {
                  // The root is cast only after all four children are found, so a
                  // non-ConstraintLayout root holding every child fails here with
                  // ClassCastException rather than the NullPointerException.
                  ConstraintLayout layout = (ConstraintLayout)rootView;
                  FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(layout, bgBottom, rcv, toolBar, tvClean);
                  if (FeatureFlags.enabled) {
                     SystemProbe.computeMath();
                     SystemProbe.readEnvironment();
                     Code888.method32();
                     androidx.databinding.library.baseAdapters.Code888.method5();
                     SystemProbe.readEnvironment();
                     SystemQueries.probeStackTraces();
                     SystemQueries.probeCompilerAndUuid();
                     com.donkingliang.groupedadapter.uc918.H();
                  }

                  return binding;
               }

               suffix = StringResolver.resolveString("");
            }
         }
      }

      // The message joins a prefix from StringResolver with the suffix picked for the missing
      // child.
      String message = StringResolver.resolveString("").concat(suffix);
      if (FeatureFlags.enabled) {
         SystemProbe.probeUuid();
         com.donkingliang.groupedadapter.uc918.퉤();
         SystemProbeUtils.nullPackage();
         com.donkingliang.groupedadapter.uc918.둬();
         SystemQueries.disableCompiler();
         SystemProbeUtils.checkPackagesAndLocks();
         SystemProbe.probeRuntime();
      }

      // The exception is created before the last flag block and thrown after it, so an exception
      // raised by one of those calls would propagate in its place.
      NullPointerException exception = new NullPointerException(message);

      if (FeatureFlags.enabled) {
         SystemQueries.probeFuseAndEnv();
         SystemQueries.probeResource();
         androidx.databinding.library.baseAdapters.Code888.method18();
         SystemQueries.compareCalendarAndMod();
         com.donkingliang.groupedadapter.uc918.뭐();
         com.donkingliang.groupedadapter.uc918.c();
         Code888.method26();
         SystemProbeUtils.checkHiddenWarningAndObjects();
         androidx.databinding.library.baseAdapters.Code888.method52();
         Code888.method29();
      }

      throw exception;
   }

   /**
    * A convenience overload for a detached view, for example one a fragment returns from
    * onCreateView. With a null parent, the inflater has no container from which to build layout
    * params for the root.
    */
   @NonNull
   public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.parseDateAndNextDown();
         SystemQueries.probeThreadsAndUuid();
         com.donkingliang.groupedadapter.uc918.B();
         SystemQueries.probeStackTraces();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.checkPackagesAndLocks();
         androidx.databinding.library.baseAdapters.Code888.method35();
         com.donkingliang.groupedadapter.uc918.z();
         androidx.databinding.library.baseAdapters.Code888.method41();
      }

      FragmentMainRubbishDetailBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         Code888.method20();
         SystemProbe.getRecentMessages();
         SystemProbe.probeThreads();
         SystemProbe.getRecentMessages();
         com.donkingliang.groupedadapter.uc918.N();
         com.donkingliang.groupedadapter.uc918.궈();
         SystemProbeUtils.parseUuidAndFormat();
         SystemProbe.probeRuntime();
      }

      return binding;
   }

   /**
    * Fulfils the ViewBinding contract by delegating to getRootLayout, so both return the identical
    * object and neither ever returns null.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.beforeDisableSockets();
         Code888.method39();
         SystemQueries.probeFuseAndEnv();
         Code888.method10();
         Code888.method30();
         SystemProbeUtils.nonNullCosh();
         SystemProbeUtils.collectSystemSnapshot();
         Code888.method8();
      }

      if (FeatureFlags.enabled) {
         Code888.method9();
         androidx.databinding.library.baseAdapters.Code888.method51();
         Code888.method21();
         androidx.databinding.library.baseAdapters.Code888.method88();
         SystemProbeUtils.addExactAndMax();
      }

      ConstraintLayout layout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbeUtils.calendarEqualsHash();
         SystemProbeUtils.readResourceStreams();
         SystemProbeUtils.valueOfAndSockets();
         androidx.databinding.library.baseAdapters.Code888.method64();
      }

      return layout;
   }

   /**
    * Always passes false to inflater.inflate and attaches by hand afterwards. With attachToParent
    * true and a null parent, parent.addView throws a NullPointerException after inflation. When a
    * parent is given, the inflater can still use it to generate layout params even though the view
    * is not attached there.
    */
   @NonNull
   public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.o();
         androidx.databinding.library.baseAdapters.Code888.method54();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.j();
         SystemProbe.probeThreads();
         SystemProbeUtils.readResourceStreams();
         SystemProbe.computeMath();
         androidx.databinding.library.baseAdapters.Code888.method62();
      }

      View view = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
      if (FeatureFlags.enabled) {
         Code888.method6();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbeUtils.toStringAndDisable();
         }
      }

      // bind runs after any attach, so if the layout lacks a required child the exception is
      // thrown while the new view is already inside the parent.
      FragmentMainRubbishDetailBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         Code888.method28();
         com.donkingliang.groupedadapter.uc918.웨();
         Code888.method43();
         com.donkingliang.groupedadapter.uc918.퀘();
         SystemProbe.readEnvironment();
      }

      return binding;
   }

   /**
    * A typed accessor for the stored root, letting callers use ConstraintLayout methods without
    * the cast that getRoot would need.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method79();
         SystemProbe.computeMath();
         SystemProbeUtils.getEnvAndClearProperty();
         SystemQueries.resetCalendarLocale();
         SystemProbeUtils.nonNullCosh();
         com.donkingliang.groupedadapter.uc918.꿰();
         androidx.databinding.library.baseAdapters.Code888.method68();
         Code888.method23();
         SystemProbe.probeRuntime();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method68();
         SystemQueries.probePackagesAndHashes();
         SystemQueries.checkFuseAndConsole();
         com.donkingliang.groupedadapter.uc918.q();
         SystemQueries.probeRandomStacks();
      }

      return this.rootView;
   }
}
