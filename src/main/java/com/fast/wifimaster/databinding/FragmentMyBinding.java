/*
 * Binds the views of the fragment_my layout to typed fields, so callers get them without repeated
 * lookups. A caller uses one of the two inflate overloads, or calls bind directly on a view it
 * already has. The one-argument inflate passes a null parent to the three-argument one, which
 * inflates the layout, may attach it and then hands the root to bind. bind finds all nineteen
 * child views by id, stops at the first one that is absent and throws, and otherwise builds the
 * instance through the private constructor. Many methods also have blocks of static calls that run
 * only when FeatureFlags.enabled is true; they take no arguments, their results are never stored,
 * and the views and values the binding returns come only from the layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the one member the interface needs; every other view is
 * reached through a public final field set once in the constructor and never changed.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as NestedScrollView because bind casts the root view to
   * that type before calling the constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below holds a child of rootView found by its R.id in bind, which builds an
   * instance only after every lookup returns non-null, so a constructed binding never holds a null
   * view.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        // The three flag-gated blocks run before any field is assigned, so if one of them reads
        // this object it would see null fields; when the flag is false, none of them runs.
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
com.donkingliang.groupedadapter.uc918.붜();
Code888.method2();
Code888.method54();
        }
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
Code888.method28();
com.donkingliang.groupedadapter.uc918.쭤();
androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.쒀();
        }
    // Plain assignments in parameter order: nothing is copied, checked or wrapped, and each field
    // keeps the same view object that bind found.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  /**
   * Returns the stored root. The flag-gated blocks around it leave retval alone, so the result is
   * the same NestedScrollView on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
com.fast.wifimaster.SystemProbe.probeThreads();
androidx.databinding.Code888.method10();
com.fast.wifimaster.databinding.SystemQueries.printLocale();
com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
Code888.method62();
com.fast.wifimaster.databinding.SystemQueries.computeAtan();
com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.둬();
androidx.databinding.Code888.method40();
com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
com.fast.wifimaster.SystemProbe.probeUuid();
androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
com.donkingliang.groupedadapter.uc918.훼();
Code888.method64();
com.fast.wifimaster.SystemProbe.probeThreads();
androidx.databinding.Code888.method22();
com.donkingliang.groupedadapter.uc918.줘();
com.fast.wifimaster.SystemProbe.computeMath();
com.fast.wifimaster.SystemProbe.probeRuntime();
com.donkingliang.groupedadapter.uc918.붸();
com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.쉐();
com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
Code888.method78();
        }
        // The root is read into a local before the last gated block, so the value that is returned
        // is the one held at that point.
        NestedScrollView retval = this.rootView;
        if (FeatureFlags.enabled) {
com.fast.wifimaster.SystemProbe.probeUuid();
com.fast.wifimaster.SystemProbe.probeUuid();
Code888.method19();
        }
        return retval;
  }

  /**
   * A shortcut for inflating with no parent: it gives a detached root, and the caller must add it
   * to a view hierarchy, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
Code888.method68();
Code888.method46();
com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
androidx.databinding.Code888.method4();
Code888.method46();
com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
com.fast.wifimaster.SystemProbe.computeMath();
androidx.databinding.Code888.method45();
com.fast.wifimaster.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
com.donkingliang.groupedadapter.uc918.줴();
com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
        }
        // Passing a null parent together with false keeps the null away from addView, which the
        // three-argument overload calls only when attachToParent is true.
        FragmentMyBinding retval = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
Code888.method85();
com.fast.wifimaster.SystemProbe.probeThreads();
        }
        return retval;
  }

  /**
   * Inflates fragment_my with the given parent and binds the result. If attachToParent is true,
   * parent must not be null, because addView is called on it directly and a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
Code888.method43();
com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
com.donkingliang.groupedadapter.uc918.뿨();
        }
        // Always passes false to the inflater, so it only uses parent to build layout params and
        // never attaches the view itself; the attaching, if asked for, happens in the branch
        // below, so the root is never added twice.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
androidx.databinding.Code888.method20();
Code888.method10();
com.donkingliang.groupedadapter.uc918.y();
com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
Code888.method7();
Code888.method17();
com.donkingliang.groupedadapter.uc918.K();
        }
        // Attaching happens before bind, so if an id is missing, the root is already in parent
        // when bind throws; the view stays attached because nothing here removes it on failure.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.i();
androidx.databinding.Code888.method9();
Code888.method52();
com.donkingliang.groupedadapter.uc918.G();
androidx.databinding.Code888.method18();
Code888.method26();
Code888.method67();
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            }
        }
        // With attachToParent false, or a null parent, the binding's root is still the new view
        // and not parent, because inflate was told not to attach and so returned the layout's own
        // root.
        FragmentMyBinding retval = bind(root);
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.H();
com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
Code888.method70();
        }
        return retval;
  }

  /**
   * Can be called directly on a view inflated some other way. The view must be a NestedScrollView
   * that contains all nineteen ids; if any id is missing, a NullPointerException is thrown, and if
   * the root is of another type, the cast below throws a ClassCastException.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.r();
com.donkingliang.groupedadapter.uc918.y();
        }
        if (FeatureFlags.enabled) {
Code888.method79();
Code888.method36();
com.donkingliang.groupedadapter.uc918.뒈();
Code888.method30();
androidx.databinding.Code888.method46();
        }
        // A missing view leaves the block with its name set for the exception message
        String missingName;
        // Each lookup is followed by a null check that leaves this labeled block with break, so
        // only the first missing view is reported and the lookups after it are skipped; getting to
        // the end of the block means all nineteen views were found.
        missingId: {
        // findViewById checks rootView itself and then its descendants, so an id that sits on a
        // nested child is still found; the result is assigned with no check on its type, so a view
        // of another class under the same id fails here with a ClassCastException and not a null.
        FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.SystemProbe.readEnvironment();
com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
Code888.method24();
androidx.databinding.Code888.method11();
androidx.databinding.Code888.method6();
com.donkingliang.groupedadapter.uc918.y();
com.fast.wifimaster.SystemProbe.formatDates();
com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        // Every null check sets missingName through StringResolver.resolveString before it breaks,
        // and that value goes into the exception message after the block.
        if (adLayout == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
com.fast.wifimaster.SystemProbe.probeThreads();
com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
androidx.databinding.Code888.method4();
        }
        if (feedbackIcon == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // Lookups run in the same order as the constructor's parameters. For example, if
        // rl_privacy were missing from the layout, the seven views before it would be found,
        // missingName would be set at its check, and the other eleven lookups would never run.
        ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
androidx.databinding.Code888.method14();
com.donkingliang.groupedadapter.uc918.훼();
        }
        if (ivCoin == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // Has the declared type ConstraintLayout; as with every other lookup, the type is not
        // checked against the actual view, which happens only on the assignment.
        ConstraintLayout myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
        if (FeatureFlags.enabled) {
Code888.method6();
com.fast.wifimaster.SystemProbe.probeThreads();
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.SystemProbe.formatDates();
androidx.databinding.Code888.method2();
com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
com.donkingliang.groupedadapter.uc918.꿔();
        }
        if (myCoinLayout == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
com.fast.wifimaster.SystemProbe.computeMath();
com.fast.wifimaster.databinding.SystemQueries.probeResource();
androidx.databinding.Code888.method32();
com.fast.wifimaster.SystemProbe.probeRuntime();
Code888.method16();
        }
        if (privacyIcon == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
        if (FeatureFlags.enabled) {
androidx.databinding.Code888.method25();
com.donkingliang.groupedadapter.uc918.z();
com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
Code888.method75();
Code888.method3();
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
Code888.method70();
com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
        }
        if (protocolIcon == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // The five RelativeLayout rows, from rlFeedback to rlWithDrawDetail, are looked up one
        // after another in the same way as the icons before them.
        RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
com.donkingliang.groupedadapter.uc918.둬();
com.donkingliang.groupedadapter.uc918.r();
        }
        if (rlFeedback == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        if (rlPrivacy == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
com.fast.wifimaster.databinding.SystemQueries.printLocale();
Code888.method83();
com.fast.wifimaster.SystemProbe.getRecentMessages();
Code888.method40();
com.donkingliang.groupedadapter.uc918.워();
androidx.databinding.Code888.method30();
com.fast.wifimaster.SystemProbe.readEnvironment();
com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        }
        if (rlProtocol == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.printLocale();
com.fast.wifimaster.databinding.SystemQueries.printLocale();
androidx.databinding.Code888.method39();
androidx.databinding.Code888.method4();
Code888.method52();
Code888.method76();
com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        if (rlVersion == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        RelativeLayout rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
Code888.method9();
com.donkingliang.groupedadapter.uc918.v();
com.donkingliang.groupedadapter.uc918.붜();
        }
        if (rlWithDrawDetail == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // The six TextViews come next, in the same order as their fields, and each is checked for
        // null on its own, just as the views before them.
        TextView tvCash = rootView.findViewById(R.id.tv_cash);
        if (FeatureFlags.enabled) {
androidx.databinding.Code888.method47();
        }
        if (tvCash == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        TextView tvCoin = rootView.findViewById(R.id.tv_coin);
        if (FeatureFlags.enabled) {
androidx.databinding.Code888.method1();
com.donkingliang.groupedadapter.uc918.o();
com.fast.wifimaster.SystemProbe.formatDates();
Code888.method44();
com.fast.wifimaster.databinding.SystemQueries.printLocale();
Code888.method27();
        }
        if (tvCoin == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        TextView tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
com.fast.wifimaster.SystemProbe.probeUuid();
com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
com.donkingliang.groupedadapter.uc918.t();
com.fast.wifimaster.SystemProbe.probeUuid();
Code888.method40();
androidx.databinding.Code888.method32();
com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
androidx.databinding.Code888.method39();
        }
        if (tvMyCoin == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        TextView tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
androidx.databinding.Code888.method50();
com.fast.wifimaster.SystemProbe.getRecentMessages();
Code888.method79();
com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (tvTodayCoin == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        TextView tvVersion = rootView.findViewById(R.id.tv_version);
        if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.uc918.뤄();
com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.SystemProbe.getRecentMessages();
com.fast.wifimaster.databinding.SystemQueries.printLocale();
com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
com.donkingliang.groupedadapter.uc918.뛔();
Code888.method52();
com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
        }
        if (tvVersion == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        TextView tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.SystemProbe.formatDates();
com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
com.donkingliang.groupedadapter.uc918.퉤();
Code888.method75();
androidx.databinding.Code888.method14();
        }
        if (tvWithDraw == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // The last two lookups are ImageViews; withDrawIcon's check is the last break in the
        // block, so passing it means every view is present.
        ImageView versionIcon = rootView.findViewById(R.id.version_icon);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        if (versionIcon == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        ImageView withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
com.fast.wifimaster.SystemProbe.readEnvironment();
com.donkingliang.groupedadapter.uc918.궤();
Code888.method42();
com.fast.wifimaster.SystemProbe.probeRuntime();
com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
        }
        if (withDrawIcon == null) {
            missingName = StringResolver.resolveString("");
            break missingId;
        }

        // Reached only on success. The cast of rootView is the only type check made on the root
        // itself, so bind on a view of another type fails here, after all lookups have already
        // run.
        FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView, adLayout, feedbackIcon, ivCoin,
                myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol,
                rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion,
                tvWithDraw, versionIcon, withDrawIcon);
        // Runs after the binding is built but before it is returned, and it does not touch the
        // binding.
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        }
        // Returning inside the labeled block means the code after the block runs only on the
        // failure path that break leads to.
        return binding;
        }
        // Builds the message by joining the string from one more resolveString call with the
        // missingName set at the failed check; missingName is always assigned here, because the
        // block can end only by return or by one of the breaks, and each break sets it first.
        String missingId = StringResolver.resolveString("").concat(missingName);
        if (FeatureFlags.enabled) {
Code888.method58();
Code888.method4();
com.fast.wifimaster.SystemProbe.probeThreads();
com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
com.donkingliang.groupedadapter.uc918.J();
androidx.databinding.Code888.method27();
com.fast.wifimaster.SystemProbe.probeUuid();
com.fast.wifimaster.SystemProbe.probeThreads();
        }
        // The exception is made here but thrown only after the next gated block, so the message is
        // fixed before those calls run.
        NullPointerException exc = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
com.fast.wifimaster.SystemProbe.probeUuid();
androidx.databinding.Code888.method51();
Code888.method41();
androidx.databinding.Code888.method50();
com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        // The failure is a NullPointerException whose message carries the missing view's name, not
        // a checked exception, so callers of bind and inflate are not made to catch it.
        throw exc;
  }
}
