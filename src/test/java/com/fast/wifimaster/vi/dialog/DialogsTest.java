package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.dialog.reward.WithdrawTurntableResultV3Dialog;
import com.lib.common.utils.ThrottleUtils;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawApplyResult;
import com.to.tosdk.exit.ExitCallback;
import com.to.wifimanager.Wifi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

/* The dialogs of the jobs: each shown as its callers show it, tapped as a user would, its result checked. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private FragmentActivity host;
    private FragmentManager manager;

    @Before
    public void setUp() throws Exception {
        // statics outlive a test (the host makes an application per test, Android one per process): the tap throttles,
        // and the view-model factory that keeps the first application (and so an earlier test's WiFi manager)
        set(ThrottleUtils.getInstance(), ThrottleUtils.class, "lastTime", 0L);
        set(null, com.to.base.common.AdListener.class, "lastRepeatTime", 0L);
        HostStatics.forgetViewModelFactoryApplication();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        manager = host.getSupportFragmentManager();
    }

    private static void set(Object owner, Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private <T extends Fragment> T shown(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiConnectDialogAsksForAPasswordThenConnectsWithIt() {
        WifiManager wifi = (WifiManager) host.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConnectDialog.showDialog(manager, new Wifi("home", "[WPA2-PSK-CCMP][ESS]", 3, false));
        WifiConnectDialog dialog = shown(WifiConnectDialog.class);
        View root = dialog.getView();
        assertEquals("home", ((TextView) root.findViewById(R.id.tv_wifi_name)).getText().toString());

        tap(root, R.id.btn_wifi_yes);
        assertTrue(dialog.isAdded());
        assertTrue(wifi.getConfiguredNetworks().isEmpty());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ((EditText) root.findViewById(R.id.et_wifi_pw)).setText("secret");
        tap(root, R.id.btn_wifi_yes);
        assertFalse(dialog.isAdded());
        assertEquals("\"home\"", wifi.getConfiguredNetworks().get(0).SSID);
    }

    @Test
    public void idiomsCloseDialogCountsTheQuestionsLeftAndLeavesOnConfirm() {
        final boolean[] left = {false};
        IdiomsCloseDialog.showSelf(manager, 3, d -> left[0] = true);
        IdiomsCloseDialog dialog = shown(IdiomsCloseDialog.class);
        View root = dialog.getView();
        assertEquals(host.getString(R.string.remain_idioms, 2),
                ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

        tap(root, R.id.tv_confirm);
        assertTrue(left[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void alertDialogShowsItsTextsAndConfirms() {
        final String[] answer = {null};
        AlertDialogFragment.showDialog(manager, new AlertDialogFragment.Builder().setTitle("Delete?").setPositiveText("Yes"),
                new AlertDialogFragment.Callback2() {
                    @Override
                    public void onConfirm() {
                        answer[0] = "confirm";
                    }

                    @Override
                    public void onCancel() {
                        answer[0] = "cancel";
                    }
                });
        AlertDialogFragment dialog = shown(AlertDialogFragment.class);
        View root = dialog.getView();
        assertEquals("Delete?", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Yes", ((TextView) root.findViewById(R.id.tv_yes)).getText().toString());

        tap(root, R.id.tv_yes);
        assertEquals("confirm", answer[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void locationCorrectConfirmTellsItsCallback() {
        final boolean[] confirmed = {false};
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        Bundle arguments = new Bundle();
        arguments.putSerializable("", new SelectedCityInfo("Lyon", true, false)); // its key is a hidden string, "" here
        dialog.setArguments(arguments);
        dialog.setCallback(new AlertDialogFragment.Callback2() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }
        });
        dialog.show(manager);
        tap(shown(LocationCorrectConfirmDialog.class).getView(), R.id.tv_yes);
        assertTrue(confirmed[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void turntableResultKeepsItsAmountWhenRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WithdrawTurntableResultV3Dialog.Companion.show(controller.get().getSupportFragmentManager(), "0.5");
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals("0.5", ((TextView) dialog.requireView().findViewById(R.id.tv_withdraw_amount)).getText().toString());
    }

    @Test
    public void withdrawLoadingShowsTheCashThenClosesByItself() {
        WithdrawApplyResult result = new WithdrawApplyResult();
        result.setBankName("0.3");
        final boolean[] closed = {false};
        WdAdLoadingDialog.show(manager, result, d -> closed[0] = true);
        WdAdLoadingDialog dialog = shown(WdAdLoadingDialog.class);
        assertEquals(host.getString(R.string.plus_x_cash, "0.3"),
                ((TextView) dialog.getView().findViewById(R.id.tv_plus_cash)).getText().toString());
        assertFalse(closed[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void redLotteryNoneClosesTheLotteryPage() {
        RedLotteryNoneDialog.showDialog(manager);
        tap(shown(RedLotteryNoneDialog.class).getView(), R.id.btn_i_know);
        assertTrue(host.isFinishing());
    }

    @Test
    public void locationGuideAsksForTheLocationPermission() {
        new LocationPermissionGuideDialog().show(manager);
        tap(shown(LocationPermissionGuideDialog.class).getView(), R.id.tv_yes);
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(host).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void menuLoadingClosesOntoMainAfterItsAnimation() {
        MenuLoadingDialog.show(manager, 20);
        MenuLoadingDialog dialog = shown(MenuLoadingDialog.class);
        assertTrue(dialog.isAdded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MenuLoadingDialog.LOADING_MILLIS));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void redPacketGoldRewardShowsTheCoinsAndClosesOnReceive() {
        RedPacketGoldRewardDialog.showDialog(manager, 30, false);
        RedPacketGoldRewardDialog dialog = shown(RedPacketGoldRewardDialog.class);
        assertEquals("30", ((TextView) dialog.getView().findViewById(R.id.new_user_reward_coin)).getText().toString());
        tap(dialog.getView(), R.id.new_user_reward_receive_layout);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void exitConfirmLeavesThroughTheCallback() {
        final String[] answer = {null};
        ExitConfirmDialog.show(manager, new ExitCallback() {
            @Override
            public void onCancel() {
                answer[0] = "stay";
            }

            @Override
            public void onExit() {
                answer[0] = "exit";
            }
        });
        ExitConfirmDialog dialog = shown(ExitConfirmDialog.class);
        tap(dialog.getView(), R.id.btn_leave);
        assertEquals("exit", answer[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void dailySignInOpensItselfAfterTheCountdownAndThenMayBeClosed() {
        DailySignInDialog.showDialog(manager);
        DailySignInDialog dialog = shown(DailySignInDialog.class);
        View close = dialog.getView().findViewById(R.id.iv_close);
        assertEquals(View.INVISIBLE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, close.getVisibility());
        tap(dialog.getView(), R.id.iv_close);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void luckyRewardGivenUpCloses() {
        LuckyRewardDialog.showDialog(manager);
        LuckyRewardDialog dialog = shown(LuckyRewardDialog.class);
        tap(dialog.getView(), R.id.tv_give_up_reward);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void wdRedPacketClosedTellsTheFloatingPacket() {
        final boolean[] closed = {false};
        WdRedPacketDialog dialog = WdRedPacketDialog.newInstance(manager, 23, false, d -> closed[0] = true);
        shown(WdRedPacketDialog.class);
        tap(dialog.getView(), R.id.icShut);
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());
    }
}
