/*
 * Reads a JSON configuration text: parseConfig reads seven top-level integers and six nested JSON
 * strings, and hands each nested string to ConfigBlock.parseBlock, which reads fourteen integers
 * from it. Every key name comes from StringResolver.resolveString. Parse errors are caught and
 * printed, so neither method throws on malformed JSON.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
	
	public static class ConfigBlock {
		/**
		 * Returns null for null or empty input; otherwise it returns a new ConfigBlock even when
		 * the text is not valid JSON, because the exception is only printed.
		 */
		public static ConfigBlock parseBlock(String substring) {
			if (TextUtils.isEmpty(substring)) {
				return null;
			}
			ConfigBlock cb = new ConfigBlock();
			try {
				JSONObject object = new JSONObject(substring);
				
				// optInt yields 0 when a key is missing or its value cannot be read as a number.
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
				object.optInt(StringResolver.resolveString(""));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return cb;
		}
	}
	
	/**
	 * Returns without doing anything when content is null or empty.
	 */
	public static void parseConfig(String content) {
		if (TextUtils.isEmpty(content)) {
			return;
		}
		new ConfigParser();
		try {
			JSONObject object = new JSONObject(content);
			object.optInt(StringResolver.resolveString(""));
			object.optInt(StringResolver.resolveString(""));
			object.optInt(StringResolver.resolveString(""));
			// These overloads state the fallback explicitly: 0 for these three keys and 1 for the
			// last one.
			object.optInt(StringResolver.resolveString(""), 0);
			object.optInt(StringResolver.resolveString(""), 0);
			object.optInt(StringResolver.resolveString(""), 0);
			object.optInt(StringResolver.resolveString(""), 1);
			// optString returns an empty string for a missing key, and parseBlock turns that into
			// a null result.
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
			ConfigBlock.parseBlock(object.optString(StringResolver.resolveString("")));
		} catch (Exception e) {
			// Catching Exception rather than only JSONException also covers any runtime error
			// raised inside the try block.
			e.printStackTrace();
		}
	}
}
