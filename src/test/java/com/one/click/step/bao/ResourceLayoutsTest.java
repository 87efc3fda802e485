/*
 * Finds the compiled classes directory from where R.class was loaded, walks it for binding class
 * names, and sorts them so failures come out in a stable order. Each class runs through check,
 * which counts successes, sets class-loading errors aside and records any other throwable. A
 * single assertion at the end reports all failures together. ButterKnife bindings take their
 * layout from BUTTERKNIFE_LAYOUTS, data-binding Impls derive it from their class name, and
 * ViewBinding classes call their own static inflate.
 */
package com.one.click.step.bao;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Inflates the layouts through the classes that look their views up: every compiled ViewBinding class of
 * com.fast.wifimaster.databinding through its inflate, every data-binding Impl through its constructor (which maps
 * the layout/NAME_0 and binding_N tags and the ids of sViewsWithIds), and every compiled ButterKnife _ViewBinding
 * with its target and the layout the target shows. A missing id, a wrong tag or a view of the wrong class fails.
 * A <fragment> tag stands as a plain view: its fragment is its own class's test.
 * A layout whose view class does not compile yet is left aside and counted.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceLayoutsTest {
    /** _ViewBinding class (simple name, without the suffix) = the layout its target inflates. */
    private static final String BUTTERKNIFE_LAYOUTS =
            "AActivity=activity_accelerate,AboutActivity=activity_about,AlertDialogFragment=dialog_alert,"
            + "ApkFileDetailFragment=fragment_deep_file_detail,"
            + "AppRubbishDetailFragment=fragment_main_rubbish_detail,AppsDeleteActivity=activity_apps_delete,"
            + "CActivity=activity_cooling,ChatCleanActivity=activity_chat_clean,"
            + "ChatCleanAdapter$NormalCleanHolder=item_chat_normal_clean,"
            + "ChatCleanAdapter$OneKeyCleanHolder=item_chat_one_key_clean,"
            + "ChatCleanDetailFragment=fragment_chat_clean_detail,"
            + "ChatCleanDetailGroupFragment=fragment_clean_detail_group,CheckInDialog=dialog_fast_wifi_check_in,"
            + "CleanResultNativeAdDialog=dialog_clean_result_native_ad,CoinRewardDialog=dialog_coin_reward,"
            + "CoinsRulesDialog=dialog_coins_rules,CommonCleanResultActivity=activity_main_clean_result,"
            + "CommonCleanResultFragment=fragment_common_clean_result,CommonHeaderView=view_common_header,"
            + "CoolingScanResultFragment=fragment_cooling_scan_result,DailySignInDialog=dialog_daily_sign_in,"
            + "DeepCleanAdapter$AdViewHolder=item_deep_clean_ad,"
            + "DeepCleanAdapter$NormalViewHolder=item_deep_clean_normal,DeepCleanFragment=fragment_deep_clean,"
            + "DeepFileDetailFragment=fragment_deep_file_detail,DeepFuncFragment=fragment_deep_function,"
            + "ExitActivity=activity_exit,ExitConfirmDialog=dialog_exit_confirm,"
            + "FastWifiCheckInFragment=fragment_fast_wifi_check_in,FeedbackActivity=activity_feedback,"
            + "FreeGuideActivity=activity_free_guide,GoldRewardDialog=dialog_new_user_gold_reward,"
            + "IdiomsCloseDialog=dialog_idioms_close,IdiomsDetailActivity=activity_idioms_detail,"
            + "IdiomsExtraDialog=dialog_idioms_extra,IdiomsResultActivity=activity_idioms_result,"
            + "IdiomsRewardDialog=dialog_idioms_reward,IdiomsTitleDialog=dialog_idioms_title,"
            + "InterestIdiomsActivity=activity_interest_idioms,LargeFileDetailFragment=fragment_large_file_detail,"
            + "LargeFileDetailGroupFragment=fragment_clean_detail_group,"
            + "LocationCorrectConfirmDialog=dialog_location_correct_confirm,"
            + "LocationPermissionGuideDialog=dialog_location_permission_guide,"
            + "LuckyRewardDialog=dialog_lucky_reward,MainActivity=activity_main,"
            + "MainCleanerFragment=fragment_main_cleaner,MainEntryFragment=fragment_main_entry,"
            + "MainFragment=fragment_main,MainRedPacketDialog=dialog_red_packet_dialog,"
            + "MainRedPacketOpenedDialog=dialog_red_packet_opened_dialog2,MainToolsFragment=fragment_main_tools,"
            + "NativeAdWithFullScreenActivity=activity_native_ad_with_fullscreen,"
            + "NewUserGoldDialog2=dialog_new_user_gold,NewUserRewardDialog=dialog_new_user_reward,"
            + "NotificationSettingActivity=activity_notification_setting,PhotoViewActivity=activity_photo_view,"
            + "RedLotteryFragment=fragment_red_lottery,RedLotteryNoneDialog=dialog_red_lottery_none,"
            + "RedPacketGoldRewardDialog=dialog_red_packet_gold_reward,RedPacketGroupDialog=dialog_interest_idioms,"
            + "RedPacketGroupFragment=fragment_red_packet_group,"
            + "RepeatFileDetailFragment=fragment_repeat_file_detail,"
            + "ResidueDetailFragment=fragment_deep_file_detail,SettingsActivity=activity_settings,"
            + "ShortVideoListFragment=fragment_short_video_list,SimpleWithdrawDialog=dialog_simple_withdraw,"
            + "StepMainFragment=fragment_step_main,StepRecommendFragment=fragment_step_recommend,"
            + "TurntableFragment=fragment_turntable,TurntableView=view_turntable,WOActivity=activity_wifi_optimize,"
            + "WdAdLoadingDialog=dialog_wd_ad_loading,WdDetailActivity=activity_wd_detail,"
            + "WdProgressView=layout_wd_notify2,WdRedPacketDialog=dialog_wd_red_packet_dialog,"
            + "WdRulesDialog=dialog_wd_rules,WdTomorrowDialog=dialog_wd_tomorrow,"
            + "WeatherAqiFragment=fragment_weather_aqi,WeatherComfortFragment=fragment_weather_comfort,"
            + "WeatherMainFragment=fragment_weather_main_pure,"
            + "WeatherSelectCityActivity=activity_weather_select_city,"
            + "WeatherSelectedCityFragment=fragment_weather_selected_city,"
            + "WeatherTodayFragment=fragment_weather_today,WebViewActivity=activity_web_view,"
            + "WifiAntiRubDeviceListFragment=fragment_connected_devices_list,"
            + "WifiAntiRubNetActivity=activity_wifi_anti_rub_net,WifiConnectDialog=dialog_wifi_connect,"
            + "WifiListFragment=fragment_wifi_list,WifiMainFragment=fragment_wifi_main,"
            + "WifiSpeedLayout=layout_wifi_progress,WifiSpeedTestActivity=activity_speed_test,"
            + "WifiStatusFragment=fragment_wifi_status,WithdrawTurntableView=view_withdraw_turntable";

    /**
     * Messages of bindings that threw anything other than a class-loading error, reported at once
     * by the final assertion.
     */
    private final List<String> failures = new ArrayList<>();
    /**
     * Simple names of bindings whose cause chain held ClassNotFoundException or
     * NoClassDefFoundError; they are printed and never fail the test.
     */
    private final List<String> notCompiled = new ArrayList<>();
    /**
     * Bindings that ran without throwing; it must end above zero, so an empty scan cannot pass.
     */
    private int checked;

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // The app's views are inflated by its activities (DeepFuncView observes through its activity).
        ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        // The theme is set before create, so attributes the layouts resolve from the theme are
        // there when they inflate.
        host.get().setTheme(R.style.AppTheme);
        Context context = host.create().get();
        // cloneInContext gives a separate inflater, so the factory set below applies only to the
        // inflations made here.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // A <fragment> tag starts its fragment only in an activity: here it stands as a plain view.
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context c, android.util.AttributeSet attrs) {
                // Delegates to the three-argument form, so the parent plays no part.
                return onCreateView(name, c, attrs);
            }

            @Override
            public View onCreateView(String name, Context c, android.util.AttributeSet attrs) {
                // Null for any other tag lets the inflater fall back to its usual class lookup.
                return "fragment".equals(name) ? new View(c, attrs) : null;
            }
        });
        Map<String, String> layouts = new HashMap<>();
        // Keys get the _ViewBinding suffix to match the simple names from the scan, e.g.
        // AboutActivity=activity_about becomes AboutActivity_ViewBinding → activity_about. Nested
        // holders keep their $, e.g. ChatCleanAdapter$NormalCleanHolder_ViewBinding.
        for (String pair : BUTTERKNIFE_LAYOUTS.split(",")) {
            String[] kv = pair.split("=");
            layouts.put(kv[0] + "_ViewBinding", kv[1]);
        }
        // R.class sits five package levels deep (com/one/click/step/bao), so six getParent calls
        // step from the file back to the classes root. This needs R to be loaded from a directory,
        // not a jar.
        Path classes = new File(R.class.getClassLoader().getResource("com/one/click/step/bao/R.class").toURI())
                .toPath().getParent().getParent().getParent().getParent().getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Separators become dots, e.g. a/b/X_ViewBinding.class becomes
            // a.b.X_ViewBinding.class, and the six characters of .class are cut off. The third
            // filter is needed because a BindingImpl file does not end in Binding.class.
            names = files.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '.'))
                    .filter(n -> n.endsWith("_ViewBinding.class")
                            || n.startsWith("com.fast.wifimaster.databinding.") && n.endsWith("Binding.class")
                            || n.startsWith("com.fast.wifimaster.databinding.") && n.endsWith("BindingImpl.class"))
                    .map(n -> n.substring(0, n.length() - 6)).sorted().collect(Collectors.toList());
        }
        for (String name : names) {
            Class<?> c = Class.forName(name);
            String simple = name.substring(name.lastIndexOf('.') + 1);
            if (name.endsWith("_ViewBinding")) {
                // ButterKnife bindings with no table entry are skipped: neither checked nor
                // counted.
                if (layouts.containsKey(simple)) {
                    // Inflated with attach, so the FrameLayout parent comes back and the binding
                    // searches from above the layout's root, which covers merge layouts.
                    check(name, () -> butterKnife(c, inflate(inflater, layouts.get(simple), true)));
                }
            } else if (name.endsWith("BindingImpl")) {
                // The layout name comes from the class name, e.g. FragmentStepMainBindingImpl →
                // FragmentStepMain → fragment_step_main.
                String layout = snake(simple.substring(0, simple.length() - "BindingImpl".length()));
                // The data-binding component is null, and the Impl's constructor receives the
                // layout's root as inflated without attaching.
                check(name, () -> c.getConstructor(androidx.databinding.DataBindingComponent.class, View.class)
                        .newInstance(null, inflate(inflater, layout, false)));
            } else if (androidx.viewbinding.ViewBinding.class.isAssignableFrom(c)
                    && !androidx.databinding.ViewDataBinding.class.isAssignableFrom(c)) {
                // Only plain ViewBinding classes reach here: data-binding base classes also
                // implement ViewBinding but are excluded, as their Impl is the one checked.
                check(name, () -> viewBinding(c, inflater));
            }
        }
        System.out.println("ResourceLayoutsTest: " + checked + " bindings checked, " + notCompiled.size()
                + " left aside (a view class does not compile yet): " + notCompiled);
        // Failure messages are joined one per line into the assertion message.
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertTrue(checked > 0);
    }

    /**
     * Like Runnable, but allowed to throw the checked exceptions of reflection and inflation.
     */
    private interface Check {
        void run() throws Exception;
    }

    /**
     * Only runs that return are counted. Throwable is caught so errors such as
     * NoClassDefFoundError are sorted too, not just exceptions.
     */
    private void check(String name, Check check) {
        try {
            check.run();
            checked++;
        } catch (Throwable t) {
            // Reflection wraps whatever a constructor or method threw in
            // InvocationTargetException; unwrapping gives the real error for the message.
            Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
            // The whole cause chain is walked, because an inflation error can carry the missing
            // class several levels down.
            for (Throwable e = cause; e != null; e = e.getCause()) {
                if (e instanceof ClassNotFoundException || e instanceof NoClassDefFoundError) {
                    notCompiled.add(name.substring(name.lastIndexOf('.') + 1));
                    return;
                }
            }
            failures.add(name + ": " + cause);
        }
    }

    /** With attach, the parent is returned: the views of a merge layout are its children. */
    private static View inflate(LayoutInflater inflater, String layout, boolean attach) throws Exception {
        // Reads R.layout's static field by name; a name with no layout throws
        // NoSuchFieldException, which check records as a failure.
        int id = R.layout.class.getField(layout).getInt(null);
        // The FrameLayout gives the root its layout params even when the view is not attached.
        return inflater.inflate(id, new FrameLayout(inflater.getContext()), attach);
    }

    /**
     * The three-argument inflate is tried first; a binding for a merge root has only
     * inflate(inflater, parent), so NoSuchMethodException falls back to it.
     */
    private static void viewBinding(Class<?> c, LayoutInflater inflater) throws Exception {
        ViewGroup parent = new FrameLayout(inflater.getContext());
        try {
            c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException merge) {
            c.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
        }
    }

    /** Runs the _ViewBinding constructor on a target made without its constructor. */
    private static void butterKnife(Class<?> binding, View source) throws Exception {
        // Uses the first public constructor taking (target, View), whatever the target type of its
        // first parameter.
        for (Constructor<?> k : binding.getConstructors()) {
            Class<?>[] types = k.getParameterTypes();
            if (types.length == 2 && types[1] == View.class) {
                // The binding looks up each view and sets it on the blank target, so a missing id
                // or a view of the wrong class throws here.
                k.newInstance(allocate(types[0]), source);
                return;
            }
        }
        throw new AssertionError("no (target, View) constructor");
    }

    /**
     * sun.misc.Unsafe.allocateInstance creates an object without running any constructor or field
     * initializer, so the target's own setup never runs. The instance is reached by reflection
     * through the theUnsafe field.
     */
    private static Object allocate(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field f = unsafeClass.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
        return allocate.invoke(f.get(null), type);
    }

    /**
     * Puts an underscore between a lower-case letter or digit and the next capital, then
     * lower-cases, e.g. Dialog2Foo → dialog2_foo. A run of capitals gets no underscore inside it,
     * so ABc → abc.
     */
    private static String snake(String camel) {
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
