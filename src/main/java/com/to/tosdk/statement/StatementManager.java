/*
 * Decides whether the consent dialog must be shown and connects its events to the callers. The
 * agreement is stored as a boolean in SharedPreferences, and the static agreed field reads it once
 * when the class is loaded. The config overload of checkAndShow stores layout, URL and text
 * overrides, then either reports an earlier agreement or keeps the callback in pendingCallback.
 * The FragmentManager overload checks the stored flag, waits up to three seconds for the session,
 * and then calls showStatementDialog. Most getters prefer a session value and fall back to the
 * configured field.
 */
package com.to.tosdk.statement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.AdRequestConfig;
import com.to.tosdk.config.StatementDefaults;

import app.sdk.core.ActivityTracker;
import app.cloud.LifecycleHelper;
import app.cloud.SessionManager;

public class StatementManager {

    /**
     * Read only in the static initializer. finishAgreement writes the preference but never updates
     * this field.
     */
    public static boolean agreed;
    /**
     * Limits showStatementDialog to one run per call of the FragmentManager overload, which resets
     * it. This matters because the wait timer may call it on many ticks.
     */
    private static boolean busy;
    public static StatementCallback pendingCallback;
    private static final String tag = StringResolver.resolveString("");

    private static CountDownTimer delayTimer;

    public static int layoutOverride;
    public static int retainLayoutOverride;
    public static String agreementUrl;
    public static String privacyUrl;
    public static String detailText;

    static {
        // Runs at class load, so ActivityTracker must already have a context at that point.
        agreed = ActivityTracker.getContext()
                .getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE).getBoolean(StringResolver.resolveString(""), false);
    }

    public static boolean isDefaultChecked() {
        return SessionManager.session != null && SessionManager.session.isShowIcon();
    }

    public static String getPrivacyUrl() {
        String url = SessionManager.session != null ? SessionManager.session.getSubtitle() : null;
        if (TextUtils.isEmpty(url)) {
            url = privacyUrl;
        }
        return url;
    }

    public static String getDetailText() {
        String text = SessionManager.session != null ? SessionManager.session.getTitle() : null;
        if (TextUtils.isEmpty(text)) {
            text = detailText;
        }
        return text;
    }

    public static boolean isAlternateStyle() {
        return SessionManager.session != null && SessionManager.session.isShowBanner();
    }

    public static boolean hasSecondLayout() {
        return SessionManager.session != null && SessionManager.session.isClickable();
    }

    /**
     * A null session or a negative level falls back to the bundled default. Otherwise only level 1
     * requires the dialog, so levels 0 and 2 both skip it.
     */
    public static boolean isStatementRequired() {
        if (SessionManager.session == null) {
            return StatementDefaults.isDefaultRequired();
        } else if (SessionManager.session.getLevel() < 0) {
            return StatementDefaults.isDefaultRequired();
        } else {
            return SessionManager.session.getLevel() == 1;
        }
    }

    public static String getAgreementUrl() {
        String url = SessionManager.session != null ? SessionManager.session.getImageUrl() : null;
        if (TextUtils.isEmpty(url)) {
            url = agreementUrl;
        }
        return url;
    }

    /**
     * Copies the config fields in this mapping: statementText to detailText, placementId to
     * privacyUrl, description to agreementUrl, timeout to layoutOverride, and retryCount to
     * retainLayoutOverride. The dialogs read these later.
     */
    public static void checkAndShow(Context context, AdRequestConfig params, StatementCallback callback) {
        detailText = params.statementText;
        privacyUrl = params.placementId;
        agreementUrl = params.description;
        layoutOverride = params.timeout;
        retainLayoutOverride = params.retryCount;
        if (callback != null) {
            if (agreed) {
                LogUtils.debug(tag, StringResolver.resolveString(""));
                callback.onResult(false);
            } else {
                pendingCallback = callback;
            }
        }
    }

    /**
     * Persists the agreement before notifying anyone. pendingCallback is notified once and then
     * cleared, and the direct callback is notified after it.
     */
    private static void finishAgreement(boolean isResult, SharedPreferences preferences, StatementCallback callback) {
        preferences.edit().putBoolean(StringResolver.resolveString(""), true).apply();
        if (pendingCallback != null) {
            pendingCallback.onResult(isResult);
            pendingCallback = null;
        }
        if (callback != null) {
            callback.onResult(isResult);
        }
    }

    private static void showStatementDialog(final SharedPreferences preferences, FragmentManager fragmentManager, final StatementCallback callback) {
        LogUtils.debug(tag, StringResolver.resolveString(""));
        if (busy) {
            return;
        }
        busy = true;
        cancelTimer();
        // When showPopup returns true, this method returns with busy still set. No dialog appears
        // until checkAndShow is called again.
        if (LifecycleHelper.showPopup()) {
            return;
        }
        if (!isStatementRequired()) {
            // When the statement is not required, agreement is recorded without showing anything,
            // and callers receive onResult(false).
            finishAgreement(false, preferences, callback);
            return;
        }
        LogUtils.debug(tag, StringResolver.resolveString(""));
        StatementDialog.setPendingCallback(new StatementCallback() {
            @Override
            public void onShown() {
                if (pendingCallback != null) {
                    pendingCallback.onShown();
                }
                if (callback != null) {
                    callback.onShown();
                }
            }

            @Override
            public void onResult(boolean userAction) {
                // The userAction value from the dialog is ignored. The bridge always reports true
                // and persists the agreement.
                finishAgreement(true, preferences, callback);
            }

            @Override
            public void onRejected() {
                if (pendingCallback != null) {
                    pendingCallback.onRejected();
                }
                if (callback != null) {
                    callback.onRejected();
                }
            }

            @Override
            public void onDismissed() {
                if (pendingCallback != null) {
                    pendingCallback.onDismissed();
                }
                if (callback != null) {
                    callback.onDismissed();
                }
            }
        });
        StatementDialog.showStatement(fragmentManager);
    }

    public static void checkAndShow(Context context, final FragmentManager fragmentManager, final StatementCallback callback) {
        // Resets the guard so that this request can show the dialog even if an earlier one left
        // busy set.
        busy = false;
        final SharedPreferences preferences = context.getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
        if (preferences.getBoolean(StringResolver.resolveString(""), false)) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else if (!SessionManager.sessionReady) {
            // Wait up to three seconds for the session before showing the dialog.
            delayTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long l) {
                    // Checked every 50 ms. The first tick with a ready session shows the dialog
                    // and cancels the timer through showStatementDialog, and busy blocks any tick
                    // that slips through.
                    if (SessionManager.sessionReady) {
                        showStatementDialog(preferences, fragmentManager, callback);
                    }
                }

                @Override
                public void onFinish() {
                    // After three seconds the dialog is attempted even if the session is still not
                    // ready. The getters then fall back to configured values and defaults.
                    showStatementDialog(preferences, fragmentManager, callback);
                }
            };
            delayTimer.start();
        } else {
            showStatementDialog(preferences, fragmentManager, callback);
        }
    }

    private static void cancelTimer() {
        if (delayTimer != null) {
            delayTimer.cancel();
            delayTimer = null;
        }
    }
}
