/*
 * Wraps one inflated daily weather item, whose root is a ConstraintLayout, and exposes its five
 * child views as typed fields. Both inflate overloads go through bind, which looks up each ID in a
 * fixed order, passes them to the private constructor, or throws NullPointerException naming the
 * first absent view. The FeatureFlags.enabled blocks discard all return values, and the views and
 * results here are not passed to them.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Immutable holder. A successfully built instance has all five fields non-null and tied to the
 * same root view.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot, which returns it as its concrete
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    /**
     * tvTempHigh and tvTempLow are separate lookups, so each must exist under its own ID for bind
     * to succeed.
     */
    @NonNull
    public final TextView tvTempHigh;

    @NonNull
    public final TextView tvTempLow;

    /**
     * Only bind calls this, and only after all five lookups are non-null.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc,
            @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
        // Runs only when FeatureFlags.enabled is true. Nothing it returns is used, so the
        // assignments below happen on both paths.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcArcCosine();
            Code888.method80();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc918.J();
            androidx.databinding.Code888.method30();
            Code888.method80();
            com.donkingliang.groupedadapter.uc918.쿼();
            SystemProbeUtils.checkNullAndCosh();
            androidx.databinding.Code888.method48();
        }
        
        if (FeatureFlags.enabled) {
            Code888.method74();
            Code888.method38();
            SystemProbeUtils.compileAndPrint();
            SystemQueries.printLocale();
        }
        
        // Single assignment of each final field, so the held views never change after
        // construction.
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            Code888.method68();
            SystemProbe.probeRuntime();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.computeMath();
            SystemProbeUtils.checkThreads();
        }
        
        return rootView;
    }

    /**
     * For callers with no parent. Delegates with a null parent and no attachment.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nullCheckAcos();
            com.donkingliang.groupedadapter.uc918.e();
            androidx.databinding.Code888.method11();
            SystemProbeUtils.compileAndClearCalendar();
            SystemProbe.probeRuntime();
            SystemQueries.probeCompilerAndUuid();
            androidx.databinding.Code888.method5();
            Code888.method37();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndRun();
        }
        
        // With a null parent, the inflated root carries no layout params from a container.
        ItemWeather7daysBinding result = inflate(inflater, null, false);
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method68();
            androidx.databinding.Code888.method44();
            SystemQueries.disableCompiler();
        }
        
        return result;
    }

    /**
     * Shared inflation path for both overloads and outside callers.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.listPackages();
            SystemQueries.resetCalendarLocale();
            SystemQueries.computeAtan();
            SystemProbeUtils.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.G();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemQueries.disableCompiler();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method21();
        }
        
        // Inflates with attach false so the returned View is always the item root, which bind
        // needs; attaching is handled manually afterwards.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method6();
            SystemQueries.yieldThread();
            SystemProbeUtils.buildCache();
        }
        
        // parent must be non-null whenever attachToParent is true, or addView throws. Attachment
        // happens before bind, so a bind failure leaves the root already added to parent.
        if (attachToParent) {
            parent.addView(root);
            
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                SystemQueries.probeStackTraces();
                com.donkingliang.groupedadapter.uc918.o();
                com.donkingliang.groupedadapter.uc918.쒜();
                SystemProbe.probeUuid();
                SystemProbeUtils.hideWarningAndFloorMod();
                androidx.databinding.Code888.method37();
                Code888.method25();
                Code888.method38();
                SystemProbe.probeRuntime();
            }
        }
        
        // Throws NullPointerException if any of the five IDs is missing from the inflated layout.
        ItemWeather7daysBinding result = bind(root);
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            SystemProbeUtils.updateState();
            SystemProbeUtils.tick();
            SystemQueries.probeThreadsAndUuid();
        }
        
        return result;
    }

    /**
     * Works on any view that is a ConstraintLayout containing the five IDs, not only views
     * inflated by this class.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.Code888.method28();
        }
        
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method26();
            SystemProbeUtils.compileAndRun();
        }
        
        // Each missing view leaves the block with its message set.
        String missingView;
        // Returning from inside the block is the only success exit. Each break reaches the code
        // after it with missingView assigned.
        missingId: {
            // findViewById checks rootView itself and every descendant.
            ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
            
            if (FeatureFlags.enabled) {
                SystemProbeUtils.findSystemResource();
            }
            
            // Order matters for the error: the first null lookup is the one reported. If tv_date
            // and tv_temp_low were both missing, only tv_date's message is used.
            if (ivWeather == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvDate = rootView.findViewById(R.id.tv_date);
            
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compileAndClearCalendar();
                androidx.databinding.Code888.method21();
                SystemProbeUtils.packagesAndNotify();
            }
            
            if (tvDate == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            
            if (FeatureFlags.enabled) {
                SystemQueries.yieldThread();
                androidx.databinding.Code888.method44();
                Code888.method65();
                com.donkingliang.groupedadapter.uc918.쿼();
                SystemProbeUtils.yieldThread();
                SystemQueries.probeFuseAndEnv();
                androidx.databinding.Code888.method18();
                SystemQueries.runCompilerAndPrint();
                androidx.databinding.Code888.method38();
                SystemProbeUtils.propsCurrentThread();
            }
            
            if (tvDesc == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvTempHigh = rootView.findViewById(R.id.tv_temp_high);
            
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
            }
            
            if (tvTempHigh == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            TextView tvTempLow = rootView.findViewById(R.id.tv_temp_low);
            
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                SystemQueries.probeStackTraces();
                androidx.databinding.Code888.method25();
                com.donkingliang.groupedadapter.uc918.k();
            }
            
            if (tvTempLow == null) {
                missingView = StringResolver.resolveString("");
                break missingId;
            }
            
            // The cast throws ClassCastException if rootView is not a ConstraintLayout, after all
            // five lookups have already succeeded.
            ItemWeather7daysBinding binding =
                    new ItemWeather7daysBinding((ConstraintLayout) rootView, ivWeather, tvDate,
                            tvDesc, tvTempHigh, tvTempLow);
            
            if (FeatureFlags.enabled) {
                SystemQueries.runCompilerAndPrint();
                com.donkingliang.groupedadapter.uc918.췌();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.뭐();
                androidx.databinding.Code888.method23();
                androidx.databinding.Code888.method47();
                SystemProbeUtils.localeAndFormat();
            }
            
            return binding;
        }
        
        // Joins a resolved prefix to the missing view's message set inside the block.
        String message = StringResolver.resolveString("").concat(missingView);
        
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.inspectThreads();
            Code888.method41();
        }
        
        // Throwing rather than returning null keeps bind and both inflate overloads within their
        // @NonNull return contract.
        NullPointerException missingViewError = new NullPointerException(message);
        
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.f();
        }
        
        throw missingViewError;
    }
}
