/*
 * Binds the views of the dialog_new_user_double_reward_v3 layout to typed fields so callers can
 * reach them without repeated lookups. An instance comes from either inflate overload or from
 * bind. The one-argument inflate delegates to the three-argument one with no parent, which
 * inflates the layout and hands the resulting root to bind. bind looks up ten child views by id in
 * a fixed order, stops at the first absent one, and calls the private constructor only when all
 * ten are found. Blocks guarded by FeatureFlags.enabled call static methods of other classes
 * between these steps, and their return values are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the contract method; the root is held as a LinearLayout
 * because bind casts the inflated root to that type before construction.
 */
public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
    /**
     * Private and set once in the constructor; exposed as a View through getRoot and with its
     * concrete type through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Container found under R.id.adLayout; like every public field here it is final and non-null
     * once construction finishes, since bind refuses to build the object if any lookup fails.
     */
    @NonNull
    public final FrameLayout adLayout;
    
    /**
     * Both bgLayout and wxPayLayout are typed ShapeableImageView, so the layout must declare those
     * ids with that class or a subclass, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final ShapeableImageView bgLayout;
    
    @NonNull
    public final ImageView closeIv;
    
    /**
     * The five TextView fields are looked up in the order openTv, tvPrice, tvRmb, tvTitle, tvTop,
     * so a missing openTv is reported ahead of a missing tvPrice even when both are absent.
     */
    @NonNull
    public final TextView openTv;
    
    @NonNull
    public final TextView tvPrice;
    
    @NonNull
    public final TextView tvRmb;
    
    @NonNull
    public final TextView tvTitle;
    
    @NonNull
    public final TextView tvTop;
    
    /**
     * Looked up ninth; wxPayLayout after it is the last lookup and the only one whose success
     * leads straight to construction.
     */
    @NonNull
    public final ImageView wxPayIv;
    
    @NonNull
    public final ShapeableImageView wxPayLayout;
    
    /**
     * Private so that every instance comes through bind, which has already checked each view
     * argument for null; the constructor itself does no checks and copies the eleven references
     * into final fields.
     */
    private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout, @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        // This and the next two guarded blocks run before any field is assigned; when
        // FeatureFlags.enabled is false they are skipped and the constructor only performs the
        // assignments.
        if (FeatureFlags.enabled) {
            SystemProbe.probeDefaults();
            Code888.method51();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemQueries.queryDefaults();
            SystemProbe.probeDefaults();
            SystemProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method68();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.constant.SystemProbeUtils.checkDefaults();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Assignments come after the guarded calls, so if one of those calls throws, no instance
        // is produced; each final field is written exactly here and never again.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.bgLayout = bgLayout;
        this.closeIv = closeIv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }
    
    /**
     * Returns the same object as getRootLayout, widened to View; the guarded block after the
     * lookup cannot change what is returned, because the result is already held in the local root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.d();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.queryDefaults();
        }
        // Delegates to getRootLayout instead of reading the field directly, so the guarded blocks
        // inside getRootLayout also run on every getRoot call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc918.O();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            SystemQueries.probeResourceStreams();
        }
        return root;
    }
    
    /**
     * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
     * from a container and is attached nowhere, so the caller must place getRoot somewhere to show
     * it.
     */
    @NonNull
    public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            Code888.method30();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.uc918.a();
            com.donkingliang.groupedadapter.uc918.b();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.donkingliang.groupedadapter.uc918.꿔();
        }
        // The binding from the three-argument overload is kept in a local so the next guarded
        // block can run before it is returned unchanged.
        DialogNewUserDoubleRewardV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method16();
            SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.줘();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            SystemProbe.formatDates();
        }
        return binding;
    }
    
    /**
     * Inflates with attachToRoot false even when attachToParent is true, so a given parent only
     * supplies layout params during inflation and attaching is done separately with addView. If
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeState();
            Code888.method27();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.queryStatus();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // Passing parent, possibly null, lets LayoutInflater build layout params for the root from
        // the parent's type; the false makes inflate return the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            Code888.method25();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            SystemQueries.probeStackTraces();
        }
        // Attaching happens before bind, so if bind then throws because a view is missing, the
        // inflated root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.궈();
                Code888.method33();
                com.donkingliang.groupedadapter.uc918.w();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.uc918.p();
                androidx.databinding.library.baseAdapters.Code888.method63();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.donkingliang.groupedadapter.uc918.쮀();
            }
        }
        // All id checks live in bind; this overload adds none of its own and returns whatever bind
        // builds.
        DialogNewUserDoubleRewardV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemProbe.probeUuid();
            SystemProbe.getRecentMessages();
            Code888.method29();
            SystemQueries.queryStatus();
        }
        return binding;
    }
    
    /**
     * Works on any already-inflated hierarchy, not only one produced by inflate. Each findViewById
     * searches rootView and its descendants, and the lookups are nested so the first null stops
     * the search and records missingId. The final cast requires rootView itself to be a
     * LinearLayout, otherwise a ClassCastException is thrown after all lookups succeed.
     */
    @NonNull
    public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.풔();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemProbe.getRecentMessages();
            Code888.method39();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemProbe.probeUuid();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.probeClassLoaderAndEnv();
        }
        // The order adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
        // wxPayLayout decides which single name is reported when several views are absent.
        final int id = R.id.adLayout;
        FrameLayout adLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            Code888.method34();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            Code888.method44();
            com.donkingliang.groupedadapter.uc918.q();
            SystemQueries.probeFuseAndEnv();
        }
        // Name of the first required view that could not be found
        String missingId;
        // Every null branch assigns missingId and falls out of the nesting to the throw at the
        // end. For example, with adLayout and bgLayout present but closeIv absent, the third
        // branch sets missingId and openTv and the later views are never looked up.
        if (adLayout == null) {
            // Each branch fills missingId from its own StringResolver.resolveString call; the
            // resolved text is used only to build the exception message.
            missingId = StringResolver.resolveString("");
        }
        else {
            final int id2 = R.id.bgLayout;
            // The generic findViewById result is assigned to a ShapeableImageView, so a view with
            // this id but of another class fails here with a ClassCastException instead of taking
            // the null branch.
            ShapeableImageView bgLayout = rootView.findViewById(id2);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method41();
                SystemQueries.probeResourceStreams();
                SystemQueries.printLocale();
                androidx.databinding.library.baseAdapters.Code888.method73();
                com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
                com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
                SystemQueries.probeStackTraces();
            }
            if (bgLayout == null) {
                missingId = StringResolver.resolveString("");
            }
            else {
                final int id3 = R.id.closeIv;
                ImageView closeIv = rootView.findViewById(id3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
                    com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (closeIv == null) {
                    missingId = StringResolver.resolveString("");
                }
                else {
                    final int id4 = R.id.openTv;
                    TextView openTv = rootView.findViewById(id4);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeThreads();
                        SystemQueries.probePackagesAndHashes();
                        SystemQueries.probeStackTraces();
                    }
                    if (openTv == null) {
                        missingId = StringResolver.resolveString("");
                    }
                    else {
                        final int id5 = R.id.tvPrice;
                        TextView tvPrice = rootView.findViewById(id5);
                        if (FeatureFlags.enabled) {
                            SystemQueries.computeAtan();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            Code888.method35();
                            SystemProbe.formatDates();
                            Code888.method7();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                        }
                        if (tvPrice == null) {
                            missingId = StringResolver.resolveString("");
                        }
                        else {
                            final int id6 = R.id.tvRmb;
                            TextView tvRmb = rootView.findViewById(id6);
                            if (FeatureFlags.enabled) {
                                SystemProbe.formatDates();
                                SystemProbe.getRecentMessages();
                            }
                            if (tvRmb == null) {
                                missingId = StringResolver.resolveString("");
                            }
                            else {
                                final int id7 = R.id.tvTitle;
                                TextView tvTitle = rootView.findViewById(id7);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method37();
                                    com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
                                    androidx.databinding.library.baseAdapters.Code888.method59();
                                    SystemProbe.probeRuntime();
                                    androidx.databinding.library.baseAdapters.Code888.method87();
                                    SystemQueries.parseDateAndCompile();
                                }
                                if (tvTitle == null) {
                                    missingId = StringResolver.resolveString("");
                                }
                                else {
                                    final int id8 = R.id.tvTop;
                                    TextView tvTop = rootView.findViewById(id8);
                                    if (FeatureFlags.enabled) {
                                        Code888.method18();
                                        com.donkingliang.groupedadapter.uc918.j();
                                        Code888.method5();
                                        com.donkingliang.groupedadapter.uc918.꿰();
                                        com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
                                        Code888.method17();
                                        androidx.databinding.library.baseAdapters.Code888.method32();
                                    }
                                    if (tvTop == null) {
                                        missingId = StringResolver.resolveString("");
                                    }
                                    else {
                                        final int id9 = R.id.wxPayIv;
                                        ImageView wxPayIv = rootView.findViewById(id9);
                                        if (FeatureFlags.enabled) {
                                            Code888.method42();
                                            SystemProbe.probeThreads();
                                            com.donkingliang.groupedadapter.uc918.쮀();
                                            SystemQueries.queryDefaults();
                                            SystemProbe.probeState();
                                            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
                                        }
                                        if (wxPayIv == null) {
                                            missingId = StringResolver.resolveString("");
                                        }
                                        else {
                                            final int id10 = R.id.wxPayLayout;
                                            ShapeableImageView wxPayLayout = rootView.findViewById(id10);
                                            if (FeatureFlags.enabled) {
                                                SystemQueries.parseDateAndCompile();
                                                SystemQueries.queryState();
                                                SystemQueries.queryState();
                                                com.donkingliang.groupedadapter.uc918.k();
                                                Code888.method46();
                                                com.donkingliang.groupedadapter.uc918.L();
                                                androidx.databinding.library.baseAdapters.Code888.method33();
                                                SystemQueries.probeClassLoaderAndEnv();
                                                androidx.databinding.library.baseAdapters.Code888.method69();
                                                SystemProbe.probeUuid();
                                            }
                                            // The only path that returns normally: reaching it
                                            // means all nine earlier lookups were non-null, so the
                                            // constructor never receives a null view.
                                            if (wxPayLayout != null) {
                                                // rootView is cast to LinearLayout here, after the
                                                // lookups, so a hierarchy whose root is another
                                                // ViewGroup passes every id check and still fails at
                                                // this cast.
                                                DialogNewUserDoubleRewardV3Binding binding = new DialogNewUserDoubleRewardV3Binding((LinearLayout)rootView, adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
                                                if (FeatureFlags.enabled) {
                                                    com.donkingliang.groupedadapter.uc918.M();
                                                }
                                                return binding;
                                            }
                                            // Reached only when wxPayLayout alone is missing;
                                            // unlike the other branches it sits outside an else,
                                            // because the success path just above returns.
                                            missingId = StringResolver.resolveString("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path that arrives here has assigned missingId, which Java's definite-assignment
        // rule demands before this read; the message is a resolved prefix joined with that name.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method38();
            SystemProbe.probeUuid();
            Code888.method25();
        }
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // never receive a half-built binding; the guarded block before the throw changes the
        // outcome only if one of its calls throws first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.probeRuntime();
            SystemQueries.printLocale();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            SystemProbe.probeState();
        }
        throw exception;
    }
    
    /**
     * Gives the root with its concrete LinearLayout type for callers that need LinearLayout
     * methods; getRoot calls this, so both always return the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method20();
            SystemProbe.getRecentMessages();
            Code888.method42();
            SystemProbe.probeDefaults();
            Code888.method41();
        }
        return this.rootView;
    }
}
