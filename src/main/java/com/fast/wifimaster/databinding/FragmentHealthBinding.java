/*
 * Binds the child views of the R.layout.fragment_health hierarchy to typed final fields, so
 * callers reach them without repeated findViewById lookups. The two static inflate overloads build
 * the hierarchy, with the one-argument form delegating with a null parent and no attachment. Both
 * end in bind, which looks up each of the twenty-one child views by id and throws
 * NullPointerException at the first one it cannot find. Only bind calls the private constructor,
 * so each instance holds non-null views from a single hierarchy, and getRoot and getRootLayout
 * both return that same ConstraintLayout root. Blocks guarded by FeatureFlags.enabled run extra
 * static calls; they take no arguments, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holds no state beyond the views captured at construction, and every field is final, so a binding
 * never changes after bind returns.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts its argument to this type, so a layout
   * whose root is anything else fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * The three background views are held as plain View because only View methods are needed at this
   * type. bind therefore accepts any view class under these ids.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // Runs only when FeatureFlags.enabled is true. The calls take no arguments and their results
    // are unused, so none of the parameters below pass through them.
    if (FeatureFlags.enabled) {
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.touch();
      com.donkingliang.groupedadapter.uc918.훼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc918.뚸();
      Code888.method48();
      SystemQueries.lookup();
      SystemProbe.poll();
      SystemQueries.fetch();
      Code888.method9();
    }
    // Plain field assignment in declaration order. No view is touched or reparented here, so the
    // binding reflects the hierarchy exactly as bind found it.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  // ViewBinding root, backed by the typed layout root.
  @Override
  @NonNull
  public View getRoot() {
    // Runs only under FeatureFlags.enabled. It has no bearing on which view is returned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.update();
      SystemQueries.inspect();
      SystemProbe.scan();
      Code888.method39();
      com.fast.wifimaster.constant.SystemProbeUtils.clear();
      SystemQueries.match();
      Code888.method10();
      com.donkingliang.groupedadapter.uc918.꿰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method37();
      SystemProbe.touch();
      com.fast.wifimaster.constant.SystemProbeUtils.release();
      com.fast.wifimaster.constant.SystemProbeUtils.compute();
    }
    // Delegates to getRootLayout so both accessors share one source. The ConstraintLayout is
    // returned widened to View to satisfy the ViewBinding contract.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method44();
      Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.cleanup();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type kept, so layout-specific APIs can be
   * used without a cast. It returns the same object as getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.read();
      Code888.method2();
      SystemQueries.collect();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemProbe.poll();
    }
    return rootView;
  }

  /**
   * Suited to callers that attach the view themselves, such as a fragment returning it from
   * onCreateView. No parent is supplied, so the inflated root gets no layout params from one.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      com.fast.wifimaster.constant.SystemProbeUtils.reload();
    }
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemQueries.collect();
      com.donkingliang.groupedadapter.uc918.M();
      SystemQueries.inspect();
      SystemQueries.examine();
      com.fast.wifimaster.constant.SystemProbeUtils.reset();
      com.fast.wifimaster.constant.SystemProbeUtils.clear();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.uc918.궤();
    }
    // Passes a null parent and false. The attach branch in the three-argument overload is
    // therefore skipped, and the result depends only on the layout resource.
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.sync();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemQueries.select();
      SystemQueries.lookup();
      com.donkingliang.groupedadapter.uc918.e();
      SystemProbe.ping();
      SystemQueries.find();
      Code888.method45();
      com.fast.wifimaster.constant.SystemProbeUtils.flush();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. When attachToParent is false, parent may be null and is used only during
   * inflation.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.uc918.퉤();
      SystemQueries.gather();
      com.donkingliang.groupedadapter.uc918.줴();
      com.donkingliang.groupedadapter.uc918.쀄();
      com.fast.wifimaster.constant.SystemProbeUtils.reload();
      SystemProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.uc918.궈();
      com.fast.wifimaster.constant.SystemProbeUtils.finish();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method87();
    }
    // Inflates with attachToRoot set to false even when attachment is requested. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root for its lookups and its ConstraintLayout cast. Passing parent still lets the root's
    // layout params be generated against it.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemQueries.read();
      com.fast.wifimaster.constant.SystemProbeUtils.initialize();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemQueries.gather();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    // Attachment happens after inflation and before binding. If bind then throws, the incomplete
    // hierarchy stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.select();
      }
    }
    // Both overloads funnel through bind, so a layout missing a required child fails the same way
    // whichever entry point was used.
    FragmentHealthBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.validate();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.fast.wifimaster.constant.SystemProbeUtils.complete();
      Code888.method31();
      SystemQueries.probe();
      com.donkingliang.groupedadapter.uc918.j();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view, not only ones built by inflate. rootView must itself be a
   * ConstraintLayout, and it must contain all twenty-one ids below as descendants or as itself,
   * because findViewById also matches the view it is called on.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method31();
      SystemProbe.ping();
      SystemQueries.read();
      SystemQueries.lookup();
      androidx.databinding.library.baseAdapters.Code888.method87();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      com.donkingliang.groupedadapter.uc918.J();
      Code888.method29();
      SystemQueries.count();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    // Holds the id of the view being looked up. It is assigned before each lookup, so after a
    // break it still names the first id that was not found.
    int id;
    // A labeled block acts as a single exit for every missing view. Each null check breaks out to
    // the error path below, and success returns from inside the block, so code after the block
    // runs only on failure.
    missingId: {
      // Lookups happen in a fixed order. For example, if the layout lacked tv_cm, the lookups from
      // btn_cal through tv_body_index_v would succeed, tvCm would be null, and control would leave
      // the block with id equal to R.id.tv_cm, without constructing anything.
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.prepare();
        SystemQueries.find();
        Code888.method9();
        com.donkingliang.groupedadapter.uc918.i();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.donkingliang.groupedadapter.uc918.G();
        com.fast.wifimaster.constant.SystemProbeUtils.setup();
        com.donkingliang.groupedadapter.uc918.f();
        Code888.method45();
        com.fast.wifimaster.constant.SystemProbeUtils.verify();
      }
      // Stops at the first absent view instead of collecting all of them, so a layout missing
      // several ids reports only the earliest one in this order.
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.m();
        com.fast.wifimaster.constant.SystemProbeUtils.validate();
        SystemProbe.poll();
        SystemQueries.locate();
      }
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      // findViewById returns a generic type that is inferred from the local's declared type. A
      // view of the wrong class under this id would raise ClassCastException here, not the
      // NullPointerException below.
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.measure();
        Code888.method37();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method83();
      }
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.줘();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // The four Space views are checked like every other child, so removing one from the layout
      // breaks binding even though a Space draws nothing.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.ping();
        SystemQueries.collect();
        Code888.method35();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쉐();
        SystemProbe.scan();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.observe();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.list();
        SystemProbe.ping();
        androidx.databinding.library.baseAdapters.Code888.method71();
        com.donkingliang.groupedadapter.uc918.b();
        com.donkingliang.groupedadapter.uc918.훠();
        androidx.databinding.library.baseAdapters.Code888.method61();
        SystemProbe.touch();
        SystemQueries.fetch();
        com.fast.wifimaster.constant.SystemProbeUtils.monitor();
      }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sample();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.match();
        SystemQueries.list();
        com.donkingliang.groupedadapter.uc918.퀘();
      }
      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method63();
        Code888.method12();
        com.donkingliang.groupedadapter.uc918.f();
      }
      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        SystemQueries.select();
        com.fast.wifimaster.constant.SystemProbeUtils.track();
        androidx.databinding.library.baseAdapters.Code888.method82();
      }
      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.gather();
        com.fast.wifimaster.constant.SystemProbeUtils.record();
        com.fast.wifimaster.constant.SystemProbeUtils.record();
        SystemProbe.ping();
        com.donkingliang.groupedadapter.uc918.풔();
      }
      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method50();
        com.fast.wifimaster.constant.SystemProbeUtils.capture();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.donkingliang.groupedadapter.uc918.G();
      }
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method67();
        SystemQueries.select();
        SystemProbe.refresh();
        com.donkingliang.groupedadapter.uc918.e();
        SystemQueries.inspect();
        com.donkingliang.groupedadapter.uc918.쀄();
        Code888.method41();
      }
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퉤();
        com.fast.wifimaster.constant.SystemProbeUtils.validate();
        com.fast.wifimaster.constant.SystemProbeUtils.detect();
        com.donkingliang.groupedadapter.uc918.붜();
      }
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.l();
        SystemQueries.fetch();
        SystemProbe.refresh();
        SystemQueries.count();
        com.donkingliang.groupedadapter.uc918.m();
        SystemQueries.lookup();
        SystemQueries.collect();
        SystemQueries.list();
        com.donkingliang.groupedadapter.uc918.H();
        com.fast.wifimaster.constant.SystemProbeUtils.evaluate();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.estimate();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.donkingliang.groupedadapter.uc918.쀄();
        SystemProbe.ping();
        androidx.databinding.library.baseAdapters.Code888.method88();
        SystemQueries.list();
        Code888.method23();
      }
      if (tvWeight == null) {
        break missingId;
      }

      // From here the lookups are typed as View, so the three background ids accept any view
      // class. Only their absence can fail.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.compute();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.donkingliang.groupedadapter.uc918.a();
        androidx.databinding.library.baseAdapters.Code888.method66();
        SystemQueries.examine();
        com.donkingliang.groupedadapter.uc918.f();
        com.donkingliang.groupedadapter.uc918.n();
        SystemQueries.check();
      }
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method10();
        com.donkingliang.groupedadapter.uc918.꿰();
        com.fast.wifimaster.constant.SystemProbeUtils.calibrate();
        Code888.method16();
      }
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method8();
        SystemQueries.check();
        com.donkingliang.groupedadapter.uc918.춰();
      }
      if (vBg3 == null) {
        break missingId;
      }

      // Reached only once all twenty-one lookups have returned non-null. The cast is unchecked at
      // compile time and throws ClassCastException if the root is not a ConstraintLayout.
      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal,
          etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1,
          vBg2, vBg3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.normalize();
        SystemQueries.test();
        SystemQueries.match();
        SystemProbe.sample();
        Code888.method1();
        com.fast.wifimaster.constant.SystemProbeUtils.adjust();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemQueries.read();
        Code888.method30();
        SystemProbe.poll();
      }
      // Returns from inside the labeled block. Completing the block normally is impossible on
      // success, which is why the statements after it form the failure path.
      return binding;
    }
    // Failure path, entered only through a break. The local String named missingId reuses the
    // label's name. This is legal because labels and variables live in separate namespaces.
    String missingId = StringResolver.resolve("");
    // The message is built solely from the two resolved strings, joined in this order. The numeric
    // id captured above does not appear in it.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.update();
      Code888.method12();
      Code888.method16();
      com.donkingliang.groupedadapter.uc918.b();
      Code888.method24();
      com.donkingliang.groupedadapter.uc918.I();
      androidx.databinding.library.baseAdapters.Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // The exception is created first and thrown after the guarded block. Whatever that block does,
    // the same exception object carrying this message reaches the caller.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method32();
      com.donkingliang.groupedadapter.uc918.눼();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method11();
    }
    // Always ends this path by throwing. bind either returns a fully populated binding or throws,
    // and never returns null.
    throw e;
  }
}
