/*
 * Holds typed references to the ten views of the fragment_with_draw layout, whose root is a
 * NestedScrollView, so callers skip repeated lookups. Control runs from inflate(LayoutInflater)
 * into the three-argument inflate, which inflates the layout, attaches it if asked, and hands the
 * root to bind. bind looks up each child id in a fixed order and either builds the binding or
 * throws NullPointerException for the first id it cannot find. Every method also has blocks
 * guarded by FeatureFlags.enabled that call helpers in other classes; no field or returned value
 * takes input from those calls.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the single entry point for the inflated hierarchy; every
 * view field is public, final and assigned once.
 */
public final class FragmentWithDrawBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final TextView balanceTv;
    @NonNull
    public final RecyclerView bigMoneyRv;
    @NonNull
    public final ImageView coinIv;
    @NonNull
    public final TextView coinTv;
    @NonNull
    public final TextView makeMoneyTv;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final ImageView setIv;
    @NonNull
    public final RecyclerView smallMoneyRv;

    /**
     * Private, and only bind calls it, after all ten lookups have succeeded, so the arguments are
     * never null here.
     */
    private FragmentWithDrawBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
                                    @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv,
                                    @NonNull ImageView coinIv, @NonNull TextView coinTv,
                                    @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv,
                                    @NonNull ImageView setIv, @NonNull RecyclerView smallMoneyRv) {
        // These guarded blocks run before any field is assigned; if a helper throws, construction
        // stops and no binding object escapes.
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줘();
            BindingProbe.probeResourceStreams();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.systemHash();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            BindingProbe.printLocale();
            SystemProbe.formatDates();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        // Plain field assignments with no copying or checks; the constructor relies on bind having
        // validated every argument.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.balanceTv = balanceTv;
        this.bigMoneyRv = bigMoneyRv;
        this.coinIv = coinIv;
        this.coinTv = coinTv;
        this.makeMoneyTv = makeMoneyTv;
        this.moneyTv = moneyTv;
        this.setIv = setIv;
        this.smallMoneyRv = smallMoneyRv;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.readOsName();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method87();
            Code888.method23();
            SystemProbe.gcHint();
            BindingProbe.interruptCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.constant.SystemProbeUtils.parseLocaleTag();
            SystemProbe.readClassPath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.getSchedulerNameAndPid();
            BindingProbe.tailStackTrace();
            com.donkingliang.groupedadapter.uc918.워();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            BindingProbe.probeClassLoaderAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.prefNameAndUuid();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        // The whole lookup and validation happens inside this delegated call, so any
        // NullPointerException for a missing view surfaces from here.
        FragmentWithDrawBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.C();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return result;
    }

    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            SystemProbe.systemHash();
            BindingProbe.locations();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            SystemProbe.readTempDir();
            BindingProbe.probeThreads();
            SystemProbe.systemHash();
        }
        // Always passes false to the inflater even when attaching is requested. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind needs the
        // layout root.
        View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbeUtils.probeFuseAndFloor();
        }
        // Attaching is done by hand so the root is known to be the inflated NestedScrollView.
        // Example: attachToParent true with parent null fails at addView with NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.readTempDir();
                com.fast.wifimaster.constant.SystemProbeUtils.readUserHome();
                BindingProbe.readUptime();
                com.fast.wifimaster.constant.SystemProbeUtils.readJavaVersion();
                com.donkingliang.groupedadapter.uc918.쒜();
                Code888.method17();
                BindingProbe.isWindows();
            }
        }
        // bind runs after the optional addView, so if a lookup fails the view has already been
        // added to parent when the exception is thrown.
        FragmentWithDrawBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.randomUuid();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.readLineSeparator();
        }
        return result;
    }

    @NonNull
    public static FragmentWithDrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method21();
            com.fast.wifimaster.constant.SystemProbeUtils.readSystemProperties();
            BindingProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.workingDirectory();
            com.fast.wifimaster.constant.SystemProbeUtils.checkFileSeparator();
        }
        // id is reassigned before each lookup, so after a break it still holds the id that failed;
        // the message below does not use it.
        int id;
        String missingName;
        // Labeled block: each failed lookup sets missingName and breaks out, while full success
        // returns from inside. The code after the block therefore runs only on failure.
        missingId: {
            View view;
            id = R.id.ad_layout;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method74();
                androidx.databinding.library.baseAdapters.Code888.method77();
            }
            // The cast comes before the null check. Casting null succeeds, so a missing view
            // reaches the null branch, but a view of another type under this id throws
            // ClassCastException here.
            FrameLayout adLayout = (FrameLayout) view;
            if (adLayout == null) {
                // missingName is assigned before every break, which keeps it definitely assigned
                // for the concatenation after the block.
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first miss. Example: if ad_layout is
            // found but balanceTv is not, the code breaks here and the remaining eight ids are
            // never looked up.
            id = R.id.balanceTv;

            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.getCallLocation();
            }
            TextView balanceTv = (TextView) view;
            if (balanceTv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.bigMoneyRv;

            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
                Code888.method27();
                com.fast.wifimaster.constant.SystemProbeUtils.measureNanoTime();
                com.donkingliang.groupedadapter.uc918.G();
                Code888.method34();
            }
            // Both RecyclerViews are only located here. Adapters and layout managers are left for
            // the caller to set.
            RecyclerView bigMoneyRv = (RecyclerView) view;
            if (bigMoneyRv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.coinIv;

            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.hashLocaleName();
                com.fast.wifimaster.constant.SystemProbeUtils.probeEnvAndClassLoader();
                com.donkingliang.groupedadapter.uc918.r();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            // coinIv and setIv are the two ImageViews; a wrong view type under either id fails at
            // this cast, not in the null check.
            ImageView coinIv = (ImageView) view;
            if (coinIv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.coinTv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method65();
                com.fast.wifimaster.constant.SystemProbeUtils.readUserHome();
                BindingProbe.probeResourceStreams();
                SystemProbe.readFreeMemory();
                Code888.method15();
                com.fast.wifimaster.constant.SystemProbeUtils.countThreads();
            }
            TextView coinTv = (TextView) view;
            if (coinTv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.makeMoneyTv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쿼();
                com.donkingliang.groupedadapter.uc918.쿼();
                BindingProbe.numProcessors();
                SystemProbe.readTempDir();
                com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                Code888.method33();
                SystemProbe.systemHash();
                BindingProbe.probeThreads();
            }
            TextView makeMoneyTv = (TextView) view;
            if (makeMoneyTv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.moneyTv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.readLineSeparator();
                BindingProbe.hexBytesToString();
                BindingProbe.extractDominantPrefix();
            }
            TextView moneyTv = (TextView) view;
            if (moneyTv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.setIv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뤠();
                androidx.databinding.library.baseAdapters.Code888.method22();
                BindingProbe.printLocale();
                com.donkingliang.groupedadapter.uc918.쿼();
                com.fast.wifimaster.constant.SystemProbeUtils.getSchedulerNameAndPid();
            }
            ImageView setIv = (ImageView) view;
            if (setIv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            // Last lookup; reaching the constructor below means all ten ids resolved to non-null
            // views of the cast types.
            id = R.id.smallMoneyRv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
                com.donkingliang.groupedadapter.uc918.궈();
                SystemProbe.gcHint();
                com.donkingliang.groupedadapter.uc918.풔();
                com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndElapsed();
            }
            RecyclerView smallMoneyRv = (RecyclerView) view;
            if (smallMoneyRv == null) {
                missingName = StringResolver.resolveString("");
                break missingId;
            }

            // The second cast of rootView is where a non-NestedScrollView root fails, after all
            // child lookups have succeeded.
            FragmentWithDrawBinding binding = new FragmentWithDrawBinding((NestedScrollView) rootView, adLayout, balanceTv,
                    bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.onStartAndEnv();
                SystemProbe.readFreeMemory();
                com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                SystemProbe.readFreeMemory();
                Code888.method42();
                BindingProbe.isWindows();
                BindingProbe.probeResourceStreams();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.fast.wifimaster.constant.SystemProbeUtils.getSchedulerNameAndPid();
            }
            // Only success path out of bind; any other exit from the labeled block falls through
            // to the throw below.
            return binding;
        }
        // The message is built by concatenating the resolved prefix with missingName. concat
        // throws NullPointerException itself if missingName is null.
        String message = StringResolver.resolveString("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemProbe.systemHash();
            BindingProbe.printLocale();
        }
        // An unchecked exception, so inflate and bind callers need not declare it; it is created
        // first and thrown only after the guarded block.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingProbe.probeClassLoaderAndEnv();
            BindingProbe.numProcessors();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.readClassPath();
            SystemProbe.readFreeMemory();
            com.donkingliang.groupedadapter.uc918.A();
        }
        // Every path that reaches this line came from a break, so bind never returns a partially
        // filled binding.
        throw exception;
    }
}
