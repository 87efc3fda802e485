/*
 * Inflates or wraps the dialog layout `dialog_clean_result_native_ad` and exposes typed references
 * to its root and five child views. Control runs from `inflate(inflater)` to the three-argument
 * `inflate`, then to `bind`, then to the private constructor. `bind` looks up each child by id in
 * a fixed order, stops at the first lookup that returns null, and throws a `NullPointerException`.
 * Every method and the constructor also run argument-less static calls gated by
 * `FeatureFlags.enabled`, whose results are discarded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds view references for one inflated layout instance. All six fields are final and are
 * assigned once, in the constructor.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    /**
     * Returned by both `getRoot` and `getRootLayout`. `bind` casts the view it receives to
     * `ConstraintLayout`, so a layout whose root is another type fails there with a
     * `ClassCastException`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by `R.id.dialog_ad_close`. It is never null in a constructed instance, because `bind`
     * throws before construction if the lookup fails.
     */
    @NonNull
    public final ImageView dialogAdClose;

    /**
     * Found by `R.id.dialog_ad_content_lay`. It is the second lookup in `bind`, and it is reached
     * only if the close view was found.
     */
    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    /**
     * Found by `R.id.dialog_ad_lay`. It is typed as `FrameLayout`, so the view with that id in the
     * layout must be a `FrameLayout` or a subclass.
     */
    @NonNull
    public final FrameLayout dialogAdLay;

    /**
     * Found by `R.id.dialog_done_iv`. It is the fourth lookup in `bind`.
     */
    @NonNull
    public final ImageView dialogDoneIv;

    /**
     * Found by `R.id.dialog_done_tv`. It is the last lookup, and only its success leads to
     * construction.
     */
    @NonNull
    public final TextView dialogDoneTv;

    /**
     * Private, so instances come only from `bind`, which has already checked every child view for
     * null before calling here.
     */
    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay, @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv, @NonNull TextView dialogDoneTv) {
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.ConstantProbe.verify();
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        // Fields are assigned after the gated blocks. Nothing in those blocks receives this
        // instance, so no field is read before it is set.
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe.scan();
            com.donkingliang.groupedadapter.uc918.h();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.훼();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbe.touch();
            com.fast.wifimaster.constant.ConstantProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.fast.wifimaster.constant.ConstantProbe.settle();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbe.touch();
            com.fast.wifimaster.constant.ConstantProbe.commit();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤄();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.ConstantProbe.evaluate();
            SystemQueries.inspect();
            com.fast.wifimaster.constant.ConstantProbe.confirm();
        }
        // Delegating here means `getRoot` and `getRootLayout` always return the same object, the
        // `rootView` field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            Code888.method43();
            com.donkingliang.groupedadapter.uc918.r();
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.ConstantProbe.collect();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.쉐();
            com.fast.wifimaster.constant.ConstantProbe.reset();
        }
        // `attachToParent` must stay false here. With a null parent, a true value would make the
        // three-argument `inflate` call `addView` on null.
        DialogCleanResultNativeAdBinding b = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc918.P();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.tick();
        }
        return b;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.constant.ConstantProbe.capture();
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.donkingliang.groupedadapter.uc918.뚸();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.k();
            SystemProbe.poll();
            SystemProbe.tick();
            com.fast.wifimaster.constant.ConstantProbe.release();
            com.donkingliang.groupedadapter.uc918.k();
            com.fast.wifimaster.constant.ConstantProbe.restore();
        }
        // `attachToRoot` is always false. `LayoutInflater.inflate` would otherwise return the
        // parent instead of the layout's own root, and `bind` would then be handed the wrong view
        // and fail its cast.
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            Code888.method49();
            SystemProbe.ping();
        }
        // Attaching is done manually after inflation. This keeps `root` pointing at the layout's
        // root in both cases.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.줴();
                SystemProbe.tick();
                com.fast.wifimaster.constant.ConstantProbe.rebuild();
                Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
        // Binding happens after any `addView` call. The lookups search only `root`'s own subtree,
        // so attaching first does not change which views are found.
        DialogCleanResultNativeAdBinding b = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return b;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method2();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.constant.ConstantProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.퀘();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.query();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.O();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            SystemProbe.ping();
        }
        ImageView dialogAdClose;
        ConstraintLayout dialogAdContentLay;
        FrameLayout dialogAdLay;
        ImageView dialogDoneIv;
        TextView dialogDoneTv;
        // Receives a string from `StringResolver` at whichever lookup fails. That string is
        // appended to the exception message after the nested checks.
        String missing;
        int id;
        // `id` is reused for each lookup in a fixed order: close, content, ad frame, done icon,
        // done text. Each later lookup runs only inside the `else` of the previous null check.
        id = R.id.dialog_ad_close;
        dialogAdClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.donkingliang.groupedadapter.uc918.e();
            com.donkingliang.groupedadapter.uc918.뭬();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.tick();
            com.fast.wifimaster.constant.ConstantProbe.reload();
        }
        // The first null stops the chain. For example, if `dialog_ad_lay` is absent, the close and
        // content views were already found, the icon and text lookups never run, and control falls
        // through to the throw.
        if (dialogAdClose == null) {
            missing = StringResolver.decode("");
        } else {
            id = R.id.dialog_ad_content_lay;
            dialogAdContentLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.touch();
                SystemProbe.ping();
                Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method79();
                SystemQueries.lookup();
                SystemQueries.query();
                Code888.method38();
                com.donkingliang.groupedadapter.uc918.v();
            }
            // Reached only when the close view was found. A null result here sets `missing` and
            // skips the remaining three lookups.
            if (dialogAdContentLay == null) {
                missing = StringResolver.decode("");
            } else {
                id = R.id.dialog_ad_lay;
                dialogAdLay = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.K();
                    Code888.method5();
                    com.fast.wifimaster.constant.ConstantProbe.prepare();
                    com.donkingliang.groupedadapter.uc918.L();
                    com.donkingliang.groupedadapter.uc918.F();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.donkingliang.groupedadapter.uc918.춰();
                }
                // A null result for the ad frame sets `missing`. The done icon and done text
                // lookups are then skipped.
                if (dialogAdLay == null) {
                    missing = StringResolver.decode("");
                } else {
                    id = R.id.dialog_done_iv;
                    dialogDoneIv = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        SystemProbe.poll();
                        SystemQueries.lookup();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        SystemQueries.fetch();
                        Code888.method7();
                        Code888.method33();
                        androidx.databinding.library.baseAdapters.Code888.method81();
                        SystemProbe.peek();
                        SystemQueries.query();
                    }
                    // A null result for the done icon sets `missing`. Only the done-text lookup is
                    // skipped.
                    if (dialogDoneIv == null) {
                        missing = StringResolver.decode("");
                    } else {
                        id = R.id.dialog_done_tv;
                        dialogDoneTv = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbe.scan();
                            SystemQueries.fetch();
                            com.fast.wifimaster.constant.ConstantProbe.resolve();
                            Code888.method44();
                            Code888.method47();
                            SystemQueries.read();
                            SystemProbe.sync();
                        }
                        // This is the final check. Only when all five lookups returned non-null
                        // does control reach the constructor below.
                        if (dialogDoneTv == null) {
                            missing = StringResolver.decode("");
                        } else {
                            DialogCleanResultNativeAdBinding ret;
                            // The unchecked cast is where a non-`ConstraintLayout` root fails.
                            // Because this is the only return point, every returned binding holds
                            // five non-null children.
                            ret = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView, dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.ConstantProbe.compute();
                            }
                            return ret;
                        }
                    }
                }
            }
        }
        // Builds the exception message from a resolved prefix followed by the `missing` string set
        // by the failing branch. It is reached only when one of the five null checks fired, so
        // `missing` is always assigned.
        String message = StringResolver.decode("").concat(missing);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemQueries.read();
            SystemQueries.count();
            com.fast.wifimaster.constant.ConstantProbe.normalize();
            com.donkingliang.groupedadapter.uc918.눠();
            SystemProbe.sync();
            SystemProbe.sync();
            com.fast.wifimaster.constant.ConstantProbe.evaluate();
        }
        // The failure surfaces as a `NullPointerException` rather than a null return. Callers
        // therefore never receive a partially bound instance, and they see the failure at bind
        // time instead of at a later field access.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemQueries.measure();
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            SystemProbe.peek();
            SystemProbe.sync();
        }
        throw e;
    }
}
