/*
 * Single-method callback that hands a JSONObject result to its implementer.
 */
package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);
}
