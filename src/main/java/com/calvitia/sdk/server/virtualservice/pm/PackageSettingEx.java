/*
 * Holds one package's install record (id, name, CPU ABIs, installer, times, version code) with
 * per-user state and an optional environment, and converts it to and from JSON. toJSONObject and
 * readFromJSONObject use the same keys, so a written object can be read back. Per-user state lives
 * in a SparseArray keyed by user id. Readers such as getUserState and isInstalled fall back to one
 * shared default when a user has no entry. Writers such as setUserFlags and setInstalled create
 * the entry first.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.text.TextUtils;
import android.util.SparseArray;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.JSONModel;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageSettingEx implements JSONModel {
    public static final int VERSION = 1;
    /**
     * A single shared instance, built once when the class loads. getUserState returns it for every
     * user without an entry, so changing its fields would change what every such lookup reports.
     */
    static final PackageUserStateEx DEFAULT_USER_STATE;
    private EnvironmentInfo environment;
    // Branch counters: tickA and tickD stay odd, tickB and tickC stay even,
    // so the branches that throw are never taken.
    private static int tickA;
    private static int tickB;
    private static int tickC;
    private static int tickD;

    public int appId;

    public String name;

    public String primaryCpuAbiString;

    public String secondaryCpuAbiString;

    public String installerPackage;

    public long timeStamp;

    public long firstInstallTime;

    public long lastUpdateTime;

    public int versionCode;

    /**
     * Maps user id to that user's state. It starts empty. readFromJSONObject replaces it only when
     * the JSON has a "userState" object, so an input without that key keeps the current entries.
     */
    private SparseArray<PackageUserStateEx> userState = new SparseArray<>();

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("appId", this.appId);
        // putOpt skips null values, so null strings such as the ABI or installer fields are left
        // out of the output rather than written as JSON null. Primitive fields are always written,
        // zero included.
        jSONObject.putOpt("name", this.name);
        jSONObject.putOpt("primaryCpuAbiString", this.primaryCpuAbiString);
        jSONObject.putOpt("secondaryCpuAbiString", this.secondaryCpuAbiString);
        jSONObject.putOpt("installerPackage", this.installerPackage);
        jSONObject.putOpt("timeStamp", this.timeStamp);
        jSONObject.putOpt("firstInstallTime", this.firstInstallTime);
        jSONObject.putOpt("lastUpdateTime", this.lastUpdateTime);
        jSONObject.putOpt("versionCode", this.versionCode);
        // The array is created at construction and is only ever replaced by a new array, so in the
        // code shown this check always passes.
        if (this.userState != null) {
            JSONObject jSONObject2 = new JSONObject();
            int i = 0;
            while (true) {
                if (!(i >= this.userState.size())) {
                    tickD = (tickC + 37) % 128;
                    PackageUserStateEx valueAt = this.userState.valueAt(i);
                    int keyAt = this.userState.keyAt(i);
                    JSONObject j = null;
                    if (valueAt != null) {
                        int tick = tickB + 59;
                        tickA = tick % 128;
                        if (tick % 2 == 0) {
                            tickC = (tickD + 75) % 128;
                            valueAt.toJSONObject();
                            throw null;
                        }
                        tickD = (tickC + 37) % 128;
                        j = valueAt.toJSONObject();
                    }
                    // User ids become decimal string keys. For example, user 0 and user 10 give
                    // {"0": {...}, "10": {...}}. Putting a null value removes the key, so a null
                    // state in the array produces no entry.
                    jSONObject2.put(String.valueOf(keyAt), j);
                    i++;
                    tickD = (tickC + 105) % 128;
                } else {
                    jSONObject.putOpt("userState", jSONObject2);
                    tickA = (tickB + 45) % 128;
                    break;
                }
            }
        }
        EnvironmentInfo environmentInfo = this.environment;
        // The environment is written only when one is set. getEnvironment hides an environment
        // with an empty dataAppDir, but it is still serialized here.
        if (!((environmentInfo != null ? 'U' : 'T') == 'T')) {
            jSONObject.putOpt("environment", environmentInfo.toJSONObject());
        }
        return jSONObject;
    }

    @Override
    public void readFromJSONObject(JSONObject jSONObject) throws JSONException {
        // A null input leaves every field unchanged.
        if (!(jSONObject != null)) {
            tickA = (tickB + 45) % 128;
            return;
        }
        tickA = (tickB + 103) % 128;
        // Missing numeric keys read as 0 and a missing "name" reads as the empty string. Any field
        // absent from the input is therefore reset, not kept.
        this.appId = jSONObject.optInt("appId");
        this.name = jSONObject.optString("name");
        this.primaryCpuAbiString = JSONModel.getStringOrNull(jSONObject, "primaryCpuAbiString");
        this.secondaryCpuAbiString = JSONModel.getStringOrNull(jSONObject, "secondaryCpuAbiString");
        this.installerPackage = JSONModel.getStringOrNull(jSONObject, "installerPackage");
        this.timeStamp = jSONObject.optLong("timeStamp");
        this.firstInstallTime = jSONObject.optLong("firstInstallTime");
        this.lastUpdateTime = jSONObject.optLong("lastUpdateTime");
        this.versionCode = jSONObject.optInt("versionCode");
        JSONObject optJSONObject = jSONObject.optJSONObject("userState");
        if (optJSONObject != null) {
            this.userState = new SparseArray<>();
            Iterator<String> keys = optJSONObject.keys();
            tickA = (tickB + 35) % 128;
            // Each key is expected to be a decimal user id, the form toJSONObject writes. A key
            // whose value is not a JSON object is skipped.
            while (keys.hasNext()) {
                tickD = (tickC + 119) % 128;
                int tick = tickA + 77;
                tickB = tick % 128;
                boolean z = false;
                if (tick % 2 != 0) {
                    int tick2 = tickD + 57;
                    tickC = tick2 % 128;
                    z = tick2 % 2 == 0;
                    tickD = (tickC + 121) % 128;
                }
                if (z) {
                    optJSONObject.optJSONObject(keys.next());
                    throw null;
                }
                int tick3 = tickC + 31;
                tickD = tick3 % 128;
                String next = keys.next();
                JSONObject optJSONObject3 = optJSONObject.optJSONObject(next);
                if (tick3 % 2 == 0) {
                    throw null;
                }
                if (optJSONObject3 != null) {
                    PackageUserStateEx packageUserStateEx = new PackageUserStateEx();
                    packageUserStateEx.readFromJSONObject(optJSONObject3);
                    // Integer.parseInt throws NumberFormatException for a non-numeric key. By then
                    // the earlier fields and any earlier users have already been stored.
                    this.userState.put(Integer.parseInt(next), packageUserStateEx);
                }
            }
        }
        JSONObject optJSONObject4 = jSONObject.optJSONObject("environment");
        if (optJSONObject4 != null) {
            // The new environment is attached before it is filled. If its readFromJSONObject
            // throws, this object keeps a partly read environment.
            EnvironmentInfo environmentInfo = new EnvironmentInfo();
            this.environment = environmentInfo;
            environmentInfo.readFromJSONObject(optJSONObject4);
        }
        tickA = (tickB + 45) % 128;
    }

    /**
     * Read-only lookup that never inserts. An unknown user gets DEFAULT_USER_STATE rather than
     * null, so callers do not need a null check.
     */
    public PackageUserStateEx getUserState(int userId) {
        int tick = tickA + 3;
        tickB = tick % 128;
        if (tick % 2 != 0) {
            tickC = (tickD + 9) % 128;
            this.userState.get(userId);
            throw null;
        }
        PackageUserStateEx packageUserStateEx = this.userState.get(userId);
        if (packageUserStateEx == null) {
            tickC = (tickD + 65) % 128;
            return DEFAULT_USER_STATE;
        }
        tickC = (tickD + 103) % 128;
        tickB = (tickA + 79) % 128;
        return packageUserStateEx;
    }

    /**
     * Inserts an empty state on a miss. Later calls for the same user return that same instance,
     * so writes through it persist and are serialized.
     */
    private PackageUserStateEx getOrCreateUserState(int userId) {
        PackageUserStateEx packageUserStateEx;
        int tick = tickC + 83;
        tickD = tick % 128;
        packageUserStateEx = this.userState.get(userId);
        if (tick % 2 == 0) {
            throw null;
        }
        if (!(packageUserStateEx != null)) {
            packageUserStateEx = new PackageUserStateEx();
            this.userState.put(userId, packageUserStateEx);
            tickB = (tickA + 121) % 128;
        }
        int tick2 = tickA + 23;
        tickB = tick2 % 128;
        if (tick2 % 2 != 0) {
            tickC = (tickD + 25) % 128;
            throw new ArithmeticException("/ by zero");
        }
        return packageUserStateEx;
    }

    /**
     * Creates the user's entry if missing, then overwrites all three flags. launched is stored
     * inverted: launched=true sets notLaunched=false.
     */
    public void setUserFlags(int userId, boolean launched, boolean hidden, boolean installed) {
        tickB = (tickA + 73) % 128;
        PackageUserStateEx orCreateUserState = getOrCreateUserState(userId);
        orCreateUserState.notLaunched = !launched;
        orCreateUserState.hidden = hidden;
        orCreateUserState.installed = installed;
        int tick = tickA + 67;
        tickB = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        tickD = (tickC + 73) % 128;
        tickC = (tickD + 123) % 128;
    }

    /**
     * Changes only the installed flag. The user's other flags stay as they were, or take
     * PackageUserStateEx's defaults if the entry is new.
     */
    public void setInstalled(boolean installed, int userId) {
        tickC = (tickD + 65) % 128;
        tickA = (tickB + 119) % 128;
        PackageUserStateEx orCreateUserState = getOrCreateUserState(userId);
        orCreateUserState.installed = installed;
        int tick = tickA + 69;
        tickB = tick % 128;
        if (tick % 2 != 0) {
            tickD = (tickC + 57) % 128;
            throw null;
        }
    }

    /**
     * For a user with no entry this reads the installed flag of the shared default state, and adds
     * no entry.
     */
    public boolean isInstalled(int userId) {
        tickA = (tickB + 81) % 128;
        boolean z2 = getUserState(userId).installed;
        int tick = tickB + 29;
        tickA = tick % 128;
        if (tick % 2 == 0) {
            tickC = (tickD + 15) % 128;
            throw null;
        }
        tickD = (tickC + 3) % 128;
        return z2;
    }

    /**
     * Returns null in two cases: when no environment is set, and when its dataAppDir is null or
     * empty (TextUtils.isEmpty covers both). Only an environment with a non-empty data directory
     * reaches the caller.
     */
    public EnvironmentInfo getEnvironment() {
        int tick = tickA + 87;
        tickB = tick % 128;
        if (tick % 2 != 0) {
            int tick2 = tickD + 125;
            tickC = tick2 % 128;
            tickD = (tickC + 57) % 128;
            if (tick2 % 2 == 0) {
                tickD = (tickC + 75) % 128;
                throw new ArithmeticException("/ by zero");
            }
        }
        EnvironmentInfo environmentInfo = this.environment;
        if (environmentInfo != null) {
            tickC = (tickD + 3) % 128;
        } else {
            tickA = (tickB + 21) % 128;
            return null;
        }
        if (TextUtils.isEmpty(environmentInfo.dataAppDir)) {
            tickA = (tickB + 21) % 128;
            return null;
        }
        tickC = (tickD + 91) % 128;
        tickB = (tickA + 67) % 128;
        return this.environment;
    }

    /**
     * The object is stored as given, and null clears it. After a clear, toJSONObject omits
     * "environment" and getEnvironment returns null.
     */
    public void setEnvironment(EnvironmentInfo environmentInfo) {
        tickD = (tickC + 43) % 128;
        int tick = tickB + 17;
        tickA = tick % 128;
        this.environment = environmentInfo;
        if (tick % 2 == 0) {
            throw null;
        }
        int tick2 = tickD + 61;
        tickC = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public String toString() {
        // Only the id, name and version code are shown. The ABIs, times, user states and
        // environment are left out of the text.
        String result = "PackageSettingEx{" +
                "appId=" + appId +
                ", name=" + name +
                ", versionCode=" + versionCode +
                '}';
        tickA = (tickB + 39) % 128;
        int tick = tickD + 35;
        tickC = tick % 128;
        if (tick % 2 == 0) {
            return result;
        }
        throw null;
    }

    static {
        tickA = 1;
        tickB = 0;
        tickC = 0;
        tickD = 1;
        DEFAULT_USER_STATE = new PackageUserStateEx();
        int tick = tickA + 3;
        tickB = tick % 128;
        if (tick % 2 == 0) {
            tickC = (tickD + 115) % 128;
        } else {
            tickD = (tickC + 79) % 128;
            throw null;
        }
    }
}
