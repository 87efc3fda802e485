/*
 * Holds the view references for the album image item layout, a LinearLayout root with one
 * ImageView child. Instances are created the same way as in the date binding:
 * inflate(LayoutInflater) calls the three-argument inflate, which inflates, optionally attaches
 * and then calls bind. bind validates the child and invokes the private constructor. The root is
 * returned unchanged by getRootLayout and, widened to View, by getRoot. Calls inside
 * FeatureFlags.enabled blocks feed no values into these results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * The binding is immutable once built, and the caller must keep it for as long as the item's views
 * are reused.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public so the item's image can be loaded into it directly. It is non-null for every instance,
    * because bind throws before construction otherwise.
    */
   @NonNull
   public final ImageView itemAlbumImage;

   /**
    * Reachable only through bind. The constructor stores its arguments unchanged after the gated
    * calls, which use neither of them.
    */
   private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
      if (FeatureFlags.enabled) {
         Code888.method26();
         SystemQueries.parseDateAndCompile();
         SystemProbeUtils.packagesAndNotify();
         uc918.j();
         SystemQueries.probeResource();
         Code888.method57();
         SystemProbeUtils.checkNullAndCosh();
         Code888.method9();
         uc918.L();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method2();
         uc918.뛔();
         SystemProbe.readEnvironment();
         SystemQueries.probeResource();
         androidx.databinding.Code888.method11();
         SystemProbe.probeThreads();
      }

      if (FeatureFlags.enabled) {
         Code888.method9();
         SystemProbe.probeThreads();
      }

      this.rootView = rootView;
      this.itemAlbumImage = itemAlbumImage;
   }

   /**
    * Turns an inflated item view into a binding. The view must be a LinearLayout whose subtree
    * contains R.id.itemAlbumImage as an ImageView. Otherwise bind throws a NullPointerException
    * for a missing id or a ClassCastException for a wrong type.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumImageBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         uc918.줘();
         androidx.databinding.Code888.method37();
         androidx.databinding.Code888.method16();
         Code888.method5();
         androidx.databinding.Code888.method28();
         Code888.method45();
         SystemQueries.probePackagesAndHashes();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.computeAtan();
         androidx.databinding.Code888.method30();
         androidx.databinding.Code888.method38();
         SystemProbeUtils.clearCalendarAndAsin();
         SystemQueries.parseDateAndCompile();
      }

      int id = R.id.itemAlbumImage;
      // Returns null if the id is absent anywhere in the view's subtree. The cast on the next step
      // lets null through, so the explicit check follows it.
      View child = view.findViewById(id);
      if (FeatureFlags.enabled) {
         SystemQueries.parseDateAndCompile();
         SystemProbe.computeMath();
         SystemQueries.probeThreadsAndUuid();
         Code888.method12();
         uc918.뭐();
         uc918.D();
         SystemQueries.parseDateAndCompile();
      }

      ImageView itemAlbumImage = (ImageView)child;
      // Checking after the cast is correct, because a null reference casts without error.
      if (itemAlbumImage == null) {
         String message = StringResolver.resolveString("").concat(StringResolver.resolveString(""));
         if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbeUtils.readEnvironmentVariable();
            uc918.쮀();
            Code888.method23();
         }

         // The exception is created first and thrown only after the gated block. Whatever runs in
         // between, this path always ends in the throw.
         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            uc918.쉐();
            uc918.s();
            SystemProbeUtils.clearPropAcos();
            SystemProbeUtils.calendarEqualsHash();
            uc918.t();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method45();
            Code888.method69();
         }

         throw exception;
      } else {
         // The root cast is done only on the success path. A wrong root type therefore surfaces as
         // a ClassCastException only when the child lookup has already succeeded.
         LinearLayout rootView = (LinearLayout)view;
         com.fast.wifimaster.databinding.ItemAlbumImageBinding binding = new com.fast.wifimaster.databinding.ItemAlbumImageBinding(rootView, itemAlbumImage);
         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method47();
            SystemProbeUtils.runClassCompilation();
            uc918.뭬();
            SystemProbe.readEnvironment();
         }

         return binding;
      }
   }

   /**
    * Shorthand for inflating a detached item. Passing no parent means no parent-derived layout
    * params are applied.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.runSystemCheck();
         SystemProbe.probeRuntime();
         androidx.databinding.Code888.method17();
         uc918.뛔();
         uc918.쭤();
         androidx.databinding.Code888.method40();
         androidx.databinding.Code888.method20();
         uc918.퉤();
         SystemQueries.probeResourceStreams();
      }

      if (FeatureFlags.enabled) {
         Code888.method60();
         Code888.method66();
         SystemQueries.probeClassLoaderAndEnv();
         androidx.databinding.Code888.method26();
      }

      // Uses a null parent with attachToParent false, the only combination that avoids calling
      // addView on null.
      com.fast.wifimaster.databinding.ItemAlbumImageBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         SystemProbe.probeUuid();
         Code888.method69();
         SystemProbeUtils.runClassCompilation();
         uc918.쿼();
         SystemProbe.probeThreads();
         SystemQueries.checkFuseAndConsole();
         SystemQueries.checkFuseAndConsole();
         SystemProbe.readEnvironment();
         Code888.method43();
      }

      return binding;
   }

   /**
    * Required by ViewBinding. It returns exactly the object from getRootLayout.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbeUtils.asinLocale();
         uc918.c();
         Code888.method88();
         SystemQueries.probeResource();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.computeMath();
         Code888.method2();
         SystemProbeUtils.stacksLocaleAsin();
         androidx.databinding.Code888.method40();
      }

      LinearLayout rootLayout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         uc918.d();
         SystemProbe.probeRuntime();
         androidx.databinding.Code888.method8();
         SystemProbeUtils.timeAndEnvProbe();
         Code888.method72();
         SystemProbeUtils.clearPropertyAndFormatLocale();
      }

      return rootLayout;
   }

   /**
    * Inflates item_album_image, attaches it when asked, then binds it. With attachToParent false,
    * the caller, typically a list adapter, decides when the view joins the hierarchy.
    */
   @NonNull
   public static com.fast.wifimaster.databinding.ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         SystemQueries.computeAtan();
         uc918.F();
         androidx.databinding.Code888.method24();
         androidx.databinding.Code888.method31();
         androidx.databinding.Code888.method24();
         SystemProbeUtils.uuidConsoleYield();
         SystemQueries.probeResourceStreams();
         androidx.databinding.Code888.method27();
         SystemProbe.probeRuntime();
         androidx.databinding.Code888.method19();
      }

      if (FeatureFlags.enabled) {
         uc918.w();
         SystemProbeUtils.compileAndPrint();
         uc918.b();
         androidx.databinding.Code888.method25();
         uc918.x();
         SystemQueries.printLocale();
         SystemProbe.readEnvironment();
      }

      int layoutId = R.layout.item_album_image;
      // attachToRoot is always false so the inflater returns the item root for bind. The parent,
      // when given, still shapes the root's layout params.
      View view = inflater.inflate(layoutId, parent, false);
      if (FeatureFlags.enabled) {
         Code888.method42();
         uc918.J();
         SystemQueries.probeClassLoaderAndEnv();
         androidx.databinding.Code888.method51();
         uc918.N();
         SystemProbeUtils.findSystemResource();
         SystemQueries.probeResource();
         SystemQueries.probeClassLoaderAndEnv();
         SystemProbe.computeMath();
         SystemQueries.printLocale();
      }

      // A true flag needs a non-null parent, because addView is called on it directly.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            uc918.훠();
         }
      }

      // bind runs on the item root whether or not it was attached. A failure here does not undo an
      // addView already performed.
      com.fast.wifimaster.databinding.ItemAlbumImageBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         SystemProbeUtils.readEnvAndAbs();
         SystemProbeUtils.readEnvironmentVariable();
         SystemProbeUtils.yieldThread();
         SystemProbeUtils.packagesHashCompile();
         Code888.method25();
         uc918.풔();
         SystemProbeUtils.clearPropAcos();
      }

      return binding;
   }

   /**
    * Returns the LinearLayout captured at construction, the same instance on every call.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemQueries.probeCompilerAndUuid();
         uc918.눠();
         Code888.method83();
         uc918.둬();
      }

      if (FeatureFlags.enabled) {
         SystemProbeUtils.hideWarningAndFloorMod();
         SystemProbe.computeMath();
      }

      return this.rootView;
   }
}
