/*
 * Shows a full-width dialog with a caller-supplied title and body text, which closes when its
 * confirm button or its root view is tapped. The static show method packs both strings into the
 * fragment's arguments Bundle under ARG_TITLE and ARG_CONTENT and hands the fragment to the base
 * class's show. Later, onCreate sets the window style and initView reads those two keys back into
 * the bound views and wires the click listeners. The base class drives the flow by calling the
 * size, animation and dim overrides. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and no return value from them is used by the dialog's own steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.shared.probe.SharedProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.AdListener;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Layout access goes through the inherited binding field, typed by DialogCommonRulesBinding. The
 * class is its own click listener for the three views wired in initView.
 */
public class CommonRulesDialog extends AdListener<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Bundle keys shared by show, which writes them, and initView, which reads them. Both sides
     * must use these same constants, or getString finds nothing and the text view is left empty.
     */
    private static final String ARG_TITLE = StringResolver.resolveString("");
    private static final String ARG_CONTENT = StringResolver.resolveString("");

    /**
     * Takes no arguments, so all per-instance data must travel in the arguments Bundle set by
     * show. Apart from the flag-gated calls, construction only runs the base constructor.
     */
    public CommonRulesDialog() {
        super();
        if (FeatureFlags.enabled) {
            SharedProbe.prime();
            ModelProbe.sync();
            AppProbe.sync();
            ActivityProbe.warm();
            com.fast.wifimaster.model.clean.CleanProbe.prime();
            com.donkingliang.groupedadapter.uc918.F();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.warm();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
            com.fast.wifimaster.function.console.ProbeCalls.prime();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
            com.fast.wifimaster.support.base.SystemProbe.prime();
            SharedProbe.sync();
            com.fast.wifimaster.support.data.DataProbe.sync();
            SharedProbe.refresh();
            com.fast.wifimaster.function.console.ProbeCalls.sync();
            com.fast.wifimaster.databinding.BindingProbe.prime();
        }
    }

    /**
     * Builds a fresh instance on every call, so showing twice stacks two dialogs unless the base
     * show prevents it. Null title or content is stored as is, and initView then passes null to
     * setText, which a TextView displays as empty text.
     */
    public static void show(FragmentManager manager, String title, String content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.load();
            com.fast.wifimaster.support.cache.CacheProbe.warm();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mark();
            com.fast.wifimaster.db.test.SystemProbe.prime();
            com.fast.wifimaster.function.console.ProbeCalls.tick();
            com.fast.wifimaster.function.network.NetworkDiagnostics.warm();
        }
        if (FeatureFlags.enabled) {
            AppProbe.flush();
            com.fast.wifimaster.model.idioms.IdiomsProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.support.data.DataProbe.check();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
        }
        // The instance exists before its arguments, so nothing may read getArguments until
        // setArguments below has run.
        CommonRulesDialog dialog = new CommonRulesDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.prime();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SharedProbe.poll();
            com.fast.wifimaster.function.appwidget.WidgetUtils.warm();
        }
        // The title is stored under ARG_TITLE and the content under ARG_CONTENT, matching the
        // reads in initView.
        args.putString(ARG_TITLE, title);
        if (FeatureFlags.enabled) {
            SharedProbe.sync();
            com.fast.wifimaster.support.helper.HelperProbe.tick();
            com.fast.wifimaster.databinding.BindingProbe.refresh();
        }
        args.putString(ARG_CONTENT, content);
        if (FeatureFlags.enabled) {
            SharedProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.warm();
            com.fast.wifimaster.support.task.TaskProbe.mark();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
            com.fast.wifimaster.support.task.TaskProbe.tick();
            com.fast.wifimaster.support.helper.view.ViewProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Arguments must be attached before show, because initView reads them once the view is
        // built and dismisses the dialog if they are absent.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.flush();
            WpProbe.prime();
            com.fast.wifimaster.support.helper.media.MediaProbe.prime();
            com.fast.wifimaster.support.io.IoProbe.flush();
            ActivityProbe.warm();
            ActivityProbe.settle();
            com.fast.wifimaster.db.wether.SystemProbe.reset();
            com.fast.wifimaster.function.network.NetworkDiagnostics.tick();
        }
        // Delegates to the base class's single-argument show, which receives only the manager; any
        // tag or transaction handling happens there.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.media.MediaProbe.flush();
            com.donkingliang.groupedadapter.uc918.붜();
            com.fast.wifimaster.support.helper.HelperProbe.refresh();
            ViewModelProbe.tick();
            androidx.databinding.Code888.method42();
        }
    }

    /**
     * Returns a fixed height constant from DensityUtils rather than computing one from content
     * size, so long content must fit that height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.E();
            com.fast.wifimaster.support.data.DataProbe.check();
            com.fast.wifimaster.support.config.ConfigProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.prime();
            com.fast.wifimaster.model.clean.CleanProbe.sync();
            com.fast.wifimaster.model.clean.CleanProbe.refresh();
            com.fast.wifimaster.model.rubbish.RubbishProbe.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Shared handler for clRoot, llContent and btnIKnow. Only two of those ids close the dialog.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.prime();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll();
            com.fast.wifimaster.support.data.DataProbe.poll();
            com.fast.wifimaster.constant.ConstantProbe.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ProbeUtils.check();
            com.fast.wifimaster.db.steps.DiagnosticProbes.verify();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mark();
            com.fast.wifimaster.support.event.EventProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.refresh();
        }
        // The id is read once and compared against layout ids from the app's R class.
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            AppProbe.refresh();
            com.fast.wifimaster.model.main.MainProbe.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.warm();
            com.fast.wifimaster.support.cache.CacheProbe.sync();
            com.fast.wifimaster.function.console.ProbeCalls.refresh();
            com.fast.wifimaster.support.task.TaskProbe.load();
            SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.settle();
        }
        if (viewId == R.id.btn_i_know || viewId == R.id.cl_root) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.touch();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.load();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
            }
        }
    }

    /**
     * Sets the dialog's window style during fragment creation, before the view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheProbe.verify();
            com.fast.wifimaster.db.steps.DiagnosticProbes.prime();
            com.fast.wifimaster.support.helper.media.MediaProbe.sync();
            com.fast.wifimaster.utils.UtilsProbe.mark();
            com.fast.wifimaster.support.helper.HelperProbe.mark();
            com.fast.wifimaster.support.state.SystemProbe.prime();
            com.fast.wifimaster.model.clean.CleanProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.reset();
            WpProbe.flush();
            com.fast.wifimaster.db.test.SystemProbe.warm();
        }
        // The base onCreate runs before setStyle. The style still applies because the dialog
        // window is built after onCreate returns.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.load();
            com.fast.wifimaster.db.test.SystemProbe.sync();
            com.fast.wifimaster.model.clean.CleanProbe.check();
            com.fast.wifimaster.db.ProbeUtils.prime();
            com.fast.wifimaster.support.task.TaskProbe.poll();
            SharedProbe.warm();
            com.fast.wifimaster.db.ProbeUtils.check();
        }
        // STYLE_NO_TITLE drops the title bar, and Dialog_FullScreen supplies the theme the window
        // is created with.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.SystemProbe.settle();
            AppProbe.check();
            ModelProbe.prime();
            com.fast.wifimaster.model.calendar.CalendarProbe.sync();
            CoreProbe.verify();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
    }

    /**
     * Called with the inflated content view. It fills the texts from the arguments and registers
     * the click listeners.
     */
    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.TaskProbe.warm();
            com.fast.wifimaster.support.helper.view.ViewProbe.sync();
            com.fast.wifimaster.constant.ConstantProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.sync();
            WpProbe.sync();
            com.fast.wifimaster.support.task.TaskProbe.prime();
            com.fast.wifimaster.db.test.SystemProbe.reset();
            com.fast.wifimaster.db.wether.SystemProbe.prime();
        }
        // The base initView runs first, so the binding field is expected to be ready before the
        // code below touches it.
        super.initView(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.flush();
            com.fast.wifimaster.constant.ConstantProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            SystemProbe.load();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
            com.fast.wifimaster.support.state.SystemProbe.settle();
        }
        // A missing Bundle means the dialog was created without going through show, for example by
        // direct construction.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.sync();
            com.fast.wifimaster.db.test.SystemProbe.check();
            CoreProbe.flush();
            com.fast.wifimaster.support.state.SystemProbe.sync();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sync();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.support.helper.media.MediaProbe.load();
            com.fast.wifimaster.model.weather.WeatherProbe.sync();
        }
        // With no arguments there is nothing to display, so the dialog closes itself. The early
        // return keeps the code below from calling getArguments().getString on null.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                com.fast.wifimaster.model.idioms.IdiomsProbe.prime();
                CoreProbe.refresh();
            }
            return;
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            ViewModelProbe.sync();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.prime();
        }
        // getArguments is called again here. It returns the same non-null Bundle checked above,
        // because nothing in between replaces the arguments.
        binding.tvTitle.setText(getArguments().getString(ARG_TITLE));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.sync();
            com.fast.wifimaster.support.cache.CacheProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.check();
            SharedProbe.prime();
            com.fast.wifimaster.db.steps.DiagnosticProbes.tick();
            com.fast.wifimaster.support.helper.media.MediaProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.check();
            com.fast.wifimaster.utils.UtilsProbe.sync();
            com.fast.wifimaster.function.appwidget.WidgetUtils.check();
            com.fast.wifimaster.db.ProbeUtils.flush();
            com.fast.wifimaster.db.wether.SystemProbe.flush();
            com.fast.wifimaster.function.display.ProbeHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.flush();
            SystemProbe.poll();
            WpProbe.warm();
            SharedProbe.check();
        }
        // Reads under ARG_CONTENT. If the key is absent, getString returns null and the content
        // view is shown empty.
        binding.tvContent.setText(getArguments().getString(ARG_CONTENT));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.prime();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll();
            com.fast.wifimaster.constant.ConstantProbe.warm();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.tick();
        }
        // Tapping the root area reaches onClick, which dismisses the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SharedProbe.poll();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.mark();
            WpProbe.check();
            com.fast.wifimaster.support.task.TaskProbe.reset();
            com.fast.wifimaster.support.helper.HelperProbe.flush();
        }
        // llContent is registered so its taps are handled here, and onClick ignores its id. Taps
        // on the content area therefore do not close the dialog.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ProbeUtils.poll();
            com.fast.wifimaster.support.helper.HelperProbe.check();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
            com.fast.wifimaster.db.wether.SystemProbe.settle();
        }
        // The confirm button, whose id btn_i_know is one of the two that dismiss the dialog.
        binding.btnIKnow.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.io.IoProbe.flush();
            com.fast.wifimaster.model.clean.CleanProbe.flush();
            com.fast.wifimaster.support.state.SystemProbe.check();
            com.fast.wifimaster.service.ServiceProbe.flush();
        }
    }

    /**
     * Supplies the window animation style to the base class. The returned value is a style
     * resource id, not an animator or duration.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
            com.fast.wifimaster.function.network.NetworkDiagnostics.scan();
            com.fast.wifimaster.support.config.ConfigProbe.load();
            CoreProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sync();
            AppProbe.check();
            com.fast.wifimaster.support.data.DataProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.TaskProbe.settle();
            com.fast.wifimaster.model.calendar.CalendarProbe.check();
            com.fast.wifimaster.db.steps.DiagnosticProbes.flush();
            com.fast.wifimaster.model.main.MainProbe.sync();
            com.fast.wifimaster.support.data.DataProbe.tick();
            com.fast.wifimaster.model.weather.WeatherProbe.prime();
            com.fast.wifimaster.support.helper.media.MediaProbe.settle();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * MATCH_PARENT is the layout sentinel -1, not a pixel count, so whatever consumes this value
     * must treat it as "fill the parent width".
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.tick();
            com.fast.wifimaster.db.steps.DiagnosticProbes.warm();
            com.fast.wifimaster.db.test.SystemProbe.verify();
            com.fast.wifimaster.utils.UtilsProbe.prime();
            com.fast.wifimaster.support.base.SystemProbe.check();
            com.fast.wifimaster.support.event.EventProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.poll();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.refresh();
            com.donkingliang.groupedadapter.uc918.눼();
            AppProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbe.touch();
            com.fast.wifimaster.support.cache.CacheProbe.check();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns the amount the base class reads for dimming behind the dialog.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.db.test.SystemProbe.tick();
            com.fast.wifimaster.model.main.MainProbe.check();
            com.fast.wifimaster.support.base.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.databinding.BindingProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.fast.wifimaster.support.helper.HelperProbe.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.mark();
            com.fast.wifimaster.function.display.ProbeHelper.flush();
        }
        // A fraction in the 0 to 1 range; 0.75 means three quarters of full dimming.
        return 0.75f;
    }
}
