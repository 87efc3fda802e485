/*
 * Connects the item_chat_one_key_clean layout to typed view references for a one-key clean chat
 * item, with a cache row, a junk row, a header and size and title texts. The inflate overloads
 * inflate the layout and hand the root to bind, which looks up every child id and then calls the
 * private constructor. The constructor only stores the views, so each instance holds a fixed set
 * of references for the life of that view tree. In every method, blocks guarded by
 * FeatureFlags.enabled make static calls whose results are never used, and they run only when that
 * flag is true.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so callers can get the inflated root through getRoot without knowing this
 * layout's root type. Instances come only from bind, directly or through inflate, because the
 * constructor is private.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, which bind casts to ConstraintLayout. It is private and
   * reached only through getRoot or getRootLayout, while the child views below are public final
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the non-null result of one findViewById lookup in bind. A field is never
   * reassigned after construction.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    // The three guarded blocks run before any field is assigned and do not read the arguments, so
    // they cannot see a half-built binding.
    if (FeatureFlags.enabled) {
      Code888.method49();
      SystemProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method76();
      Code888.method49();
      com.donkingliang.groupedadapter.uc918.G();
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      SystemProbe.sample();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbe.tick();
      SystemProbe.sync();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    // Plain assignments with no null checks. Non-null values are guaranteed only because bind
    // throws before calling this constructor if any lookup returned null.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbeUtils.stop();
      SystemProbe.tick();
      SystemProbe.tick();
      Code888.method18();
      com.donkingliang.groupedadapter.uc918.웨();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbeUtils.pause();
      SystemProbe.touch();
      com.donkingliang.groupedadapter.uc918.B();
      androidx.databinding.library.baseAdapters.Code888.method48();
      SystemProbe.sync();
      SystemProbeUtils.resume();
      com.donkingliang.groupedadapter.uc918.눼();
      BindingHooks.capture();
    }
    // Delegating here means any gated calls inside getRootLayout also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method3();
      SystemProbe.sync();
      Code888.method47();
      Code888.method46();
      SystemProbeUtils.commit();
      Code888.method14();
      BindingHooks.tag();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root as a ConstraintLayout, for constraint-specific APIs, without a cast of
   * their own.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method65();
      BindingHooks.count();
      BindingHooks.mark();
      SystemProbeUtils.trim();
      com.donkingliang.groupedadapter.uc918.s();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    return rootView;
  }

  /**
   * Convenience overload for a root that is not attached to any parent, such as when the caller
   * adds the view itself later.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.cancel();
      SystemProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbeUtils.reset();
      BindingHooks.audit();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
      SystemProbe.ping();
      SystemProbe.poll();
      Code888.method50();
      Code888.method43();
      com.donkingliang.groupedadapter.uc918.G();
      Code888.method47();
    }
    // Passing a null parent and false means the inflater gets no parent to build LayoutParams
    // from, so the root keeps only what the layout file itself supplies.
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.start();
      com.donkingliang.groupedadapter.uc918.눼();
      Code888.method37();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. The parent is used only for layout parameters during
   * inflation and, when attachToParent is true, as the container the root is added to.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method85();
      com.donkingliang.groupedadapter.uc918.뭬();
      com.donkingliang.groupedadapter.uc918.쭤();
      BindingHooks.inspect();
      BindingHooks.mark();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      Code888.method1();
      SystemProbe.poll();
      SystemProbe.tick();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe.refresh();
    }
    // attachToRoot is always false here, even when attachToParent is true. The inflater therefore
    // always returns the layout's own root and not the parent, which bind needs because it casts
    // that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
      Code888.method8();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.donkingliang.groupedadapter.uc918.r();
      SystemProbe.ping();
      SystemProbe.tick();
      com.donkingliang.groupedadapter.uc918.둬();
    }
    // Attachment is done by hand after inflation. A null parent with attachToParent set to true
    // throws at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.B();
        BindingHooks.audit();
      }
    }
    // Binding happens after any attachment, so a missing id still throws even when the root has
    // already been added to the parent.
    ItemChatOneKeyCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingHooks.mark();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbeUtils.rollback();
      Code888.method24();
      Code888.method47();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a ConstraintLayout, or the
   * constructor call throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbeUtils.warmUp();
      SystemProbe.tick();
      SystemProbe.tick();
      BindingHooks.mark();
      com.donkingliang.groupedadapter.uc918.l();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.m();
      SystemProbe.tick();
      SystemProbeUtils.prepare();
      com.donkingliang.groupedadapter.uc918.퉤();
      SystemProbe.poll();
      SystemProbeUtils.validate();
      BindingHooks.record();
      SystemProbeUtils.initialize();
    }
    // The labelled block lets any failed lookup leave with one break and skip straight to the
    // exception code after the block. The only way to return normally is to reach the constructor
    // call at its end, after all seventeen ids have been found.
    missingId: {
      // Lookups run in field order, and findViewById searches rootView and all of its descendants.
      // For example, if iv_cache_check is present but iv_cache_icon is not, the second check
      // breaks out and no later id is looked up.
      ImageView ivCacheCheck = rootView.findViewById(R.id.iv_cache_check);
      if (FeatureFlags.enabled) {
        Code888.method27();
        BindingHooks.trace();
        com.donkingliang.groupedadapter.uc918.쒀();
      }
      // Each null check comes right after its lookup, so the first missing id ends the search.
      if (ivCacheCheck == null) {
        break missingId;
      }

      ImageView ivCacheIcon = rootView.findViewById(R.id.iv_cache_icon);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.췌();
      }
      if (ivCacheIcon == null) {
        break missingId;
      }

      ImageView ivJunkCheck = rootView.findViewById(R.id.iv_junk_check);
      if (FeatureFlags.enabled) {
        SystemProbe.tick();
        com.donkingliang.groupedadapter.uc918.O();
      }
      if (ivJunkCheck == null) {
        break missingId;
      }

      ImageView ivJunkIcon = rootView.findViewById(R.id.iv_junk_icon);
      if (FeatureFlags.enabled) {
        Code888.method18();
        Code888.method44();
        Code888.method18();
        Code888.method4();
        com.donkingliang.groupedadapter.uc918.쒀();
        SystemProbe.sample();
        SystemProbeUtils.reset();
        SystemProbeUtils.flush();
        BindingHooks.note();
      }
      if (ivJunkIcon == null) {
        break missingId;
      }

      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (FeatureFlags.enabled) {
        Code888.method24();
        Code888.method22();
        com.donkingliang.groupedadapter.uc918.h();
        com.donkingliang.groupedadapter.uc918.m();
        SystemProbeUtils.clear();
        SystemProbe.tick();
        BindingHooks.mark();
        Code888.method17();
        BindingHooks.stamp();
        SystemProbeUtils.initialize();
      }
      if (ivMore == null) {
        break missingId;
      }

      // The three ConstraintLayout children are looked up with the same pattern as the image
      // views. A view with the matching id but a different class would throw ClassCastException at
      // assignment instead of breaking out.
      ConstraintLayout layCache = rootView.findViewById(R.id.lay_cache);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method7();
        Code888.method10();
        Code888.method19();
      }
      if (layCache == null) {
        break missingId;
      }

      ConstraintLayout layHead = rootView.findViewById(R.id.lay_head);
      if (FeatureFlags.enabled) {
        Code888.method15();
        com.donkingliang.groupedadapter.uc918.둬();
        SystemProbe.tick();
      }
      if (layHead == null) {
        break missingId;
      }

      ConstraintLayout layJunk = rootView.findViewById(R.id.lay_junk);
      if (FeatureFlags.enabled) {
        BindingHooks.count();
      }
      if (layJunk == null) {
        break missingId;
      }

      // The TextView lookups follow, and this run accounts for nine of the seventeen ids checked
      // before a binding can be built.
      TextView tvCacheSize = rootView.findViewById(R.id.tv_cache_size);
      if (FeatureFlags.enabled) {
        BindingHooks.mark();
        SystemProbeUtils.load();
      }
      if (tvCacheSize == null) {
        break missingId;
      }

      TextView tvCacheTitle = rootView.findViewById(R.id.tv_cache_title);
      if (FeatureFlags.enabled) {
        BindingHooks.measure();
        SystemProbeUtils.save();
        BindingHooks.tag();
        SystemProbe.poll();
        SystemProbe.refresh();
        Code888.method26();
        SystemProbe.poll();
      }
      if (tvCacheTitle == null) {
        break missingId;
      }

      TextView tvJunkSize = rootView.findViewById(R.id.tv_junk_size);
      if (FeatureFlags.enabled) {
        Code888.method31();
        com.donkingliang.groupedadapter.uc918.k();
        androidx.databinding.library.baseAdapters.Code888.method86();
        com.donkingliang.groupedadapter.uc918.I();
        androidx.databinding.library.baseAdapters.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method34();
        SystemProbe.tick();
        Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method58();
      }
      if (tvJunkSize == null) {
        break missingId;
      }

      TextView tvJunkTitle = rootView.findViewById(R.id.tv_junk_title);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뒈();
        SystemProbe.poll();
        BindingHooks.track();
        SystemProbe.tick();
        BindingHooks.trace();
        SystemProbeUtils.update();
        SystemProbeUtils.notifyChange();
        com.donkingliang.groupedadapter.uc918.춰();
      }
      if (tvJunkTitle == null) {
        break missingId;
      }

      TextView tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        Code888.method13();
        BindingHooks.count();
        BindingHooks.watch();
        androidx.databinding.library.baseAdapters.Code888.method53();
        BindingHooks.measure();
        SystemProbeUtils.recycle();
        BindingHooks.observe();
        SystemProbeUtils.release();
      }
      if (tvOneKeyClean == null) {
        break missingId;
      }

      TextView tvSelectedSize = rootView.findViewById(R.id.tv_selected_size);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method87();
        androidx.databinding.library.baseAdapters.Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method18();
        SystemProbeUtils.reset();
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method1();
      }
      if (tvSelectedSize == null) {
        break missingId;
      }

      TextView tvSizeDivide = rootView.findViewById(R.id.tv_size_divide);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.꿔();
        BindingHooks.track();
      }
      if (tvSizeDivide == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method80();
        SystemProbe.sync();
        com.donkingliang.groupedadapter.uc918.f();
        SystemProbeUtils.attach();
        BindingHooks.stamp();
        androidx.databinding.library.baseAdapters.Code888.method34();
        BindingHooks.tag();
        BindingHooks.report();
        BindingHooks.observe();
        BindingHooks.capture();
      }
      if (tvTitle == null) {
        break missingId;
      }

      TextView tvTotalSize = rootView.findViewById(R.id.tv_total_size);
      if (FeatureFlags.enabled) {
        Code888.method19();
        SystemProbe.poll();
        SystemProbeUtils.initialize();
        com.donkingliang.groupedadapter.uc918.b();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }
      if (tvTotalSize == null) {
        break missingId;
      }

      // This is reached only when every local above is non-null. That is why the constructor can
      // trust its @NonNull parameters.
      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(
          (ConstraintLayout) rootView, ivCacheCheck, ivCacheIcon,
          ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle,
          tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle,
          tvTotalSize);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method64();
        SystemProbeUtils.schedule();
        Code888.method7();
        Code888.method14();
      }
      return binding;
    }
    // This code is reached only through a break. The message joins two strings from
    // StringResolver, and neither argument depends on which lookup failed, so the text is the same
    // for every missing id.
    String missingId = StringResolver.resolve("");
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.J();
      BindingHooks.snapshot();
      Code888.method28();
      BindingHooks.report();
      Code888.method51();
      SystemProbeUtils.detach();
      SystemProbeUtils.register();
      com.donkingliang.groupedadapter.uc918.뤠();
      SystemProbeUtils.unregister();
      Code888.method43();
    }
    // The exception is built and thrown after the guarded block. The caller of bind or inflate
    // gets a NullPointerException carrying that message, not a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      Code888.method28();
      SystemProbeUtils.register();
      SystemProbeUtils.notifyChange();
      BindingHooks.snapshot();
    }
    throw exception;
  }
}
