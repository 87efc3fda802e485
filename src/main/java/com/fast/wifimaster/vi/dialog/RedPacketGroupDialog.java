/*
 * Runs one red packet from display to gold hand-off. showDialog packs an avatar URL, a user name
 * and an int index into fragment arguments, and initView reads them back to draw a round avatar
 * and the name. A tap on the open view shows a loading toast and requests a reward video through
 * AdManager. A close that reports a reward asks GoldViewModel for a gold value; a close without
 * one re-arms the open button and shows a toast. Each value GoldViewModel then publishes on
 * goldCountLiveData is stored in rewardIndex, announced as a RedPacketEvent built from the
 * arguments, and starts the open animation, whose end shows RedPacketGoldRewardDialog and
 * dismisses this dialog. The opened flag is shared between the click handler and the ad callback
 * and allows only one ad request at a time.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;
import com.fast.wifimaster.config.common.CommonProbe;
import com.fast.wifimaster.config.event.RedPacketEvent;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

/**
 * A BaseDialog that uses getArguments, ViewModelProvider(this) and getParentFragmentManager, so it
 * lives as a fragment. Its mutable state sits in a handful of instance fields. initView, the gold
 * observer, the click handler and the ad handler write those fields, and the anonymous classes
 * reach back into the dialog to read and change them.
 */
public class RedPacketGroupDialog extends BaseDialog {
    /**
     * Bundle key for the user name. showDialog writes under it and initView reads back with the
     * same constant, so the two sides stay in step only while both use this field. Its value is
     * resolved once, when the class is initialised.
     */
    public static final String userNameKey = StringResolver.resolveString("");
    /**
     * Bundle key for the avatar URL, shared between showDialog and initView in the same way as
     * userNameKey.
     */
    public static final String avatarUrlKey = StringResolver.resolveString("");
    /**
     * Bundle key for the index passed to showDialog. Within this class it is only written. The
     * observer's int lookup uses a key resolved separately at that point, not this constant.
     */
    public static final String rewardIndexKey = StringResolver.resolveString("");

    /**
     * Bound from tv_user_name. initView writes the name into it without a null check, so the
     * binding has to exist before that line runs.
     */
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    /**
     * Target of the circle-cropped avatar request made in initView.
     */
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;

    /**
     * Filled from the arguments in initView. It falls back to an empty string when the entry is
     * missing or null, and it is only read within initView.
     */
    private String userName;
    /**
     * Filled from the arguments in initView with the same empty-string fallback, then passed
     * straight to the image loader.
     */
    private String avatarUrl;
    /**
     * Package-private. Only the observer's onRewardIndexChanged writes it, and onAnimationEnd
     * reads it. It holds 0, the int default, until the view model publishes a first value.
     */
    int rewardIndex;

    /**
     * Fragment-scoped GoldViewModel assigned in initView. It is null until then and stays null
     * when the dialog has no arguments. The rewarded branch of the ad handler calls it.
     */
    GoldViewModel viewModel;
    /**
     * Becomes true on the first accepted tap of the open view. It returns to false only when an ad
     * closes without a reward, and while it is true further open taps stop before requesting
     * another ad.
     */
    boolean opened;

    /**
     * Public and parameterless, as Android needs for re-creating a fragment. Because of that, all
     * per-packet data travels through the argument bundle built in showDialog instead of
     * constructor parameters.
     */
    public RedPacketGroupDialog() {
        // Every statement guarded by FeatureFlags.ENABLE_INSTRUMENTATION, here and throughout the
        // class, runs only when that flag is true. Each one is a static call with no arguments
        // whose result is discarded, so none of them receives the dialog's fields or feeds a value
        // into the red-packet flow. The unguarded statements carry each method's behaviour, and
        // their relative order is what a change has to preserve.
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.inspectDatesAndStackTraces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeFloorEnv();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method13();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.checkSystemSnapshot();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeUuidDisable();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.calendarEqualsAbs();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.formatDatesAndProps();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.expAddScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.readCompilerAndPackages();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.lookupPackageResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.formatValueAndDate();
        // Starts every instance with the open button armed. Java already defaults a boolean field
        // to false, so this line only makes that state explicit. A dialog re-created through this
        // constructor also comes back with opened false; only its arguments bundle carries data
        // across.
        opened = false;
    }

