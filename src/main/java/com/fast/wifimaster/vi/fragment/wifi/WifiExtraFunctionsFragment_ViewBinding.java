/*
 * Wires the three function views of a WifiExtraFunctionsFragment to its onClick(View) through
 * debounced listeners. No fields are assigned on the fragment, so unbind only detaches the
 * listeners.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.one.click.step.bao.R;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  private WifiExtraFunctionsFragment target;

  /**
   * The three views are held only so unbind can clear their listeners.
   */
  private View view_v_function_1;

  private View view_v_function_2;

  private View view_v_function_3;

  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target, View source) {
    this.target = target;

    View view;
    // Only a click binding: the view is looked up but not stored on the fragment, and a missing id
    // throws.
    view = Utils.findRequiredView(source, R.id.v_function_1, "method 'onClick'");
    view_v_function_1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onClick can tell the three functions apart by it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_function_2, "method 'onClick'");
    view_v_function_2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_function_3, "method 'onClick'");
    view_v_function_3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiExtraFunctionsFragment target = this.target;
    // Calling unbind twice throws; target is cleared before the listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Clearing each listener releases its anonymous class's hold on the fragment.
    view_v_function_1.setOnClickListener(null);
    view_v_function_1 = null;
    view_v_function_2.setOnClickListener(null);
    view_v_function_2 = null;
    view_v_function_3.setOnClickListener(null);
    view_v_function_3 = null;
  }
}
