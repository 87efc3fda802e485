/*
 * Holds typed references to the five child views of the item_group_short_video layout, built from
 * a fresh inflation or from an existing view. Both inflate overloads end in the three-argument
 * one, which inflates without attaching, adds the root to the parent itself if asked, and passes
 * the root to bind. bind looks up each child id in a fixed order. It either calls the private
 * constructor with every view present or throws a NullPointerException naming the first id it
 * could not find. Blocks guarded by FeatureFlags.enabled appear in every method; they call static
 * helpers with no arguments, drop their results, and supply nothing to the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; bind fills it by
     * casting the view it was given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and set once in the constructor. Because bind constructs
     * only after all five lookups succeed, none of them is ever null on a returned binding.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance; it stores the views as given without
     * checking them and relies on bind's null checks.
     */
    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        // This and every other FeatureFlags.enabled block runs only when that static flag is true.
        // The calls take no arguments and their results are discarded, so nothing this class
        // stores or returns comes from them.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runClassCompilation();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.clearCalendarAndFloor();
            com.donkingliang.groupedadapter.uc918.v();
            Code888.method58();
            SystemQueries.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeState();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.i();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method20();
            Code888.method80();
            Code888.method3();
            com.donkingliang.groupedadapter.uc918.N();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            Code888.method3();
            SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemProbe.probeThreads();
            Code888.method40();
            com.donkingliang.groupedadapter.uc918.d();
        }
        // The assignments follow the guarded blocks and do not depend on the flag, so the fields
        // are set the same way whether it is on or off.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View;
     * callers needing the ConstraintLayout type use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc918.s();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemProbe.probeUuid();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            Code888.method38();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.퉤();
            Code888.method11();
            Code888.method50();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type; it is the same view that
     * was passed to bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쿼();
            SystemQueries.computeAtan();
            Code888.method43();
            SystemProbe.readEnvironment();
            SystemProbeUtils.getFuseAndParseUuid();
            SystemQueries.computeAtan();
            SystemProbe.probeUuid();
        }
        return rootView;
    }

    /**
     * For callers with no parent: it delegates with a null parent and attachToParent false, so the
     * root is never added to a view group and its layout_ attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbeUtils.runClassCompilation();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method79();
            Code888.method68();
            SystemQueries.probeRandomStacks();
            androidx.databinding.Code888.method1();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.i();
            androidx.databinding.Code888.method41();
            SystemQueries.probeResource();
        }
        ItemGroupShortVideoBinding itemGroupShortVideoBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            Code888.method27();
            SystemProbeUtils.clearPropNameUuid();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method45();
            Code888.method27();
            SystemProbeUtils.identityHashAndCbrt();
        }
        return itemGroupShortVideoBinding;
    }

    /**
     * The parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            SystemQueries.probeRandomStacks();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeResource();
            Code888.method67();
            androidx.databinding.Code888.method24();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarExpAdd();
            SystemProbeUtils.clearCalendarAndFloor();
            SystemProbeUtils.parseUuidAndFormat();
            Code888.method18();
            com.donkingliang.groupedadapter.uc918.s();
            androidx.databinding.Code888.method44();
        }
        // The parent is passed so the root gets matching layout params, but attach is always
        // false, so the inflater never adds the view itself. The explicit addView below does the
        // attaching, keeping a single path for both cases.
        View root = layoutInflater.inflate(com.one.click.step.bao.R.layout.item_group_short_video, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeCache();
        }
        // Example: inflate(inflater, list, true) adds the root to list before bind runs, so if
        // bind then throws, the root stays attached to list.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                Code888.method69();
                SystemQueries.probeStackTraces();
                SystemProbe.getRecentMessages();
                SystemProbe.readEnvironment();
                androidx.databinding.Code888.method24();
            }
        }
        // bind performs the id lookups and throws on any missing child, so this method returns
        // only a complete binding.
        ItemGroupShortVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.l();
            androidx.databinding.Code888.method6();
            SystemProbe.formatDates();
            SystemQueries.parseDateAndCompile();
        }
        return binding;
    }

    /**
     * Walks the children in a fixed order: checkbox, iv_icon, iv_more, tv_size, tv_title. Each
     * lookup happens only after the previous one succeeded, so the first missing id decides the
     * error and later ids are never searched. The view must itself be a ConstraintLayout, since
     * the constructor call casts it.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbeUtils.getFuseAndParseUuid();
            Code888.method51();
            SystemProbeUtils.hashAndPackages();
            SystemQueries.compareCalendarAndMod();
            Code888.method49();
            Code888.method76();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readEnvAndAbs();
            SystemQueries.probeResourceStreams();
        }
        // findViewById searches this view and its descendants and yields null when the id is
        // absent; that case is handled after the cast.
        View checkboxView = view.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            Code888.method56();
            SystemProbe.getRecentMessages();
            Code888.method13();
            Code888.method2();
            com.donkingliang.groupedadapter.uc918.q();
            SystemProbeUtils.formatPropsConsole();
        }
        // Casting null keeps null, so the check below still catches an absent id; a view with this
        // id but a different type throws ClassCastException here instead.
        CheckBox checkBox = (CheckBox) checkboxView;
        // Holds the resolved name of the first absent view. It is assigned on every path that does
        // not return, as Java's definite-assignment rule requires before the concat below.
        String missingId;
        if (checkBox == null) {
            missingId = StringResolver.resolve("");
        } else {
            View iconView = view.findViewById(com.one.click.step.bao.R.id.iv_icon);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getFuseAndParseUuid();
                SystemProbe.probeUuid();
                androidx.databinding.Code888.method44();
                SystemProbeUtils.gatherThreadAndPackageInfo();
                SystemQueries.probePackagesAndHashes();
                com.donkingliang.groupedadapter.uc918.g();
                SystemProbeUtils.disableCompiler();
                SystemProbeUtils.calendarExpAdd();
            }
            RoundedImageView roundedImageView = (RoundedImageView) iconView;
            // Example: if the layout has a checkbox but no iv_icon, this branch sets missingId,
            // and the iv_more, tv_size and tv_title lookups are skipped.
            if (roundedImageView == null) {
                missingId = StringResolver.resolve("");
            } else {
                View moreView = view.findViewById(com.one.click.step.bao.R.id.iv_more);
                if (FeatureFlags.enabled) {
                    Code888.method44();
                    com.donkingliang.groupedadapter.uc918.x();
                    androidx.databinding.Code888.method18();
                    SystemProbe.formatDates();
                    SystemProbeUtils.hashAndPackages();
                }
                ImageView imageView = (ImageView) moreView;
                if (imageView == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View sizeView = view.findViewById(com.one.click.step.bao.R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        SystemQueries.probePackagesAndHashes();
                    }
                    TextView textView = (TextView) sizeView;
                    if (textView == null) {
                        missingId = StringResolver.resolve("");
                    } else {
                        View titleView = view.findViewById(com.one.click.step.bao.R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            SystemQueries.probeStackTraces();
                            SystemQueries.checkFuseAndConsole();
                        }
                        TextView textView2 = (TextView) titleView;
                        if (textView2 != null) {
                            // Reached only when all five lookups are non-null. The root cast
                            // happens here, after the children are found, so a missing child is
                            // reported before a wrong root type would raise ClassCastException.
                            ItemGroupShortVideoBinding itemGroupShortVideoBinding = new ItemGroupShortVideoBinding((ConstraintLayout) view, checkBox, roundedImageView, imageView, textView, textView2);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.hashAcosFormat();
                                Code888.method28();
                                SystemProbeUtils.computeMaxAndHideWarning();
                                SystemProbe.probeUuid();
                                SystemProbeUtils.threadStacksAndLocale();
                                Code888.method68();
                                SystemQueries.compareCalendarAndMod();
                                com.donkingliang.groupedadapter.uc918.e();
                            }
                            return itemGroupShortVideoBinding;
                        }
                        missingId = StringResolver.resolve("");
                    }
                }
            }
        }
        // The message is a resolved prefix followed by the missing view's name; it is built only
        // on this failure path.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method15();
            SystemQueries.probeStackTraces();
        }
        // Thrown instead of returning null, so callers of bind and inflate never receive a partial
        // binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkState();
        }
        throw exception;
    }
}