    /**
     * Runs once per dismissal: after the close button, after the open animation ends, or through
     * any other dismissal of the dialog. Every one of those paths therefore records the same page
     * event.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeThreads();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.lookupValueOf();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeCbrtBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeFloorMod();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkCalendarOrder();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.nullPackage();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.streamAbsProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
        // The base dismissal handling runs before the tracking call, so the page event is recorded
        // only after BaseDialog has processed the dismissal.
        super.onDismiss(dialog);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.formatStringsAndAtan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarCloneFuse();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.formatResourceFloor();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanOnly();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeUuidStack();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
        // The label is resolved through StringResolver at call time rather than read from a
        // constant. The open branch of onClick tracks the same HONG_BAO_GROUP screen name with its
        // own resolved label.
        TrackingEvents.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringResolver.resolveString(""));
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.cloneUuidProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.queryPackageAndDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.nextDownFloat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runHoldsLockChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.formatDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeToString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method88();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHostEnvironment();
    }

    /**
     * Static entry point that builds and shows a new dialog. avatarUrl comes before userName in
     * the parameter list, the reverse of the order the bundle is filled, so callers must match
     * this signature. Nothing is validated: a null URL or name is stored as a null mapping, and
     * initView's getString(key, "") then turns it into an empty string.
     */
    public static void showDialog(FragmentManager manager, String avatarUrl, String userName, int index) {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method39();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkCompilerAndExp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.probeViewModelFactory();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkInterfaces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.probeHolderBounds();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeWallpaperLayout();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.probeScanResults();
        // A new instance per call, so opened, rewardIndex and viewModel start fresh for each red
        // packet and nothing carries over from an earlier one.
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.w();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdiomCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method33();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeAdSlots();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.inspectDatesAndStackTraces();
        // The values go into a Bundle because fragment arguments are kept with the fragment's
        // saved state. They are therefore available again in initView after the framework
        // re-creates the dialog through the no-argument constructor.
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.c();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantRanges();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeEventQueue();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method30();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.probeThreadGroups();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeFloorPackage();
        // Written under userNameKey, the same constant initView reads. The avatar URL below
        // follows the same pattern under avatarUrlKey.
        bundle.putString(userNameKey, userName);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeWallpaperDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCodes();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.readThreadInfo();
        bundle.putString(avatarUrlKey, avatarUrl);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantFlags();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeTestRecords();
        // The index goes under rewardIndexKey. It does not set the rewardIndex field; that field
        // is only assigned from values the view model publishes.
        bundle.putInt(rewardIndexKey, index);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeSystemTime();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatCurrencyProbe();
        // Arguments are attached before show() because Android refuses to change a fragment's
        // arguments once it has been added and its state saved. initView depends on them and
        // returns early when getArguments() is null.
        dialog.setArguments(bundle);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.probeHolderCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeUtilityFlags();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeDbIndex();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeDbLocks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkFlags();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runParseChecks();
        // Showing and window setup are left to BaseDialog.show with the caller's manager. Nothing
        // after this line reads the dialog's state.
        dialog.show(manager);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.probeStateTimers();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdiomIndex();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.probeEntryScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeMathCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeMathBounds();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeDates();
    }

