/*
 * Holds typed references to the views of the item_progress layout: a FrameLayout root and a child
 * View with id block. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up block by id, throws a NullPointerException if it is absent, and otherwise wraps both
 * views through the private constructor. getRoot meets the ViewBinding contract by delegating to
 * getRootLayout, which returns the same root typed as a FrameLayout. Instances keep no other
 * state, so each inflate or bind call yields an independent holder for the view tree it was given.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * item_progress.xml
 *
 */
public final class ItemProgressBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to FrameLayout before storing it
   * here, so a root of any other type fails before an instance exists.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found under the root by R.id.block. bind throws instead of constructing an instance when
   * that lookup returns null, so this field is never null.
   */
  @NonNull
  public final View block;

  /**
   * Private, so bind is the only way to get an instance, which ensures block was checked for null
   * and the root was cast before both are stored.
   */
  private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
    if (FeatureFlags.enabled) { Code888.method26(); SystemQueries.load(); com.donkingliang.groupedadapter.uc918.쉐(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.k(); SystemProbe.ping(); SystemProbe.poll(); SystemQueries.save(); com.fast.wifimaster.constant.SystemProbeUtils.apply(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.assign(); com.donkingliang.groupedadapter.uc918.쿼(); SystemProbe.tick(); com.fast.wifimaster.constant.SystemProbeUtils.attach(); SystemQueries.clear(); SystemProbe.tick(); SystemQueries.reset(); SystemProbe.poll(); com.fast.wifimaster.constant.SystemProbeUtils.begin(); }
    this.rootView = rootView;
    this.block = block;
  }

  /**
   * Returns the root as a plain View to satisfy ViewBinding; it delegates to getRootLayout, so
   * both accessors return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method27(); com.fast.wifimaster.constant.SystemProbeUtils.convert(); com.donkingliang.groupedadapter.uc918.훠(); SystemQueries.update(); com.fast.wifimaster.constant.SystemProbeUtils.copy(); com.donkingliang.groupedadapter.uc918.뿨(); SystemProbe.sync(); SystemProbe.refresh(); androidx.databinding.library.baseAdapters.Code888.method66(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.K(); com.fast.wifimaster.constant.SystemProbeUtils.create(); com.donkingliang.groupedadapter.uc918.뿨(); com.fast.wifimaster.constant.SystemProbeUtils.decode(); SystemProbe.ping(); SystemQueries.query(); com.donkingliang.groupedadapter.uc918.퀘(); androidx.databinding.library.baseAdapters.Code888.method65(); }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.detach(); SystemQueries.query(); androidx.databinding.library.baseAdapters.Code888.method46(); Code888.method10(); com.fast.wifimaster.constant.SystemProbeUtils.dispatch(); SystemQueries.lookup(); com.fast.wifimaster.constant.SystemProbeUtils.dispose(); }
    return root;
  }

  /**
   * Typed accessor for the root stored at construction, for callers that need FrameLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.configure(); com.fast.wifimaster.constant.SystemProbeUtils.gather(); }
    if (FeatureFlags.enabled) { SystemQueries.collect(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method37(); Code888.method15(); Code888.method20(); SystemProbe.check(); com.donkingliang.groupedadapter.uc918.숴(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method83(); SystemProbe.touch(); }
    return rootView;
  }

  /**
   * Overload for a standalone view: it passes a null parent and false for attachment. The returned
   * tree therefore has no parent, and the layout root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method39(); SystemProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe.tick(); SystemProbe.touch(); com.fast.wifimaster.constant.SystemProbeUtils.connect(); com.donkingliang.groupedadapter.uc918.i(); Code888.method49(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.숴(); SystemProbe.sync(); com.donkingliang.groupedadapter.uc918.y(); androidx.databinding.library.baseAdapters.Code888.method78(); }
    ItemProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.퀘(); SystemQueries.flush(); com.donkingliang.groupedadapter.uc918.췌(); androidx.databinding.library.baseAdapters.Code888.method86(); SystemQueries.collect(); com.donkingliang.groupedadapter.uc918.o(); Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method83(); SystemProbe.tick(); }
    return binding;
  }

  /**
   * Inflates item_progress, using parent only to resolve layout parameters, then attaches if
   * asked. For example, inflate(inflater, list, true) inflates against list, adds the root to list
   * and binds it; with false the caller must add the view itself, as an adapter row would.
   */
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method71(); SystemQueries.update(); com.fast.wifimaster.constant.SystemProbeUtils.encode(); com.donkingliang.groupedadapter.uc918.퀘(); Code888.method49(); }
    if (FeatureFlags.enabled) { Code888.method48(); SystemProbe.tick(); }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; bind needs that root to cast and search it.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (FeatureFlags.enabled) { Code888.method31(); com.fast.wifimaster.constant.SystemProbeUtils.end(); com.fast.wifimaster.constant.SystemProbeUtils.cancel(); com.fast.wifimaster.constant.SystemProbeUtils.enqueue(); SystemProbe.poll(); com.fast.wifimaster.constant.SystemProbeUtils.finish(); com.fast.wifimaster.constant.SystemProbeUtils.format(); androidx.databinding.library.baseAdapters.Code888.method34(); }
    // Attachment is done by hand after inflation. A true flag with a null parent makes the addView
    // call below throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemQueries.validate(); com.fast.wifimaster.constant.SystemProbeUtils.enqueue(); com.donkingliang.groupedadapter.uc918.쉐(); androidx.databinding.library.baseAdapters.Code888.method83(); Code888.method46(); SystemProbe.ping(); Code888.method24(); com.donkingliang.groupedadapter.uc918.췌(); SystemProbe.refresh(); }
    }
    // Binding runs after any attachment, so a failed lookup in bind leaves the view already added
    // to parent.
    ItemProgressBinding binding = bind(root);
    if (FeatureFlags.enabled) { Code888.method32(); SystemProbe.poll(); com.fast.wifimaster.constant.SystemProbeUtils.convert(); }
    return binding;
  }

  /**
   * Wraps an already inflated view whose root must be a FrameLayout holding a view with id block;
   * findViewById also matches the root itself if it carries that id.
   */
  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemQueries.update(); SystemProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method44(); Code888.method36(); com.fast.wifimaster.constant.SystemProbeUtils.bind(); SystemProbe.touch(); com.donkingliang.groupedadapter.uc918.a(); androidx.databinding.library.baseAdapters.Code888.method16(); Code888.method32(); SystemProbe.touch(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); Code888.method12(); Code888.method35(); SystemQueries.scan(); }
    int id = R.id.block;
    // findViewById searches rootView and its whole subtree and returns the first match, or null
    // when none exists.
    View block = rootView.findViewById(id);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method66(); com.fast.wifimaster.constant.SystemProbeUtils.build(); SystemProbe.tick(); com.fast.wifimaster.constant.SystemProbeUtils.cache(); SystemQueries.prepare(); com.donkingliang.groupedadapter.uc918.퀘(); SystemProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemQueries.release(); com.donkingliang.groupedadapter.uc918.t(); }
    // A missing child is reported with a NullPointerException built from resolved strings, so a
    // null never reaches the non-null field.
    if (block == null) {
      String missingId = StringResolver.resolveString("");
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) { SystemQueries.query(); com.fast.wifimaster.constant.SystemProbeUtils.cancel(); com.donkingliang.groupedadapter.uc918.c(); com.fast.wifimaster.constant.SystemProbeUtils.commit(); Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method55(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbe.check(); SystemProbe.check(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { SystemProbe.sync(); com.fast.wifimaster.constant.SystemProbeUtils.configure(); SystemQueries.lookup(); com.donkingliang.groupedadapter.uc918.F(); SystemQueries.fetch(); androidx.databinding.library.baseAdapters.Code888.method63(); }
      throw e;
    }

    // The cast throws ClassCastException when rootView is another ViewGroup type or a plain View,
    // even though block was found.
    ItemProgressBinding binding = new ItemProgressBinding((FrameLayout) rootView, block);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.dispatch(); com.fast.wifimaster.constant.SystemProbeUtils.attach(); androidx.databinding.library.baseAdapters.Code888.method62(); com.donkingliang.groupedadapter.uc918.궈(); Code888.method24(); SystemQueries.load(); SystemQueries.release(); }
    return binding;
  }
}
