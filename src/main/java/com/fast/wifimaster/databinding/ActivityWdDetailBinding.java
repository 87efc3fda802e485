/*
 * Binds the withdrawal-detail layout, a RecyclerView plus a CommonHeaderView toolbar under a
 * ConstraintLayout root. Control runs from either inflate overload through the three-argument
 * inflate, which builds the view tree, optionally attaches it, and passes the root to bind. bind
 * looks the two children up in order, recyclerView first, and builds the holder only when both
 * exist; if either is absent it throws a NullPointerException carrying a message built from
 * StringResolver. The holder keeps the three views in final fields. Each FeatureFlags.enabled
 * block calls argument-free static helpers whose results are discarded, leaving the lookups and
 * return values unaffected.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ActivityWdDetailBinding implements ViewBinding {
   /**
    * Root view cast to ConstraintLayout in bind, handed back unchanged by getRoot and getRootView.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * List found under R.id.recycler_view; bind guarantees it is non-null before construction.
    */
   @NonNull
   public final RecyclerView recyclerView;
   /**
    * Header found under R.id.tool_bar; it is checked only after recyclerView has been found.
    */
   @NonNull
   public final CommonHeaderView toolBar;

   /**
    * Private, so callers build instances only through bind or inflate. bind calls it only after
    * both child lookups returned non-null views.
    */
   private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
      if (FeatureFlags.enabled) {
         Code888.method44();
         SystemQueries.parseDateAndCompile();
         SystemProbeUtils.maxAcosCompile();
         AdInfo.readEnvironment();
         com.donkingliang.groupedadapter.uc918.n();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeSystemProperties();
         androidx.databinding.library.baseAdapters.Code888.method14();
         SystemProbeUtils.clearCalendarAndAsin();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.stacksLocaleAsin();
         Code888.method26();
         com.donkingliang.groupedadapter.uc918.쮀();
         AdInfo.probeRuntime();
         androidx.databinding.library.baseAdapters.Code888.method86();
         com.donkingliang.groupedadapter.uc918.줘();
         com.donkingliang.groupedadapter.uc918.춰();
      }

      // Assigned after the guarded blocks and never reassigned, so a holder stays tied to one view
      // tree.
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.toolBar = toolBar;
   }

   // Looks up the child views by id and throws when a required one is missing.
   @NonNull
   public static ActivityWdDetailBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         AdInfo.computeMath();
         androidx.databinding.library.baseAdapters.Code888.method40();
         AdInfo.getRecentMessages();
         SystemQueries.probeCompilerAndUuid();
         SystemProbeUtils.parseDateAndNextDown();
         SystemQueries.printLocale();
         SystemProbeUtils.yieldAndNameUuid();
         Code888.method37();
         com.donkingliang.groupedadapter.uc918.A();
      }

      if (FeatureFlags.enabled) {
         Code888.method19();
         androidx.databinding.library.baseAdapters.Code888.method6();
         com.donkingliang.groupedadapter.uc918.퀘();
         androidx.databinding.library.baseAdapters.Code888.method55();
         com.donkingliang.groupedadapter.uc918.b();
         com.donkingliang.groupedadapter.uc918.v();
         AdInfo.getRecentMessages();
         SystemQueries.disableCompiler();
         com.donkingliang.groupedadapter.uc918.u();
         SystemProbeUtils.clearCalendarAndAsin();
      }

      // findViewById checks the root first and then its whole subtree, returning the first match
      // for this id or null.
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
         SystemQueries.parseDateAndCompile();
         SystemProbeUtils.asinLocale();
         SystemQueries.probeClassLoaderAndEnv();
         com.donkingliang.groupedadapter.uc918.y();
         Code888.method38();
         Code888.method32();
         com.donkingliang.groupedadapter.uc918.풔();
         Code888.method13();
      }

      // Cast before the null test: null passes through, but a non-RecyclerView carrying this id
      // fails here with ClassCastException.
      RecyclerView recyclerView = (RecyclerView)recyclerViewView;
      String missingId;
      // If the list is missing, the toolbar lookup below is skipped and only this id is reported.
      if (recyclerView == null) {
         missingId = StringResolver.resolveString("");
      } else {
         // Second lookup, reached only when recyclerView exists; the order decides which missing
         // id the message names when both are absent.
         View toolBarView = rootView.findViewById(R.id.tool_bar);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method58();
            Code888.method19();
            AdInfo.readEnvironment();
            Code888.method24();
            SystemProbeUtils.clearPropertyAndParse();
            com.donkingliang.groupedadapter.uc918.L();
            Code888.method44();
         }

         // Same cast-then-check pattern as recyclerView; a view with this id must be a
         // CommonHeaderView.
         CommonHeaderView toolBar = (CommonHeaderView)toolBarView;
         if (toolBar != null) {
            // The layout root must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException before any holder exists.
            ConstraintLayout layout = (ConstraintLayout)rootView;
            ActivityWdDetailBinding binding = new ActivityWdDetailBinding(layout, recyclerView, toolBar);
            if (FeatureFlags.enabled) {
               Code888.method38();
               androidx.databinding.library.baseAdapters.Code888.method47();
            }

            // The sole success path; every failing branch falls through to the throw.
            return binding;
         }

         // Records the toolbar as the missing view when the list was present but the header was
         // not.
         missingId = StringResolver.resolveString("");
      }

      // Fixed prefix joined with the id recorded on the failing branch, giving one message naming
      // exactly one missing view.
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.x();
         SystemProbeUtils.formatLocaleDates();
         com.donkingliang.groupedadapter.uc918.b();
      }

      // The exception is created first and thrown only after the guarded block, so those calls run
      // on the failure path too.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         Code888.method42();
         SystemProbeUtils.checkThreadGroup();
         SystemQueries.probeThreadsAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method16();
         AdInfo.getRecentMessages();
         AdInfo.probeRuntime();
         com.donkingliang.groupedadapter.uc918.J();
         com.donkingliang.groupedadapter.uc918.L();
         Code888.method14();
      }

      // bind therefore either returns a fully populated holder or throws; it never returns null.
      throw exception;
   }

   @NonNull
   public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemQueries.probeResource();
         SystemQueries.probeFuseAndEnv();
         AdInfo.computeMath();
         AdInfo.formatDates();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.classLoaderSystemProps();
         SystemQueries.probeThreadsAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method65();
         androidx.databinding.library.baseAdapters.Code888.method10();
      }

      // No parent is given, so nothing is attached and the root's layout_* attributes have no
      // parent to produce LayoutParams; callers attach the result themselves.
      ActivityWdDetailBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.g();
         SystemProbeUtils.localeHashAbs();
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.donkingliang.groupedadapter.uc918.E();
         AdInfo.probeRuntime();
         SystemQueries.probeResource();
         com.donkingliang.groupedadapter.uc918.췌();
         SystemProbeUtils.uuidConsoleYield();
         com.donkingliang.groupedadapter.uc918.춰();
         SystemQueries.probeCompilerAndUuid();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.줘();
         androidx.databinding.library.baseAdapters.Code888.method21();
         Code888.method45();
         SystemProbeUtils.compileAndPrint();
         SystemQueries.disableCompiler();
         AdInfo.computeMath();
         com.donkingliang.groupedadapter.uc918.k();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method64();
      }

      // Returns the stored ConstraintLayout typed as View, meeting the ViewBinding contract while
      // getRootView keeps the narrower type.
      ConstraintLayout root = getRootView();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.N();
         Code888.method42();
         com.donkingliang.groupedadapter.uc918.E();
         SystemQueries.compareCalendarAndMod();
         AdInfo.probeRuntime();
         SystemProbeUtils.getEnvAndClearProperty();
         com.donkingliang.groupedadapter.uc918.E();
         Code888.method8();
         SystemProbeUtils.checkNullAndCosh();
         androidx.databinding.library.baseAdapters.Code888.method66();
      }

      return root;
   }

   @NonNull
   public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.disableCompiler();
         androidx.databinding.library.baseAdapters.Code888.method84();
         com.donkingliang.groupedadapter.uc918.E();
         com.donkingliang.groupedadapter.uc918.훼();
         SystemQueries.resetCalendarLocale();
         androidx.databinding.library.baseAdapters.Code888.method62();
         SystemQueries.probeResource();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemProbeUtils.runClassCompilation();
         Code888.method17();
         SystemProbeUtils.nullCheckAcos();
         androidx.databinding.library.baseAdapters.Code888.method74();
         SystemQueries.runCompilerAndPrint();
         AdInfo.probeUuid();
         SystemQueries.checkFuseAndConsole();
         AdInfo.probeUuid();
      }

      // Inflates with attachToRoot false so the returned view is the layout's own root; passing
      // parent still yields LayoutParams that fit it.
      View view = inflater.inflate(R.layout.activity_wd_detail, parent, false);
      if (FeatureFlags.enabled) {
         AdInfo.probeThreads();
      }

      // When true, parent must not be null or addView throws NullPointerException; when false, a
      // null parent is accepted.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            AdInfo.computeMath();
            AdInfo.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemQueries.probeResource();
            SystemQueries.runCompilerAndPrint();
            AdInfo.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method29();
         }
      }

      // Binding happens after attaching, so if a child is missing the exception is thrown with the
      // view already added to the parent.
      ActivityWdDetailBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method47();
         AdInfo.computeMath();
         SystemQueries.printLocale();
         SystemProbeUtils.clearPropertyAndParse();
         androidx.databinding.library.baseAdapters.Code888.method58();
         Code888.method48();
         com.donkingliang.groupedadapter.uc918.쿼();
         Code888.method25();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootView() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uc918.뭐();
         SystemProbeUtils.probeClassPath();
         AdInfo.getRecentMessages();
         Code888.method2();
         Code888.method38();
         SystemQueries.probeThreadsAndUuid();
         Code888.method9();
         com.donkingliang.groupedadapter.uc918.꿰();
         Code888.method30();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method35();
         SystemQueries.probePackagesAndHashes();
      }

      // Plain return of the final field, so repeated calls all yield the same ConstraintLayout.
      return this.rootView;
   }
}