    /**
     * Overrides BaseDialog's view hook for the inflated panel. After the base setup it reads the
     * arguments, fetches the view model, registers the gold observer, fills the avatar and the
     * name, and finally attaches the animation-end listener. Everything past the null check
     * depends on the arguments set in showDialog.
     */
    @Override
    protected void initView(View panel) {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.nextDownIdentity();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probePackagesFloor();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.printUuidScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.yieldAndReadLocale();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkCompilerAndExp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.a();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.formatDatesAndSockets();
        // The base setup runs before any field below is touched. mUserNameTv.setText and
        // mIvOpen.addAnimatorListener are called later without null checks, so those views have to
        // be bound by the time this call returns.
        super.initView(panel);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkActiveThreads();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.readSystemProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.clearSystemProperties();
        // This is the bundle set in showDialog. A dialog created without setArguments gets null
        // here.
        final Bundle args = getArguments();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.resourceUuidProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageLocale();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.packageFuseEnvProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.clearPropertyAndToString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.checkAdapterState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.formatValueAndDate();
        // Without arguments the method stops here. No view model is fetched and no one observes
        // gold values. The name and avatar keep whatever the layout defines, and the open
        // animation gets no end listener. viewModel also stays null.
        if (args == null) return;
        // The provider is scoped to this dialog, so the GoldViewModel lives as long as this
        // fragment's ViewModelStore and is not shared with the activity or other fragments. A
        // second get for the same class on this owner returns the same instance.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runStreamChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.floorAndYield();
        // The instance is kept in a field because the ad handler's onAdClosed needs it later, long
        // after initView has returned.
        viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.checkNullString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.formatDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeSystemProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runUuidAndCompilerChecks();
        // Raw LiveData and Observer types are used, so values arrive as Object and are cast in
        // onChanged. The cast assumes goldCountLiveData only ever carries Integer values.
        LiveData data = viewModel.goldCountLiveData;
        // An anonymous observer whose instance initialiser holds only flag-guarded calls. Its work
        // is in onChanged, which forwards to its own onRewardIndexChanged.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesCoshFloor();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.parseHoldScan();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.coshOnly();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeUuidConsole();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.clearCalendarAndPackages();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeDateFormat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probePackagesFloor();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatCosineStrings();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkFuseAndTrig();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            }

            // LiveData calls this on the main thread for each value set while the dialog's
            // lifecycle is at least STARTED. It also calls it once on activation if a value is
            // already held. Any value other than an Integer fails at the cast.
            @Override
            public void onChanged(Object reward) {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.scanThreadsAndPackages();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.printEnvAndPackage();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.inspectDatesAndStackTraces();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeStackOnly();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method7();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeFormatAndProperties();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatAndCheckSockets();
                // this refers to the observer, not the dialog. onRewardIndexChanged is a method of
                // the anonymous class and is reached only through this call.
                this.onRewardIndexChanged((Integer) reward);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.listPackages();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probePackagesNotify();
            }

            // Turns one published value into three effects, in this order: store it in the
            // dialog's rewardIndex, post a RedPacketEvent on the default EventBus, then start the
            // open animation. The value is stored first so that rewardIndex already holds it when
            // the animation this method starts finishes and onAnimationEnd reads it.
            public void onRewardIndexChanged(Integer reward) {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeFloorPackage();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.hashResourceIdentity();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.findSystemResource();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeCosh();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.nullPackage();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.formatDateAndCompile();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method21();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeMathFuse();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.nextDownFloat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runParseChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeLayoutMetrics();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.checkFuseState();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeThreads();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
                // Auto-unboxing means a null Integer throws NullPointerException here, so every
                // published value must be non-null. Only the latest value is kept: a published 3
                // sets rewardIndex to 3, and a later 5 overwrites it with 5.
                rewardIndex = reward;
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method85();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.checkNullString();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.compileAndParseDate();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.querySocketOptions();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.parseDateNotify();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeMaxCosh();
                // The default EventBus is process-wide, so the event reaches every subscriber
                // registered for RedPacketEvent in the app, not only code tied to this dialog.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.loaderEnvClone();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.collectRuntimeInfo();
                // initView already returned early when the arguments were null, and nothing in
                // this class clears them. This lookup therefore reads the same bundle filled in
                // showDialog.
                Bundle args = getArguments();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.lookupResourcesAndEnv();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.computeAcos();
                // The event's number comes from the arguments, not from the value just published.
                // It is read under a key resolved at this point and falls back to -1 when the
                // bundle has no int under that key. For example, if no such entry exists and the
                // view model publishes 3, rewardIndex becomes 3 but the posted event carries -1.
                int reward2 = args.getInt(StringResolver.resolveString(""), -1);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.propertiesNextDown();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.compileAndRandomUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.readStackTracesAndTime();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                // One new event object per published value. Two deliveries of goldCountLiveData
                // post two events with the same argument-derived number.
                RedPacketEvent event = new RedPacketEvent(reward2);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.cosineParse();
                eventBus.post(event);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
                // If the Lottie view is not bound when a value arrives, the animation is skipped.
                // Because the gold dialog is opened only from the animation's end, it is skipped
                // too; rewardIndex and the event are still updated.
                if (mIvOpen != null) {
                    // Each published value calls playAnimation again. Every run that reaches its
                    // end triggers the listener added at the bottom of initView, which opens a
                    // gold dialog and dismisses this one.
                    mIvOpen.playAnimation();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.readResourcesAndFuse();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeCompilerDisable();
                }
            }
        };
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method2();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method13();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
        // Observing with this dialog as the LifecycleOwner pauses deliveries below STARTED and
        // removes the observer automatically when the dialog is destroyed, so no removeObserver
        // call is needed.
        data.observe(this, observer);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeStackNulls();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.activeEnvScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method20();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
        // args1 and args2 are the same bundle that passed the null check above, so neither
        // getString call below runs on a null receiver.
        final Bundle args1 = getArguments();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.nextDownFloat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeClassLoaderAndCompiler();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.disableWarningAndParseUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method18();
        // A missing or null avatar entry becomes an empty string, which is handed to the image
        // loader unchanged.
        avatarUrl = args1.getString(avatarUrlKey, "");
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method14();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        final Bundle args2 = getArguments();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeHashProperty();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method49();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkMaxAndFloorDiv();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeResources();
        // The name gets the same fallback, so a missing entry shows as empty text.
        userName = args2.getString(userNameKey, "");
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeStringAndMath();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.formatDateAndHashUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        // The shared ImageLoader performs the download and display. This dialog only chooses the
        // context, the transform and the target view.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.dumpAllStackTraces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.resourceAndActiveCount();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.runCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method59();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeHoldsLockStrings();
        // requireActivity throws IllegalStateException when the dialog is not attached. This line
        // therefore needs initView to run while an activity hosts the dialog, which supplies the
        // context for the avatar request.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.dateNotifyConsole();
        // Glide's circle-crop transform cuts the loaded picture into a circle, which gives the
        // round avatar.
        RequestOptions options = RequestOptions.circleCropTransform();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.notifyCalendarProps();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeStackTraces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
        // Requests the avatar into mAvatar using the activity context and the circle-crop options.
        // What an empty URL produces is decided inside ImageLoader.
        imageLoader.loadImage(activity, avatarUrl, options, mAvatar);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeExpAndResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.parseDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method7();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.dateLocaleScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.hashAndListPackages();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.nameUuidAndExp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.cloneFloorPackage();
        // The name is written once. No later code changes this text, so it stays fixed for the
        // dialog's lifetime.
        mUserNameTv.setText(userName);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method13();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseDateAndCompile();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.printAndHashValues();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeTopApp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.threadsAndResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.clearPropertyAndToString();
        // When the open animation finishes, show the gold reward and close this dialog.
        AnimatorListenerAdapter openListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method22();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.runCommand();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeMathFloor();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageLocale();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.readEnvironment();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.notifyFloorEnv();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.readSystemProperties();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method52();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeNextDown();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.nullPackage();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectStateInfo();
            }

            // Hands over from this dialog to the gold dialog. The order is fixed: first take the
            // manager, then read the current reward, then show the gold dialog, and only then
            // dismiss.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeClearAddConsole();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages();
                // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call changes
                // nothing.
                super.onAnimationEnd(animation);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeCalendarFormat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                // The manager is taken while this fragment is still attached to it.
                // getParentFragmentManager throws IllegalStateException when no manager is
                // associated, which is why this happens before dismiss().
                FragmentManager manager = getParentFragmentManager();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeLockAndDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeFloorModulo();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.resourceLookupProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method48();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.compileCommandsAndNonNull();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.checkSystemSnapshot();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.probeCalendarAndSockets();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeLockAndCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.formatNullableAbs();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.probeFormatNull();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeFloorPrintUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorAcosFormat();
                // rewardIndex is read when the animation ends, so it holds the latest value
                // published before that moment. If no value had been published it would still be
                // 0, but the animation only plays after a published value.
                int reward = rewardIndex;
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeHoldsLock();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeDateAndResources();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.formatStringsAndAdd();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeHashCalendarClone();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeRandomCosh();
                // The gold dialog gets the index and false. It is requested on the same manager
                // that holds this dialog, and before dismiss(), so both actions go to that manager
                // in this order.
                RedPacketGoldRewardDialog.showDialog(manager, reward, false);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
                // Dismissing also runs onDismiss and its page event, so each completed open
                // animation produces one tracked dismissal.
                dismiss();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeCalendarClone();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeCompilerHashes();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.absCalendarEquals();
            }
        };
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.formatAndDisable();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probePropertiesAndCalendar();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.readCalendarFields();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method49();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeFormatStrings();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.objectHashScan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherLocale();
        // This is the only place the end of the open animation is handled. It is reached only when
        // arguments were present, so without them a playing animation would open nothing.
        mIvOpen.addAnimatorListener(openListener);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.absCalendarEquals();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDates();
    }

    /**
     * Returned to BaseDialog as the dim amount for the dialog.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeEnvDateFormat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeCalendarAndDate();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.disablePrint();
        // 0.7 lies within the 0 to 1 range of Android window dim amounts, where 0 leaves the
        // background undimmed and 1 makes it fully dark.
        return 0.7f;
    }

    /**
     * ButterKnife routes taps on both the open view and the close view here.
     * ClickGuard.isFastClick is checked before the id, so a tap it rates as too fast is dropped
     * whichever view it hit, including a close tap.
     */
    @OnClick({R.id.iv_open, R.id.iv_close})
    void onClick(View v) {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeStackClear();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.checkNonNullAndFuse();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeCompileBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method26();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.compileClassesOnly();
        // The guard is consulted once per tap, before any state changes.
        boolean isFast = ClickGuard.isFastClick();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeLocaleAndClassLoader();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method1();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probePropertiesAndCalendar();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.checkCalendarBefore();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeToString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeExpAndResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.readThreadInfo();
        // A dropped tap leaves everything as it was: opened, the ad request, the tracking event
        // and the dialog itself are untouched.
        if (isFast) return;
        int id = v.getId();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.probeLocaleAndStacks();
        // Closing does not look at opened, so it also works while a reward ad is being loaded or
        // shown.
        if (id == R.id.iv_close) {
            dismiss();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatRecordDates();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.localeEnvCheck();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
        } else if (id == R.id.iv_open) {
            // The tap is tracked before the opened check. Repeated taps on an already opened
            // packet are therefore still counted even though they do nothing else.
            TrackingEvents.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringResolver.resolveString(""));
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeResourceExp();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.formatUuidAndLocale();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatValuesAndCompile();
            // The guard allows one ad at a time. After the first tap, opened stays true until an
            // ad closes without a reward. Example: tap one loads an ad, the ad is closed early,
            // opened becomes false, and tap two then loads a fresh ad; a tap between those two
            // events returns here.
            if (opened) return;
            // The loading toast is shown before the request is issued, giving feedback from the
            // tap until a video appears.
            showLoadingToast();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.queryPackageAndDates();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.checkMathRanges();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method41();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.readResourcesAndFuse();
            // Issues the reward ad request. From here the flow continues in the handler callbacks,
            // not in this method.
            loadRewardAd();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.cloneIdentityProbe();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnv();
            if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            // opened is set only after loadRewardAd returns. The unrewarded branch of onAdClosed
            // is the only place that sets it back to false.
            opened = true;
        }
    }

    // Shows a reward video; a rewarded close requests the gold value, otherwise the dialog can be opened again.
    private void loadRewardAd() {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeMathAndUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.compileAndClearProps();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAcosSockets();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.runCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method50();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.inspectEnvAndResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
        // The ad config is built only from the REWARD_VIDEO_ALL scene. No per-packet data such as
        // the name, avatar or index goes into the request.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeSystemSnapshot();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.probeServiceState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.probeDialogState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeDisplayMetrics();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeAdapterItems();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkCommonLocale();
        // Both the id and the description below come from the same AdScene constant, so the config
        // describes one scene. The id is passed to setLogoUrl and the description to setTitle.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.probeViewModelKeys();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantTable();
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherFields();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatNumberProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeMathBounds();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawTimes();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantLookup();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeAdIndex();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeDownloadQueue();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeWallpaperCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkIndex();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.probeStateFlags();
        // This one AdConfig object goes both to the RewardAdHandler constructor and to
        // AdManager.loadRewardAd, so the handler and the load request share the same config.
        AdConfig rewardVideoAdConfig = builder.build();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.probeUtilityCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawRecords();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.probeProviderUris();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.probeMainState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.probeServiceCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRecordKeys();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.probeStateCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRecordEntries();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method41();
        // AdManager is a single shared instance. This dialog only issues the request and reacts
        // through the handler below.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.probeAdCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        // getContext returns null when the fragment is not attached, and the value is passed on
        // unchecked. This method therefore relies on being called from onClick while the dialog is
        // attached.
        Context context = getContext();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatDateProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeWallpaperState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.probeHolderState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.쿼();
        // The handler overrides two callbacks. onRewardedVideoAdLoaded shows the video, and
        // onAdClosed chooses between a gold request and re-arming the button. As an anonymous
        // inner class it keeps a reference to the dialog, through which it reads viewModel, writes
        // opened and asks for the activity.
        RewardAdHandler rewardListener = new RewardAdHandler(rewardVideoAdConfig) {
            {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuidAcos();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.idioms.SystemApiSampler.checkLocaleDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.probeDialogState();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.checkConstantFlags();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeAdapterCache();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ViewModelProbe.probeViewModelStore();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.checkThreadPriority();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.formatConstantDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.thread.ThreadProbe.probeThreadNames();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            }

            // reward reports whether the viewer earned the reward. Either way the dialog stays
            // open: the rewarded path waits for a gold value, and the other path lets the user try
            // again or close.
            @Override
            public void onAdClosed(AdInfo adInfo, boolean reward) {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.sampleMathBounds();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.M();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.printAndHashValues();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.checkCalendarNonNull();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.acosCalendarScan();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkResourcesAndCompiler();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.queryPackageAndDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.computeMath();
                // Example: a video watched to completion closes with reward true and goes to the
                // view model. A video closed early comes with reward false, sets opened back to
                // false and shows the toast.
                if (reward) {
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantPool();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeLayoutMetrics();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantPool();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherUnits();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawLimits();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method19();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method28();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkHosts();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.K();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel();
                    // viewModel was assigned in initView and is non-null only when the dialog had
                    // arguments.
                    GoldViewModel goldViewModel = RedPacketGroupDialog.this.viewModel;
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.probePackageNames();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.probePushQueue();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.probePushLocale();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.probeHolderFlags();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawIndex();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.formatCosineStrings();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.probeRubFlags();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
                    // The closed ad's info is passed on. From here the dialog waits for
                    // goldCountLiveData: its observer stores the value, posts the event and plays
                    // the animation that finally opens the gold dialog. opened stays true on this
                    // path, so the open view cannot start a second ad meanwhile.
                    goldViewModel.requestGoldValue(adInfo);
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkYield();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.probeProviderState();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
                } else {
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.identityAndMax();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.formatUuidAndLocale();
                    // Re-arming lets the next tap on the open view load a new ad. Without it the
                    // open view would ignore every later tap after a skipped video.
                    RedPacketGroupDialog.this.opened = false;
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.compileClassesAndConsole();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeCalendarClone();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.weather.WeatherProbe.inspectCurrentThread();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.compileAndClearProps();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeEnvironmentCheck();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeFloorDivOnly();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.compilerMaxAbs();
                    // Shown through ToastUtils with the reward_not_success string resource. The
                    // dialog itself stays open.
                    ToastUtils.show(R.string.reward_not_success);
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.formatCurrentDate();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.AdProbe.envPropertyCheck();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
                }
            }

            // Receives the presenter once the load completes. The base handler's version runs
            // first with all three arguments. isReady is not checked here beyond that call, and
            // the video is shown only if the dialog still has an activity.
            @Override
            public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdInfo adInfo, boolean isReady) {
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.printDiagnostics();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeClassLoaderHold();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.probeNextDownAndFormat();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.identitySystemLoader();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketAndDates();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runStreamChecks();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkCalendarAndHash();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.readSystemProperties();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probeCompilerDisable();
                super.onRewardedVideoAdLoaded(presenter, adInfo, isReady);
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.collectTimingInfo();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.runtime.RuntimeChecks.probeStackTraces();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeFuse();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeLocaleHash();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeNameUuid();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.readPropertiesAndCommand();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.checkClassLoaderCosh();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeUuidHash();
                // getActivity returns null once the dialog is detached, for example after it has
                // been closed and removed before the load finished. In that case the loaded video
                // is not shown.
                FragmentActivity activity = RedPacketGroupDialog.this.getActivity();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivResource();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
                if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                if (activity != null) {
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.scan.ScanProbe.expAddScan();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.main.MainProbe.hashUuidAndCbrt();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkUuidAndHolds();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method44();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.printEnvAndPackage();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.formatDateAndCompile();
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) RubProbeUtils.probeThreadAndCompiler();
                    // The video is shown on the activity that hosts this dialog.
                    presenter.show(RedPacketGroupDialog.this.getActivity());
                    if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeResourceLookup();
                }
            }
        };
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeLocaleAndEnv();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method2();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.utils.SystemProbe.parseDate();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.holder.HolderProbe.runClockChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.hashObjects();
        // Sends the request with the dialog's context, the shared config and the handler. Nothing
        // else in this method waits for the result.
        adManager.loadRewardAd(context, rewardVideoAdConfig, rewardListener);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.listPackagesAndNulls();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.b();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method55();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.b();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.format.FormatProbe.probeSystemAndThreads();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.listPackagesAndUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.readLocaleAndDate();
    }

    /**
     * Returned to BaseDialog as the dialog width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) WpProbe.probeStackMath();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.ModelProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeResource();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndLocks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeFuse();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeStackTraces();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.computeCosh();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeHashCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeDateParsing();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.calendar.CalendarProbe.pollThreadState();
        // MATCH_PARENT is the constant -1 in ViewGroup.LayoutParams and asks for the full width of
        // the container.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Supplies the layout BaseDialog inflates for this dialog.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.donkingliang.groupedadapter.uc918.h();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeHashCommand();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.service.DecoyProbes.notifyCalendar();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.probeStringCompile();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) ActivityProbe.compareCalendars();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.download.SystemProbes.probePackageLookup();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) AdapterProbe.probeUuidAndEnv();
        // This layout has to contain every id bound or clicked in this class: tv_user_name,
        // iv_open, iv_avatar and iv_close.
        return R.layout.dialog_interest_idioms;
    }

    /**
     * Static, so it needs neither a dialog instance nor an attached activity; the open branch of
     * onClick calls it just before requesting the ad.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) DialogProbe.probeUuidAndEnv();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.event.EventProbe.probeTrigValues();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.SystemProbe.collectRuntimeInfo();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.probe.system.PackageProbe.formatDateAndCompile();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) androidx.databinding.Code888.method4();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNetworkProps();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
        // The application object from WiFiApp serves as the toast's context, which stays valid
        // whether or not any dialog or activity is showing.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkRecordCount();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) CommonProbe.checkCommonFlags();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.probeStateValues();
        // A new short toast showing R.string.loading is created on every call.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.ad.state.StateProbe.checkCalendarAndHash();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDates();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.config.math.MathProbe.probeMathRounding();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.readRecordState();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) Code888.method31();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
        // Showing the toast returns at once; this method neither waits for nor cancels it.
        toast.show();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkRecordCache();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.constant.SystemProbeUtils.probeConstantValues();
        if (FeatureFlags.ENABLE_INSTRUMENTATION) com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
    }
}
