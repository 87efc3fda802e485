/*
 * Wraps the views of the dialog_new_user_cash_packet layout so callers get typed references
 * instead of repeated id lookups. Both inflate overloads end in bind, which finds ten child views
 * by id under a FrameLayout root and passes them to the private constructor. If any lookup fails,
 * bind throws instead of returning a partly filled binding. getRoot and getRootFrame return the
 * same stored root, once as a plain View and once as a FrameLayout. Blocks guarded by
 * FeatureFlags.enabled are spread through every method, and no value the class stores or returns
 * uses their results.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogNewUserCashPacketBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and returned by both getRoot and
   * getRootFrame, so the two always hand back the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and the nine public view fields below are final and assigned once from bind's
   * lookups. bind throws before constructing when any lookup returns null, so each field holds a
   * real view for the life of the binding.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so bind is the only place a binding is created, and it calls this only after all ten
   * lookups have succeeded and the root has been cast.
   */
  private DialogNewUserCashPacketBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvMax, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    // Only this guarded block and the two after it depend on FeatureFlags.enabled. The assignments
    // below do not read anything they produce, so with the flag false the constructor only stores
    // the references it was given.
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.y();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.b();
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.printLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      Code888.method65();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeUuid();
      SystemProbeUtils.inspectThreadAndCalendar();
      SystemProbe.probeThreads();
      Code888.method44();
      Code888.method60();
      SystemQueries.printLocale();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method69();
      SystemProbe.probeThreads();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.computeAtan();
    }

    // The fields are stored in the same order as the constructor parameters. Swapping two
    // arguments of the same type in bind, such as timeTv and tvMax, would compile but bind the
    // wrong view.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvMax = tvMax;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootFrame, so getRoot returns the same
   * FrameLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method25();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.y();
      Code888.method81();
      Code888.method4();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.collectTimestampAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.formatDates();
      SystemProbe.probeUuid();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.숴();
      Code888.method10();
      Code888.method8();
    }

    // Reads the root through getRootFrame rather than the field directly, so the guarded blocks in
    // that method also run on every getRoot call.
    FrameLayout root = getRootFrame();

    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.M();
      SystemQueries.disableCompiler();
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.checkHiddenWarningAndObjects();
      com.donkingliang.groupedadapter.uc918.춰();
    }

    return root;
  }

  /**
   * Convenience overload that inflates with no parent and never attaches. Without a parent,
   * LayoutInflater has no ViewGroup to build the root's layout params from, so the caller sets
   * them when adding the view somewhere.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method57();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method47();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.s();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.computeMaxAndHideWarning();
      Code888.method66();
    }

    // Delegates to the three-argument overload with a null parent and false, which never reaches
    // the addView branch.
    DialogNewUserCashPacketBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.쭤();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.I();
    }

    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, then binds the views. It returns
   * the binding whose root is the inflated view, never the parent.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.Code888.method6();
      SystemQueries.probeResource();
      androidx.databinding.Code888.method30();
      SystemQueries.parseDateAndCompile();
      SystemQueries.checkFuseAndConsole();
      com.donkingliang.groupedadapter.uc918.퀘();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.P();
      SystemQueries.disableCompiler();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.runClassCompilation();
      SystemQueries.probeStackTraces();
    }

    // Always passes false for attachToRoot. The parent still supplies layout params for the root,
    // inflate returns the layout's own root rather than the parent, and bind can then cast it to
    // FrameLayout.
    View root = inflater.inflate(R.layout.dialog_new_user_cash_packet, parent, false);

    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.e();
      Code888.method5();
      SystemQueries.probeResource();
      SystemProbeUtils.clearPropNameUuid();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.뤠();
      SystemQueries.probeCompilerAndUuid();
    }

    // Attaching happens here rather than inside inflate. A caller passing true must also pass a
    // non-null parent, because parent is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        SystemProbeUtils.yieldAndNameUuid();
        SystemProbe.formatDates();
        Code888.method70();
      }
    }

    // Binding runs after any attach, so a failed lookup throws with the root already added to the
    // parent.
    DialogNewUserCashPacketBinding binding = bind(root);

    if (FeatureFlags.enabled) {
      Code888.method28();
      SystemProbeUtils.clearCalendarAndAsin();
    }

    return binding;
  }

  /**
   * Finds each child view by id and either returns a complete binding or throws a
   * NullPointerException naming the first view it could not find.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method74();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calendarEqualsHash();
      SystemProbe.getRecentMessages();
    }
    // Message part naming the first view that could not be found
    String missing;
    // The labeled block has two exits. Every successful lookup falls through to the next one, and
    // the end of the block returns the binding. Any failed lookup sets missing and breaks out, so
    // the code after the block runs only on failure.
    missingId: {
      View view = rootView;
      // findViewById searches rootView and all its descendants. The checks run in a fixed order:
      // adLayout, bgLayout, closeIv, openTv, timeTv, tvMax, tvPrice, tvRmb, tvTitle, tvTop.
      FrameLayout adLayout = view.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쮀();
        SystemProbe.probeThreads();
        SystemQueries.printLocale();
        SystemQueries.computeAtan();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method50();
        Code888.method73();
      }
      // Each null check stops at the first absent view. For example, if tvMax and tvTop are both
      // missing, missing describes tvMax and tvPrice through tvTop are never looked up.
      if (adLayout == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ShapeableImageView bgLayout = view.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        Code888.method78();
        com.donkingliang.groupedadapter.uc918.풔();
      }
      if (bgLayout == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ImageView closeIv = view.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
        Code888.method5();
        androidx.databinding.Code888.method49();
        Code888.method65();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.uc918.줴();
        com.donkingliang.groupedadapter.uc918.A();
        com.donkingliang.groupedadapter.uc918.e();
      }
      if (closeIv == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ImageView openTv = view.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemQueries.computeAtan();
        SystemProbe.probeUuid();
        SystemProbe.readEnvironment();
        SystemQueries.probeRandomStacks();
        SystemProbeUtils.computeMaxAndHideWarning();
        SystemProbeUtils.packagesAndNotify();
        Code888.method37();
      }
      if (openTv == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView timeTv = view.findViewById(R.id.timeTv);
      if (FeatureFlags.enabled) {
        SystemQueries.probeResourceStreams();
        SystemProbeUtils.formatCurrentTime();
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.uc918.C();
        Code888.method85();
        SystemQueries.parseDateAndCompile();
        Code888.method50();
        SystemProbe.probeRuntime();
        Code888.method44();
        SystemProbeUtils.gatherThreadAndPackageInfo();
      }
      if (timeTv == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvMax = view.findViewById(R.id.tvMax);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        Code888.method60();
        com.donkingliang.groupedadapter.uc918.g();
        SystemProbeUtils.packagesAndNotify();
        Code888.method51();
        Code888.method6();
      }
      if (tvMax == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvPrice = view.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndPrint();
      }
      if (tvPrice == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvRmb = view.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        Code888.method4();
        SystemProbeUtils.readResourceStreams();
        androidx.databinding.Code888.method3();
        Code888.method82();
        com.donkingliang.groupedadapter.uc918.쭤();
      }
      if (tvRmb == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitle = view.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        SystemQueries.runCompilerAndPrint();
        Code888.method72();
        SystemQueries.compareCalendarAndMod();
        Code888.method61();
        Code888.method26();
        com.donkingliang.groupedadapter.uc918.u();
        SystemProbeUtils.checkNullAndCosh();
        Code888.method6();
      }
      if (tvTitle == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTop = view.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method39();
        SystemQueries.disableCompiler();
      }
      if (tvTop == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or it throws ClassCastException. It
      // runs only after all ten children have been found.
      FrameLayout rootView1 = (FrameLayout) view;
      DialogNewUserCashPacketBinding rmod =
          new DialogNewUserCashPacketBinding(rootView1, adLayout, bgLayout, closeIv, openTv, timeTv, tvMax, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) {
        Code888.method30();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.uc918.M();
        SystemProbe.probeThreads();
        SystemQueries.probeFuseAndEnv();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method28();
      }
      return rmod;
    }

    // The exception message is one resolved string followed by the part for the missing view,
    // joined with concat. missing is definitely assigned here, because the only way out of the
    // block other than return is a break that follows an assignment.
    String name = StringResolver.resolveString("").concat(missing);
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method45();
      com.donkingliang.groupedadapter.uc918.a();
      Code888.method10();
      SystemProbe.formatDates();
      SystemProbeUtils.clearPropertyAndParse();
    }
    // Signals a missing view with an unchecked exception rather than returning null, so both
    // inflate overloads also throw in this case.
    NullPointerException rmodd = new NullPointerException(name);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.o();
      SystemProbeUtils.readResourceStreams();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbe.readEnvironment();
      SystemProbeUtils.threadStacksAndLocale();
    }

    // Throwing here is the only way bind ends without returning a binding.
    throw rmodd;
  }

  /**
   * Returns the root with its concrete FrameLayout type, so callers can use FrameLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      androidx.databinding.Code888.method50();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뛔();
      androidx.databinding.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.uc918.뿨();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.uc918.둬();
      SystemProbe.probeUuid();
      Code888.method4();
      com.donkingliang.groupedadapter.uc918.궤();
    }

    // The value comes straight from the final field set in the constructor, so repeated calls
    // return the same instance.
    FrameLayout root = rootView;

    return root;
  }
}
