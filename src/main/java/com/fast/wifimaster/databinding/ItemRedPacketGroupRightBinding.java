/*
 * Binds the six child views of the item_red_packet_group_right layout, whose root is a
 * RelativeLayout, so callers get typed views without looking them up by id. Callers inflate the
 * layout through one of the inflate overloads, which hand the inflated root to bind. Bind looks up
 * each child by id and builds an instance only when every lookup succeeds; if any is missing it
 * throws a NullPointerException. All fields are final and set once in the private constructor, so
 * an instance always holds non-null views from one view tree. The blocks guarded by Flags.enabled
 * return nothing that is used to build any result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.Flags;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ItemRedPacketGroupRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketGroupRightAvatar;

  @NonNull
  public final ImageView redPacketGroupRightEmoji;

  @NonNull
  public final ImageView redPacketGroupRightImg;

  @NonNull
  public final LinearLayout redPacketGroupRightLayout;

  @NonNull
  public final TextView redPacketGroupRightText;

  @NonNull
  public final TextView redPacketGroupRightUserName;

  private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
      @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
      @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
      if (Flags.enabled) {
          com.donkingliang.groupedadapter.uc918.N();
          SystemProbeUtils.toStringAndDisable();
          SystemQueries.queryDefaults();
          Code888.method48();
          SystemProbe.probeUuid();
          SystemProbe.computeMath();
          androidx.databinding.library.baseAdapters.Code888.method62();
          SystemQueries.disableCompiler();
          Code888.method41();
          Code888.method44();
      }
      if (Flags.enabled) {
          SystemProbeUtils.localeAndFormat(); SystemProbeUtils.resourceExpMax(); androidx.databinding.library.baseAdapters.Code888.method88(); SystemQueries.printLocale(); SystemProbeUtils.holdsLockCheck(); SystemProbe.getRecentMessages(); SystemProbe.getRecentMessages(); androidx.databinding.library.baseAdapters.Code888.method59(); com.donkingliang.groupedadapter.uc918.D(); Code888.method34();
      }
      if (Flags.enabled) {
          SystemProbe.probeUuid();
      }
    // Each field is assigned exactly once, and every child view passed in was found inside
    // rootView's own hierarchy.
    this.rootView = rootView;
    this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
    this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
    this.redPacketGroupRightImg = redPacketGroupRightImg;
    this.redPacketGroupRightLayout = redPacketGroupRightLayout;
    this.redPacketGroupRightText = redPacketGroupRightText;
    this.redPacketGroupRightUserName = redPacketGroupRightUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (Flags.enabled) {
          Code888.method45();
      }
      if (Flags.enabled) {
          SystemProbe.formatDates(); Code888.method36(); SystemQueries.disableCompiler();
      }
      // getRoot delegates to getRootLayout, so both return the same object; the RelativeLayout is
      // returned here as a plain View.
      RelativeLayout root = getRootLayout();
      if (Flags.enabled) {
          com.donkingliang.groupedadapter.uc918.풔(); Code888.method51(); SystemQueries.probeClassLoaderAndEnv(); Code888.method18(); SystemQueries.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method70(); androidx.databinding.library.baseAdapters.Code888.method74(); Code888.method17(); SystemQueries.probeClassLoaderAndEnv(); SystemProbe.probeUuid();
      }
      return root;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself, and layout params from a parent are not applied.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
      if (Flags.enabled) {
          SystemQueries.queryProperties(); com.donkingliang.groupedadapter.uc918.꿔(); SystemProbeUtils.nonNullCosh(); Code888.method48(); SystemQueries.checkFuseAndConsole();
      }
      if (Flags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method76(); com.donkingliang.groupedadapter.uc918.쮀();
      }
    // Passing a null parent with false means the attach branch in the three-argument overload
    // never runs, so the null parent is never dereferenced.
    ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
      if (Flags.enabled) {
          SystemQueries.queryThreads(); androidx.databinding.library.baseAdapters.Code888.method54(); SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.uc918.M(); SystemProbeUtils.syncDefaults(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeRuntime();
      }
    return binding;
  }

  /**
   * Overload for callers such as list adapters that need layout params from the parent, usually
   * passing attachToParent false so the list can attach the row itself.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (Flags.enabled) {
          SystemProbe.probeThreads(); SystemQueries.disableCompiler(); Code888.method39(); SystemProbe.computeMath(); SystemQueries.probeResourceStreams(); Code888.method43(); SystemProbeUtils.localeAndFormat();
      }
      if (Flags.enabled) {
          SystemProbeUtils.streamsAndCompile(); SystemProbe.computeMath(); SystemProbeUtils.packagesHashCompile(); Code888.method46(); com.donkingliang.groupedadapter.uc918.b(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.queryDefaults(); com.donkingliang.groupedadapter.uc918.궈();
      }
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // passed only so that it can generate LayoutParams for the root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false); if (Flags.enabled) {
          SystemProbeUtils.maxAcosCompile();
      }
    // Attaching requires a non-null parent; if attachToParent is true and parent is null, the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root); if (Flags.enabled) {
              SystemProbeUtils.clearCalendarAndFloor(); com.donkingliang.groupedadapter.uc918.z(); SystemProbe.probeUuid(); SystemQueries.queryThreads(); SystemProbe.probeRuntime(); SystemProbe.probeThreads(); Code888.method50(); Code888.method48(); SystemQueries.runCompilerAndPrint(); SystemQueries.probeClassLoaderAndEnv();
          }
    }
    // Bind searches only the inflated root, not the parent, so it finds the same views whether or
    // not the root was just attached.
    ItemRedPacketGroupRightBinding binding = bind(root); if (Flags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method69(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbeUtils.readEnvAndAbs(); androidx.databinding.library.baseAdapters.Code888.method62(); androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
      if (Flags.enabled) {
          com.donkingliang.groupedadapter.uc918.줴(); SystemQueries.resetCalendarLocale(); SystemProbeUtils.checkNullAndCosh(); com.donkingliang.groupedadapter.uc918.N(); SystemProbeUtils.clearPropertyAndFormatLocale(); SystemQueries.probeStackTraces(); androidx.databinding.library.baseAdapters.Code888.method64();
      }
      if (Flags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbeUtils.yieldThread(); Code888.method1(); SystemQueries.probeCompilerAndUuid(); com.donkingliang.groupedadapter.uc918.v(); com.donkingliang.groupedadapter.uc918.눠(); Code888.method15();
      }
    // Set before each lookup, so after any break it holds the id of the first view that was not
    // found.
    int id;
    // Labelled block: each break jumps past the return straight to the exception path, and only
    // when all six lookups succeed does control reach the constructor.
    missingId: {
      id = R.id.red_packet_group_right_avatar;
      // findViewById searches rootView and its descendants depth-first and returns null when no
      // view has this id.
      ImageView redPacketGroupRightAvatar = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemQueries.checkFuseAndConsole(); SystemProbeUtils.streamsAndCompile(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemQueries.probePackagesAndHashes(); com.donkingliang.groupedadapter.uc918.o(); SystemQueries.resetCalendarLocale(); com.donkingliang.groupedadapter.uc918.C(); com.donkingliang.groupedadapter.uc918.줴();
      }
      // Checked before the next lookup, so a missing avatar stops the search at once and later ids
      // are not looked up.
      if (redPacketGroupRightAvatar == null) {
        break missingId;
      }

      // The lookup-and-check pattern repeats for each child in a fixed order: avatar, emoji, img,
      // layout, text, user name.
      id = R.id.red_packet_group_right_emoji;
      ImageView redPacketGroupRightEmoji = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemProbe.readEnvironment();
      }
      if (redPacketGroupRightEmoji == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_img;
      ImageView redPacketGroupRightImg = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbeUtils.packagesHashCompile(); SystemQueries.probeClassLoaderAndEnv(); SystemProbeUtils.parseUuidAndFormat();
      }
      if (redPacketGroupRightImg == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_layout;
      LinearLayout redPacketGroupRightLayout = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemProbeUtils.clearPropAcos(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.뤠(); SystemProbeUtils.toStringAndDisable();
      }
      if (redPacketGroupRightLayout == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_text;
      TextView redPacketGroupRightText = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method86(); SystemProbe.getRecentMessages(); SystemProbe.formatDates(); com.donkingliang.groupedadapter.uc918.d(); com.donkingliang.groupedadapter.uc918.눠(); Code888.method29(); SystemQueries.computeAtan(); com.donkingliang.groupedadapter.uc918.쮀();
      }
      if (redPacketGroupRightText == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_user_name;
      TextView redPacketGroupRightUserName = rootView.findViewById(id);
      if (Flags.enabled) {
          SystemQueries.probeClassLoaderAndEnv(); com.donkingliang.groupedadapter.uc918.궤(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.probeRuntime();
      }
      if (redPacketGroupRightUserName == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the RelativeLayout root of this layout; any
      // other root type throws ClassCastException before an instance is made.
      ItemRedPacketGroupRightBinding rtnVal = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName); if (Flags.enabled) {
          SystemQueries.probeRandomStacks();
      }
      return rtnVal;
    }
    // Reached only through one of the breaks above; the message for the exception is built from
    // resolved strings.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId); if (Flags.enabled) {
        com.donkingliang.groupedadapter.uc918.둬(); SystemProbeUtils.refreshDefaults(); com.donkingliang.groupedadapter.uc918.워(); Code888.method51(); SystemQueries.queryLoader();
    }
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
    // receive a partly bound instance.
    NullPointerException e = new NullPointerException(message); if (Flags.enabled) {
        com.donkingliang.groupedadapter.uc918.췌(); SystemQueries.probeResource(); SystemQueries.probeResource();
    }
    throw e;
  }

  /**
   * Typed accessor that returns the root as a RelativeLayout, so callers need no cast; getRoot
   * returns this same reference.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
      if (Flags.enabled) {
          SystemProbeUtils.consoleAndStreamCheck(); com.donkingliang.groupedadapter.uc918.뛔(); SystemProbeUtils.calendarExpAdd(); com.donkingliang.groupedadapter.uc918.풔(); SystemProbeUtils.calcArcCosine(); SystemProbe.computeMath(); SystemProbeUtils.threadStackIdentity();
      }
      if (Flags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method59(); SystemProbe.probeRuntime(); SystemProbe.probeRuntime(); SystemProbeUtils.compileSystemLoader(); SystemProbeUtils.threadStackIdentity(); Code888.method29(); SystemProbe.formatDates(); SystemProbe.readEnvironment();
      }
    return rootView;
  }
}
