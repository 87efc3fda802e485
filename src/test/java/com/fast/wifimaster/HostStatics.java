package com.fast.wifimaster;

import androidx.lifecycle.ViewModelProvider;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/* Statics outlive a test: the host makes an Application per test, Android one per process. */
public final class HostStatics {

    private HostStatics() {
    }

    /** The view-model factory keeps the first Application it serves (an earlier test's, with its system services). */
    public static void forgetViewModelFactoryApplication() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** ButterKnife ignores clicks until a runnable it posts has run: one that an earlier test left queued is gone. */
    public static void enableButterKnifeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** PreferenceStore keeps the preferences it opened, with an earlier test's values, for the whole run. */
    public static void forgetPreferenceStores() {
        try {
            Field instances = com.to.base.common.PreferenceStore.class.getDeclaredField("instances");
            instances.setAccessible(true);
            ((java.util.Map<?, ?>) instances.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The repeated-tap guard keeps the time of the last accepted tap: one from an earlier test makes a tap soon after a repeat. */
    public static void forgetLastTap() {
        try {
            Field last = com.to.base.common.AdListener.class.getDeclaredField("lastRepeatTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
