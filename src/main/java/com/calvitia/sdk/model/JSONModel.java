package com.calvitia.sdk.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A model that can be written to and read back from a JSONObject.
 */
public interface JSONModel {

    void readFromJSONObject(JSONObject jsonObject) throws JSONException;

    JSONObject toJSONObject() throws JSONException;

    /**
     * Unlike optString, a missing key or a JSON null gives null rather than "" or "null".
     */
    static String getStringOrNull(JSONObject jsonObject, String key) {
        if (jsonObject == null || !jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return jsonObject.optString(key);
    }
}
