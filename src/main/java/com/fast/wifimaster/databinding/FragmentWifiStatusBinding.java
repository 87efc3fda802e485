/*
 * Holds typed references to the nineteen child views of the fragment_wifi_status layout, so
 * callers reach each view without repeated lookups. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout, attaches it when asked,
 * and hands the root to bind. bind finds each child by id in a fixed order, then either builds the
 * binding through the private constructor or throws NullPointerException at the first missing
 * view. Every field is final and set once in the constructor, and getRoot returns the same
 * ConstraintLayout as getRootLayout. Calls guarded by FeatureFlags.enabled are interleaved
 * throughout, run only when that flag is true, and none of their return values are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding, so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as ConstraintLayout rather than View so getRootLayout can
   * return it without a cast; bind performs that cast once, when it constructs the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is a child found by id in bind, and none is null once a binding
   * exists, because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * Declared as SafeLottieAnimationView, so the lottie_speedup element in the layout must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * The View-typed fields from here on carry no widget type, so bind accepts any view class under
   * these ids and only their presence is required.
   */
  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    // These guarded calls run before any field is assigned, so if one throws, no binding is
    // produced. With the flag false, the constructor reduces to the assignments below.
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbeUtils.threadStackIdentity();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) uc918.퀘();
    if (FeatureFlags.enabled) Code888.method37();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) uc918.붜();
    if (FeatureFlags.enabled) SystemProbeUtils.asinLocale();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) uc918.눠();
    // Plain reference stores with no validation: the fields hold the very view objects bind found,
    // so changes made through this binding act on the live views.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Satisfies ViewBinding's contract by delegating to getRootLayout and widening the
   * ConstraintLayout to View; repeated calls return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) Code888.method72();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) SystemProbeUtils.localeAndFormat();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) SystemQueries.probeRootLookup();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
    // Going through getRootLayout means that method's guarded calls also run here when the flag is
    // set, in addition to the ones around this line.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) uc918.j();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) uc918.k();
    if (FeatureFlags.enabled) uc918.B();
    if (FeatureFlags.enabled) uc918.n();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
    if (FeatureFlags.enabled) uc918.O();
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching: the caller receives a detached root and
   * is responsible for placing it in a view hierarchy.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SystemProbeUtils.acosBeforeAbs();
    if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
    if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
    if (FeatureFlags.enabled) SystemProbeUtils.clearCalendarAndFloor();
    if (FeatureFlags.enabled) SystemProbeUtils.formatPropsConsole();
    if (FeatureFlags.enabled) uc918.쒜();
    // A null parent with attachToParent false skips the parent.addView branch, which would
    // otherwise dereference null. With no parent, LayoutInflater also creates no LayoutParams for
    // the root, so its layout_ attributes take effect only once a container assigns params.
    FragmentWifiStatusBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbeUtils.activeThreadCount();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
    return _result;
  }

  /**
   * Main inflation path: inflate, optionally attach, then bind. Passing true for attachToParent
   * requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) uc918.꿔();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) uc918.g();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
    if (FeatureFlags.enabled) uc918.쮀();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) uc918.퉤();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemProbeUtils.runClassCompilation();
    if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbeUtils.readEnvAndAbs();
    // The attach flag passed here is false even when attachToParent is true. LayoutInflater then
    // uses parent only to build LayoutParams and returns the layout's own root; with true it would
    // return the parent, which bind cannot search as the root. Attaching is done explicitly below
    // instead.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.enabled) Code888.method50();
    if (FeatureFlags.enabled) uc918.K();
    if (FeatureFlags.enabled) Code888.method37();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) uc918.훼();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    // Attaching happens before bind, so if bind then throws for a missing id, the inflated root
    // remains added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
      if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
      if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
      if (FeatureFlags.enabled) uc918.i();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
      if (FeatureFlags.enabled) Code888.method68();
      if (FeatureFlags.enabled) SystemProbeUtils.hashAcosFormat();
    }
    // bind always receives the inflated layout root, never the parent, which is why the inflation
    // above used false for its attach flag.
    FragmentWifiStatusBinding _result = bind(root);
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) uc918.훼();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) uc918.N();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemProbeUtils.nullCheckAcos();
    return _result;
  }

  /**
   * Finds every child by id under rootView. findViewById searches rootView and all its
   * descendants, so each id may sit at any depth. rootView must be the layout's ConstraintLayout
   * root: the constructor call casts it, and any other class raises ClassCastException.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemProbeUtils.clearCalendarAndFloor();
    if (FeatureFlags.enabled) uc918.u();
    if (FeatureFlags.enabled) Code888.method41();
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    // id holds the resource id of the lookup in progress. s is assigned only on the path that
    // breaks out and carries the text appended to the failure message.
    int id;
    String s;
    if (FeatureFlags.enabled) uc918.뤄();
    if (FeatureFlags.enabled) uc918.워();
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) uc918.b();
    if (FeatureFlags.enabled) Code888.method78();
    if (FeatureFlags.enabled) uc918.숴();
    // Control leaves this labeled block in only two ways: the return after construction, or a
    // break that leads to the NullPointerException below. Lookups run in field order and stop at
    // the first null. For example, if tv_speed_up is missing, the seven lookups before it succeed,
    // the eleven after it never run, and only that one failure is reported.
    missingId: {
      id = R.id.btn_speedup_or_open;
      TextView btnSpeedupOrOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.formatDates();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) uc918.쮀();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
      // A null result means no view with this id exists under rootView. Every lookup below repeats
      // this check-and-break pattern, and the break skips all remaining lookups and the
      // constructor.
      if (btnSpeedupOrOpen == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.iv_status;
      // The typed local variable fixes the expected class. A view of an unrelated class under this
      // id fails with ClassCastException from the generic findViewById, not through the null path.
      ImageView ivStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemQueries.printLocale();
      if (FeatureFlags.enabled) SystemProbeUtils.toStringAndDisable();
      if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
      if (FeatureFlags.enabled) Code888.method19();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
      if (FeatureFlags.enabled) uc918.M();
      if (FeatureFlags.enabled) uc918.M();
      if (FeatureFlags.enabled) uc918.P();
      if (FeatureFlags.enabled) uc918.H();
      if (ivStatus == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.lay_speedup;
      // A nested ConstraintLayout lookup; like the others, it is satisfied by any matching id
      // under rootView, not only a direct child.
      ConstraintLayout laySpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
      if (FeatureFlags.enabled) uc918.쿼();
      if (FeatureFlags.enabled) uc918.E();
      if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
      if (laySpeedup == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.lay_strength_status;
      ConstraintLayout layStrengthStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
      if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndFormatLocale();
      if (FeatureFlags.enabled) Code888.method86();
      if (FeatureFlags.enabled) Code888.method81();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (layStrengthStatus == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.lottie_speedup;
      // Assigning to a SafeLottieAnimationView variable means a plain view under lottie_speedup
      // fails here with ClassCastException rather than being reported as missing.
      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
      if (FeatureFlags.enabled) uc918.퉈();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
      if (FeatureFlags.enabled) SystemQueries.computeAtan();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
      if (lottieSpeedup == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_anti_rub_subtitle;
      TextView tvAntiRubSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
      if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
      if (FeatureFlags.enabled) uc918.h();
      if (FeatureFlags.enabled) SystemProbeUtils.formatPropsConsole();
      if (FeatureFlags.enabled) SystemProbe.probeUuid();
      if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
      if (tvAntiRubSubtitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_anti_rub_title;
      TextView tvAntiRubTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.w();
      if (FeatureFlags.enabled) Code888.method66();
      if (FeatureFlags.enabled) SystemQueries.printLocale();
      if (FeatureFlags.enabled) SystemProbeUtils.compileAndClearCalendar();
      if (FeatureFlags.enabled) uc918.눼();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
      if (FeatureFlags.enabled) SystemQueries.disableCompiler();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (tvAntiRubTitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_speed_up;
      TextView tvSpeedUp = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method44();
      if (FeatureFlags.enabled) SystemProbe.formatDates();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
      if (FeatureFlags.enabled) Code888.method36();
      if (tvSpeedUp == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_status_subtitle;
      TextView tvStatusSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
      if (FeatureFlags.enabled) uc918.뒈();
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (tvStatusSubtitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.checkPackagesAndLocks();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
      if (FeatureFlags.enabled) uc918.N();
      if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
      if (FeatureFlags.enabled) uc918.o();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
      if (FeatureFlags.enabled) Code888.method67();
      if (tvStatusTitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_strength_subtitle;
      TextView tvStrengthSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyExp();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) SystemProbeUtils.threadStacksAndLocale();
      if (tvStrengthSubtitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_strength_title;
      TextView tvStrengthTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.L();
      if (FeatureFlags.enabled) uc918.n();
      if (FeatureFlags.enabled) SystemProbeUtils.beforeDisableSockets();
      if (FeatureFlags.enabled) SystemQueries.disableCompiler();
      if (FeatureFlags.enabled) SystemProbeUtils.asinLocale();
      if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
      if (FeatureFlags.enabled) SystemProbeUtils.hashAcosFormat();
      if (FeatureFlags.enabled) uc918.궤();
      if (tvStrengthTitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_test_subtitle;
      TextView tvTestSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
      if (FeatureFlags.enabled) Code888.method31();
      if (FeatureFlags.enabled) Code888.method38();
      if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
      if (FeatureFlags.enabled) SystemProbeUtils.clearPropAcos();
      if (FeatureFlags.enabled) Code888.method72();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (tvTestSubtitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.toStringAndDisable();
      if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
      if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
      if (FeatureFlags.enabled) Code888.method73();
      if (FeatureFlags.enabled) SystemProbeUtils.compileAndPrint();
      if (FeatureFlags.enabled) SystemProbeUtils.computeStatus();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) Code888.method69();
      if (tvTestTitle == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.v_anti_rub_net;
      // From here on the variables are plain View, so only the existence of each id is checked,
      // not its widget class.
      View vAntiRubNet = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method1();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
      if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
      if (FeatureFlags.enabled) uc918.O();
      if (FeatureFlags.enabled) Code888.method88();
      if (FeatureFlags.enabled) Code888.method67();
      if (FeatureFlags.enabled) uc918.x();
      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
      if (vAntiRubNet == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.parseUuidAndFormat();
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) Code888.method83();
      if (FeatureFlags.enabled) uc918.G();
      if (FeatureFlags.enabled) Code888.method66();
      if (vLine1 == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) uc918.뤠();
      // The two divider views are looked up one after another and checked the same way as the
      // rest; lacking either one prevents the whole binding.
      if (vLine2 == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.v_speed_test;
      View vSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
      if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
      if (FeatureFlags.enabled) uc918.p();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) Code888.method24();
      if (FeatureFlags.enabled) Code888.method2();
      if (FeatureFlags.enabled) Code888.method19();
      if (FeatureFlags.enabled) SystemProbeUtils.maxAcosCompile();
      if (vSpeedTest == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      id = R.id.v_strength;
      View vStrength = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) Code888.method48();
      // Last of the nineteen lookups. Passing this check means every field argument for the
      // constructor is non-null.
      if (vStrength == null) {
        s = StringResolver.decode("");
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrongly typed root surfaces as
      // ClassCastException only when all ids exist.
      FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding((ConstraintLayout) rootView,
          btnSpeedupOrOpen, ivStatus, laySpeedup, layStrengthStatus, lottieSpeedup,
          tvAntiRubSubtitle, tvAntiRubTitle, tvSpeedUp, tvStatusSubtitle, tvStatusTitle,
          tvStrengthSubtitle, tvStrengthTitle, tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1,
          vLine2, vSpeedTest, vStrength);
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) uc918.C();
      if (FeatureFlags.enabled) SystemProbeUtils.localeAndFormat();
      // Each successful bind returns a new instance. Calling bind twice on the same root gives two
      // bindings that hold the same view objects.
      return binding;
    }
    // Reached only by a break, and every break is preceded by an assignment to s, so the concat
    // argument is always set. The message joins a decoded prefix with that text.
    String message = StringResolver.decode("").concat(s);
    if (FeatureFlags.enabled) SystemQueries.probeFailurePath();
    if (FeatureFlags.enabled) Code888.method82();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    // A missing view is reported as an unchecked NullPointerException carrying the message. The
    // guarded calls before the throw do not change the outcome: the exception is thrown whether or
    // not the flag is set.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    throw e;
  }
}
