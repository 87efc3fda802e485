/*
 * Renders a ranked reward list in the item_idiom_game_reward layout. Each AwardInfo.AwardEntry row
 * shows a rank marker, a round avatar, a nickname, a score and an award value. convert casts the
 * item and passes it to bindItemData. bindItemData clears the row background, picks the rank
 * marker from data.order, loads the avatar through ImageLoader with circle-crop options, then
 * writes the three text fields. Blocks guarded by FeatureFlags.enabled run argument-free static
 * calls whose results are never used, and the bound views end up the same whether the flag is on
 * or off.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.AwardInfo;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.image.ImageLoader;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Row items must be AwardInfo.AwardEntry instances. The fields read from them are order,
 * headImgUrl, nickName, points and awardValue, and nothing is written back to them.
 */
public class IdiomRewardAdapter extends AdInfo {

    /**
     * Fixes the row layout and hands the typed list to AdInfo. The super call must come first in
     * Java, so the list is already stored before any guarded block runs.
     */
    public IdiomRewardAdapter(Context context, List<AwardInfo.AwardEntry> datas) {
        super(context, R.layout.item_idiom_game_reward, datas);
        // Each guarded block runs only when FeatureFlags.enabled is true. None of them takes part
        // in building the list or the row layout.
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidHashes();
            com.fast.wifimaster.model.weather.ModelProbe.coshAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.placeholder.SystemProbe.probeFuseTrig();
            com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.uuidCloneAndDisable();
            com.fast.wifimaster.diag.probe.SystemProbe.packageUuidScan();
            com.fast.wifimaster.diag.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
        }
    }

    /**
     * Per-row entry point. The cast at the bind call throws ClassCastException for any other item
     * type. A null item gets past the cast but fails with NullPointerException on data.order in
     * bindItemData.
     */
    @Override
    public void convert(SplashAd2 holder, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.loaderEnvClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.cloneCalendarWindow();
            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.service.DecoyProbes.disableAndConsoleProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
            com.fast.wifimaster.diag.guide.SystemProbes.holdLockAndCommand();
            com.fast.wifimaster.diag.scan.SystemProbe.printSystemAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absUuidPackage();
        }
        // The cast happens here, after the first guarded blocks, so those blocks run even for an
        // item that then fails the cast.
        bindItemData(holder, (AwardInfo.AwardEntry) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.diag.download.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.utils.SystemProbe.probeUuidParse();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
            com.fast.wifimaster.model.ModelProbe.runCommand();
        }
    }

    /**
     * Every view this method touches is written on every call. The row background, the rank
     * background and text, the avatar, the nickname, the score and the reward are all set whatever
     * the entry holds, so binding a row again for another entry leaves none of the old entry's
     * values on screen.
     */
    public void bindItemData(SplashAd2 holder, AwardInfo.AwardEntry data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.probeThreadLocks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            com.fast.wifimaster.diag.scan.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.diag.scan.SystemProbe.printTimestamp();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.diag.ad.SystemProbe.equalsPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
            com.fast.wifimaster.diag.probe.SystemProbe.atanConsoleScan();
            com.fast.wifimaster.model.main.ModelProbe.absCalendarEquals();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkActiveThreadsAndPackage();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
        }
        // The rank is read once into a local int. It alone chooses the marker branch below, and
        // nothing else in this method depends on it.
        int raking = data.order;
        // Clears any colour on the whole row before the rank view is styled. The rank badge itself
        // is set on tvRaking, not on the row.
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
        }
        // holder.getView returns a general view, so it is cast to TextView to allow both a
        // background drawable and text. If tv_raking in the layout is not a TextView, this cast
        // throws ClassCastException.
        TextView tvRaking = (TextView) holder.getView(R.id.tv_raking);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.findSystemResource();
            com.fast.wifimaster.diag.probe.SystemProbe.formatUuidScan();
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runPackageChecks();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.diag.system.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runPropertyChecks();
        }
        // The first three ranks show a badge background; the others show the number.
        if (raking == 1){
            // Rank 1 uses the first-place drawable in place of a number. The text is set to null
            // so a number written by an earlier bind does not show on top of the badge.
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_first);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                com.fast.wifimaster.model.calendar.ModelProbe.holdsLockNextDown();
                androidx.databinding.Code888.method30();
                com.fast.wifimaster.diag.ad.scheduler.SystemProbe.readPropertiesAndCommand();
                com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                com.fast.wifimaster.diag.ad.scheduler.SystemProbe.parseDateAndCompare();
            }
            tvRaking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.cipher.SystemProbe.checkActiveThreads();
                com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                androidx.databinding.Code888.method15();
            }
        } else if (raking == 2){
            // Rank 2 follows the same pattern with the second-place drawable, and again clears the
            // text.
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_second);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
                com.fast.wifimaster.model.ModelProbe.runCommand();
                com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivHash();
                com.fast.wifimaster.diag.download.SystemProbes.probeResourceExp();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.diag.system.SystemProbe.probeClockAndUuid();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvHash();
            }
            tvRaking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.task.SystemProbes.probeResources();
                com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.db.test.SystemProbe.probeCosh();
                com.fast.wifimaster.diag.cipher.SystemProbe.checkCalendarBefore();
            }
        } else if (raking == 3){
            // Rank 3 uses the third-place drawable. Only these three values get a badge.
            tvRaking.setBackgroundResource(R.drawable.ic_dati_rank_third);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
                com.fast.wifimaster.model.rubbish.ModelProbe.checkConsoleAndLocks();
                com.fast.wifimaster.model.clean.ModelProbe.probeCalendar();
            }
            tvRaking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
                com.fast.wifimaster.service.DecoyProbes.holdsLockAndConsole();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearFormatResource();
                com.fast.wifimaster.model.calendar.ModelProbe.holdsLockNextDown();
                com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarTwice();
            }
        } else {
            // Every other rank, including 0 or negative values, removes the badge with a null
            // background and shows the number instead. For example, order 7 shows "7", order 0
            // shows "0" and order -2 shows "-2".
            tvRaking.setBackground(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.ad.scheduler.SystemProbe.formatDateAndHold();
                com.fast.wifimaster.model.clean.ModelProbe.probeDateParse();
                com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            }
            // raking is an int, so String.valueOf always returns a non-null string of digits, with
            // a leading minus sign for negative values.
            String rankingString = String.valueOf(raking);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.ad.scheduler.SystemProbe.compileAndParseDate();
                com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                com.fast.wifimaster.diag.placeholder.SystemProbe.probeCosineStackTraces();
                com.fast.wifimaster.model.main.ModelProbe.envAndFormatYield();
                com.fast.wifimaster.diag.placeholder.SystemProbe.probeCalendarNotify();
            }
            tvRaking.setText(rankingString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeHoldsLockOnly();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
                com.fast.wifimaster.model.ModelProbe.probeSystem();
            }
        }

        // The loader is fetched on each bind through getInstance rather than kept in a field of
        // this adapter.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.diag.probe.SystemProbe.asinCommandScan();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkAtanAndConsole();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.diag.cipher.SystemProbe.checkNotifyAndFormat();
        }
        // A new options object is built on every bind, so no options state is shared between rows.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeSampleValues();
            com.fast.wifimaster.constant.SystemProbeUtils.checkConstantValues();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
        }
        // The options are passed through circleCrop() and cast back to RequestOptions. Only this result
        // reaches imageLoader.load; the original object is not used again.
        RequestOptions requestOptions = (RequestOptions) options.circleCrop();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleOutput();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
            com.fast.wifimaster.diag.scan.SystemProbe.printSystemAndConsole();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdiomValues();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runPackageChecks();
            com.fast.wifimaster.model.clean.ModelProbe.probeCleanState();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runStateChecks();
        }
        // The avatar target must be an ImageView in the layout, or this cast throws
        // ClassCastException.
        ImageView avatarView = (ImageView) holder.getView(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.querySocketOptions();
            com.fast.wifimaster.constant.SystemProbeUtils.checkConstantState();
        }
        // Loads data.headImgUrl into the avatar view using the circle-cropped options. mContext is
        // the context field this class inherits from AdInfo and is not declared in this class.
        imageLoader.load(mContext, data.headImgUrl, requestOptions, avatarView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.diag.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.model.calendar.ModelProbe.querySocketOptions();
        }

        // The nickname is passed to setText exactly as stored in the entry, with no trimming,
        // length limit or default value.
        holder.setText(R.id.tv_nickname, data.nickName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkObjectHashes();
        }
        // Numbers are turned into text before they reach setText. For example, 250 points shows
        // "250".
        String scoreString = String.valueOf(data.points);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileAndThreadProbe();
            com.fast.wifimaster.diag.placeholder.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.diag.scan.SystemProbe.checkResourceAndDisable();
            com.fast.wifimaster.diag.guide.SystemProbes.probeConsoleAndLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeStackThreadCompile();
        }
        holder.setText(R.id.tv_score, scoreString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.model.weather.ModelProbe.clearPropertyAndCompareCalendar();
            com.fast.wifimaster.diag.ad.checks.SystemProbe.runStreamChecks();
            com.fast.wifimaster.model.calendar.ModelProbe.disableCompilerAndClock();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.model.weather.ModelProbe.equalsAndToString();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
        }
        // The award value is converted the same way, so an awardValue of 5 shows "5", with no unit
        // or prefix added.
        String rewardString = String.valueOf(data.awardValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.service.DecoyProbes.threadAddProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear();
            com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method68();
        }
        // This is the last view written in the bind. The guarded block after it does not touch
        // holder or data.
        holder.setText(R.id.tv_reward, rewardString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.pollThreadYield();
            com.fast.wifimaster.function.viewmodel.SystemProbe.printAndAbs();
            com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.model.rubbish.ModelProbe.printConsoleAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
        }
    }
}
