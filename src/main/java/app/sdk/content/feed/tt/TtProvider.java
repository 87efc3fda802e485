/*
 * Fills the four adapter slots with Pangle adapters: primary plain short videos, secondary tabbed
 * news, tertiary one-tab news, and quaternary short videos with the quiz through AdListener. A new
 * adapter is made on each call.
 */
package app.sdk.content.feed.tt;

import app.content.provider.AdapterFactory;
import app.content.provider.adapter.AdapterBase;
import app.content.sdk.draw.quiz.AdListener;

/* Pangle's content widgets: news under tabs or of one tab, and short videos, alone or with the quiz. */
public class TtProvider implements AdapterFactory {

    @Override
    public AdapterBase createPrimaryAdapter() {
        return new TtDrawAdapter();
    }

    @Override
    public AdapterBase createTertiaryAdapter() {
        return new TtNewsAdapter(false);
    }

    @Override
    public AdapterBase createSecondaryAdapter() {
        return new TtNewsAdapter(true);
    }

    @Override
    public AdapterBase createQuaternaryAdapter() {
        return new AdListener();
    }
}
