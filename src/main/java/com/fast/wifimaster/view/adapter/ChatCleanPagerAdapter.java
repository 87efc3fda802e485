/*
 * Serves ViewPager2 pages, each a ChatCleanDetailGroupFragment, with the number and kind of pages
 * taken from an AdViewModel tied to the hosting activity. The constructor stores the group and
 * item type the caller passes in and fetches the view model. getItemCount asks the view model for
 * the page count. createFragment asks it for the page type at each position, then builds the
 * fragment from the two fixed types plus that page type. Blocks guarded by
 * flags.FeatureFlags.enabled run extra static calls whose return values the adapter never reads.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * Every page gets the same groupType and itemType, and only the pageType from the view model
 * differs. For example, with groupType 1, itemType 2 and page types 0 and 3, the pager holds
 * fragments built from (1, 2, 0) and (1, 2, 3).
 */
public class ChatCleanPagerAdapter extends FragmentStateAdapter {

    private int groupType;
    private int itemType;

    /**
     * Set once in the constructor and read by both createFragment and getItemCount, so the view
     * model must keep getPageCount and getPageType consistent with each other.
     */
    private AdViewModel pageViewModel;

    public ChatCleanPagerAdapter(@NonNull FragmentActivity fragmentActivity,int groupType, int itemType) {
        super(fragmentActivity);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.computeAcos();
            com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.calendarNotifyCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
        this.groupType = groupType;
        this.itemType = itemType;
        // The provider is scoped to the activity, so it hands back the same AdViewModel instance
        // to any other code that asks this activity's provider. That lets page data be filled in
        // elsewhere and read here.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.support.guide.SystemProbes.parseUuidAndAddExact();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCurrentThread();
        }
        // The adapter keeps no copy of the pages, so whatever the view model holds when the pager
        // next calls getItemCount or createFragment is what the pager sees.
        pageViewModel = viewModelProvider.get(AdViewModel.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse();
            com.fast.wifimaster.db.ProbeUtils.probeAsinHash();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
    }

    /**
     * ViewPager2 calls this with positions from 0 to getItemCount() - 1, whenever it needs a page
     * that has no live fragment. FragmentStateAdapter then keeps that fragment and its saved
     * state.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.cbrtProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkCompilerAndSockets();
            com.fast.wifimaster.support.cipher.SystemProbe.formatAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks();
            com.fast.wifimaster.model.clean.CleanProbe.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
            com.fast.wifimaster.support.ad.InteractionProbe.calendarClearCheck();
            com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
        }
        int groupType = this.groupType;
        int itemType = this.itemType;
        // The position goes straight to the view model, which maps it to a page type. The adapter
        // does no range check of its own.
        int pageType = pageViewModel.getPageType(position);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.weather.WeatherProbe.floorDivAndSockets();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads();
            com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.support.rubbish.ScanProbe.runBasicChecks();
        }
        // A new fragment is built on every call, because FragmentStateAdapter expects
        // createFragment to return a fresh instance rather than one it already holds.
        Fragment fragment = ChatCleanDetailGroupFragment.newInstance(groupType,itemType,pageType);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        return fragment;
    }

    /**
     * The count is read from pageViewModel on each call, so the pager only learns of a new page
     * count when it asks again, for example after a data-set change is signalled.
     */
    @Override
    public int getItemCount() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkUuidAndHolds();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.donkingliang.groupedadapter.uc918.x();
            com.donkingliang.groupedadapter.uc918.d();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.donkingliang.groupedadapter.uc918.s();
            com.fast.wifimaster.support.download.SystemProbes.probeCompilerDisable();
            com.fast.wifimaster.model.main.MainProbe.sampleSystemProperties();
        }
        int pageCount = pageViewModel.getPageCount();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runAddExactCheck();
        }
        return pageCount;
    }
}
