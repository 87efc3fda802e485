/*
 * Binds the dialog_idioms_close layout, a LinearLayout root holding an image view and four text
 * views, to typed fields so that callers can reach the title, content, confirm and cancel views
 * directly. inflate builds the view tree, optionally adds it to a parent, and hands it to bind.
 * bind finds each of the five children by id and passes them to the private constructor, or throws
 * NullPointerException as soon as one is missing. Blocks guarded by FeatureFlags.enabled add
 * static calls into other classes around each of these steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  /**
   * The root LinearLayout, private and returned by getRoot; the five public view fields are final
   * and assigned only in the constructor.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivRedPacket;

  @NonNull public final TextView tvCancel;

  @NonNull public final TextView tvConfirm;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvTitle;

  /**
   * Called only from bind, after every view has been confirmed non-null; the fields are assigned
   * after the three flag-guarded blocks, with no checks here.
   */
  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method21();
      Code888.method19();
      SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemQueries.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method66();
      uc918.훼();
      uc918.n();
      androidx.databinding.library.baseAdapters.Code888.method52();
      uc918.F();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      uc918.워();
      SystemProbe.computeMath();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root, which is the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemQueries.probeThreadsAndUuid();
      Code888.method12();
      SystemProbeUtils.checkEnvironmentState();
      SystemProbe.probeRuntime();
      SystemQueries.probePackagesAndHashes();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method83();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      uc918.b();
      uc918.P();
      uc918.웨();
    }
    if (FeatureFlags.enabled) {
      uc918.쭤();
      SystemQueries.checkFuseAndConsole();
      SystemProbe.getRecentMessages();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.checkHashState();
    }
    if (FeatureFlags.enabled) {
      uc918.F();
      androidx.databinding.library.baseAdapters.Code888.method79();
      uc918.꿔();
      SystemProbeUtils.checkRuntimeState();
      SystemQueries.printLocale();
      uc918.f();
      SystemProbeUtils.checkResourceState();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so the root stays detached and gets no
   * parent-derived layout parameters.
   */
  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkConsoleState();
      Code888.method15();
      uc918.j();
      androidx.databinding.library.baseAdapters.Code888.method28();
      uc918.v();
      SystemQueries.probeRandomStacks();
      SystemQueries.probeStackTraces();
      Code888.method9();
      SystemQueries.compareCalendarAndMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkRandomState();
      SystemProbe.computeMath();
      SystemProbe.computeMath();
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method71();
      Code888.method33();
      SystemProbe.probeThreads();
      SystemProbeUtils.checkMathState();
    }
    DialogIdiomsCloseBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkCalendarState();
      SystemProbeUtils.checkPackageState();
      uc918.o();
      SystemProbe.computeMath();
      uc918.뒈();
    }
    return __result;
  }

  /**
   * parent is optional only when attachToParent is false; passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbeUtils.collectTimestampAndSockets();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method56();
      uc918.쭤();
      Code888.method46();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method62();
      SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemProbe.computeMath();
      SystemProbeUtils.nullPackage();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.probeRuntime();
    }
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs because it casts its argument to LinearLayout; attaching to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) {
      uc918.u();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.getRecentMessages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method31();
        uc918.둬();
        SystemProbeUtils.checkFormatState();
        uc918.붸();
        SystemProbeUtils.checkPropertyState();
        SystemProbeUtils.classLoaderSystemProps();
        SystemProbe.probeThreads();
        uc918.m();
      }
    }
    DialogIdiomsCloseBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      uc918.j();
      SystemQueries.probeRandomStacks();
      Code888.method36();
      Code888.method44();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.getRecentMessages();
      SystemProbe.probeUuid();
      Code888.method15();
    }
    return __result;
  }

  /**
   * Accepts a view from any source. It must contain iv_red_packet, tv_cancel, tv_confirm,
   * tv_content and tv_title, and must itself be a LinearLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkStreamState();
      SystemProbeUtils.checkThreadState();
      SystemProbeUtils.getEnvAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method71();
      SystemQueries.probeResourceStreams();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method27();
      uc918.풰();
      androidx.databinding.library.baseAdapters.Code888.method75();
      SystemQueries.queryTimeZone();
      Code888.method31();
      Code888.method19();
      SystemProbeUtils.checkLoaderState();
    }
    // Holds the id of the lookup in progress, so after a break it still holds the id that returned
    // null.
    int id;
    // Left early as soon as a required child view is missing.
    missingId: {
      // The image is looked up first and tv_title last, and the block is left as soon as one
      // lookup returns null. For example, a missing tv_confirm means tv_content and tv_title are
      // never searched for.
      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.printLocale();
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method26();
        SystemQueries.printLocale();
        SystemProbe.readEnvironment();
        SystemProbe.probeUuid();
      }
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkPropertyState();
      }
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.퀘();
      }
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.P();
        SystemQueries.probeResourceStreams();
        SystemQueries.probeStackTraces();
        SystemProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method8();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all five lookups succeeded.
      DialogIdiomsCloseBinding __result = new DialogIdiomsCloseBinding((LinearLayout) rootView, ivRedPacket,
          tvCancel, tvConfirm, tvContent, tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.parseUuidAndFormat();
        uc918.웨();
      }
      return __result;
    }
    // Only the failure path gets here. The message joins two resolved strings, and the
    // NullPointerException is built before the final flag-guarded block and thrown after it.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method62();
      uc918.뿨();
      SystemProbe.probeThreads();
      SystemProbe.getRecentMessages();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbeUtils.computeMaxAndHideWarning();
      uc918.쭤();
      SystemProbeUtils.calcArcCosine();
      SystemProbeUtils.clearPropertyAndFormatLocale();
      SystemProbeUtils.getEnvAndClearProperty();
    }
    throw e;
  }
}
