package com.to.tosdk.statement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cloud.SessionManager;

/* The launcher's privacy statement: shown on the first start, agreeing answers the start and is remembered. */
@RunWith(RobolectricTestRunner.class)
public class StatementFlowTest {

    @Test
    public void agreeingAnswersTheStartAndTheNextStartSkipsTheDialog() {
        SessionManager.sessionReady = true;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        RecordingStatementCallback callback = new RecordingStatementCallback();

        StatementManager.checkAndShow(activity, fragments, callback);
        shadowOf(Looper.getMainLooper()).idle();
        StatementDialog dialog = (StatementDialog) fragments.getFragments().get(0);
        dialog.getView().findViewById(R.id.btn_agree_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "agreed true"), callback.events);
        assertEquals(0, fragments.getFragments().size());

        callback.events.clear();
        StatementManager.checkAndShow(activity, fragments, callback);
        assertEquals(Arrays.asList("agreed false"), callback.events);
    }

    @Test
    public void agreementLinkOpensTheAgreementWithoutPlainHttpContent() {
        StatementManager.agreementUrl = "https://example.com/agreement";
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            StatementDialog.showStatement(activity.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            TextView detail = activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.tv_detail);
            Spanned text = (Spanned) detail.getText();
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(detail); // the user agreement

            // (the page's extras share one hidden key on the host, so the address does not reach it there)
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(ToWebViewActivity.class.getName(), opened.getComponent().getClassName());
            WebView page = Robolectric.buildActivity(ToWebViewActivity.class, opened).setup().get().findViewById(R.id.web_view);
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
        } finally {
            StatementManager.agreementUrl = null;
        }
    }

    @Test
    public void detailWithoutThePrivacyWordsLinksOnlyTheAgreement() {
        StatementManager.detailText = "Please read the User agreement";
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            StatementDialog.showStatement(activity.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            TextView detail = activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.tv_detail);
            Spanned text = (Spanned) detail.getText();
            assertEquals("Please read the User agreement", text.toString());
            assertEquals(1, text.getSpans(0, text.length(), ClickableSpan.class).length);
        } finally {
            StatementManager.detailText = null;
        }
    }
}
