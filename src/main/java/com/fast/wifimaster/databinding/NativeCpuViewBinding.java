/*
 * Connects the views of the native_cpu_view layout to typed fields so callers can reach them
 * without looking them up by id. inflate adds the layout to a parent and passes that parent to
 * bind. bind finds twenty child views in a fixed order. If all are found it builds an instance
 * through the private constructor; if any is missing it throws a NullPointerException. Several
 * steps also run blocks of no-argument static calls when FeatureFlags.enabled is set; nothing
 * those calls return is kept.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Instances are immutable. Every field is final and set once in the constructor, and the only way
 * to get an instance is bind, either directly or through inflate.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The view that bind searched, returned by getRoot. When the binding comes from inflate, this is
   * the parent passed there, not the layout's own top view.
   */
  @NonNull
  private final View rootView;

  /**
   * The public view fields are never null once construction finishes, because bind gives up before
   * the constructor if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  /**
   * Like every view field, this holds whatever findViewById returned for its id under the root, so
   * its type must match the layout or the assignment in bind fails at runtime.
   */
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * Holds the view with id layout. It is a child found under the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Private, so the null checks in bind can't be skipped. Arguments come in the same order as the
   * lookups in bind, and each is stored unchanged in the field of the same name.
   */
  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView,
      @NonNull ImageView videoPlay) {
    // The three guarded blocks run before any field is assigned and take none of the arguments, so
    // the field values below do not depend on them.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkState();
      Code888.method1();
      androidx.databinding.Code888.method13();
      uc918.x();
      BindingHooks.align();
      Code888.method26();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method25();
      SystemProbeUtils.checkLimits();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkOrder();
      BindingHooks.balance();
      BindingHooks.buffer();
      SystemProbeUtils.checkBounds();
      SystemProbe.sampleClock();
      androidx.databinding.Code888.method23();
      SystemProbe.sampleLocale();
      SystemProbe.sampleMemory();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.cache();
      SystemProbeUtils.checkFlags();
      BindingHooks.collect();
      SystemProbeUtils.checkQueue();
      SystemProbeUtils.checkCache();
      SystemProbeUtils.checkIndex();
    }
    // Plain assignments with no copying or checks; nullness was already enforced by bind.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  /**
   * Returns the stored root. The guarded calls before the return do not change which view comes
   * back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      SystemProbeUtils.checkDelay();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method49();
      SystemProbeUtils.checkWindow();
      SystemProbe.sampleMemory();
      SystemProbe.sampleDisk();
      androidx.databinding.Code888.method40();
      SystemProbe.sampleLocale();
      SystemProbeUtils.checkLevel();
      SystemProbeUtils.checkMode();
      SystemProbeUtils.checkPool();
    }
    // Returns the same object on each call, for the life of the binding.
    return rootView;
  }

  /**
   * The parent must be non-null even though the view binding pattern often allows a detached
   * inflate; a null parent ends in an exception rather than an unattached layout.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMemory();
      BindingHooks.trim();
      Code888.method13();
      SystemProbe.sampleUptime();
      androidx.databinding.Code888.method7();
      Code888.method48();
      androidx.databinding.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkSpan();
      SystemProbe.sampleLocale();
      Code888.method79();
      SystemProbeUtils.checkStep();
      SystemProbeUtils.checkTable();
    }

    // The null check stands despite the @NonNull annotation, which only documents the contract and
    // does not stop a null from Java callers.
    boolean attachToParent = parent != null;
    if (attachToParent) {
      // The two-argument inflate with a non-null root adds the new layout to parent as a child, so
      // it is attached before bind runs.
      inflater.inflate(R.layout.native_cpu_view, parent);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleClock();
        SystemProbe.sampleCpu();
        androidx.databinding.Code888.method39();
        SystemProbeUtils.checkToken();
        SystemProbe.sampleMemory();
        SystemProbe.sampleClock();
        SystemProbeUtils.checkValue();
        SystemProbe.sampleLocale();
      }
      // Binding parent instead of the inflated view means the lookups cover the whole of parent.
      // If parent already holds children with matching ids, findViewById may return those in place
      // of the new ones.
      NativeCpuViewBinding binding = bind(parent);
      if (FeatureFlags.enabled) {
        Code888.method62();
        uc918.쿼();
        SystemProbe.sampleMemory();
        Code888.method26();
      }
      // A missing view makes bind throw, so this line is reached only when all twenty lookups
      // succeed.
      return binding;
    } else {
      // The exception is built before the guarded block and thrown after it, so those calls run on
      // every null-parent path while the flag is set.
      NullPointerException exception = new NullPointerException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        BindingHooks.buffer();
        uc918.x();
        SystemProbe.sampleLocale();
        androidx.databinding.Code888.method51();
        androidx.databinding.Code888.method43();
        androidx.databinding.Code888.method24();
        Code888.method57();
      }
      // Callers get no binding here, and nothing is inflated into any view.
      throw exception;
    }
  }

  /**
   * Looks up each view under rootView in a fixed order and stops at the first one that is missing.
   * Works on any view tree that contains all twenty ids; the tree does not have to come from
   * inflate.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      uc918.d();
      SystemProbeUtils.checkBounds();
      uc918.붜();
    }
    if (FeatureFlags.enabled) {
      BindingHooks.balance();
    }

    // Holds the id of the lookup in progress and is overwritten before each findViewById call.
    int id;
    // Set only on a failed lookup, right before the break. The compiler accepts its use after the
    // block because the block's only normal exit is the return at the end.
    String missing;
    // Each missing view records its message and leaves the block.
    missingId:
    {
      // The lookups run one at a time in this order. For example, if app_name is missing,
      // app_download_container is found first, then the app_name check stores its message and
      // breaks, and no later id is searched.
      id = R.id.app_download_container;
      RelativeLayout appDownloadContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method36();
        SystemProbeUtils.checkRange();
        Code888.method20();
        SystemProbe.sampleCpu();
        uc918.j();
        SystemProbeUtils.checkTimer();
        SystemProbe.sampleMemory();
        androidx.databinding.Code888.method31();
      }
      // Each check comes after its guarded block, so those calls run even for the lookup that
      // fails.
      if (appDownloadContainer == null) {
        missing = StringResolver.resolveString("");
        // Jumps past all remaining lookups to the code after the labeled block, which only builds
        // and throws the exception.
        break missingId;
      }

      // Declared inside the labeled block, like every lookup result, so none of them can be
      // reached after a break.
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMemory();
        Code888.method54();
        SystemProbe.sampleDisk();
        BindingHooks.balance();
        androidx.databinding.Code888.method15();
        Code888.method21();
        androidx.databinding.Code888.method35();
        SystemProbeUtils.checkRange();
        Code888.method63();
        androidx.databinding.Code888.method46();
      }
      if (appName == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.compact();
        androidx.databinding.Code888.method7();
        BindingHooks.flush();
        BindingHooks.gather();
        BindingHooks.align();
      }
      if (appPublisher == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.balance();
      }
      if (appVersion == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.E();
        androidx.databinding.Code888.method11();
        uc918.r();
      }
      if (bottomContainer == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // Each ImageView lookup relies on the same typed findViewById. A view with this id but
      // another type would fail at the assignment instead of at the null check.
      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.쉐();
        uc918.웨();
        uc918.훼();
        SystemProbe.sampleLocale();
        SystemProbe.sampleUptime();
        Code888.method83();
        uc918.훼();
        Code888.method60();
        androidx.databinding.Code888.method29();
        Code888.method88();
      }
      if (bottomContainerAdlogo == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMemory();
        SystemProbe.sampleMemory();
        SystemProbeUtils.checkBuffer();
        androidx.databinding.Code888.method24();
        BindingHooks.mark();
        androidx.databinding.Code888.method49();
        uc918.v();
      }
      if (bottomFirstText == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method47();
        androidx.databinding.Code888.method40();
        BindingHooks.merge();
        androidx.databinding.Code888.method46();
        BindingHooks.mark();
        uc918.뛔();
        SystemProbe.sampleClock();
        SystemProbe.sampleUptime();
        SystemProbeUtils.checkCount();
        androidx.databinding.Code888.method13();
      }
      if (bottomSecondText == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.gather();
        Code888.method62();
        androidx.databinding.Code888.method12();
        SystemProbe.sampleDisk();
        BindingHooks.prune();
      }
      if (btnDownload == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMemory();
        Code888.method82();
        SystemProbeUtils.checkBounds();
        androidx.databinding.Code888.method17();
        BindingHooks.cache();
        uc918.P();
      }
      if (dislikeIcon == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // The three image slots below and this one are looked up separately, and each must be
      // present even if a given ad shows only one kind of picture.
      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkLength();
        SystemProbe.sampleUptime();
        BindingHooks.align();
        BindingHooks.prune();
        androidx.databinding.Code888.method33();
        uc918.g();
        uc918.쭤();
        SystemProbeUtils.checkOffset();
      }
      if (imageBigPic == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method49();
        SystemProbeUtils.checkSize();
        SystemProbe.sampleClock();
      }
      if (imageLeft == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.align();
        SystemProbe.sampleClock();
        BindingHooks.rotate();
        SystemProbeUtils.checkMask();
        androidx.databinding.Code888.method43();
        Code888.method48();
        SystemProbeUtils.checkPhase();
        SystemProbe.sampleDisk();
      }
      if (imageMid == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.쭤();
        Code888.method26();
        SystemProbeUtils.checkScale();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method29();
        SystemProbe.sampleLocale();
        uc918.쒜();
      }
      if (imageRight == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // The id uses mixed case here, unlike the other ids, and is passed as it stands.
      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkSeed();
        BindingHooks.flush();
        uc918.눠();
        SystemProbe.sampleCpu();
        SystemProbe.sampleLocale();
        Code888.method22();
      }
      if (ivMobAdIcon2x == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // The only RelativeLayout looked up after the images. Its field name matches the id.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.cache();
        SystemProbeUtils.checkDelay();
        SystemProbe.sampleLocale();
        SystemProbeUtils.checkLength();
        SystemProbeUtils.checkWeight();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method50();
        BindingHooks.scan();
        BindingHooks.prune();
      }
      if (layout == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method49();
        BindingHooks.align();
        SystemProbe.sampleLocale();
        androidx.databinding.Code888.method50();
        androidx.databinding.Code888.method8();
      }
      if (permissionLink == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleDisk();
        androidx.databinding.Code888.method14();
        SystemProbe.sampleClock();
        androidx.databinding.Code888.method40();
        BindingHooks.gather();
        BindingHooks.rotate();
        Code888.method24();
        uc918.H();
      }
      if (privacyLink == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkBounds();
        uc918.풔();
        Code888.method26();
        uc918.h();
        SystemProbe.sampleLocale();
        uc918.퉤();
        Code888.method10();
        Code888.method71();
      }
      if (topTextView == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // Last lookup. After it passes, all twenty locals are non-null and the constructor can be
      // called.
      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingHooks.sort();
        uc918.꿰();
        BindingHooks.compact();
        BindingHooks.cache();
        uc918.f();
        SystemProbeUtils.checkFlags();
        androidx.databinding.Code888.method7();
      }
      if (videoPlay == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Two views of the same type
      // placed in swapped order would compile and bind to the wrong fields.
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer,
          appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo,
          bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft,
          imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView,
          videoPlay);
      if (FeatureFlags.enabled) {
        BindingHooks.gather();
        Code888.method46();
        BindingHooks.rotate();
      }
      // The only successful exit from the labeled block. Every break skips this return and falls
      // through to the throw below.
      return binding;
    }

    // The message is a resolved prefix joined to the text stored for the missing view. concat
    // requires missing to be non-null, and each break path assigns it first.
    String message = StringResolver.resolveString("").concat(missing);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleTimezone();
      SystemProbeUtils.checkRatio();
      SystemProbeUtils.checkLength();
      SystemProbe.sampleClock();
      Code888.method84();
      uc918.C();
      BindingHooks.compact();
    }
    // The exception is built before the guarded block and thrown after it, the same order used in
    // inflate.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbeUtils.checkSlot();
      uc918.뿨();
      SystemProbe.sampleClock();
    }
    // bind never returns null: it either gives back a fully filled binding or throws here.
    throw exception;
  }
}
