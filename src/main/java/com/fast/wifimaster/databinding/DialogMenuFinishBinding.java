/*
 * Binds the views of the dialog_menu_finish layout into one object: a TextView used as the action
 * button, a ConstraintLayout found by id, a LinearLayout for content and a title TextView, all
 * under a root ConstraintLayout. inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind finds the four children by id in a fixed order and throws on the
 * first one missing. Blocks guarded by FeatureFlags.enabled appear throughout and call static
 * helpers whose results are never used, so the bound fields depend only on the id lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterPadding;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All fields are final and set once by the private constructor, which only bind calls, so a
 * binding never switches to other views.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
    /**
     * Private root, kept separately from clRoot; getRoot and getRootLayout both return this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the view under R.id.btn_action only has to be a TextView or a
     * subclass; a Button, which extends TextView, also passes bind's cast.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Found by R.id.cl_root. findViewById also matches rootView itself, so if the layout's root
     * element carries that id, clRoot and rootView are one object; otherwise it is a nested
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assumes its arguments are the non-null views bind found and checks nothing. The flag-guarded
     * blocks run before any field is set, so a throw there leaves no instance.
     */
    private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction, @NonNull ConstraintLayout clRoot,
            @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sortItems();
        }
        if (FeatureFlags.enabled) {
            AdapterPadding.markDirty();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root from getRootLayout unchanged as a View, which is what ViewBinding requires;
     * the code around the call reads no result from the guarded helpers.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
            SystemQueries.probeStackTraces();
            SystemProbe.getRecentMessages();
            androidx.databinding.BindingPadding.visitTree();
            androidx.databinding.BindingPadding.markPending();
            androidx.databinding.BindingPadding.pruneTree();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.toggleGroup();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.pruneCache();
            SystemQueries.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.pruneCache();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.selectRange();
            SystemProbe.computeMath();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.cacheViews();
            SystemProbe.computeMath();
            AdapterPadding.evictStale();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetAll();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            SystemQueries.parseDateAndCompile();
            SystemProbe.computeMath();
            SystemQueries.probeCompilerAndUuid();
        }
        return constraintLayout;
    }

    /**
     * Returns the stored field without searching the tree, so the result is the same instance on
     * every call and the same one bind received.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            AdapterPadding.acquireSlots();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutHeader();
            AdapterPadding.padBuffer();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            AdapterPadding.trimEntries();
            com.fast.wifimaster.constant.SystemProbeUtils.probeSystemLoad();
            SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            androidx.databinding.BindingPadding.settleTree();
            SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
            androidx.databinding.BindingPadding.applyUpdate();
            SystemProbe.computeMath();
        }
        return rootView;
    }

    /**
     * Forwards to inflate(inflater, null, false), so the tree has no parent and is not attached,
     * and the caller must attach getRoot() itself.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initSections();
            androidx.databinding.BindingPadding.snapshotState();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.restoreState();
            SystemProbe.formatDates();
            AdapterPadding.cacheLookup();
            SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateItems();
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.BindingPadding.cacheLayouts();
            androidx.databinding.BindingPadding.refreshBindings();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
            SystemProbe.probeRuntime();
        }
        // With a null parent, LayoutInflater has nothing to build layout params from, so the root
        // element's layout_ attributes are not applied at this point.
        DialogMenuFinishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingPadding.finishBinding();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException before bind is reached.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            androidx.databinding.BindingPadding.indexTree();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.reloadData();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.pruneCache();
            SystemQueries.compareCalendarAndMod();
        }
        if (FeatureFlags.enabled) {
            AdapterPadding.pollEvents();
            androidx.databinding.BindingPadding.restoreLayouts();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.reuseHolder();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.buildIndex();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
        }
        // Inflating with attachToRoot false makes the result the layout root itself rather than
        // parent, which is what bind expects to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRuntime();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroups();
            AdapterPadding.drainEvents();
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
            SystemProbe.getRecentMessages();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            SystemQueries.probeResourceStreams();
        }
        // Adding the view before bind means a failed bind still leaves the root inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AdapterPadding.seedValues();
                SystemQueries.probeRandomStacks();
                AdapterPadding.hashEntries();
                com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
                AdapterPadding.shuffleOrder();
                com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            }
        }
        // Any exception from bind propagates from here, because nothing in this overload catches
        // it.
        DialogMenuFinishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterPadding.countEntries();
            AdapterPadding.releaseSlots();
            SystemQueries.probeResource();
            androidx.databinding.BindingPadding.cancelUpdate();
            SystemQueries.computeAtan();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            androidx.databinding.BindingPadding.dropChanges();
            androidx.databinding.BindingPadding.reportTree();
        }
        return binding;
    }

    /**
     * Looks up btn_action, cl_root, ll_content and tv_title in that order, each only if all before
     * it were found. The first null assigns s and skips to the throw after the nesting. If all
     * four exist, rootView is cast to ConstraintLayout and the binding is built.
     */
    @NonNull
    public static DialogMenuFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingPadding.lockViews();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroup();
            SystemProbe.formatDates();
            AdapterPadding.rebuildIndex();
            AdapterPadding.sampleClock();
            androidx.databinding.BindingPadding.resumeBindings();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroup();
        }
        // Searches rootView and its descendants; a null result means the id is not in the tree.
        View view = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.rememberPosition();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateItems();
            AdapterPadding.rotateSlots();
            SystemQueries.parseDateAndCompile();
        }
        // The cast comes before the null test, so a view of another class under this id ends in
        // ClassCastException rather than the missing-view error.
        TextView textView = (TextView) view;
        // Every path that reaches the throw assigns s first, which meets Java's
        // definite-assignment rule for its use in the message.
        String s;
        // Example: if btn_action is missing, this branch runs straight away and cl_root,
        // ll_content and tv_title are never looked up.
        if (textView == null) {
            s = StringResolver.resolveString("");
        } else {
            // The same local view carries each lookup; the previous result is already held in a
            // typed local before this call overwrites it.
            view = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                AdapterPadding.collectStats();
                SystemProbe.computeMath();
                AdapterPadding.compactList();
                androidx.databinding.BindingPadding.unlockViews();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            if (constraintLayout == null) {
                s = StringResolver.resolveString("");
            } else {
                view = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDates();
                    SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                    SystemQueries.resetCalendarLocale();
                    AdapterPadding.verifyOrder();
                    com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                    SystemQueries.computeAtan();
                    SystemQueries.probeSystemProperties();
                    com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                }
                LinearLayout linearLayout = (LinearLayout) view;
                if (linearLayout == null) {
                    s = StringResolver.resolveString("");
                } else {
                    // Last of the four lookups; finding tv_title is what lets construction go
                    // ahead.
                    view = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateItems();
                        SystemProbe.probeUuid();
                        SystemProbe.getRecentMessages();
                        AdapterPadding.shuffleOrder();
                        AdapterPadding.mergeRanges();
                        androidx.databinding.BindingPadding.collectIds();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChange();
                    }
                    TextView textView2 = (TextView) view;
                    if (textView2 == null) {
                        s = StringResolver.resolveString("");
                    } else {
                        // Reached only with all four children found; this cast throws
                        // ClassCastException if the layout's root is not a ConstraintLayout.
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                        DialogMenuFinishBinding controlResource = new DialogMenuFinishBinding(constraintLayout2, textView, constraintLayout, linearLayout, textView2);
                        if (FeatureFlags.enabled) {
                            AdapterPadding.splitRanges();
                            com.donkingliang.groupedadapter.GroupedAdapterHelper.findPosition();
                            SystemProbe.probeUuid();
                            com.donkingliang.groupedadapter.GroupedAdapterHelper.findPosition();
                        }
                        return controlResource;
                    }
                }
            }
        }
        // Fails with the name of the first view missing from the layout.
        String message = StringResolver.resolveString("").concat(s);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareLayout();
            com.fast.wifimaster.constant.SystemProbeUtils.probeLocaleTag();
            SystemProbe.probeThreads();
            AdapterPadding.clampValues();
            com.fast.wifimaster.constant.SystemProbeUtils.probeHashSeed();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshFooter();
            androidx.databinding.BindingPadding.pauseBindings();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
        }
        // Built and thrown only on the failure path, so a successful bind never creates it; it
        // surfaces through both inflate overloads.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            com.fast.wifimaster.constant.SystemProbeUtils.probeTimeMillis();
            AdapterPadding.normalizeValues();
        }
        throw exception;
    }
}
