/*
 * Wraps the views of the dialog_new_user_v3 layout in one object, so callers get typed references
 * without calling findViewById themselves. The usual path is inflate(inflater), which goes through
 * inflate(inflater, parent, attach) and then bind(root). bind looks up eight child ids, builds the
 * binding only when all are present, and throws NullPointerException otherwise. getRoot and
 * getRootView return the stored FrameLayout root. Every method also runs extra calls inside
 * FeatureFlags.enabled checks; their results are never read here, and the binding logic runs the
 * same when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SplashAd2;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogNewUserV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootView. bind
   * casts its argument to FrameLayout, so a layout whose root is another view type fails there
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The eight public view fields are final and assigned once in the constructor. Because bind
   * builds the object only after every lookup is non-null, callers can use them without null
   * checks.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * findViewById result has been checked.
   */
  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    // The three flag-guarded blocks run only when FeatureFlags.enabled is true and return nothing
    // used here; the field assignments below happen either way.
    if (FeatureFlags.enabled) {
      Code888.method58();
      com.donkingliang.groupedadapter.uc918.o();
      Code888.method79();
      com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
      SystemQueries.probeFuseAndEnv();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Meets the ViewBinding contract, which returns a plain View, by delegating to getRootView.
   * Callers get the same object that getRootView returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줴();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
      com.donkingliang.groupedadapter.uc918.붸();
      com.donkingliang.groupedadapter.uc918.C();
      androidx.databinding.Code888.method35();
      Code888.method63();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLocaleAndThreads();
    }
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.readEnvironment();
      com.donkingliang.groupedadapter.uc918.c();
      Code888.method27();
    }
    return root;
  }

  /**
   * Same stored root as getRoot, but typed as FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
      Code888.method75();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
      SystemQueries.probePackagesAndHashes();
      Code888.method63();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
    }
    return rootView;
  }

  /**
   * Shortcut for building the dialog content when no parent is known yet. It passes a null parent
   * and false, so the view is not attached and no parent LayoutParams are generated.
   */
  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.붸();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.뤄();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.AdInfo.probeUuid();
      com.donkingliang.groupedadapter.uc918.쒜();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      com.donkingliang.groupedadapter.uc918.v();
    }
    // Null parent with attach=false is the only valid combination here, because attach=true would
    // call addView on null in the overload below.
    DialogNewUserV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      SystemQueries.disableCompiler();
      Code888.method43();
      com.fast.wifimaster.AdInfo.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Precondition: if attachToParent is true, parent
   * must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.AdInfo.formatDates();
      com.donkingliang.groupedadapter.uc918.훼();
      com.fast.wifimaster.AdInfo.formatDates();
      SystemQueries.computeAtan();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
      Code888.method25();
      com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
      Code888.method71();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      Code888.method56();
      Code888.method61();
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; bind needs that FrameLayout. Passing parent still lets the inflater build
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.풔();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.P();
      com.donkingliang.groupedadapter.uc918.d();
      com.fast.wifimaster.AdInfo.probeUuid();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemQueries.probeResourceStreams();
    }
    // Attachment is done by hand after inflation, so the returned binding's root is the inflated
    // view whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AdInfo.getRecentMessages();
        SystemQueries.probePackagesAndHashes();
      }
    }
    // Binding happens after any attach, so a missing child id throws only after the view has
    // already been added to parent.
    DialogNewUserV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
    }
    return binding;
  }

  /**
   * Resolves each child by id in a fixed order: adLayout, bgLayout, openTv, timeTv, tvPrice,
   * tvRmb, tvTitle, tvTop. For example, if openTv is absent, adLayout and bgLayout are found, the
   * openTv check breaks out of the block, and control falls through to the exception at the end.
   */
  @NonNull
  public static DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      SystemQueries.probeResource();
      SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method32();
      Code888.method9();
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdInfo.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      com.fast.wifimaster.AdInfo.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.fast.wifimaster.AdInfo.formatDates();
      com.fast.wifimaster.AdInfo.readEnvironment();
      com.fast.wifimaster.AdInfo.probeRuntime();
      com.donkingliang.groupedadapter.uc918.K();
      com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
      SystemQueries.resetCalendarLocale();
    }
    // Labelled block that stands in for nested ifs. The only return is inside it, so any break
    // skips construction and reaches the throw.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        Code888.method75();
        com.fast.wifimaster.AdInfo.probeUuid();
      }
      // Each null check right after its lookup stops at the first missing view; later ids are not
      // searched.
      if (adLayout == null) {
        break missingId;
      }

      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AdInfo.getRecentMessages();
        SystemQueries.resetCalendarLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
        com.fast.wifimaster.constant.SystemProbeUtils.sampleFloorAndHash();
        com.fast.wifimaster.AdInfo.computeMath();
        com.donkingliang.groupedadapter.uc918.줘();
        com.donkingliang.groupedadapter.uc918.f();
        com.fast.wifimaster.AdInfo.probeThreads();
      }
      if (bgLayout == null) {
        break missingId;
      }

      ImageView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        Code888.method56();
        com.donkingliang.groupedadapter.uc918.뒈();
        com.fast.wifimaster.AdInfo.probeRuntime();
        SystemQueries.computeAtan();
        com.fast.wifimaster.constant.SystemProbeUtils.checkCompilerState();
      }
      if (openTv == null) {
        break missingId;
      }

      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        Code888.method62();
        androidx.databinding.Code888.method31();
        com.fast.wifimaster.constant.SystemProbeUtils.readPropertiesSnapshot();
        com.fast.wifimaster.AdInfo.probeUuid();
      }
      if (timeTv == null) {
        break missingId;
      }

      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
      }
      if (tvPrice == null) {
        break missingId;
      }

      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStreamsAndLocale();
        androidx.databinding.Code888.method5();
        Code888.method19();
        com.donkingliang.groupedadapter.uc918.뭬();
      }
      if (tvRmb == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.uc918.i();
        androidx.databinding.Code888.method36();
      }
      if (tvTitle == null) {
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method33();
        SystemQueries.probePackagesAndHashes();
        Code888.method83();
      }
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast of rootView is unchecked
      // here and throws if the root is not a FrameLayout.
      DialogNewUserV3Binding binding = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout,
          bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.P();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      }
      return binding;
    }
    // The message is built from two SplashAd2.decode results over fixed arguments, so it is the
    // same whichever id was missing and does not name the failed view.
    String missingId = SplashAd2.decode("");
    String concat = SplashAd2.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.AdInfo.computeMath();
    }
    // The exception is created before the flag block and thrown after it, so the flag only adds
    // calls and does not change what the caller sees.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퀘();
      com.donkingliang.groupedadapter.uc918.A();
      com.donkingliang.groupedadapter.uc918.쿼();
      SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.AdInfo.probeRuntime();
      com.fast.wifimaster.AdInfo.formatDates();
      Code888.method40();
    }
    throw exception;
  }
}
