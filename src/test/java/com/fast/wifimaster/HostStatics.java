/*
 * Resets, by reflection, static state that the app and its libraries keep between tests, since one
 * JVM runs many tests and each gets its own Application. Each public method names one static field
 * and either overwrites it or clears the map it holds. All of them go through setStatic, getStatic
 * and field, which turn any reflective failure, such as a renamed field, into an AssertionError.
 * The test then stops at once instead of running on stale state. Callers run them before the app
 * builds its own state, as HostWiFiApp.onCreate does.
 */
package com.fast.wifimaster;

import androidx.lifecycle.ViewModelProvider;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.Map;

/* Statics outlive a test: the host makes an Application per test, Android one per process. */
public final class HostStatics {

    private HostStatics() {
    }

    /** The view-model factory keeps the first Application it serves (an earlier test's, with its system services). */
    public static void forgetViewModelFactoryApplication() {
        setStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    /** ButterKnife ignores clicks until a runnable it posts has run: one that an earlier test left queued is gone. */
    public static void enableButterKnifeClicks() {
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    /** PreferenceStore keeps the preferences it opened, with an earlier test's values, for the whole run. */
    public static void forgetPreferenceStores() {
        ((Map<?, ?>) getStatic(com.to.base.common.PreferenceStore.class, "instances")).clear();
    }

    /** The repeated-tap guard keeps the time of the last accepted tap: one from an earlier test makes a tap soon after a repeat. */
    public static void forgetLastTap() {
        setStatic(com.to.base.common.AdListener.class, "lastRepeatTime", 0L);
    }

    private static void setStatic(Class<?> owner, String name, Object value) {
        try {
            // The null receiver addresses the static field; a boxed value given for a primitive
            // field, such as 0L for a long or true for a boolean, is unwrapped by reflection.
            field(owner, name).set(null, value);
        } catch (ReflectiveOperationException e) {
            // An AssertionError fails the test as a broken assumption about the library's fields,
            // not as an error in the app.
            throw new AssertionError(e);
        }
    }

    private static Object getStatic(Class<?> owner, String name) {
        try {
            return field(owner, name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        // Needed because the fields reached here are not public; without it set and get throw
        // IllegalAccessException.
        field.setAccessible(true);
        return field;
    }
}
