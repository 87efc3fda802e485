/*
 * Builds a ResultInfo from a JSON text by reading two string fields, with keys from
 * StringResolver.resolveString; it returns null on empty or malformed input.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultInfo {
	public static ResultInfo parseResult(String loc) {
		if (TextUtils.isEmpty(loc)) {
			return null;
		}
		try {
			JSONObject object = new JSONObject(loc);
			ResultInfo ri = new ResultInfo();
			
			object.optString(StringResolver.resolveString(""));
			object.optString(StringResolver.resolveString(""));
			return ri;
		} catch (JSONException e) {
			return null;
		}
	}
}
