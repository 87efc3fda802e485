/*
 * Checks the About screen's privacy row. The statement is handed a config whose placementId
 * carries the privacy address. The About list is then measured and laid out so its row views
 * exist, and the tapped row's started intent is replayed into WebViewActivity to check the loaded
 * URL and the title.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.one.click.step.bao.R;
import com.to.tosdk.AdRequestConfig;
import com.to.tosdk.statement.StatementManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* About: the privacy row opens the web page of the statement's privacy address under its title. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void privacyRowOpensThePrivacyPolicyPage() {
        // The address travels in placementId. The statement is given it before AboutActivity reads
        // it.
        AdRequestConfig config = new AdRequestConfig(); // the app's start hands the statement its addresses
        config.placementId = "https://example.com/privacy";
        StatementManager.checkAndShow(RuntimeEnvironment.getApplication(), config, null);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        RecyclerView list = about.findViewById(R.id.recycler_view);
        // A RecyclerView creates no view holders until it is measured and laid out. Without this,
        // the holder lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Adapter position 1 is the privacy row.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent page = shadowOf(about).getNextStartedActivity();
        // The captured intent is used to start WebViewActivity, so its extras are the ones the
        // About row put there.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // Both the URL given to the config and the privacy-policy title must reach the web page.
        assertEquals("https://example.com/privacy", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(about.getString(R.string.privacy_policy), ((TextView) web.findViewById(R.id.title_ftv)).getText().toString());
    }
}
