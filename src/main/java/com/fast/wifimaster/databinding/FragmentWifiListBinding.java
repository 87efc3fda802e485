/*
 * Connects the inflated fragment_wifi_list layout to three typed fields: a TextView, a
 * LinearLayout and a RecyclerView, held under a FrameLayout root. inflate(inflater) delegates to
 * the three-argument inflate, which inflates, optionally attaches, and calls bind. bind looks up
 * the three ids in order and builds the binding only when all are present; otherwise it throws
 * NullPointerException. Every method also carries argument-free static calls guarded by
 * FeatureFlags.enabled, and no result from them is used, so with the flag false the methods reduce
 * to lookup, cast and assignment.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public final class FragmentWifiListBinding implements ViewBinding {
  /**
   * Private and final; both root accessors hand out this same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reachable only from bind, which has already confirmed that all three views are present, so no
   * null checks are repeated here.
   */
  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndParse();
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) uc918.A();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) uc918.둬();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) uc918.춰();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) Code888.method37();
    // Each field is final and set once, so the binding always points at the views found when bind
    // ran.
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  /**
   * Satisfies ViewBinding with a View-typed result by delegating, so it and getRootLayout always
   * return the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbeUtils.beforeRootLookup();
    if (FeatureFlags.enabled) uc918.뒈();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) SystemProbeUtils.prepareRoot();
    FrameLayout returnView = getRootLayout();
    if (FeatureFlags.enabled) uc918.뿨();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) SystemProbeUtils.disableCompilerAndFormat();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) SystemProbeUtils.afterRootLookup();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndFormatLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (FeatureFlags.enabled) Code888.method17();
    return returnView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) uc918.뿨();
    return rootView;
  }

  /**
   * Produces a detached tree; the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemProbeUtils.beforeInflate();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    // Null parent with false skips the addView branch, so this path cannot fail on a null parent.
    FragmentWifiListBinding returnView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method73();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method66();
    if (FeatureFlags.enabled) uc918.d();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    return returnView;
  }

  /**
   * A non-null parent lets the inflater apply the root's layout parameters. The view joins that
   * parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) uc918.꿔();
    if (FeatureFlags.enabled) uc918.s();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method81();
    if (FeatureFlags.enabled) SystemProbeUtils.beforeInflate();
    if (FeatureFlags.enabled) uc918.c();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) SystemProbeUtils.nullCheckAcos();
    if (FeatureFlags.enabled) uc918.P();
    // Always inflated with attachToRoot false, so the only attaching step is the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) uc918.풔();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) SystemQueries.onListInflated();
    // When attachToParent is true, a null parent throws NullPointerException. The view is added
    // before bind runs, so if bind later throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method75();
      if (FeatureFlags.enabled) uc918.O();
      if (FeatureFlags.enabled) SystemQueries.onListInflated();
      if (FeatureFlags.enabled) SystemProbe.probeUuid();
      if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) Code888.method28();
    }
    // Propagates bind's exception when the layout lacks any of the three ids.
    FragmentWifiListBinding returnView = bind(root);
    if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) uc918.풔();
    if (FeatureFlags.enabled) uc918.B();
    if (FeatureFlags.enabled) SystemProbeUtils.afterListBind();
    if (FeatureFlags.enabled) SystemProbeUtils.afterListBind();
    if (FeatureFlags.enabled) Code888.method48();
    return returnView;
  }

  /**
   * Searches the given tree for btn_enable, then ll_disconnect, then recycler_view, stopping at
   * the first one missing. It can bind any tree that contains these ids under a FrameLayout root.
   */
  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) uc918.O();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) uc918.춰();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) uc918.궤();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    // Leaving this block early means a required view is absent; the exception below follows.
    missingId: {
      int id = R.id.btn_enable;
      // findViewById checks rootView itself and all its descendants, so nesting depth does not
      // matter.
      View view_btn_enable = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method5();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
      if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
      if (FeatureFlags.enabled) SystemProbeUtils.identityHashAndCbrt();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (FeatureFlags.enabled) SystemProbeUtils.compileAndPrint();
      if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
      if (FeatureFlags.enabled) Code888.method40();
      if (view_btn_enable == null) {
        break missingId;
      }

      // Cast only after the null check; a view of another type under this id throws
      // ClassCastException, not the missing-view exception.
      TextView btn_enable = (TextView) view_btn_enable;

      id = R.id.ll_disconnect;
      // The local is reused for each lookup, so it always holds the most recent search result, and
      // id is overwritten the same way.
      view_btn_enable = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.disableCompiler();
      if (FeatureFlags.enabled) uc918.x();
      if (FeatureFlags.enabled) uc918.d();
      if (FeatureFlags.enabled) SystemProbe.computeMath();
      if (view_btn_enable == null) {
        break missingId;
      }

      LinearLayout ll_disconnect = (LinearLayout) view_btn_enable;

      id = R.id.recycler_view;
      view_btn_enable = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbeUtils.threadStacksAndLocale();
      if (FeatureFlags.enabled) uc918.I();
      if (FeatureFlags.enabled) uc918.쒀();
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
      if (FeatureFlags.enabled) uc918.웨();
      if (view_btn_enable == null) {
        break missingId;
      }

      // A RecyclerView is required here; any other widget under recycler_view fails on this cast.
      RecyclerView recycler_view = (RecyclerView) view_btn_enable;

      // The root cast runs only after all three children are found, and fails with
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;
      // Arguments must match the constructor's order: root, btnEnable, llDisconnect, recyclerView.
      FragmentWifiListBinding returnView = new FragmentWifiListBinding(rootView1, btn_enable, ll_disconnect,
          recycler_view);
      if (FeatureFlags.enabled) SystemProbe.probeUuid();
      if (FeatureFlags.enabled) uc918.I();
      if (FeatureFlags.enabled) uc918.A();
      if (FeatureFlags.enabled) uc918.훼();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
      if (FeatureFlags.enabled) Code888.method45();
      if (FeatureFlags.enabled) uc918.뛔();
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (FeatureFlags.enabled) Code888.method51();
      return returnView;
    }
    // The thrown message is the second resolved string followed by this first one; neither the id
    // nor its name is included.
    String missingName = StringResolver.resolve("");
    String message = StringResolver.resolve("").concat(missingName);
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) Code888.method30();
    if (FeatureFlags.enabled) uc918.r();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemProbeUtils.beforeMissingViewError();
    // Built after the guarded calls above and thrown at once, so a caller sees
    // NullPointerException for any missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
    throw exception;
  }
}
