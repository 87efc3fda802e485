/*
 * Connects the speed-test screen's layout to typed view fields in the usual ViewBinding way.
 * Callers get an instance from one of the two inflate overloads or from bind. The one-argument
 * inflate calls the three-argument one, which inflates R.layout.activity_speed_test, may add it to
 * a parent, and passes the root to bind. bind finds the seventeen child views by id in a fixed
 * order and hands them to the private constructor, or throws a NullPointerException when any
 * lookup comes back null. Each method also makes extra calls that run only while
 * FeatureFlags.enabled is true; these calls take no views and none of their results feed the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * The instance cannot change: every field is final and assigned once in the constructor, and bind
 * checks each child view against null before construction, so no field is ever null.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to ConstraintLayout; getRoot returns it, so the
     * caller gets the same root each time.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final FrameLayout flResult;

    /**
     * Looked up by R.id.lay_root under the root. Because findViewById also tests the view it is
     * called on, this can be the root object itself if the root carries that id.
     */
    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final ConstraintLayout layTesting;

    @NonNull
    public final SafeLottieAnimationView lottieDelay;

    @NonNull
    public final SafeLottieAnimationView lottieDownload;

    @NonNull
    public final SafeLottieAnimationView lottieUpload;

    @NonNull
    public final Space space;

    @NonNull
    public final WifiSpeedLayout speedLayout;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvCurSpeed;

    @NonNull
    public final FontTextView tvDelayV;

    @NonNull
    public final FontTextView tvDownloadV;

    @NonNull
    public final TextView tvSpeedTesting;

    @NonNull
    public final FontTextView tvUploadV;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * The constructor is private, so every instance comes through bind, which has already found
     * every argument; the constructor checks nothing itself and only stores the references.
     */
    private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnOperate, @NonNull FrameLayout flResult,
            @NonNull ConstraintLayout layRoot, @NonNull ConstraintLayout layTesting,
            @NonNull SafeLottieAnimationView lottieDelay,
            @NonNull SafeLottieAnimationView lottieDownload,
            @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
            @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
            @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
            @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
            @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
      // These guarded blocks run before any field is assigned and get none of the arguments, so
      // they cannot see a half-built binding.
      if (FeatureFlags.enabled) {
        BindingProbe.prepare();
        Code888.method70();
        Code888.method82();
        ConstantProbe.prepare();
        androidx.databinding.Code888.method15();
      }
      if (FeatureFlags.enabled) {
        Code888.method11();
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.uc918.눼();
        androidx.databinding.Code888.method22();
        BindingProbe.refresh();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method48();
      }
      // The assignments follow the parameter order, and that order must match the argument order
      // in bind's constructor call, because several parameters share a type and a swap would still
      // compile.
      this.rootView = rootView;
      this.btnOperate = btnOperate;
      this.flResult = flResult;
      this.layRoot = layRoot;
      this.layTesting = layTesting;
      this.lottieDelay = lottieDelay;
      this.lottieDownload = lottieDownload;
      this.lottieUpload = lottieUpload;
      this.space = space;
      this.speedLayout = speedLayout;
      this.toolBar = toolBar;
      this.tvCurSpeed = tvCurSpeed;
      this.tvDelayV = tvDelayV;
      this.tvDownloadV = tvDownloadV;
      this.tvSpeedTesting = tvSpeedTesting;
      this.tvUploadV = tvUploadV;
      this.vLine1 = vLine1;
      this.vLine2 = vLine2;
    }

    /**
     * Always returns the rootView stored at construction; the guarded calls before it do not
     * affect the value returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      if (FeatureFlags.enabled) {
        ConstantProbe.flush();
      }
      if (FeatureFlags.enabled) {
        Code888.method41();
        androidx.databinding.Code888.method16();
        ConstantProbe.check();
      }
      return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent the inflater applies no layout
     * parameters to the root, so the caller sets them if it needs them.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        BindingProbe.record();
        com.donkingliang.groupedadapter.uc918.춰();
      }
      if (FeatureFlags.enabled) {
        ConstantProbe.measure();
        androidx.databinding.Code888.method34();
      }
      // Passing null and false means the three-argument method never reaches its addView branch.
      ActivitySpeedTestBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        BindingProbe.record();
        BindingProbe.load();
      }
      return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after the layout has already been inflated. When it is false, parent
     * may be null and is used only for layout parameters.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.u();
        BindingProbe.refresh();
        SystemProbe.check();
        Code888.method28();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method26();
        SystemProbe.reset();
        androidx.databinding.Code888.method43();
        SystemProbe.reset();
        SystemProbe.update();
        ConstantProbe.compute();
        ConstantProbe.touch();
        androidx.databinding.Code888.method22();
        ConstantProbe.settle();
        Code888.method81();
      }
      // attachToRoot is always false here so that inflate returns the layout's own root rather
      // than the parent. A given parent still supplies the layout parameters, and the attaching is
      // done by hand below.
      View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.줴();
        androidx.databinding.Code888.method46();
        SystemProbe.reset();
      }
      // The root is added to the parent before bind runs. If bind then throws, the view stays
      // attached even though the caller gets no binding.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
          BindingProbe.refresh();
          ConstantProbe.notifyReady();
          BindingProbe.sync();
          BindingProbe.release();
          com.donkingliang.groupedadapter.uc918.숴();
          androidx.databinding.Code888.method28();
          SystemProbe.prepare();
          Code888.method11();
        }
      }
      // Any NullPointerException from bind for a missing child passes through this method
      // unchanged to the caller.
      ActivitySpeedTestBinding binding = bind(root);
      if (FeatureFlags.enabled) {
        BindingProbe.warmUp();
        BindingProbe.validate();
        com.donkingliang.groupedadapter.uc918.M();
        Code888.method45();
        Code888.method62();
        com.donkingliang.groupedadapter.uc918.훠();
        androidx.databinding.Code888.method8();
        SystemProbe.sync();
      }
      return binding;
    }

    /**
     * Maps a view that has already been inflated onto the binding. The rootView should come from
     * R.layout.activity_speed_test, because every child id below must exist under it and the root
     * must be a ConstraintLayout.
     */
    @NonNull
    public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        SystemProbe.prepare();
        androidx.databinding.Code888.method3();
        ConstantProbe.refresh();
        com.donkingliang.groupedadapter.uc918.N();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        com.donkingliang.groupedadapter.uc918.B();
        SystemProbe.check();
        androidx.databinding.Code888.method1();
        SystemProbe.prepare();
        com.donkingliang.groupedadapter.uc918.꿔();
      }
      // Any missing view leaves this block and ends in the exception below.
      int id;
      // The labeled block is left either by the return at its end or by a break. Each step writes
      // id before it calls findViewById, so after a break id holds the id of the first view that
      // was not found, and no view after it is searched.
      missingId: {
        id = R.id.btn_operate;
        TextView btnOperate = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.췌();
          com.donkingliang.groupedadapter.uc918.퉈();
          com.donkingliang.groupedadapter.uc918.쒀();
          Code888.method62();
          androidx.databinding.Code888.method36();
          androidx.databinding.Code888.method39();
        }
        // Example: if the layout has no btn_operate, the break happens right here with id equal to
        // R.id.btn_operate, and the other sixteen lookups are skipped.
        if (btnOperate == null) {
          break missingId;
        }

        id = R.id.fl_result;
        FrameLayout flResult = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ConstantProbe.check();
          androidx.databinding.Code888.method15();
          androidx.databinding.Code888.method9();
          ConstantProbe.sync();
          BindingProbe.check();
          Code888.method32();
          SystemProbe.refresh();
        }
        if (flResult == null) {
          break missingId;
        }

        // From this point each lookup repeats the same three steps: set id, call findViewById,
        // break on null. Views that come later in the order are only searched when every view
        // before them was found.
        id = R.id.lay_root;
        ConstraintLayout layRoot = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BindingProbe.sync();
        }
        if (layRoot == null) {
          break missingId;
        }

        id = R.id.lay_testing;
        ConstraintLayout layTesting = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BindingProbe.flush();
        }
        if (layTesting == null) {
          break missingId;
        }

        id = R.id.lottie_delay;
        SafeLottieAnimationView lottieDelay = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          BindingProbe.prepare();
          SystemProbe.sync();
        }
        if (lottieDelay == null) {
          break missingId;
        }

        id = R.id.lottie_download;
        SafeLottieAnimationView lottieDownload = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BindingProbe.reset();
          ConstantProbe.flush();
          Code888.method43();
          Code888.method83();
          Code888.method83();
          androidx.databinding.Code888.method47();
          com.donkingliang.groupedadapter.uc918.j();
        }
        if (lottieDownload == null) {
          break missingId;
        }

        id = R.id.lottie_upload;
        SafeLottieAnimationView lottieUpload = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.y();
          ConstantProbe.reset();
          ConstantProbe.update();
          com.donkingliang.groupedadapter.uc918.붜();
        }
        if (lottieUpload == null) {
          break missingId;
        }

        // findViewById is generic, so the declared local type sets the expected class. A view
        // found under this id but of another class makes the assignment throw ClassCastException
        // instead of taking the break.
        id = R.id.space;
        Space space = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Code888.method54();
          SystemProbe.refresh();
          ConstantProbe.validate();
          Code888.method28();
          androidx.databinding.Code888.method49();
          Code888.method40();
          com.donkingliang.groupedadapter.uc918.쿼();
        }
        if (space == null) {
          break missingId;
        }

        id = R.id.speed_layout;
        WifiSpeedLayout speedLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BindingProbe.update();
          com.donkingliang.groupedadapter.uc918.v();
          Code888.method65();
        }
        if (speedLayout == null) {
          break missingId;
        }

        id = R.id.tool_bar;
        CommonHeaderView toolBar = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Code888.method65();
          com.donkingliang.groupedadapter.uc918.D();
          com.donkingliang.groupedadapter.uc918.M();
          androidx.databinding.Code888.method27();
          BindingProbe.validate();
          com.donkingliang.groupedadapter.uc918.퉤();
          ConstantProbe.load();
          com.donkingliang.groupedadapter.uc918.F();
        }
        if (toolBar == null) {
          break missingId;
        }

        id = R.id.tv_cur_speed;
        FontTextView tvCurSpeed = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method31();
          SystemProbe.check();
          com.donkingliang.groupedadapter.uc918.훠();
          com.donkingliang.groupedadapter.uc918.눼();
          Code888.method80();
          androidx.databinding.Code888.method30();
          SystemProbe.check();
        }
        if (tvCurSpeed == null) {
          break missingId;
        }

        id = R.id.tv_delay_v;
        FontTextView tvDelayV = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.w();
          SystemProbe.refresh();
          com.donkingliang.groupedadapter.uc918.웨();
          BindingProbe.validate();
          BindingProbe.reset();
          com.donkingliang.groupedadapter.uc918.t();
        }
        if (tvDelayV == null) {
          break missingId;
        }

        id = R.id.tv_download_v;
        FontTextView tvDownloadV = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ConstantProbe.clear();
          Code888.method44();
          ConstantProbe.record();
          SystemProbe.prepare();
          BindingProbe.load();
          SystemProbe.sync();
        }
        if (tvDownloadV == null) {
          break missingId;
        }

        id = R.id.tv_speed_testing;
        TextView tvSpeedTesting = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.G();
          androidx.databinding.Code888.method46();
          com.donkingliang.groupedadapter.uc918.E();
          androidx.databinding.Code888.method27();
          Code888.method54();
          ConstantProbe.release();
          Code888.method81();
          SystemProbe.check();
          Code888.method68();
          androidx.databinding.Code888.method20();
        }
        if (tvSpeedTesting == null) {
          break missingId;
        }

        id = R.id.tv_upload_v;
        FontTextView tvUploadV = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SystemProbe.check();
          BindingProbe.update();
          com.donkingliang.groupedadapter.uc918.둬();
          Code888.method11();
          com.donkingliang.groupedadapter.uc918.눼();
          Code888.method66();
        }
        if (tvUploadV == null) {
          break missingId;
        }

        id = R.id.v_line_1;
        View vLine1 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method31();
        }
        if (vLine1 == null) {
          break missingId;
        }

        // This is the last lookup. Getting past its null check means all seventeen children were
        // found.
        id = R.id.v_line_2;
        View vLine2 = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method22();
          androidx.databinding.Code888.method12();
          BindingProbe.sync();
          SystemProbe.flush();
        }
        if (vLine2 == null) {
          break missingId;
        }

        // The cast of rootView runs only after every child has been found. If the root is not a
        // ConstraintLayout, it throws ClassCastException rather than the NullPointerException
        // built below.
        ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult,
            layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout,
            toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method50();
          com.donkingliang.groupedadapter.uc918.H();
          ConstantProbe.warmUp();
        }
        // This return is the only normal way out of bind, and it happens only after all seventeen
        // null checks pass.
        return binding;
      }
      // Control only gets here through one of the breaks, so reaching this line means at least one
      // child view was missing. The local String named missingId does not clash with the label of
      // the same name, because Java keeps labels and variables in separate namespaces.
      String missingId = StringResolver.resolve("");
      // The message is the second resolved string followed by the first; concat returns a new
      // string and leaves both inputs as they were.
      String message = StringResolver.resolve("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.b();
        com.donkingliang.groupedadapter.uc918.쒀();
      }
      // Throwing here, rather than returning null, keeps the @NonNull contract on bind, inflate
      // and every field, so callers never receive a binding that is only partly filled in.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method20();
        BindingProbe.clear();
        ConstantProbe.poll();
        com.donkingliang.groupedadapter.uc918.M();
        ConstantProbe.touch();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.uc918.쒀();
      }
      // The exception is thrown only after the last guarded block, so with the flag on those calls
      // run before the caller sees the failure.
      throw exception;
    }
}
