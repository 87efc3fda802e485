/*
 * Picks the feed template for a request. A template already set on the request is returned as is.
 * Otherwise an integer read under the given key from the request's item JSON picks one of seven
 * templates. Any other number falls to Template3.
 */
package sdk.ad.core.render.feed.template;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.load.AdRequest;

public class AdRendererFactory {

    /** The template the request was made with, else the one its network item names under key. */
    public static AdConfig create(AdRequest request, String key) {
        if (request == null) {
            return null;
        }
        // A config set on the request short-circuits the lookup, so the item JSON is not read at
        // all.
        if (request.getAdConfig() != null) {
            return request.getAdConfig();
        }
        // A missing item text, unparsable JSON or a missing key all leave id at 0, since optInt
        // yields 0 for an absent key, so they reach the default; e.g. item {"t":7} with key "t"
        // gives Template7 and {"t":5} gives Template3.
        int id = 0;
        String itemConfig = request.getItemTitle();
        if (!TextUtils.isEmpty(itemConfig)) {
            try {
                id = new JSONObject(itemConfig).optInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        switch (id) {
            case 2:
                return new CountdownTemplate2();
            case 4:
                return new Template4();
            case 7:
                return new Template7();
            case 11:
                return new Template11();
            case 14:
                return new GuideTemplate();
            case 20:
                return new RandomFeedTemplate();
            case 300:
                return new Template300();
            default:
                return new Template3();
        }
    }
}
