package o;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * String maps to and from JSON objects (PackageConfiguration's provider interceptors).
 */
public final class JsonMapUtils {
    private JsonMapUtils() {
    }

    /**
     * Puts every key of json with its string value into into; a null json leaves into as it is.
     */
    public static Map<String, String> toMap(JSONObject json, Map<String, String> into) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                into.put(key, json.optString(key));
            }
        }
        return into;
    }

    /**
     * Null for a null map, so putOpt leaves the key out.
     */
    public static JSONObject toJSONObject(Map<String, String> map) throws JSONException {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
