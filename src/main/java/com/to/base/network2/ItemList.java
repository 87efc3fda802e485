/*
 * Parses a JSON array string into a list holding one ListItem.fromJson result per element.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 列表类
 */
public class ItemList {

	/**
	 * 列表数据项
	 */
	public List<ListItem> items;

    /**
     * The input must be a JSON array; anything else, as well as null or empty text, returns null.
     * optJSONObject yields null for elements that are not objects, and whatever ListItem.fromJson
     * returns is added as it is.
     */
    public static ItemList fromJson(String jsonString) {
        if (TextUtils.isEmpty(jsonString))
            return null;

        try {

            ItemList info = new ItemList();
            info.items = new ArrayList<ListItem>();

            JSONArray array = new JSONArray(jsonString);

            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                ListItem item = ListItem.fromJson(obj);
					info.items.add(item);
            }

            return info;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
