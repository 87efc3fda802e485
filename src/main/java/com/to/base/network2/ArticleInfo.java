/*
 * Holds the fields of one record and converts it to and from a JSON string under keys resolved
 * through StringResolver. Both conversions print the stack trace of a JSONException and return
 * null instead of throwing it.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ArticleInfo {

	private String title;
	private String subtitle;
	private String code;
	private String url;
	private String signature;
	private int flag;
	private String token;
	private int type;
	private int page;
	private int level;
	private int size;
	private int version;
	private double score;
	private String extra;
	private String description;
	private int count;
	private int forced;
	private int verified;
	private int interval;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Null string fields are left out, because JSONObject.put with a null value removes the key.
	 * put rejects a NaN or infinite score with JSONException, so a NaN score makes this return
	 * null. fromJson gives a NaN score when its key is absent.
	 */
	public String toJson() {

		try {
			JSONObject json = new JSONObject();
			json.put(StringResolver.resolveString(""), code);
			json.put(StringResolver.resolveString(""), subtitle);
			json.put(StringResolver.resolveString(""), signature);
			json.put(StringResolver.resolveString(""), url);
			json.put(StringResolver.resolveString(""), title);
			json.put(StringResolver.resolveString(""), flag);
			json.put(StringResolver.resolveString(""), token);
			json.put(StringResolver.resolveString(""), type);
			json.put(StringResolver.resolveString(""), page);
			json.put(StringResolver.resolveString(""), level);
			json.put(StringResolver.resolveString(""), size);
			json.put(StringResolver.resolveString(""), score);
			json.put(StringResolver.resolveString(""), extra);
			json.put(StringResolver.resolveString(""), description);
			json.put(StringResolver.resolveString(""), count);
			json.put(StringResolver.resolveString(""), forced);
			json.put(StringResolver.resolveString(""), verified);
			json.put(StringResolver.resolveString(""), interval);
			return json.toString();
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}

	public int getSize() {
		return size;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUrl() {
		return url;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Null or empty input returns null without parsing, and text that is not a JSON object returns
	 * null after logging. Missing keys take the org.json defaults: an empty string for text
	 * fields, 0 for int fields and NaN for score. For example, "{}" yields an object with every
	 * int field at 0.
	 */
	public static ArticleInfo fromJson(String json) {

		if (TextUtils.isEmpty(json))
			return null;

		try {

			ArticleInfo info = new ArticleInfo();
			JSONObject obj = new JSONObject(json);
			info.setCode(obj.optString(StringResolver.resolveString("")));
			info.setSubtitle(obj.optString(StringResolver.resolveString("")));
			info.setUrl(obj.optString(StringResolver.resolveString("")));
			info.setTitle(obj.optString(StringResolver.resolveString("")));
			info.setSignature(obj.optString(StringResolver.resolveString("")));
			info.setFlag(obj.optInt(StringResolver.resolveString("")));
			info.setToken(obj.optString(StringResolver.resolveString("")));
			info.setType(obj.optInt(StringResolver.resolveString("")));
			info.setPage(obj.optInt(StringResolver.resolveString("")));
			info.setLevel(obj.optInt(StringResolver.resolveString("")));
			info.setSize(obj.optInt(StringResolver.resolveString("")));
			info.setVersion(obj.optInt(StringResolver.resolveString("")));
			// These fields have no setters, so they are assigned directly, which only code inside
			// this class can do.
			info.score = obj.optDouble(StringResolver.resolveString(""));
			info.extra = obj.optString(StringResolver.resolveString(""));
			info.description = obj.optString(StringResolver.resolveString(""));
			info.count = obj.optInt(StringResolver.resolveString(""));
			info.forced = obj.optInt(StringResolver.resolveString(""));
			info.verified = obj.optInt(StringResolver.resolveString(""));
			info.interval = obj.optInt(StringResolver.resolveString(""));

			return info;

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}

	public int getFlag() {
		return flag;
	}

	public int getVersion() {
		return version;
	}

	public int getType() {
		return type;
	}

	public int getPage() {
		return page;
	}

	public String getToken() {
		return token;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getLevel() {
		return level;
	}


	public int getForced() {
		return forced;
	}

	public int getVerified() {
		return verified;
	}

	public int getInterval() {
		return interval;
	}
}
