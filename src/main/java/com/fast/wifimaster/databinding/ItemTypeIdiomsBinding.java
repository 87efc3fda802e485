/*
 * Holds typed references to the views of the item_type_idioms layout: a RelativeLayout root, three
 * images, an inner RelativeLayout, four text views and one plain view. Callers get an instance
 * from an inflate method or from bind. The one-argument inflate calls the three-argument one with
 * no parent, which inflates the layout and hands its root to bind, and bind alone calls the
 * private constructor. Each method also runs argument-free static calls guarded by
 * FeatureFlags.enabled, whose results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import flags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing the concrete layout.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * Private and final; exposed as a View by getRoot and as a RelativeLayout by getRootLayout, both
   * returning this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  /**
   * A nested RelativeLayout found by R.id.rl_idioms inside the root; it is a separate view from
   * rootView, not an alias for it.
   */
  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as View, so bind accepts whatever view class the layout uses for R.id.view_line.
   */
  @NonNull
  public final View viewLine;

  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    // The guarded blocks run before any field is assigned and receive no reference to this
    // instance, so they cannot see a half-built binding.
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.clearPropNameUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.gatherThreadAndPackageInfo();
      uc918.D();
      Code888.method21();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method48();
      Code888.method11();
      SystemQueries.probeResource();
    }
    if (FeatureFlags.enabled) {
      uc918.줘();
      SystemProbe.probeUuid();
      SystemQueries.probeRandomStacks();
      uc918.훼();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method61();
    }
    // Each argument is stored as given and never reassigned, since every field is final; a binding
    // stays tied to the one view tree it was built from.
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires; the guarded
   * blocks before and after the call do not touch the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
      Code888.method43();
      SystemProbeUtils.clearPropAcos();
      androidx.databinding.library.baseAdapters.Code888.method32();
      uc918.뤠();
      SystemQueries.probeThreadsAndUuid();
      uc918.O();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemQueries.probePackagesAndHashes();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemQueries.probePackagesAndHashes();
      uc918.y();
      Code888.method29();
      SystemProbeUtils.getParseAndEpoch();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root as a RelativeLayout without a cast; it returns the stored field and
   * never re-reads the view tree.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      Code888.method30();
      uc918.붜();
      SystemQueries.probeHeap();
      uc918.n();
      androidx.databinding.library.baseAdapters.Code888.method78();
      SystemQueries.parseDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method23();
      uc918.궈();
      uc918.뿨();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is built detached and receives no layout
   * parameters from any container; the caller must add it to a parent later.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.n();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemProbe.readEnvironment();
      uc918.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbe.getRecentMessages();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.getRecentMessages();
      uc918.쉐();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * fails with a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      Code888.method18();
      SystemProbeUtils.consoleAndStreamCheck();
      Code888.method51();
      SystemProbeUtils.clearCalendarAndAsin();
      SystemProbe.formatDates();
      SystemQueries.compareCalendarAndMod();
      Code888.method25();
      SystemProbe.computeMath();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Inflation always uses false even when the caller asked to attach. With true, LayoutInflater
    // returns the parent rather than the layout's own root, so bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      SystemProbeUtils.formatCurrentTime();
      Code888.method20();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemProbeUtils.calcArcCosine();
    }
    // Attaching by hand after inflating keeps root pointing at the layout's RelativeLayout
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.getEnvAndClearProperty();
        uc918.r();
        uc918.L();
        SystemProbeUtils.classLoaderSystemProps();
        Code888.method41();
      }
    }
    // Any missing child view surfaces here as the NullPointerException thrown by bind; if
    // attachToParent was true, the view has already been added to parent by then.
    ItemTypeIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      uc918.뛔();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method37();
      SystemQueries.probeResource();
    }
    return binding;
  }

  /**
   * Preconditions: rootView must be a RelativeLayout and must contain all nine ids among itself
   * and its descendants, since findViewById searches the whole subtree.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      Code888.method12();
      uc918.풰();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.consoleFuseCompile();
    }
    // Each child view is looked up in turn; the first one missing ends in a NullPointerException.
    String missingId;
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method2();
      Code888.method26();
      SystemProbeUtils.checkNullAndCosh();
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method40();
      uc918.췌();
      androidx.databinding.library.baseAdapters.Code888.method88();
    }
    // Lookups follow field order and each one happens only if the previous succeeded. Example: if
    // iv_idioms_left is found but iv_red_packet is not, control takes the branch at the red-packet
    // check and reaches the exception without looking up iv_user or any later id.
    final ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbeUtils.runClassCompilation();
    }
    // Each null check sets missingId from StringResolver for the first id not found; later lookups
    // are skipped.
    if (ivIdiomsLeft == null) {
      missingId = StringResolver.resolveString("");
    } else {
      final ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        Code888.method4();
        uc918.u();
        SystemQueries.resetCalendarLocale();
        SystemProbeUtils.compileAndClearCalendar();
        SystemProbeUtils.getParseAndEpoch();
        SystemProbe.probeUuid();
        SystemProbe.computeMath();
        SystemQueries.disableCompiler();
        SystemProbeUtils.sampleExpAndStream();
        SystemProbe.computeMath();
      }
      if (ivRedPacket == null) {
        missingId = StringResolver.resolveString("");
      } else {
        final ImageView ivUser = rootView.findViewById(R.id.iv_user);
        if (FeatureFlags.enabled) {
          uc918.t();
        }
        if (ivUser == null) {
          missingId = StringResolver.resolveString("");
        } else {
          final RelativeLayout rlIdioms = rootView.findViewById(R.id.rl_idioms);
          if (FeatureFlags.enabled) {
            Code888.method50();
            SystemQueries.printLocale();
            SystemQueries.disableCompiler();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.readResourceStreams();
            SystemProbe.formatDates();
            SystemProbeUtils.runClassCompilation();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemQueries.checkFuseAndConsole();
          }
          if (rlIdioms == null) {
            missingId = StringResolver.resolveString("");
          } else {
            final TextView tvHelpTips = rootView.findViewById(R.id.tv_help_tips);
            if (FeatureFlags.enabled) {
              SystemProbeUtils.inspectThreadAndCalendar();
              SystemProbe.formatDates();
              androidx.databinding.library.baseAdapters.Code888.method20();
              SystemProbe.probeUuid();
              SystemProbe.probeThreads();
            }
            if (tvHelpTips == null) {
              missingId = StringResolver.resolveString("");
            } else {
              final TextView tvIdioms = rootView.findViewById(R.id.tv_idioms);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbeUtils.classLoaderSystemProps();
                Code888.method25();
                uc918.i();
                SystemProbe.readEnvironment();
                Code888.method33();
                SystemProbeUtils.toStringAndDisable();
                Code888.method3();
              }
              if (tvIdioms == null) {
                missingId = StringResolver.resolveString("");
              } else {
                final TextView tvSendHelp = rootView.findViewById(R.id.tv_send_help);
                if (FeatureFlags.enabled) {
                  SystemQueries.probeResource();
                  androidx.databinding.library.baseAdapters.Code888.method54();
                  Code888.method49();
                  SystemQueries.printLocale();
                }
                if (tvSendHelp == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  final TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
                  if (FeatureFlags.enabled) {
                    uc918.O();
                    Code888.method46();
                    Code888.method51();
                    uc918.M();
                    Code888.method41();
                    Code888.method27();
                    Code888.method40();
                  }
                  if (tvUserName == null) {
                    missingId = StringResolver.resolveString("");
                  } else {
                    final View viewLine = rootView.findViewById(R.id.view_line);
                    if (FeatureFlags.enabled) {
                      SystemProbeUtils.computeMaxAndHideWarning();
                      Code888.method44();
                      Code888.method13();
                      androidx.databinding.library.baseAdapters.Code888.method48();
                      SystemProbe.formatDates();
                      SystemProbeUtils.computeMaxAndHideWarning();
                      SystemProbe.probeThreads();
                      uc918.붸();
                    }
                    if (viewLine == null) {
                      missingId = StringResolver.resolveString("");
                    } else {
                      // The cast to RelativeLayout comes only after all nine lookups succeed. A
                      // root of the wrong type that also lacks a child therefore gives a
                      // NullPointerException, while a wrong-typed root that has every child gives
                      // a ClassCastException here.
                      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
                      if (FeatureFlags.enabled) {
                        SystemProbe.computeMath();
                        Code888.method3();
                        SystemProbe.getRecentMessages();
                        SystemQueries.probeThreadsAndUuid();
                        SystemQueries.probeRuntime();
                        SystemProbeUtils.checkRuntime();
                        SystemProbeUtils.clearRuntimeCache();
                        SystemQueries.probeResource();
                      }
                      // Only this return leaves bind normally; all other paths fall through to the
                      // throw at the end.
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup failed; the message is another resolved string followed by the
    // missingId set in the failing branch.
    String name = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbeUtils.getParseAndEpoch();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    // The exception object is created before the last guarded block runs, so that block runs only
    // on the failure path and does not change the message.
    NullPointerException nullPointerException = new NullPointerException(name);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.collectSystemSnapshot();
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method74();
      uc918.뚸();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // NullPointerException is unchecked, so callers of both inflate methods receive it too without
    // any declared throws clause.
    throw nullPointerException;
  }
}
