/*
 * Holds the view references for the album date item layout, a LinearLayout root with one TextView
 * child. Instances come only from the static factories: inflate(LayoutInflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and hands the
 * view to bind. bind finds the child by id and either throws or calls the private constructor.
 * getRoot and getRootLayout both return the stored root. The blocks gated on FeatureFlags.enabled
 * produce no values the binding reads, so the returned objects are the same whether the flag is
 * set or not.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Both fields are final and are assigned once in the private constructor, so a binding always
 * refers to the views it was built from.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
   /**
    * Kept private and typed as LinearLayout. getRoot exposes it widened to View, and getRootLayout
    * exposes it with its concrete type.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public so that code holding the binding can set the date text directly. bind guarantees this
    * field is non-null before the constructor runs.
    */
   @NonNull
   public final TextView itemAlbumDate;

   /**
    * Private so that every instance passes through bind, which has already rejected a missing
    * TextView. The gated calls before the assignments do not read or change either argument.
    */
   private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
      if (FeatureFlags.enabled) {
         SystemProbe.probeUuid();
         uc918.E();
         Code888.method7();
         SystemProbe.computeMath();
         Code888.method29();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeRandomStacks();
         androidx.databinding.library.baseAdapters.Code888.method87();
         SystemProbeUtils.stacksLocaleAsin();
         SystemProbeUtils.disableCompiler();
         SystemProbe.probeThreads();
         uc918.붜();
      }

      if (FeatureFlags.enabled) {
         uc918.풰();
      }

      this.rootView = rootView;
      this.itemAlbumDate = itemAlbumDate;
   }

   /**
    * Builds a binding from a view that is already inflated, such as a recycled item root. A
    * missing child leads to a NullPointerException. A child of another type, or a root that is not
    * a LinearLayout, leads to a ClassCastException.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumDateBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method42();
         SystemProbeUtils.uuidNextDown();
         SystemProbe.probeThreads();
         SystemProbeUtils.clearPropertyAndParse();
         uc918.L();
         uc918.C();
         SystemQueries.probePackagesAndHashes();
         Code888.method30();
      }

      if (FeatureFlags.enabled) {
         uc918.쭤();
         SystemQueries.resetCalendarLocale();
         SystemProbe.probeThreads();
         SystemProbeUtils.formatCurrentTime();
         SystemQueries.resetCalendarLocale();
         androidx.databinding.library.baseAdapters.Code888.method77();
         SystemProbeUtils.asinLocale();
         SystemProbe.probeUuid();
      }

      int id = R.id.itemAlbumDate;
      // findViewById searches this view and all of its descendants. It returns null when no view
      // carries the id, and that case is handled after the cast below.
      View child = view.findViewById(id);
      if (FeatureFlags.enabled) {
         Code888.method20();
         androidx.databinding.library.baseAdapters.Code888.method81();
         SystemProbe.probeRuntime();
         uc918.p();
         androidx.databinding.library.baseAdapters.Code888.method25();
         SystemQueries.disableCompiler();
         uc918.B();
         SystemProbeUtils.localeAndFormat();
      }

      // Casting null to TextView succeeds in Java, so the null check can safely come after the
      // cast. The check guards both a missing id and a failed lookup.
      TextView itemAlbumDate = (TextView)child;
      if (itemAlbumDate == null) {
         // The message is built from two resolved strings. Its content does not affect the
         // outcome, because the exception is thrown either way.
         String message = StringResolver.resolveString("").concat(StringResolver.resolveString(""));
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method71();
            uc918.궈();
            SystemQueries.disableCompiler();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.formatResourceFloor();
            SystemProbeUtils.sampleExpAndStream();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            uc918.웨();
            Code888.method1();
            SystemQueries.probeCompilerAndUuid();
            uc918.퉈();
         }

         // Throwing here makes a layout without the expected id fail at bind time, rather than
         // later when a caller dereferences itemAlbumDate.
         throw exception;
      } else {
         // Assumes the given view is the layout's LinearLayout root, as produced by inflate.
         // Passing a child view or a root of another type throws a ClassCastException here.
         LinearLayout rootView = (LinearLayout)view;
         com.fast.wifimaster.databinding.ItemAlbumDateBinding binding = new com.fast.wifimaster.databinding.ItemAlbumDateBinding(rootView, itemAlbumDate);
         if (FeatureFlags.enabled) {
            Code888.method14();
            SystemQueries.probeStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemProbeUtils.parseUuidAndFormat();
            SystemProbe.readEnvironment();
            uc918.s();
            Code888.method35();
            SystemProbeUtils.calcArcCosine();
         }

         return binding;
      }
   }

   /**
    * Inflates with no parent and without attaching. The root therefore gets no layout params
    * generated from a parent, and the caller must add getRoot() to a hierarchy itself.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.packagesHashCompile();
         uc918.뛔();
         Code888.method47();
         SystemQueries.probeResourceStreams();
         uc918.w();
         SystemQueries.compareCalendarAndMod();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.getRecentMessages();
         SystemProbeUtils.clearPropertyExp();
      }

      // Passing a null parent requires attachToParent to be false. With true, the three-argument
      // version would call addView on null.
      com.fast.wifimaster.databinding.ItemAlbumDateBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         SystemProbe.formatDates();
         Code888.method11();
         SystemProbeUtils.readResourceStreams();
         SystemProbe.probeThreads();
         SystemProbe.formatDates();
         androidx.databinding.library.baseAdapters.Code888.method13();
         SystemProbe.probeUuid();
         androidx.databinding.library.baseAdapters.Code888.method30();
         Code888.method23();
         SystemProbe.probeUuid();
      }

      return binding;
   }

   /**
    * Satisfies ViewBinding by returning the same instance as getRootLayout, only widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbe.probeThreads();
         Code888.method50();
         SystemProbeUtils.compileAndPrint();
         uc918.줘();
         SystemProbeUtils.localeHashAbs();
         Code888.method30();
         uc918.P();
         SystemQueries.resetCalendarLocale();
         SystemProbeUtils.consoleAndStreamCheck();
         SystemProbe.readEnvironment();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.probeRandomStacks();
         Code888.method29();
      }

      LinearLayout rootLayout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         uc918.z();
         SystemProbeUtils.disableCompilerAndFormat();
         androidx.databinding.library.baseAdapters.Code888.method32();
         SystemQueries.probeThreadsAndUuid();
         uc918.r();
         Code888.method28();
         uc918.풔();
         SystemQueries.resetCalendarLocale();
         androidx.databinding.library.baseAdapters.Code888.method11();
      }

      return rootLayout;
   }

   /**
    * Inflates item_album_date and binds it. For example, inflate(inflater, recyclerView, false)
    * returns a root sized by the parent's layout params but not yet added, the usual case for a
    * list item.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method23();
         SystemProbeUtils.parseUuidAndFormat();
         SystemProbeUtils.readEnvironmentVariable();
         androidx.databinding.library.baseAdapters.Code888.method77();
         androidx.databinding.library.baseAdapters.Code888.method82();
         SystemQueries.disableCompiler();
         SystemProbe.getRecentMessages();
         SystemQueries.printLocale();
         SystemQueries.disableCompiler();
         SystemQueries.runCompilerAndPrint();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method55();
         SystemQueries.probePackagesAndHashes();
         uc918.d();
         SystemProbeUtils.packagesHashCompile();
         uc918.눠();
         SystemProbeUtils.identityHashAndCbrt();
         SystemQueries.disableCompiler();
         uc918.F();
      }

      int layoutId = R.layout.item_album_date;
      // The inflater is always given false for attaching, so it returns the layout root itself,
      // which bind needs. Supplying the parent anyway lets the inflater create matching layout
      // params; with true, it would return the parent instead, and bind would look up and cast the
      // wrong view.
      View view = inflater.inflate(layoutId, parent, false);
      if (FeatureFlags.enabled) {
         Code888.method11();
      }

      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException. Attaching happens here manually because the inflater was told not to
      // attach.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbeUtils.maxAcosCompile();
            uc918.풔();
            SystemProbeUtils.identityHashAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbeUtils.findSystemResource();
         }
      }

      // Binding runs after attaching. If bind throws, the view has already been added to the
      // parent.
      com.fast.wifimaster.databinding.ItemAlbumDateBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbe.getRecentMessages();
         androidx.databinding.library.baseAdapters.Code888.method54();
         SystemProbeUtils.clearPropertyAndParse();
         androidx.databinding.library.baseAdapters.Code888.method27();
         SystemProbe.formatDates();
         SystemProbeUtils.resourceExpMax();
         uc918.뤠();
         SystemQueries.checkFuseAndConsole();
         androidx.databinding.library.baseAdapters.Code888.method19();
         SystemProbe.readEnvironment();
      }

      return binding;
   }

   /**
    * Returns the root stored at construction. It is never null and is the same instance on every
    * call, so repeated getRoot calls also agree.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbe.getRecentMessages();
         SystemProbe.probeRuntime();
         uc918.꿰();
         SystemProbeUtils.clearPropertyAndParse();
         SystemProbeUtils.collectSystemSnapshot();
         uc918.u();
      }

      if (FeatureFlags.enabled) {
         Code888.method28();
         SystemProbeUtils.checkPackagesAndLocks();
         SystemQueries.compareCalendarAndMod();
         uc918.O();
         uc918.풔();
      }

      return this.rootView;
   }
}
