/*
 * Wraps the feedback screen's inflated layout and exposes its thirteen child views as typed
 * fields. Both inflate overloads end in bind, which looks up each child by id and casts it. bind
 * builds the binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * carrying the text for the first id that was not found. getRoot and rootLayout both hand back the
 * ConstraintLayout stored at construction. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set, and the binding uses no value they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once there, so a binding always refers to the view tree it was built from.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot exposes it as a plain View, while rootLayout keeps the
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Held as a plain View, so bind needs no cast for it, unlike the other twelve children.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Receives views that bind has already checked for null. It does no checking of its own and only
   * stores them.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet,
      @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
    // Runs only when FeatureFlags.enabled is set; the field assignments below happen either way.
    if (FeatureFlags.enabled) {SystemProbe.probeRuntime();
SystemProbeUtils.threadStackIdentity();}
    if (FeatureFlags.enabled) {Code888.method4();
SystemProbeUtils.clearPropertyExp();
uc918.줴();}
    if (FeatureFlags.enabled) {SystemQueries.probeCompilerAndUuid();
Code888.method3();
SystemQueries.probeResourceStreams();}
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method17();
androidx.databinding.library.baseAdapters.Code888.method44();
SystemProbeUtils.checkClock();}
    if (FeatureFlags.enabled) {Code888.method25();
SystemProbe.computeMath();
uc918.훠();
androidx.databinding.library.baseAdapters.Code888.method21();}
    // Delegates to rootLayout, so both accessors return the same object and the root is read from
    // a single field.
    ConstraintLayout root = this.rootLayout();
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method15();
uc918.z();
androidx.databinding.library.baseAdapters.Code888.method12();
SystemQueries.checkFuseAndConsole();
SystemProbeUtils.checkLocale();
androidx.databinding.library.baseAdapters.Code888.method37();
SystemProbe.computeMath();
SystemProbe.formatDates();
SystemQueries.computeAtan();
SystemProbe.formatDates();}
    return root;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) {uc918.쿼();
androidx.databinding.library.baseAdapters.Code888.method85();
SystemProbe.formatDates();
uc918.쮀();
SystemProbeUtils.checkMemory();
SystemProbeUtils.checkStorage();}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method65();
SystemProbe.getRecentMessages();
SystemProbe.formatDates();
SystemQueries.checkFuseAndConsole();
Code888.method13();}
    return this.rootView;
  }

  /**
   * Overload for a standalone layout. Passing a null parent and false means no layout params come
   * from a parent and the view is not attached anywhere, so the caller must add getRoot to its own
   * hierarchy.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemQueries.probePackagesAndHashes();
SystemProbeUtils.checkDisplay();
SystemQueries.computeAtan();
androidx.databinding.library.baseAdapters.Code888.method10();
SystemProbeUtils.checkTimeZone();}
    if (FeatureFlags.enabled) {SystemProbeUtils.checkCharset();
SystemProbeUtils.checkProperties();
SystemProbeUtils.checkRuntime();
SystemQueries.probeResourceStreams();
SystemProbe.getRecentMessages();
SystemQueries.printLocale();}
    // Any NullPointerException or ClassCastException thrown by bind passes through to the caller
    // unchanged.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {uc918.꿔();
Code888.method31();
Code888.method32();
Code888.method5();
Code888.method43();
Code888.method13();
SystemQueries.runCompilerAndPrint();
SystemQueries.probeResourceStreams();}
    return binding;
  }

  /**
   * Inflates R.layout.activity_feedback and binds it. The inflater is always told not to attach;
   * attaching happens here through addView, and only when attachToParent is true, so the view is
   * added at most once. With attachToParent true the parent must be non-null, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method74();
uc918.d();}
    if (FeatureFlags.enabled) {SystemQueries.probeResourceStreams();
androidx.databinding.library.baseAdapters.Code888.method31();
androidx.databinding.library.baseAdapters.Code888.method84();
uc918.뭬();
SystemQueries.computeAtan();
uc918.둬();
SystemProbe.probeThreads();}
    // Passing false makes inflate return the layout's own root rather than the parent. bind needs
    // that root for its id lookups and for the ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {SystemProbeUtils.checkUptime();
SystemProbeUtils.checkProcess();
SystemQueries.resetCalendarLocale();
Code888.method34();
Code888.method40();}
    // addView runs before bind. If bind then throws for a missing id, the inflated view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemProbe.getRecentMessages();}
    }
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.enabled) {SystemQueries.runCompilerAndPrint();
SystemProbe.probeRuntime();
SystemProbe.probeThreads();
Code888.method15();
uc918.훠();
uc918.둬();
Code888.method43();
SystemQueries.parseDateAndCompile();
uc918.a();
Code888.method51();}
    return binding;
  }

  /**
   * Resolves the children of rootView by id in a fixed order, from btn_submit through
   * view_appuserid. Each lookup sits in the else branch of the previous null check, so the first
   * missing id stops the search and later ids are never looked up. For example, if et_problem is
   * absent, btn_submit and et_contact_details are found and missingId is set for et_problem. The
   * method then falls through to the throw at the end without searching for fl_fb_type_select.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {SystemProbeUtils.checkThreadGroup();
SystemProbeUtils.packagesHashCompile();
uc918.z();
androidx.databinding.library.baseAdapters.Code888.method81();
SystemQueries.probeStackTraces();
Code888.method32();
Code888.method35();
SystemProbe.readEnvironment();
SystemQueries.probeThreadsAndUuid();
SystemProbe.getRecentMessages();}
    if (FeatureFlags.enabled) {SystemProbe.probeThreads();
SystemProbeUtils.clearPropertyAndFormatLocale();
androidx.databinding.library.baseAdapters.Code888.method22();
SystemProbe.readEnvironment();
SystemQueries.parseDateAndCompile();
uc918.b();
androidx.databinding.library.baseAdapters.Code888.method63();
SystemProbe.readEnvironment();
Code888.method7();
SystemProbe.probeThreads();}
    View btnSubmitView = rootView.findViewById(R.id.btn_submit);
    if (FeatureFlags.enabled) {SystemProbeUtils.clearPropertyAndParse();
SystemProbe.computeMath();
Code888.method47();
androidx.databinding.library.baseAdapters.Code888.method19();
SystemProbe.formatDates();
SystemQueries.disableCompiler();
Code888.method51();
Code888.method10();}
    // The cast runs before the null check. A null result casts without error, but a view with this
    // id of another type throws ClassCastException here instead of being reported as missing.
    TextView btnSubmit = (TextView) btnSubmitView;
    // Set on exactly one path, for whichever lookup failed. The only way out of the nested checks
    // without setting it is the return inside the innermost branch.
    String missingId;
    if (btnSubmit == null) {
      // Failure text for this lookup, later appended to the message built after the nested checks.
      missingId = StringResolver.resolve("");
    } else {
      View etContactDetailsView = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method10();
SystemProbe.formatDates();
uc918.n();
SystemProbeUtils.checkUptime();}
      EditText etContactDetails = (EditText) etContactDetailsView;
      if (etContactDetails == null) {
        missingId = StringResolver.resolve("");
      } else {
        View etProblemView = rootView.findViewById(R.id.et_problem);
        if (FeatureFlags.enabled) {SystemProbe.probeThreads();
SystemProbe.computeMath();
uc918.H();
SystemProbeUtils.checkClassPath();}
        EditText etProblem = (EditText) etProblemView;
        if (etProblem == null) {
          missingId = StringResolver.resolve("");
        } else {
          View flFbTypeSelectView = rootView.findViewById(R.id.fl_fb_type_select);
          if (FeatureFlags.enabled) {SystemProbe.formatDates();
SystemProbeUtils.checkFileSeparator();
SystemProbeUtils.checkLineSeparator();
uc918.j();
androidx.databinding.library.baseAdapters.Code888.method85();
Code888.method14();
uc918.줴();
uc918.눼();
SystemProbe.computeMath();}
          FrameLayout flFbTypeSelect = (FrameLayout) flFbTypeSelectView;
          if (flFbTypeSelect == null) {
            missingId = StringResolver.resolve("");
          } else {
            View ivSelectView = rootView.findViewById(R.id.iv_select);
            if (FeatureFlags.enabled) {uc918.o();
Code888.method28();
Code888.method5();
SystemProbeUtils.checkTempDir();
uc918.v();
SystemProbe.readEnvironment();
androidx.databinding.library.baseAdapters.Code888.method61();
Code888.method44();}
            ImageView ivSelect = (ImageView) ivSelectView;
            if (ivSelect == null) {
              missingId = StringResolver.resolve("");
            } else {
              View recyclerViewView = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) {uc918.z();
Code888.method51();
androidx.databinding.library.baseAdapters.Code888.method20();
androidx.databinding.library.baseAdapters.Code888.method14();
SystemProbe.probeRuntime();
SystemProbeUtils.checkUserDir();
SystemQueries.probePackagesAndHashes();
androidx.databinding.library.baseAdapters.Code888.method39();}
              RecyclerView recyclerView = (RecyclerView) recyclerViewView;
              if (recyclerView == null) {
                missingId = StringResolver.resolve("");
              } else {
                View spinnerView = rootView.findViewById(R.id.spinner);
                if (FeatureFlags.enabled) {SystemProbeUtils.checkJavaVersion();
SystemProbe.probeRuntime();
Code888.method45();
SystemProbe.computeMath();
SystemProbe.probeRuntime();
SystemProbeUtils.checkDisplay();
SystemProbeUtils.checkVmName();}
                Spinner spinner = (Spinner) spinnerView;
                if (spinner == null) {
                  missingId = StringResolver.resolve("");
                } else {
                  View toolBarView = rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) {uc918.뤄();
SystemProbeUtils.checkOsName();
SystemQueries.probeThreadsAndUuid();
androidx.databinding.library.baseAdapters.Code888.method37();}
                  CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                  if (toolBar == null) {
                    missingId = StringResolver.resolve("");
                  } else {
                    View tvContactDetailsView = rootView.findViewById(R.id.tv_contact_details);
                    if (FeatureFlags.enabled) {SystemProbe.computeMath();
SystemQueries.probeResourceStreams();}
                    TextView tvContactDetails = (TextView) tvContactDetailsView;
                    if (tvContactDetails == null) {
                      missingId = StringResolver.resolve("");
                    } else {
                      View tvFbTypeView = rootView.findViewById(R.id.tv_fb_type);
                      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method23();
SystemProbe.probeThreads();
SystemQueries.queryStatus();}
                      TextView tvFbType = (TextView) tvFbTypeView;
                      if (tvFbType == null) {
                        missingId = StringResolver.resolve("");
                      } else {
                        View tvProblemMeetView = rootView.findViewById(R.id.tv_problem_meet);
                        if (FeatureFlags.enabled) {SystemProbe.getRecentMessages();
SystemProbe.probeThreads();
SystemProbeUtils.checkOsArch();}
                        TextView tvProblemMeet = (TextView) tvProblemMeetView;
                        if (tvProblemMeet == null) {
                          missingId = StringResolver.resolve("");
                        } else {
                          View tvScreenshotView = rootView.findViewById(R.id.tv_screenshot);
                          if (FeatureFlags.enabled) {SystemQueries.probeCompilerAndUuid();
SystemProbeUtils.checkDisplay();
androidx.databinding.library.baseAdapters.Code888.method17();
SystemProbeUtils.checkProcessors();
uc918.꿔();
uc918.u();
SystemProbe.computeMath();}
                          TextView tvScreenshot = (TextView) tvScreenshotView;
                          if (tvScreenshot == null) {
                            missingId = StringResolver.resolve("");
                          } else {
                            View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
                            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method50();
androidx.databinding.library.baseAdapters.Code888.method25();
SystemProbe.readEnvironment();
SystemQueries.queryStatus();
SystemProbe.getRecentMessages();}
                            // Last lookup. Only when this view is also found is the binding built
                            // and returned.
                            if (viewAppuserid != null) {
                              // Casting the argument requires the layout root to be a
                              // ConstraintLayout. Any other root type throws ClassCastException
                              // here, even after all children were found.
                              ConstraintLayout root = (ConstraintLayout) rootView;
                              ActivityFeedbackBinding binding = new ActivityFeedbackBinding(root, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
                              if (FeatureFlags.enabled) {SystemProbe.probeRuntime();}
                              return binding;
                            }
                            // Reached only when every other child was found and view_appuserid
                            // alone is missing.
                            missingId = StringResolver.resolve("");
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
    }

    // Joins a fixed resolved prefix with the text for the failed lookup. The exception is thrown
    // rather than returned, so callers of inflate and bind receive it directly.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {SystemProbe.probeThreads();
SystemQueries.printLocale();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method37();
androidx.databinding.library.baseAdapters.Code888.method23();}
    throw exception;
  }
}
