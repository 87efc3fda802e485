/*
 * Reads a status code and a total count from a JSON object string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusInfo {

	private int code;
	private int total;

	public int getTotal() {
		return total;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns null for null, empty or unparsable input. A missing code or total key leaves that
	 * field at 0, the optInt default.
	 */
	public static StatusInfo fromJson(String json) {

		if (TextUtils.isEmpty(json))
			return null;

		try {

			JSONObject obj = new JSONObject(json);
			StatusInfo info = new StatusInfo();
			info.code = obj.optInt(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			obj.optInt(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			obj.optString(StringResolver.resolveString(""));
			info.total = obj.optInt(StringResolver.resolveString(""));
			return info;

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}

}
