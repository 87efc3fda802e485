/*
 * Wraps the item_sport_tips layout so callers reach its image view and two text views as typed
 * fields instead of repeated lookups. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from bind directly on an already built view. bind finds
 * each child by id in a fixed order and either constructs the binding or throws
 * NullPointerException for the first child it cannot find. Every method also runs static calls
 * inside blocks guarded by FeatureFlags.enabled; none of those calls takes an argument, so none of
 * them receives the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemSportTipsBinding implements ViewBinding {
  /**
   * Root of the bound layout; kept private and handed out by getRoot and getRootLayout, which both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind throws rather than
   * constructing a binding when any of the three children is absent.
   */
  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tipsTv;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
      @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    // This block and the other flag-guarded blocks run only when FeatureFlags.enabled is true;
    // they come before the assignments and use none of the constructor's arguments.
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      SystemProbe.computeMath();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemProbeUtils.packagesHashCompile();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uc918.둬();
      SystemProbeUtils.holdsLockCheck();
      com.donkingliang.groupedadapter.uc918.꿰();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbeUtils.disableCompiler();
      Code888.method32();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.readEnvironment();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뭬();
    }
    // The fields are final and assigned only here, so a binding keeps the same views for its whole
    // lifetime.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so the View result and the
   * ConstraintLayout result are one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.뛔();
      Code888.method35();
      SystemProbeUtils.clearPropAcos();
      com.donkingliang.groupedadapter.uc918.쉐();
      SystemProbeUtils.asinLocale();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.꿰();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.nullCheckAcos();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemQueries.probePackagesAndHashes();
      SystemProbeUtils.clearCalendarAndFloor();
    }
    ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      SystemProbeUtils.computeMaxAndHideWarning();
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemProbeUtils.clearPropNameUuid();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method46();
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
      androidx.databinding.library.baseAdapters.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method73();
      Code888.method40();
      SystemQueries.computeAtan();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.donkingliang.groupedadapter.uc918.g();
      SystemQueries.compareCalendarAndMod();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * parent; a caller that adds it to a container later must supply them.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.F();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.compileSystemLoader();
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.hashAcosFormat();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.uc918.x();
      com.donkingliang.groupedadapter.uc918.N();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
    }
    // Goes through the three-argument overload, so the same child checks in bind apply here.
    ItemSportTipsBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.classLoaderSystemProps();
      com.donkingliang.groupedadapter.uc918.쀄();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    return __result;
  }

  /**
   * Inflates item_sport_tips, optionally adds it to parent, then binds it; a layout lacking one of
   * the three ids ends in the NullPointerException thrown by bind.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemQueries.computeAtan();
      SystemProbeUtils.inspectThreadAndCalendar();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.uc918.n();
      Code888.method14();
      com.donkingliang.groupedadapter.uc918.b();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
      SystemQueries.checkFuseAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method34();
      Code888.method1();
      Code888.method10();
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.getRecentMessages();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // Always passes false so the inflater returns the layout's own root rather than parent; parent
    // is still passed so the root gets layout parameters of parent's type.
    final View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      Code888.method24();
      SystemQueries.probeSystemProperties();
    }
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.K();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemQueries.probeRandomStacks();
        SystemQueries.probeFuseAndEnv();
        SystemQueries.checkFuseAndConsole();
        SystemProbeUtils.holdsLockCheck();
        SystemProbe.probeUuid();
        SystemQueries.printLocale();
      }
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to parent.
    ItemSportTipsBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      Code888.method20();
      Code888.method6();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method52();
      Code888.method16();
    }
    return __result;
  }

  /**
   * Looks up bgIv, contentTv and tipsTv in that order under rootView; each lookup runs only if the
   * previous one found its view, and the first miss picks the exception message. rootView must
   * itself be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashAcosFormat();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemProbeUtils.localeHashAbs();
      com.donkingliang.groupedadapter.uc918.t();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.collectTimestampAndSockets();
      SystemQueries.checkFuseAndConsole();
      SystemProbeUtils.clearPropertyAndFormatLocale();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    int id = R.id.bgIv;
    View view_bgIv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.classLoaderSystemProps();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.D();
      SystemProbe.probeThreads();
      SystemProbeUtils.propsCurrentThread();
      SystemProbeUtils.yieldAndNameUuid();
      com.donkingliang.groupedadapter.uc918.퀘();
    }

    // The cast comes before the null check: casting null is legal in Java, but a found view of
    // another class throws ClassCastException here instead of the NullPointerException below.
    ShapeableImageView __bgIvCheck = (ShapeableImageView)view_bgIv;
      String __missingID;
        if ( __bgIvCheck  == null)
        {
          // bgIv is missing, so contentTv and tipsTv are never looked up and control goes straight
          // to building the message.
          __missingID = StringResolver.resolveString("");
        } 
         else 
         {
          int __id = R.id.contentTv;

            View view_contentTv =rootView.findViewById(__id);
                    if (FeatureFlags.enabled) {
                      com.donkingliang.groupedadapter.uc918.c();
                    }

                    TextView __contentTvCheck = (TextView)view_contentTv;

                if ( __contentTvCheck  == null)
                {
                  // Reached only when bgIv was found but contentTv was not.
                  __missingID = StringResolver.resolveString("");
                } else 
                {
                  int id_tipsTv = R.id.tipsTv;

                    View view_tipsTv = rootView.findViewById(id_tipsTv);
                          if (FeatureFlags.enabled) {
                            SystemProbe.computeMath();
                            com.donkingliang.groupedadapter.uc918.c();
                            Code888.method22();
                          }

                        TextView __tipsTvCheck = (TextView)view_tipsTv;
                      if ( __tipsTvCheck  != null){
                        // All three children exist, so the binding is built and returned and the
                        // exception path is skipped.
                        ItemSportTipsBinding __result = new ItemSportTipsBinding((ConstraintLayout) rootView, __bgIvCheck,  __contentTvCheck , __tipsTvCheck);
                        if (FeatureFlags.enabled) {
                          com.donkingliang.groupedadapter.uc918.F();
                          SystemProbe.getRecentMessages();
                          SystemQueries.printLocale();
                          SystemProbeUtils.readEnvAndAbs();
                          SystemProbeUtils.readResourceStreams();
                          SystemQueries.resetCalendarLocale();
                        }
                        return __result;
                      }
                      // Reached only when bgIv and contentTv were found but tipsTv was not.
                      __missingID = StringResolver.resolveString("");
                    }
                }
        
    // Joins a shared resolved prefix with the part chosen by whichever branch saw the missing
    // view; for example, with contentTv absent, the part set in the contentTv branch is appended.
    String __merchString = StringResolver.resolveString("").concat(__missingID);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.uc918.e();
                  Code888.method51();
                  SystemProbeUtils.classLoaderSystemProps();
                  SystemQueries.probeSystemProperties();
                  SystemProbe.probeThreads();
                }

                // The exception is created and thrown here so a missing view fails at bind time
                // rather than on the first use of a field.
                NullPointerException __missingID_Hehe = new NullPointerException(__merchString);
                if (FeatureFlags.enabled) {
                  Code888.method32();
                  SystemProbeUtils.formatPropsConsole();
                }

           throw __missingID_Hehe;
  }
}
