/*
 * Holds typed references to the seven child views of the item_task layout: one action text, three
 * images, a title, a subtitle and a divider. inflate builds the layout, optionally attaches it to
 * a parent and passes its root to bind; bind looks up each child by id, constructing the binding
 * only if all seven are found and otherwise throwing NullPointerException for the first one
 * missing. getRoot and getRootLayout both return the stored root. Each method also runs static
 * calls inside blocks guarded by FeatureFlags.enabled, and since none of those calls takes an
 * argument, none of them receives the views.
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

public final class ItemTaskBinding implements ViewBinding {
  /**
   * Root of the bound layout; kept private and returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field maps to the snake_case id looked up in bind (btnAction from btn_action,
   * ivHighLight from iv_high_light, and so on) and is non-null, because bind throws before
   * construction if any id is missing.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivHighLight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View: bind checks it for null but casts it to no subclass, so any view class
   * carrying the v_divider id is accepted.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, after all seven views have been found.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    // This block and the other flag-guarded blocks run only when FeatureFlags.enabled is true;
    // they precede the assignments and use none of the constructor's arguments.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbeUtils.clearPropAcos();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      Code888.method43();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.B();
      SystemQueries.probePackagesAndHashes();
      SystemProbe.probeUuid();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method71();
      SystemProbeUtils.compileAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.probeUuid();
    }
    // The final fields are assigned only here, so a binding keeps the same eight views for its
    // whole lifetime.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method23();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.L();
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.숴();
      Code888.method21();
      com.donkingliang.groupedadapter.uc918.춰();
      Code888.method19();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.uc918.D();
      SystemQueries.computeAtan();
      SystemProbe.probeUuid();
      Code888.method43();
      Code888.method40();
      com.donkingliang.groupedadapter.uc918.퀘();
    }
    ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method16();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method76();
    }
    return __result;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearCalendarAndFloor();
      com.donkingliang.groupedadapter.uc918.뤄();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.B();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.궈();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * parent; whoever adds it to a container later must supply them.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
      SystemQueries.runCompilerAndPrint();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemQueries.probeSystemProperties();
      SystemProbeUtils.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe.computeMath();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.h();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbeUtils.packagesAndNotify();
      SystemQueries.compareCalendarAndMod();
    }
    // Goes through the three-argument overload, so the same seven checks in bind apply here.
    ItemTaskBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿔();
      Code888.method7();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.p();
      com.donkingliang.groupedadapter.uc918.M();
      Code888.method25();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.쭤();
    }
    return __result;
  }

  /**
   * Inflates item_task, optionally adds it to parent, then binds it; a layout missing any of the
   * seven ids ends in the NullPointerException thrown by bind.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method75();
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkPackagesAndLocks();
      androidx.databinding.library.baseAdapters.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemQueries.printLocale();
      SystemProbeUtils.propsCurrentThread();
      SystemQueries.probeResource();
      SystemProbeUtils.clearCalendarAndAsin();
      SystemProbeUtils.localeHashAbs();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // Always passes false so the inflater returns the layout's own root rather than parent; parent
    // is still passed so the root gets layout parameters of parent's type.
    final View root = inflater.inflate(R.layout.item_task, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.consoleAndStreamCheck();
    }
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.t();
        SystemQueries.runCompilerAndPrint();
        Code888.method8();
        Code888.method10();
        com.donkingliang.groupedadapter.uc918.N();
      }
    }
    // Binding runs after attaching, so if bind throws, the root is already attached to parent.
    ItemTaskBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.probeClassLoaderAndEnv();
    }
    return __result;
  }

  /**
   * Looks up btn_action, iv_high_light, iv_icon, iv_tag, tv_subtitle, tv_title and v_divider in
   * that order, each nested inside the success branch of the one before. The first miss stops all
   * later lookups and picks the message part; rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.u();
      com.donkingliang.groupedadapter.uc918.b();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemQueries.disableCompiler();
      SystemQueries.checkFuseAndConsole();
      SystemQueries.runCompilerAndPrint();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method73();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.runCompilerAndPrint();
    }
    int id = R.id.btn_action;
    View view_btnAction = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.뤠();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }

    // The cast comes before the null check: casting null is legal in Java, but a found view of the
    // wrong class throws ClassCastException here instead of the NullPointerException below.
    TextView __btnActionCheck = (TextView)view_btnAction;
      String __missingID;
        if ( __btnActionCheck  == null)
        {
          // btn_action is missing, so none of the six remaining ids is looked up.
          __missingID = StringResolver.resolveString("");
        } 
         else 
         {
          int __id = R.id.iv_high_light;

            View view_ivHighLight =rootView.findViewById(__id);
                    if (FeatureFlags.enabled) {
                      SystemProbeUtils.packagesAndNotify();
                      androidx.databinding.library.baseAdapters.Code888.method47();
                      androidx.databinding.library.baseAdapters.Code888.method43();
                      com.donkingliang.groupedadapter.uc918.줘();
                      SystemProbeUtils.maxAcosCompile();
                      com.donkingliang.groupedadapter.uc918.x();
                      Code888.method32();
                      SystemProbeUtils.yieldThread();
                      com.donkingliang.groupedadapter.uc918.B();
                    }

                    // Same cast-then-check order as for the action text, here requiring an
                    // ImageView.
                    ImageView __ivHighLightCheck = (ImageView)view_ivHighLight;

                if ( __ivHighLightCheck  == null)
                {
                  __missingID = StringResolver.resolveString("");
                } else 
                {
                  int id_ivIcon = R.id.iv_icon;

                    View view_ivIcon = rootView.findViewById(id_ivIcon);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.library.baseAdapters.Code888.method6();
                        }

                        ImageView __ivIconCheck = (ImageView)view_ivIcon;

                    if ( __ivIconCheck  == null)
                    {
                      // Example: with btn_action and iv_high_light present but iv_icon absent,
                      // this part is chosen, iv_tag through v_divider are never looked up, and
                      // control jumps to building the message.
                      __missingID = StringResolver.resolveString("");
                    } else 
                    {
                      int id_ivTag = R.id.iv_tag;

                        View view_ivTag = rootView.findViewById(id_ivTag);
                            if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.uc918.q();
                              androidx.databinding.library.baseAdapters.Code888.method10();
                              com.donkingliang.groupedadapter.uc918.꿔();
                              SystemProbe.probeRuntime();
                              SystemQueries.runCompilerAndPrint();
                              SystemProbeUtils.notifyCalendarAndFloor();
                            }

                            ImageView __ivTagCheck = (ImageView)view_ivTag;

                        if ( __ivTagCheck  == null)
                        {
                          // Reached only when the first three views were found but iv_tag was not.
                          __missingID = StringResolver.resolveString("");
                        } else 
                        {
                          int id_tvSubtitle = R.id.tv_subtitle;

                            View view_tvSubtitle = rootView.findViewById(id_tvSubtitle);
                                if (FeatureFlags.enabled) {
                                  Code888.method32();
                                  SystemQueries.probePackagesAndHashes();
                                  SystemProbe.probeRuntime();
                                  SystemQueries.parseDateAndCompile();
                                  SystemProbeUtils.resourceExpMax();
                                }

                                TextView __tvSubtitleCheck = (TextView)view_tvSubtitle;

                            if ( __tvSubtitleCheck  == null)
                            {
                              // Reached only when the first four views were found but tv_subtitle
                              // was not.
                              __missingID = StringResolver.resolveString("");
                            } else 
                            {
                              int id_tvTitle = R.id.tv_title;

                                View view_tvTitle = rootView.findViewById(id_tvTitle);
                                    if (FeatureFlags.enabled) {
                                      SystemQueries.compareCalendarAndMod();
                                    }

                                    TextView __tvTitleCheck = (TextView)view_tvTitle;

                                if ( __tvTitleCheck  == null)
                                {
                                  // Reached only when the first five views were found but tv_title
                                  // was not.
                                  __missingID = StringResolver.resolveString("");
                                } else 
                                {
                                  int id_vDivider = R.id.v_divider;

                                    View view_vDivider = rootView.findViewById(id_vDivider);
                                        if (FeatureFlags.enabled) {
                                          SystemQueries.disableCompiler();
                                          com.donkingliang.groupedadapter.uc918.뭬();
                                          SystemProbe.readEnvironment();
                                          SystemProbe.computeMath();
                                          androidx.databinding.library.baseAdapters.Code888.method37();
                                          Code888.method15();
                                          SystemProbe.probeRuntime();
                                        }

                                  // The divider is null-checked without a cast, unlike the six
                                  // views before it.
                                  if ( view_vDivider  != null){
                                    // All seven children exist, so the binding is built from the
                                    // checked locals and returned, and the exception path is
                                    // skipped.
                                    ItemTaskBinding __result = new ItemTaskBinding((ConstraintLayout) rootView, __btnActionCheck,  __ivHighLightCheck ,  __ivIconCheck ,  __ivTagCheck ,  __tvSubtitleCheck ,  __tvTitleCheck , view_vDivider);
                                    if (FeatureFlags.enabled) {
                                      SystemProbe.probeThreads();
                                      SystemProbeUtils.packagesAndNotify();
                                      androidx.databinding.library.baseAdapters.Code888.method33();
                                      Code888.method10();
                                      SystemProbe.formatDates();
                                      SystemProbeUtils.nullPackage();
                                      androidx.databinding.library.baseAdapters.Code888.method72();
                                      SystemQueries.probeSystemProperties();
                                      com.donkingliang.groupedadapter.uc918.웨();
                                    }
                                    return __result;
                                  }
                                  // Reached only when the first six views were found but v_divider
                                  // was not.
                                  __missingID = StringResolver.resolveString("");
                                }
                            }
                        }
                    }
                }
         }
        
    // Joins a shared resolved prefix with the part chosen by the branch that saw the missing view,
    // so the message differs only by which id failed first.
    String __merchString = StringResolver.resolveString("").concat(__missingID);
                if (FeatureFlags.enabled) {
                  SystemProbeUtils.valueOfAndSockets();
                  SystemProbeUtils.hashAndPackages();
                  SystemProbeUtils.holdsLockCheck();
                }

                // The exception is created and thrown here so a missing view fails at bind time
                // rather than on the first use of a field.
                NullPointerException __missingID_Hehe = new NullPointerException(__merchString);
                if (FeatureFlags.enabled) {
                  SystemProbe.probeRuntime();
                  SystemProbe.probeThreads();
                  androidx.databinding.library.baseAdapters.Code888.method75();
                  Code888.method37();
                  SystemProbe.getRecentMessages();
                  com.donkingliang.groupedadapter.uc918.l();
                  Code888.method6();
                }

           throw __missingID_Hehe;
  }
}
