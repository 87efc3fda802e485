/*
 * Wraps one inflated list-item layout and holds typed references to its twelve child views, so
 * callers don't look them up again. A caller gets an instance through one of the two inflate
 * methods or through bind. Both inflate methods end in bind, and bind is the only place the
 * private constructor is called. bind looks up each child by id, one after another, and stops at
 * the first id that is missing. In that case it throws a NullPointerException instead of returning
 * a partly filled binding. getRoot and getRootView hand back the same layout root that bind
 * checked and cast.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the generic entry point and getRootView is the typed one.
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one hierarchy it was built from.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  /**
   * Holds the layout root. It is private and reached through getRoot or getRootView. bind casts it
   * to RelativeLayout, so a root of any other type fails before this field is ever set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View because bind never casts it. Its only check is that the id resolves to a
   * non-null view.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  /**
   * This is a RelativeLayout child, separate from the root field even though both share the type.
   * bind checks it last.
   */
  @NonNull
  public final RelativeLayout redPacketGroupRight;

  /**
   * Private, so bind is the only caller, and bind passes only references it has already
   * null-checked and cast. The constructor copies them without checking them again.
   */
  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive,
      @NonNull TextView redPacketGroupLeftText, @NonNull TextView redPacketGroupLeftUserName,
      @NonNull RelativeLayout redPacketGroupRight) {
    // Each FeatureFlags-guarded block calls static methods that take no arguments and whose
    // results are discarded. Nothing they return reaches the fields set below, and they run only
    // when the flag is true.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      Code888.method61();
      SystemProbe.probeUuid();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
      com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
      com.donkingliang.groupedadapter.uc918.q();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.uc918.L();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.donkingliang.groupedadapter.uc918.붜();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      Code888.method32();
      com.donkingliang.groupedadapter.uc918.F();
    }
    // Assigns every view reference. After this the binding never changes, because all fields are
    // final.
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  /**
   * Narrows nothing: it returns the same object as getRootView, seen as a View to meet the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
      SystemProbe.probeThreads();
      com.fast.wifimaster.databinding.SystemQueries.computeAtan();
      androidx.databinding.Code888.method14();
      Code888.method62();
      com.donkingliang.groupedadapter.uc918.l();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      Code888.method37();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
      androidx.databinding.Code888.method44();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      com.donkingliang.groupedadapter.uc918.뿨();
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
      com.donkingliang.groupedadapter.uc918.w();
      Code888.method23();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      SystemProbe.computeMath();
    }
    // Goes through getRootView rather than reading the field directly, so both accessors always
    // return the identical root instance.
    RelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.A();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    }
    return root;
  }

  /**
   * Convenience form for building a detached item. It delegates with a null parent and
   * attachToParent false, so the new hierarchy belongs to no parent until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.I();
      com.donkingliang.groupedadapter.uc918.q();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.databinding.SystemQueries.computeAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
      com.donkingliang.groupedadapter.uc918.x();
      com.donkingliang.groupedadapter.uc918.z();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.n();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method44();
    }
    // With a null parent the inflater has no parent to build layout params from. The root's layout
    // attributes from the XML are therefore not turned into LayoutParams here, and whoever later
    // adds the view supplies them.
    ItemRedPacketGroupLeftBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쀄();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
      com.fast.wifimaster.constant.SystemProbeUtils.readSensorState();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.databinding.SystemQueries.probeState();
      androidx.databinding.Code888.method37();
      SystemProbe.getRecentMessages();
      Code888.method82();
    }
    return binding;
  }

  /**
   * Inflates the item layout and then binds it. When parent is given, it is used for layout params
   * even when attachToParent is false, which is the usual case inside an adapter. When
   * attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.readSensorState();
      com.donkingliang.groupedadapter.uc918.퀘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemProbe.formatDates();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      Code888.method36();
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
    }
    // Always passes false for attaching, even when the caller asked to attach. The inflater then
    // returns the layout's own root instead of the parent, which is the view bind expects.
    // Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      Code888.method16();
      com.donkingliang.groupedadapter.uc918.쉐();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
    }
    // The explicit addView keeps the inflated root, not the parent, as the value handed to bind.
    // Passing true to the inflater would have returned the parent, and bind would then search and
    // cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      }
    }
    // Runs after any attach, so a missing child id throws only after the root has already been
    // added to parent. In that case the parent keeps the added view even though no binding is
    // returned.
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.refreshState();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    }
    return binding;
  }

  /**
   * Binds an already inflated view. The lookups form a nested chain in the order the fields are
   * declared, and each lookup runs only if every earlier one succeeded. The first missing id
   * records its name and ends the chain. Only a full run with all twelve lookups non-null reaches
   * the constructor and returns.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      Code888.method87();
      Code888.method83();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    }
    // findViewById searches rootView and its descendants. It returns null when the id is absent,
    // and that null is what each check in the chain below tests.
    View guideLine = rootView.findViewById(R.id.guide_line);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뛔();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    }
    // Name of the first view missing from the layout.
    String missingId;
    // The failure branches all have the same shape: resolve a name and store it in missingId.
    // Control then skips every deeper lookup and falls through to the shared throw at the end of
    // the method. For example, if the avatar id is absent, the guide line and red packet group
    // lookups succeed, the avatar check stores its name, and the emoji and later lookups never
    // run.
    if (guideLine == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View redPacketGroupLeftView = rootView.findViewById(R.id.red_packet_group_left);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.G();
        SystemProbe.probeUuid();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      }
      // A cast of null yields null, so a missing view reaches the null check below. A view that is
      // present but of another type throws ClassCastException here instead. That is a different
      // exception from the one this method builds itself.
      ImageView redPacketGroupLeft = (ImageView) redPacketGroupLeftView;
      if (redPacketGroupLeft == null) {
        missingId = StringResolver.resolveString("");
      } else {
        View redPacketGroupLeftAvatarView = rootView.findViewById(R.id.red_packet_group_left_avatar);
        if (FeatureFlags.enabled) {
          Code888.method37();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
          com.donkingliang.groupedadapter.uc918.줘();
          androidx.databinding.Code888.method3();
          SystemProbe.getRecentMessages();
          Code888.method88();
        }
        ImageView redPacketGroupLeftAvatar = (ImageView) redPacketGroupLeftAvatarView;
        if (redPacketGroupLeftAvatar == null) {
          missingId = StringResolver.resolveString("");
        } else {
          View redPacketGroupLeftEmojiView = rootView.findViewById(R.id.red_packet_group_left_emoji);
          if (FeatureFlags.enabled) {
            Code888.method60();
          }
          ImageView redPacketGroupLeftEmoji = (ImageView) redPacketGroupLeftEmojiView;
          if (redPacketGroupLeftEmoji == null) {
            missingId = StringResolver.resolveString("");
          } else {
            View redPacketGroupLeftImgView = rootView.findViewById(R.id.red_packet_group_left_img);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uc918.O();
              com.donkingliang.groupedadapter.uc918.뤠();
            }
            ImageView redPacketGroupLeftImg = (ImageView) redPacketGroupLeftImgView;
            if (redPacketGroupLeftImg == null) {
              missingId = StringResolver.resolveString("");
            } else {
              View redPacketGroupLeftLayoutView = rootView.findViewById(R.id.red_packet_group_left_layout);
              if (FeatureFlags.enabled) {
                SystemProbe.probeUuid();
                Code888.method4();
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                SystemProbe.readEnvironment();
              }
              // Same cast-then-check pattern as the ImageView lookups, here for a LinearLayout
              // child. A wrong widget type under this id still fails with ClassCastException, not
              // with the missing-view NullPointerException.
              LinearLayout redPacketGroupLeftLayout = (LinearLayout) redPacketGroupLeftLayoutView;
              if (redPacketGroupLeftLayout == null) {
                missingId = StringResolver.resolveString("");
              } else {
                View redPacketGroupLeftRedPacketIconView =
                    rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
                if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method44();
                  androidx.databinding.Code888.method12();
                  com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                }
                ImageView redPacketGroupLeftRedPacketIcon = (ImageView) redPacketGroupLeftRedPacketIconView;
                if (redPacketGroupLeftRedPacketIcon == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  View redPacketGroupLeftRedPacketLayoutView =
                      rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.j();
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    SystemProbe.probeThreads();
                    com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                    Code888.method36();
                    com.donkingliang.groupedadapter.uc918.둬();
                    Code888.method82();
                    SystemProbe.probeUuid();
                  }
                  LinearLayout redPacketGroupLeftRedPacketLayout =
                      (LinearLayout) redPacketGroupLeftRedPacketLayoutView;
                  if (redPacketGroupLeftRedPacketLayout == null) {
                    missingId = StringResolver.resolveString("");
                  } else {
                    View redPacketGroupLeftRedPacketReceiveView =
                        rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
                    if (FeatureFlags.enabled) {
                      SystemProbe.probeThreads();
                      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                      Code888.method54();
                      SystemProbe.readEnvironment();
                      SystemProbe.computeMath();
                      com.donkingliang.groupedadapter.uc918.J();
                      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                      androidx.databinding.Code888.method15();
                    }
                    // This is the first of three TextView lookups. Each follows the same pattern:
                    // a missing id stores its name, and a view of the wrong type fails at the
                    // cast.
                    TextView redPacketGroupLeftRedPacketReceive =
                        (TextView) redPacketGroupLeftRedPacketReceiveView;
                    if (redPacketGroupLeftRedPacketReceive == null) {
                      missingId = StringResolver.resolveString("");
                    } else {
                      View redPacketGroupLeftTextView = rootView.findViewById(R.id.red_packet_group_left_text);
                      if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.h();
                        androidx.databinding.Code888.method18();
                        SystemProbe.probeUuid();
                      }
                      TextView redPacketGroupLeftText = (TextView) redPacketGroupLeftTextView;
                      if (redPacketGroupLeftText == null) {
                        missingId = StringResolver.resolveString("");
                      } else {
                        View redPacketGroupLeftUserNameView =
                            rootView.findViewById(R.id.red_packet_group_left_user_name);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.Code888.method35();
                          com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                          com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                          com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
                          com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                          SystemProbe.probeRuntime();
                          SystemProbe.probeRuntime();
                          androidx.databinding.Code888.method40();
                          com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                          com.fast.wifimaster.constant.SystemProbeUtils.verifyState();
                        }
                        TextView redPacketGroupLeftUserName = (TextView) redPacketGroupLeftUserNameView;
                        if (redPacketGroupLeftUserName == null) {
                          missingId = StringResolver.resolveString("");
                        } else {
                          View redPacketGroupRightView = rootView.findViewById(R.id.red_packet_group_right);
                          if (FeatureFlags.enabled) {
                            SystemProbe.getRecentMessages();
                            com.donkingliang.groupedadapter.uc918.A();
                            Code888.method59();
                          }
                          RelativeLayout redPacketGroupRight = (RelativeLayout) redPacketGroupRightView;
                          // The last check is reversed compared with the others. Success builds
                          // and returns the binding inside the branch, while failure falls out of
                          // it to record the missing name.
                          if (redPacketGroupRight != null) {
                            // The root is cast only after every child has been found. A root of
                            // the wrong type therefore throws ClassCastException only when all
                            // twelve children are present.
                            RelativeLayout root = (RelativeLayout) rootView;
                            ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding(root,
                                guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar,
                                redPacketGroupLeftEmoji, redPacketGroupLeftImg, redPacketGroupLeftLayout,
                                redPacketGroupLeftRedPacketIcon, redPacketGroupLeftRedPacketLayout,
                                redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText,
                                redPacketGroupLeftUserName, redPacketGroupRight);
                            if (FeatureFlags.enabled) {
                              androidx.databinding.Code888.method8();
                            }
                            return binding;
                          }
                          // Reached only when every earlier lookup succeeded and the last one, for
                          // the right-hand RelativeLayout, returned null.
                          missingId = StringResolver.resolveString("");
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the message from a resolved prefix followed by the name stored by whichever branch
    // failed. missingId is always assigned before this point, because each failure path sets it
    // exactly once.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.resetState();
      SystemProbe.probeUuid();
    }
    // A NullPointerException is thrown so that bind never returns null, in line with its @NonNull
    // contract. Callers such as inflate pass this exception on unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      SystemProbe.computeMath();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.flushState();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
    }
    throw exception;
  }

  /**
   * Returns the RelativeLayout root stored at construction, which is the same view that was passed
   * to bind. The field is final, so repeated calls return the same instance.
   */
  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method32();
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbe.computeMath();
      Code888.method44();
      com.donkingliang.groupedadapter.uc918.y();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.syncState();
      SystemProbe.formatDates();
    }
    return rootView;
  }
}
