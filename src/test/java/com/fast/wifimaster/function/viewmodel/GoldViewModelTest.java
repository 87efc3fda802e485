/*
 * Two checks on GoldViewModel. A new instance must answer the app's broadcast by posting a count
 * in [0, 120 000). The answer to fetchBonusInfo's server call must set signInData to a signed
 * SignInResult. For the second check, ServerCalls replaces ApiClient2.postToBaseUrl and only
 * stores each callback. The test then answers it by hand, on its own thread, with a chosen body.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.SignInResult;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class GoldViewModelTest {

    /** The gold model listens from its creation: the app's broadcast posts a fresh count below 120 000 to its page. */
    @Test
    public void broadcastToTheCreatedModelPostsARandomCount() {
        Application app = RuntimeEnvironment.getApplication();
        // Created before the broadcast is sent, since the model must already be listening.
        GoldViewModel viewModel = new GoldViewModel(app);

        app.sendBroadcast(new Intent(StringResolver.resolveString("")));
        // sendBroadcast only queues delivery; idling the main looper delivers it and runs whatever
        // the receiver posts.
        shadowOf(Looper.getMainLooper()).idle();

        Integer count = viewModel.countLiveData.getValue();
        assertNotNull(count);
        // The count is random, so only its range is checked.
        assertTrue(count >= 0 && count < 120 * 1000);
    }

    /** The sign-in list's answer gives Main today's sign-in state (what its daily sign-in prompt reads). */
    @Test
    @Config(shadows = ServerCalls.class)
    public void theSignInListAnswerSetsTodaysSignInState() {
        Application app = RuntimeEnvironment.getApplication();
        GoldViewModel viewModel = new GoldViewModel(app);
        // Cleared after construction, so index 0 is fetchBonusInfo's call even if creating the
        // model posted requests.
        ServerCalls.callbacks.clear();

        viewModel.fetchBonusInfo();
        // Answers that call with code 0 and a body whose signed field is true.
        ServerCalls.callbacks.get(0).onSuccess(0, "{\"signed\":true}");

        assertTrue(((SignInResult) viewModel.signInData.getValue()).isSigned());
    }

    /** The API server's calls, kept for the test to answer. */
    @Implements(ApiClient2.class)
    public static class ServerCalls {
        /**
         * Static because Robolectric makes the shadow itself and postToBaseUrl is static; the test
         * reads the list directly.
         */
        static final List<Callback2<String>> callbacks = new ArrayList<>();

        @Implementation
        protected static void postToBaseUrl(String url, String method, Map<String, Object> params, Callback2<String> callback) {
            callbacks.add(callback);
        }
    }
}
