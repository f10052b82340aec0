/*
 * Holds three integer settings, the SDK level and two counters that default to 1, and converts
 * them to and from a JSON object under the keys "package", "package_setting" and
 * "package_user_state".
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

public class ConnectEvent {
    public static final String asBinder = "package";
    public static final String setDefaultImpl = "package_setting";
    public static final String getDefaultImpl = "package_user_state";
    public int asInterface = Build.VERSION.SDK_INT;
    public int onTransact = 1;
    public int AudioAttributesCompatParcelizer = 1;

    public void onTransact(String jsonString) {
        try {
            // A null or empty string returns at once and leaves every field unchanged.
            if (TextUtils.isEmpty(jsonString)) {
                return;
            } else {
                // Malformed JSON makes this constructor throw before any field is assigned, so all
                // three keep their previous values.
                JSONObject jsonObject = new JSONObject(jsonString);
                // optInt yields 0 for a missing or non-numeric key, so input lacking a key sets
                // that field to 0 rather than keeping its default.
                this.asInterface = jsonObject.optInt("package");
                this.onTransact = jsonObject.optInt(setDefaultImpl);
                this.AudioAttributesCompatParcelizer = jsonObject.optInt(getDefaultImpl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JSONObject onTransact() {
        JSONObject result = new JSONObject();
        try {
            result.putOpt("package", this.asInterface);
            result.putOpt(setDefaultImpl, this.onTransact);
            result.putOpt(getDefaultImpl, this.AudioAttributesCompatParcelizer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
