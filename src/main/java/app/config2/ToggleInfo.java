/*
 * Turns a JSON text into a ToggleInfo holding an on/off flag and two integers, with keys supplied
 * by StringResolver.resolveString.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ToggleInfo {
	public boolean enabled;
	public int interval;
	public int timeout;
	public static ToggleInfo parseToggle(String substring) {
		ToggleInfo ti = new ToggleInfo();
		try {
			JSONObject object = new JSONObject(substring);
			// Only a value of exactly 1 enables the toggle; a missing key reads as 0 and so gives
			// disabled.
			ti.enabled = object.optInt(StringResolver.resolveString("")) == 1;
			ti.interval = object.optInt(StringResolver.resolveString(""));
			ti.timeout = object.optInt(StringResolver.resolveString(""));
			return ti;
		} catch (JSONException e) {
			// malformed input leaves the defaults in place
		}
		return ti;
	}
}
