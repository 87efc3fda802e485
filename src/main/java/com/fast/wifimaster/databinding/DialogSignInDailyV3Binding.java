/*
 * Binds the views of the dialog_sign_in_daily_v3 layout to typed fields under the ViewBinding
 * contract. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, may attach it to a parent, and passes the root to bind. bind looks up eleven child views
 * by id and calls the private constructor only once all of them are found, so every field of an
 * instance refers to a real view. getRoot and getRootFrame return the same root FrameLayout. The
 * blocks guarded by FeatureFlags.enabled call static helpers whose return values are discarded,
 * and they run only when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class DialogSignInDailyV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot and
   * getRootFrame, and both return this same instance.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and is assigned once in the constructor. bind never builds an
   * instance while any lookup has returned null, so none of these fields is null after
   * construction.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * The constructor is private, so instances come only from bind. bind has already checked every
   * argument for null, which is why the views are stored here without any checks.
   */
  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView giveUpTv, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      Code888.method48();
      Code888.method24();
      com.donkingliang.groupedadapter.uc918.l();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.constant.SystemProbeUtils.checkRuntimeState();
      com.donkingliang.groupedadapter.uc918.훠();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.v();
    }
    // These are plain assignments in parameter order. No view is read or changed here, so the
    // binding holds the exact objects that bind found.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Meets ViewBinding.getRoot by delegating to getRootFrame, so both methods return the same
   * object. The declared type is only widened from FrameLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.v();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
      androidx.databinding.library.baseAdapters.Code888.method87();
      com.fast.wifimaster.constant.SystemProbeUtils.checkMemoryState();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      SystemQueries.probeRuntime();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.checkClockState();
    }
    return rootFrame;
  }

  /**
   * Works like inflate(inflater, null, false). The returned root has no parent and no layout
   * params from a container, so the caller must add it to a window or view hierarchy itself.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method65();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뤄();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      SystemProbe.probeThreads();
      Code888.method19();
      com.fast.wifimaster.constant.SystemProbeUtils.checkLocaleState();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.checkThreadState();
    }
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
    }
    return binding;
  }

  /**
   * Inflates the layout and attaches it only when asked. Passing parent even with attachToParent
   * false still lets the inflater use it to build layout params for the root, without adding the
   * root to it.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.쒜();
      SystemQueries.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      Code888.method26();
      SystemProbe.computeMath();
      Code888.method28();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.checkCharsetState();
      Code888.method23();
      SystemQueries.probeClassInfo();
      SystemProbe.formatDates();
    }
    // attachToRoot is always false here. With true, LayoutInflater returns parent instead of the
    // layout's own root, and bind would then search, and cast, the wrong view.
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method67();
      Code888.method9();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
    }
    // Precondition: parent must be non-null whenever attachToParent is true. Otherwise addView is
    // called on null and throws NullPointerException before bind runs. For example, inflate(inf,
    // container, true) adds the root as the last child of container and then binds it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        Code888.method12();
        SystemQueries.probeThreadsAndUuid();
      }
    }
    // Binding runs after attaching. If bind throws because a view is missing, the root has already
    // been added to parent.
    DialogSignInDailyV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbe.probeThreads();
    }
    return binding;
  }

  /**
   * Builds a binding from a root that has already been inflated. rootView must be the root of this
   * layout: each child is searched for beneath it by id, and the final cast requires it to be a
   * FrameLayout.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.q();
      SystemQueries.probeResource();
      Code888.method19();
      SystemQueries.probeResource();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // Looks up each child view in turn; the first missing one ends in the exception below.
    int id;
    // In this labelled block, each break skips the rest of the block and goes to the exception
    // code after it. The normal path ends with the return inside the block, so the code after it
    // runs only when a lookup failed.
    missingId: {
      // id is overwritten before each lookup. At a break it holds the resource id of the first
      // view that was not found, checked in order from adLayout to wxPayLayout.
      id = R.id.adLayout;
      // findViewById is generic, so this assignment casts the result implicitly. A view with this
      // id but of another class throws ClassCastException here instead of taking the null branch.
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method42();
        com.donkingliang.groupedadapter.uc918.붸();
        com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
        com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
        com.donkingliang.groupedadapter.uc918.궤();
        Code888.method4();
        Code888.method16();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.워();
      }
      // findViewById returns null when neither the root nor any descendant has the id, for example
      // when a root from a different layout is passed to bind.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퀘();
        SystemProbe.getRecentMessages();
      }
      // The same lookup-then-break pattern repeats for every child, so adding a view to the
      // binding means a lookup, a null check, a constructor parameter and a field.
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.giveUpTv;
      TextView giveUpTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method78();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemQueries.probeStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method64();
        com.donkingliang.groupedadapter.uc918.쉐();
        SystemQueries.checkFuseAndConsole();
        com.donkingliang.groupedadapter.uc918.k();
      }
      if (giveUpTv == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemQueries.probeStackTraces();
        SystemProbe.probeUuid();
        SystemProbe.readEnvironment();
        Code888.method23();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method5();
        Code888.method44();
      }
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쀄();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.꿰();
        SystemProbe.formatDates();
        SystemProbe.computeMath();
        Code888.method32();
        SystemQueries.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method51();
        com.donkingliang.groupedadapter.uc918.웨();
        Code888.method15();
      }
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
        com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
        com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
        com.donkingliang.groupedadapter.uc918.눠();
        com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method70();
        Code888.method40();
        com.donkingliang.groupedadapter.uc918.궤();
        androidx.databinding.library.baseAdapters.Code888.method59();
        androidx.databinding.library.baseAdapters.Code888.method49();
        com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
        androidx.databinding.library.baseAdapters.Code888.method73();
        com.donkingliang.groupedadapter.uc918.u();
        com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.u();
        com.donkingliang.groupedadapter.uc918.v();
        SystemQueries.probeResource();
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbe.probeUuid();
        SystemProbe.readEnvironment();
        com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.r();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups succeed. A root of another class throws
      // ClassCastException here rather than the NullPointerException built below.
      FrameLayout rootView1 = (FrameLayout) rootView;
      // Every argument is non-null at this point, which is what keeps the constructor's @NonNull
      // annotations true.
      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding(rootView1,
          adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      if (FeatureFlags.enabled) {
        Code888.method8();
        Code888.method48();
        com.donkingliang.groupedadapter.uc918.퉤();
        SystemProbe.readEnvironment();
        Code888.method19();
      }
      // This return is the only normal exit from bind, and a returned binding always has every
      // field filled in.
      return binding;
    }
    // This is reached only through a break from the labelled block. The message is put together by
    // concatenating two strings returned by StringResolver.resolveString.
    String missingId2 = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      Code888.method28();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      com.donkingliang.groupedadapter.uc918.f();
      com.donkingliang.groupedadapter.uc918.c();
      Code888.method49();
      com.donkingliang.groupedadapter.uc918.궤();
      SystemQueries.probeThreadsAndUuid();
    }
    // A Java exception records its stack trace when it is constructed. The guarded calls below
    // therefore run between creation and the throw, and the trace still points at this line inside
    // bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.H();
      com.donkingliang.groupedadapter.uc918.e();
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
      SystemQueries.probeResource();
      SystemQueries.runCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemQueries.resetCalendarLocale();
    }
    // Callers of bind, and of both inflate methods through it, receive this unchecked exception
    // when the layout lacks any required id. No partial binding is ever returned.
    throw exception;
  }

  /**
   * Returns the root with its concrete type, for callers that need FrameLayout members without
   * casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.뿨();
      com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.I();
    }
    // This is the same reference passed to the constructor by bind, so it is the view that was
    // searched for the child ids.
    return rootView;
  }
}
