/*
 * Wraps an inflated item_chat_normal_clean layout: a ConstraintLayout root holding an icon, a
 * nested ConstraintLayout and three text views. Callers get an instance from either inflate
 * overload, which inflates the layout and hands the view to bind, or from bind directly with a
 * view that is already inflated. bind looks up every child by id, throws on the first one that is
 * missing, and only then calls the private constructor, so a finished binding never holds a null
 * view. getRoot and getRootLayout both return the view given to bind. Each FeatureFlags.enabled
 * block makes static calls that take no arguments and whose results are not used, so no lookup or
 * field takes a value from them.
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
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * The instance holds only final references, set once in the constructor. Its lifetime follows the
 * views: a binding made for a recycled item view can be kept and reused with that view.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    /**
     * The exact view passed to bind, cast to ConstraintLayout. Both getRoot and getRootLayout
     * return it, and it is a different field from root below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * The child found by R.id.root, not the outer layout. It is the same object as rootView only
     * when the outer view itself has that id, because findViewById checks the view it is called on
     * before its descendants.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            uc918.퀘();
            Code888.method46();
            uc918.h();
            SystemProbeUtils.collectTimestampAndSockets();
            SystemQueries.compareCalendarAndMod();
            Code888.method31();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nullCheckAcos();
            Code888.method34();
            Code888.method38();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAcosCompile();
            Code888.method47();
            uc918.i();
            uc918.훼();
            SystemQueries.probeThreadsAndUuid();
            Code888.method57();
            SystemQueries.printLocale();
            androidx.databinding.Code888.method43();
            uc918.풔();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so the View and
     * ConstraintLayout accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.computeMath();
            SystemQueries.checkFuseAndConsole();
            uc918.F();
            Code888.method6();
            SystemProbeUtils.collectSystemSnapshot();
            androidx.databinding.Code888.method10();
            Code888.method6();
            uc918.뤄();
            SystemQueries.probeStackTraces();
        }
        // The value comes from getRootLayout rather than from the field directly, so both
        // accessors stay on one path.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarExpAdd();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            SystemQueries.disableCompiler();
            SystemProbeUtils.clearCalendarAndFloor();
            Code888.method60();
            Code888.method69();
            androidx.databinding.Code888.method51();
            SystemProbe.computeMath();
        } return layout;
    }

    // The root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            androidx.databinding.Code888.method8();
            SystemProbe.probeLocale();
            Code888.method48();
            Code888.method49();
            Code888.method79();
            androidx.databinding.Code888.method31();
        } return rootView;
    }

    /**
     * Always inflates with attachToParent false and attaches by hand afterwards. Inflating with
     * true would make LayoutInflater return the parent instead of the item root, and bind would
     * then look for the ids in the wrong view. If attachToParent is true and parent is null,
     * addView throws NullPointerException.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarExpAdd();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method27();
            SystemProbeUtils.localeAndFormat();
            SystemProbeUtils.hideWarningAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            uc918.눠();
            SystemQueries.probeStackTraces();
        }
        // Passing parent with false still lets the inflater build layout params for the root from
        // the parent, without adding the view. The layout's own layout_ attributes on its root are
        // applied only when parent is non-null.
        View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
        } if (attachToParent) {
            // The view is added before bind runs. A failed lookup then throws after the view is
            // already in parent, and no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.probeResourceStreams();
                SystemProbe.formatDates();
                SystemProbeUtils.compileAndClearCalendar();
                uc918.w();
                androidx.databinding.Code888.method17();
                SystemQueries.probeThreadsAndUuid();
                uc918.줴();
                androidx.databinding.Code888.method27();
            }
        } ItemChatNormalCleanBinding result = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method85();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.compileAndClearCalendar();
            SystemProbe.probeUuid();
            SystemQueries.printLocale();
            SystemProbeUtils.formatDateAndFloor();
            SystemQueries.probePackagesAndHashes();
        } return result;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are
     * dropped and the caller must attach the detached view and set its params.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.computeMath();
            SystemQueries.printLocale();
            uc918.A();
            androidx.databinding.Code888.method9();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.classLoaderSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method14();
            uc918.뒈();
            uc918.x();
            Code888.method34();
            SystemProbeUtils.compileAndPrint();
            SystemProbeUtils.holdsLockCheck();
        } ItemChatNormalCleanBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            uc918.뤄();
            androidx.databinding.Code888.method31();
            uc918.춰();
            SystemProbe.readEnvironment();
            uc918.i();
            Code888.method3();
            uc918.D();
            uc918.뭐();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method32();
        } return result;
    }

    /**
     * Accepts a view inflated elsewhere, for example one being reused in a list. The children are
     * checked in a fixed order (iv_icon, root, tv_desc, tv_name, tv_size), and the first one
     * missing ends the call with an exception. If rootView is not a ConstraintLayout, the cast at
     * construction throws ClassCastException, but only after all five lookups pass.
     */
    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            uc918.퉤();
            uc918.훼();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.maxAcosCompile();
            androidx.databinding.Code888.method16();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            uc918.숴();
            Code888.method39();
            SystemProbeUtils.valueOfAndSockets();
            Code888.method57();
            androidx.databinding.Code888.method43();
            SystemProbe.probeRuntime();
            SystemProbeUtils.formatResourceFloor();
            androidx.databinding.Code888.method47();
            SystemProbe.readEnvironment();
            uc918.쮀();
        } int id;
        id = R.id.iv_icon;
        // findViewById searches rootView and all its descendants, so a view deep in the tree still
        // matches. When several views share the id, the first one found wins.
        ImageView ivIcon = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.probeRuntime();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            uc918.줴();
            uc918.꿔();
        } if (ivIcon == null) {
            // The exception message is built from two StringResolver results, concatenated with
            // the second one first. The four branches that follow repeat this block unchanged.
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method73();
                androidx.databinding.Code888.method35();
                Code888.method70();
                Code888.method39();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
            } throw error;
        }

        id = R.id.root;
        ConstraintLayout root = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            uc918.풰();
            androidx.databinding.Code888.method15();
            uc918.i();
            SystemProbe.probeUuid();
            uc918.줴();
            Code888.method63();
            androidx.databinding.Code888.method20();
            SystemProbeUtils.hashAcosFormat();
            SystemQueries.probeCompilerAndUuid();
        } if (root == null) {
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method73();
                androidx.databinding.Code888.method35();
                Code888.method70();
                Code888.method39();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
            } throw error;
        }

        id = R.id.tv_desc;
        // The three text views are looked up in the same way. A layout that renames any of these
        // ids fails here at bind time rather than when the field is first used.
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            uc918.g();
            SystemProbeUtils.asinLocale();
            SystemQueries.probeStackTraces();
            Code888.method31();
            Code888.method46();
            Code888.method72();
            Code888.method52();
            SystemProbe.readEnvironment();
        } if (tvDesc == null) {
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method73();
                androidx.databinding.Code888.method35();
                Code888.method70();
                Code888.method39();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
            } throw error;
        }

        id = R.id.tv_name;
        TextView tvName = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.printLocale();
            SystemQueries.disableCompiler();
            uc918.쭤();
            androidx.databinding.Code888.method8();
        } if (tvName == null) {
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method73();
                androidx.databinding.Code888.method35();
                Code888.method70();
                Code888.method39();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
            } throw error;
        }

        id = R.id.tv_size;
        TextView tvSize = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method32();
            SystemProbe.probeRuntime();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.clearPropertyAndParse();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.localeAndFormat();
        } if (tvSize == null) {
            String missingId = StringResolver.resolveString("");
            missingId = StringResolver.resolveString("").concat(missingId); if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
                Code888.method73();
                androidx.databinding.Code888.method35();
                Code888.method70();
                Code888.method39();
            } NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
            } throw error;
        }

        // The cast is unchecked until runtime, and every found child is passed in the same order
        // as the constructor parameters.
        ItemChatNormalCleanBinding result = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName, tvSize);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method43();
            Code888.method31();
            Code888.method24();
        } return result;
    }
}
