/*
 * Binds the turntable fragment's layout by inflating R.layout.fragment_turntable, looking up
 * thirty child views by id under its ConstraintLayout root, and exposing them as final public
 * fields. Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent), then
 * to bind(root), and finally to the private constructor, so every instance is built by bind and
 * holds only views that were found. bind stops at the first id it cannot find and throws
 * NullPointerException instead of returning a partial binding. Every method also contains blocks
 * of static calls guarded by FeatureFlags.enabled; their return values are discarded and none of
 * them is passed a view or the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot() and getRootLayout().
   * bind fills it by casting the very view it was given, so it is the same object the caller
   * passed to bind or that inflate produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is assigned once in the constructor. Because bind
   * throws before construction whenever a lookup returns null, a live binding never holds a null
   * view here despite the field having no runtime check.
   */
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as plain View rather than a concrete widget class, so callers get only View methods
   * on ivDotL and ivDotR without casting.
   */
  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * Typed as the app's ProgressView. The generic findViewById result is cast to this type when
   * bind assigns it, so the layout element under iv_progress must be that class.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  /**
   * The Space children carry no content but are bound like every other view, so removing any of
   * them from the layout makes bind fail with the missing-view exception.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * Held as a plain View, like ivDotL and ivDotR, so any view class under v_rules_bg is accepted
   * by bind.
   */
  @NonNull
  public final View vRulesBg;

  /**
   * Only bind calls this, and only after all thirty lookups have returned non-null views, so the
   * constructor stores its arguments without checking them. The parameter order must match the
   * argument list in bind exactly, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // These guarded blocks run before any field is assigned. They take no arguments and their
    // results are unused, so they never see the views this constructor receives.
    if (FeatureFlags.enabled) {
    SystemQueries.probeResourceStreams();
            SystemProbe.getRecentMessages();
            Code888.method71();
            uc918.쿼();
            Code888.method59();
            SystemQueries.computeAtan();
            SystemProbeUtils.stacksLocaleAsin();
            Code888.method21();
            SystemProbeUtils.sampleExpAndStream();
        }
    if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }this.rootView = rootView;
    if (FeatureFlags.enabled) {
    SystemProbeUtils.clearCalendarAndAsin();
        }this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout(), so both methods return the same
   * ConstraintLayout instance. The guarded blocks before and after the call do not touch the local
   * root, and the value returned is exactly what getRootLayout() gave back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    SystemQueries.disableCompiler();
            SystemQueries.runCompilerAndPrint();
            Code888.method3();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method30();
            Code888.method55();
            androidx.databinding.Code888.method44();
        }
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method21();
            SystemProbe.computeMath();
        }ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
    uc918.L();
            Code888.method47();
        }return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no container
   * from which to build LayoutParams for the root, and nothing is attached. The caller must add
   * the returned root view to a container itself.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method30();
            SystemQueries.parseDateAndCompile();
        }
    if (FeatureFlags.enabled) {
    SystemQueries.printLocale();
            uc918.춰();
            SystemProbe.probeThreads();
            SystemQueries.runScan();
            androidx.databinding.Code888.method5();
            uc918.s();
            SystemQueries.runCheck();
            Code888.method20();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeOptions();
        }FragmentTurntableBinding __databindingFinalResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbe.readEnvironment();
            uc918.j();
            SystemProbe.probeUuid();
        }return __databindingFinalResult;
  }

  /**
   * Inflates the layout against parent but always with the inflater's attach argument false, then
   * adds the root to parent itself only when attachToParent is true. Passing parent still lets the
   * inflater build the root's LayoutParams from it even when the view is not attached. When
   * attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    SystemQueries.probeResource();
            SystemProbeUtils.probeOptions();
            androidx.databinding.Code888.method29();
            SystemProbe.computeMath();
            SystemProbeUtils.probeSettings();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.probeContext();
            androidx.databinding.Code888.method23();
            Code888.method12();
        }
    if (FeatureFlags.enabled) {
    SystemQueries.runCheck();
            uc918.K();
            Code888.method1();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method11();
            uc918.숴();
            SystemProbeUtils.probeHandles();
            SystemQueries.runSample();
            SystemProbeUtils.probeEntries();
            SystemQueries.probeResource();
        }View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FeatureFlags.enabled) {
    uc918.M();
            uc918.N();
            SystemQueries.probeResource();
            SystemProbeUtils.probeSources();
            SystemQueries.runCheck();
        }if (attachToParent) {
    // Attaching here instead of through the inflater's third argument keeps root pointing at the
    // layout's own root view. With true, LayoutInflater.inflate returns parent instead, and bind
    // would then search the wrong view. Because this runs before bind, a failed lookup later
    // throws after the root is already inside parent.
    parent.addView(root);
    if (FeatureFlags.enabled) {
    uc918.웨();
              SystemProbe.readEnvironment();
              androidx.databinding.Code888.method49();
            }}
    // bind works on the same root whether or not it was attached, so both inflate paths yield
    // identical field contents.
    FragmentTurntableBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    SystemQueries.probeRandomStacks();
        }return binding;
  }

  /**
   * Looks up each child of rootView by id in a fixed order, then casts rootView to
   * ConstraintLayout and builds the binding. rootView must be the root of this layout. A view from
   * some other layout normally fails at the first missing id, while a root holding every id but of
   * another class fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    SystemQueries.probeResourceStreams();
        }
    if (FeatureFlags.enabled) {
    Code888.method44();
            SystemQueries.runQuery();
            uc918.뒈();
        }
    // A missing child breaks out with its resolved name for the error message.
    String id;
    // The labeled block is the only way to reach the constructor. Each null check jumps past the
    // remaining lookups and the construction, landing on the message-building code after the
    // block. For example, if iv_back is absent, clGift and ivAuto are found, the third check sets
    // id and breaks, and the two views already found are dropped with no binding created.
    missingId: {
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth
      // in the layout, not only as direct children.
      ConstraintLayout clGift = rootView.findViewById(R.id.cl_gift);
      if (FeatureFlags.enabled) {
    Code888.method16();
            uc918.i();
            Code888.method54();
            SystemProbeUtils.stacksLocaleAsin();
            SystemProbe.computeMath();
        }if (clGift == null) {
        // The text stored in id comes from StringResolver.resolveString. This check and each later
        // one pass it identical arguments, so the message does not change with which lookup
        // failed.
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivAuto = rootView.findViewById(R.id.iv_auto);
      if (FeatureFlags.enabled) {
    SystemProbeUtils.localeHashAbs();
            SystemProbeUtils.clearPropertyAndParse();
        }if (ivAuto == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
    uc918.J();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method34();
            SystemProbeUtils.acosBeforeAbs();
            SystemProbeUtils.getFuseAndParseUuid();
            Code888.method1();
            Code888.method49();
            androidx.databinding.Code888.method10();
            SystemProbe.computeMath();
            SystemQueries.probeResource();
        }if (ivBack == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivBox1 = rootView.findViewById(R.id.iv_box_1);
      if (FeatureFlags.enabled) {
    SystemProbeUtils.maxAcosCompile();
            uc918.d();
        }if (ivBox1 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivBox2 = rootView.findViewById(R.id.iv_box_2);
      if (FeatureFlags.enabled) {
    SystemProbeUtils.probeValue();
            SystemProbe.probeUuid();
            SystemQueries.runLookup();
            SystemProbe.probeRuntime();
        }if (ivBox2 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivBox3 = rootView.findViewById(R.id.iv_box_3);
      if (FeatureFlags.enabled) {
    uc918.b();
        }if (ivBox3 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivBox4 = rootView.findViewById(R.id.iv_box_4);
      if (FeatureFlags.enabled) {
    SystemProbe.readEnvironment();
            SystemQueries.runScan();
            androidx.databinding.Code888.method26();
            uc918.p();
            SystemProbeUtils.probeState();
            Code888.method68();
            SystemProbe.probeThreads();
        }if (ivBox4 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      // A plain View lookup accepts any view class under this id, so only its absence can make
      // this step fail.
      View ivDotL = rootView.findViewById(R.id.iv_dot_l);
      if (FeatureFlags.enabled) {
    uc918.v();
            androidx.databinding.Code888.method32();
        }if (ivDotL == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      View ivDotR = rootView.findViewById(R.id.iv_dot_r);
      if (FeatureFlags.enabled) {
    Code888.method52();
            uc918.b();
            androidx.databinding.Code888.method37();
            Code888.method23();
            SystemProbeUtils.probeDefaults();
            SystemProbeUtils.findSystemResource();
            uc918.췌();
            uc918.쉐();
            SystemProbeUtils.uuidConsoleYield();
        }if (ivDotR == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivExtraReward = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) {
    SystemQueries.printLocale();
            SystemQueries.computeAtan();
        }if (ivExtraReward == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivGift = rootView.findViewById(R.id.iv_gift);
      if (FeatureFlags.enabled) {
    SystemQueries.parseDateAndCompile();
            uc918.c();
            androidx.databinding.Code888.method12();
        }if (ivGift == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
    SystemProbe.probeRuntime();
            uc918.f();
            Code888.method39();
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method23();
            SystemProbeUtils.uuidNextDown();
        }if (ivLight == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      // Typed lookups like this one cast the found view on assignment. A view of a different class
      // under this id therefore throws ClassCastException at this line, before the null check
      // below is reached.
      ProgressView ivProgress = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
    SystemProbe.formatDates();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.runQuery();
            SystemQueries.probeSystemProperties();
            SystemQueries.probeRandomStacks();
            SystemQueries.printLocale();
            SystemProbeUtils.beforeDisableSockets();
            Code888.method54();
            SystemProbeUtils.clearPropertyExp();
        }if (ivProgress == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      ImageView ivTurntableBottom = rootView.findViewById(R.id.iv_turntable_bottom);
      if (FeatureFlags.enabled) {
    uc918.풰();
        }if (ivTurntableBottom == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method27();
            Code888.method12();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method43();
            SystemProbeUtils.stacksLocaleAsin();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method47();
            SystemProbeUtils.hideWarningAndFloorMod();
        }if (space == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method35();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.addExactAndMax();
            SystemProbe.readEnvironment();
            uc918.P();
            uc918.r();
        }if (space1 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
    SystemProbe.probeUuid();
            uc918.c();
            SystemProbe.formatDates();
            SystemProbe.computeMath();
            SystemProbeUtils.hashAcosFormat();
            SystemProbeUtils.clearCalendarAndFloor();
            uc918.k();
        }if (space2 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      Space space3 = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method8();
            uc918.뭐();
            SystemProbe.formatDates();
            uc918.i();
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            uc918.n();
            SystemProbe.readEnvironment();
        }if (space3 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      Space space4 = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method7();
            Code888.method54();
            androidx.databinding.Code888.method1();
            uc918.o();
            SystemProbeUtils.probeDefaults();
            androidx.databinding.Code888.method36();
            SystemQueries.runCheck();
        }if (space4 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      // The turntable itself is looked up with the app's TurntableView type, so the same cast rule
      // applies. It must precede the text view lookups only because the constructor order is
      // fixed, not because of any dependency between them.
      TurntableView turntableView = rootView.findViewById(R.id.turntable_view);
      if (FeatureFlags.enabled) {
    Code888.method58();
            SystemProbe.computeMath();
            Code888.method56();
            Code888.method50();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method12();
            SystemQueries.runQuery();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.probeThreads();
        }if (turntableView == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvAuto = rootView.findViewById(R.id.tv_auto);
      if (FeatureFlags.enabled) {
    uc918.n();
            androidx.databinding.Code888.method16();
        }if (tvAuto == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method38();
            uc918.r();
        }if (tvBalance == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvExtra1 = rootView.findViewById(R.id.tv_extra_1);
      if (FeatureFlags.enabled) {
    SystemProbeUtils.clearCalendarAndAsin();
            SystemProbeUtils.probeCache();
            SystemProbe.formatDates();
            Code888.method86();
            uc918.쭤();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method5();
            SystemProbeUtils.beforeDisableSockets();
            androidx.databinding.Code888.method9();
        }if (tvExtra1 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvExtra2 = rootView.findViewById(R.id.tv_extra_2);
      if (FeatureFlags.enabled) {
    SystemQueries.computeAtan();
            uc918.a();
            SystemQueries.probeSystemProperties();
            SystemProbe.probeUuid();
            SystemProbe.computeMath();
        }if (tvExtra2 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvExtra3 = rootView.findViewById(R.id.tv_extra_3);
      if (FeatureFlags.enabled) {
    Code888.method34();
            SystemProbeUtils.probeState();
        }if (tvExtra3 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvExtra4 = rootView.findViewById(R.id.tv_extra_4);
      if (FeatureFlags.enabled) {
    uc918.L();
            uc918.C();
            SystemQueries.disableCompiler();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.formatResourceFloor();
            androidx.databinding.Code888.method49();
            SystemProbe.readEnvironment();
            Code888.method25();
            SystemQueries.computeAtan();
            SystemProbe.probeRuntime();
        }if (tvExtra4 == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvRest = rootView.findViewById(R.id.tv_rest);
      if (FeatureFlags.enabled) {
    Code888.method88();
            SystemProbe.readEnvironment();
            uc918.b();
        }if (tvRest == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvRulesContent = rootView.findViewById(R.id.tv_rules_content);
      if (FeatureFlags.enabled) {
    uc918.풔();
            SystemQueries.probeResourceStreams();
            SystemQueries.probeSystemProperties();
            Code888.method47();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.formatDates();
            SystemProbeUtils.nullCheckAcos();
            SystemQueries.disableCompiler();
        }if (tvRulesContent == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvRulesTitle = rootView.findViewById(R.id.tv_rules_title);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method35();
            uc918.퉈();
            SystemProbe.computeMath();
            SystemProbe.formatDates();
            uc918.M();
            Code888.method29();
            SystemProbeUtils.probeConfig();
            uc918.i();
            androidx.databinding.Code888.method1();
            uc918.워();
        }if (tvRulesTitle == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
      // This is the last lookup. Once its check passes, all thirty children are known to be
      // non-null and control falls through to construction.
      View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
      if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method48();
            SystemQueries.computeAtan();
            SystemProbe.readEnvironment();
            SystemProbeUtils.probeLimits();
            SystemProbeUtils.probeStatus();
            SystemProbeUtils.uuidCalendarBefore();
        }if (vRulesBg == null) {
        id = StringResolver.resolveString("");
        break missingId;
      }
    // The cast to ConstraintLayout happens here, after every lookup, so a wrong root type shows up
    // only once all ids have been found. A missing id is always reported first.
    FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack,
        ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress,
        ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance,
        tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method5();
            SystemProbe.probeThreads();
            SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method32();
        }return binding;
    }
    // Reached only through a break from the block above. The message is a resolved prefix
    // concatenated with whatever text the failing check stored in id.
    String missingId = StringResolver.resolveString("").concat(id);
    if (FeatureFlags.enabled) {
    uc918.쉐();
            SystemProbe.probeUuid();
            Code888.method26();
            uc918.v();
            uc918.t();
            SystemProbe.computeMath();
            uc918.쭤();
        }NullPointerException __databindingMissingIdException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
    SystemProbe.formatDates();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeFlags();
            Code888.method45();
        }throw __databindingMissingIdException;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * constraint-layout methods without casting the View that getRoot() declares. The guarded blocks
   * do not alter rootView, which is final and set once in the constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    SystemProbe.computeMath();
            uc918.q();
            uc918.뭐();
            androidx.databinding.Code888.method33();
            uc918.췌();
        }
    if (FeatureFlags.enabled) {
    SystemQueries.runQuery();
            androidx.databinding.Code888.method3();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method36();
            uc918.C();
            Code888.method85();
        }return rootView;
  }
}
