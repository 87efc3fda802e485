/*
 * Keeps a ViewPager from changing pages while the finger is near the top of the screen, and lets a
 * caller turn paging off altogether. Two flags decide this together: canSwipe is set from each
 * touch in onInterceptTouchEvent, and swipeEnabled is set only through setCanSwipe. Paging is
 * handed to ViewPager, in both onInterceptTouchEvent and onTouchEvent, only while both flags are
 * true. onTouchEvent reads the flags but never changes them, so it relies on state that
 * onInterceptTouchEvent has already left.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.core.base.CoreProbe;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.utils.DensityUtils;

import guard.FeatureFlags;

/**
 * 描述:禁止滑动的ViewPager。
 */

public class SwipeDisabledViewPager extends ViewPager {

    /**
     * Touch-driven permission for the current gesture: it is false while the latest move lies
     * inside the top band of the screen and goes back to true on ACTION_UP. Both constructors
     * start it at true.
     */
    private boolean canSwipe;
    /**
     * Caller-controlled switch that only setCanSwipe writes. It starts true, so a new pager can
     * page until a caller turns it off.
     */
    private boolean swipeEnabled = true;

    /**
     * Constructor for creating the pager in code. The FeatureFlags-guarded blocks run only when
     * that flag is set, and none of them touch the swipe flags, so the pager always ends with
     * canSwipe true.
     */
    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.check();
            SystemProbe.check();
            com.fast.wifimaster.function.push.vivo.SystemProbe.check();
            com.fast.wifimaster.db.DbProbe.check();
            ViewModelProbe.check();
            ViewModelProbe.scan();
            CoreProbe.check();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.check();
            WidgetProbe.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
            com.fast.wifimaster.core.support.cache.CacheProbe.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check();
            WidgetProbe.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
            com.fast.wifimaster.db.sport.SportProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            ActivityProbe.check();
        }
        canSwipe = true;
    }

    /**
     * Constructor used when the pager is inflated with XML attributes. Like the one-argument form,
     * it ends with canSwipe true whatever the guarded blocks do.
     */
    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.scan();
            com.fast.wifimaster.provider.ProviderProbe.scan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
            com.fast.wifimaster.databinding.BindingProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.store.StoreProbe.scan();
            UtilsProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            com.fast.wifimaster.core.support.SupportProbe.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.check();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe.check();
            CalendarModelProbe.sample();
            com.fast.wifimaster.core.support.store.StoreProbe.sample();
            com.fast.wifimaster.vi.fragment.FragmentProbe.scan();
            com.fast.wifimaster.model.main.MainModelProbe.scan();
        }
        canSwipe = true;
    }

    /**
     * Updates canSwipe from the event's screen position before deciding whether to intercept. When
     * both flags allow it, ViewPager decides as usual, so a horizontal drag can still be taken
     * from child views. Otherwise it returns false, so children keep the event and no page drag
     * starts.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scan();
            com.fast.wifimaster.AppProbe.check();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check();
            com.fast.wifimaster.core.support.store.StoreProbe.check();
            ProbeUtils.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.scan();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.check();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.check();
        }
        try {
            // The masked action drops the pointer-index bits, so a move during a multi-touch
            // gesture still matches ACTION_MOVE.
            int action = ev.getActionMasked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
                CalendarModelProbe.check();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.scan();
                CoreProbe.scan();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check();
                com.fast.wifimaster.model.clean.CleanModelProbe.check();
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.scan();
                com.fast.wifimaster.core.data.DataProbe.check();
                ViewModelProbe.sample();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check();
            }
            if (action == MotionEvent.ACTION_MOVE) {
                // getRawY is measured from the top of the screen, not from the pager, so the band
                // stays in the same place wherever the pager sits in the layout.
                int y = (int) ev.getRawY();
                if (FeatureFlags.enabled) {
                    SystemProbe.scan();
                    com.fast.wifimaster.core.core.CoreExtraProbe.check();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scan();
                    com.fast.wifimaster.model.main.MainModelProbe.check();
                }
                // Height of the top band in pixels. For example, if it comes to 240 px on a dense
                // screen, a move at raw y 100 blocks paging and a move at raw y 300 allows it.
                int offset = DensityUtils.dp2px(80.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.check();
                }
                // The check uses strict less-than, so a move exactly at the band's edge (y ==
                // offset) still allows paging.
                if (y < offset) {
                    canSwipe = false;
                } else {
                    canSwipe = true;
                }
            } else {
                // Only ACTION_UP resets the flag here. DOWN, CANCEL and extra-pointer events keep
                // whatever the last move set, so a gesture that is cancelled inside the band
                // leaves canSwipe false until a later move below the band or an up.
                int upAction = ev.getActionMasked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.scan();
                    com.fast.wifimaster.db.steps.SystemProbeTasks.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.function.display.FunctionProbe.check();
                    CalendarModelProbe.scan();
                }
                if (upAction == MotionEvent.ACTION_UP) {
                    canSwipe = true;
                }
            }
            // Both the touch-driven flag and the caller's switch must allow paging before
            // ViewPager sees the event.
            if (swipeEnabled && canSwipe) {
                boolean intercepted = super.onInterceptTouchEvent(ev);
                if (FeatureFlags.enabled) {
                    ProbeUtils.sample();
                    ActivityProbe.scan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.check();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.scan();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sample();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
                    com.fast.wifimaster.model.ModelProbe.check();
                    com.fast.wifimaster.model.clean.CleanModelProbe.scan();
                }
                return intercepted;
            }
        } catch (IllegalArgumentException ex) {
            // An IllegalArgumentException from anything in the try block, including the ViewPager
            // call, is printed and not thrown again. Control then reaches the final return false,
            // so that event is not intercepted.
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
                com.fast.wifimaster.core.misc.MiscProbe.check();
                com.fast.wifimaster.core.extra.ExtraProbe.check();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.check();
            }
        }
        // Reached when either flag blocks paging or after a caught exception.
        return false;
    }

    /**
     * Uses the flags left by onInterceptTouchEvent without updating them. When they block, it
     * returns false, so the pager does not consume the event and no page drag or fling happens.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscProbe.scan();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.db.sport.SportProbe.scan();
            com.fast.wifimaster.core.support.cache.CacheProbe.sample();
            com.fast.wifimaster.core.misc.MiscProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.sample();
        }
        if (swipeEnabled && canSwipe) {
            boolean handled = super.onTouchEvent(ev);
            if (FeatureFlags.enabled) {
                CoreProbe.sample();
                com.fast.wifimaster.constant.ConstantProbe.check();
                com.fast.wifimaster.core.extra.ExtraProbe.scan();
            }
            return handled;
        }
        return false;
    }

    /**
     * Despite the parameter name, this writes swipeEnabled, the caller's switch, and leaves the
     * touch-driven canSwipe alone. Passing false blocks paging in both touch methods until true is
     * passed again.
     */
    public void setCanSwipe(boolean canSwipe) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
            com.fast.wifimaster.service.ServiceProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.scan();
            CoreProbe.touch();
            com.fast.wifimaster.provider.ProviderProbe.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
        }
        this.swipeEnabled = canSwipe;
    }
}
