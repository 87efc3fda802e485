/*
 * Launcher activity built on the ad library's splash base, which decides when to go on. On
 * creation, the launching intent is also passed to the push initializer. When the base calls
 * navigateNext, MainActivity starts with every extra of the launching intent. createIntent builds
 * such an intent with a page index and launch flag.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.diag.probe.IntentHelper;
import com.fast.wifimaster.function.push.vivo.PushInitializer;
import com.to.ad.splash.ToLauncherSplashAdActivity;

/** The launcher: the privacy statement, the permissions and the launch ad, then the main screen. */
public class SplashActivity extends ToLauncherSplashAdActivity {

    /** Opens the app through the launch splash; the main screen then gets the page index and the launch flag. */
    public static Intent createIntent(Context context, int index, boolean launchFlag) {
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK lets a context that is not an Activity start this; CLEAR_TOP finishes
        // activities above an existing splash in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        IntentHelper.putIndex(intent, index);
        intent.putExtra(MainActivity.launchFlagExtra, launchFlag);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and hands the launching intent to the push handler.
        PushInitializer.INSTANCE.handleIntent(getIntent());
    }

    @Override
    protected void navigateNext() {
        Intent intent = new Intent(this, MainActivity.class);
        // Copying all extras forwards the index and launch flag from createIntent; with no extras,
        // MainActivity gets a bare intent.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
