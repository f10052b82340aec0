/*
 * Holds three per-user package flags (installed, hidden, not launched) and converts them to and
 * from JSON and an Android Parcel. A new instance starts installed, not hidden and launched, and
 * JSON reading falls back to these same defaults. writeToParcel, readFromParcel and the Parcel
 * constructor all use one fixed byte order, so a new field must be added at the same position in
 * all three.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.calvitia.sdk.model.JSONModel;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUserStateEx implements Parcelable, JSONModel {

    public PackageUserStateEx() {
        this.installed = true;
        this.hidden = false;
        this.notLaunched = false;
    }

    /**
     * Android reaches this through CREATOR: createFromParcel hands the Parcel to the protected
     * constructor, and newArray allocates an empty array of the requested size.
     */
    static class StateCreator implements Creator<PackageUserStateEx> {

        StateCreator() {
        }

        public PackageUserStateEx createFromParcel(Parcel source) {
            return readFrom(source);
        }

        public PackageUserStateEx[] newArray(int size) {
            return createArray(size);
        }

        public PackageUserStateEx readFrom(Parcel source) {
            return new PackageUserStateEx(source);
        }

        public PackageUserStateEx[] createArray(int size) {
            return new PackageUserStateEx[size];
        }
    }

    public static final Creator<PackageUserStateEx> CREATOR = new StateCreator();
    public static final int VERSION = 1;
    public boolean hidden;
    public boolean installed;
    public boolean notLaunched;

    @Override // com.calvitia.sdk.model.JSONModel
    public void readFromJSONObject(JSONObject json) throws JSONException {
        // optBoolean returns the given default when the key is absent or its value cannot be read
        // as a boolean, so {} gives installed true, hidden false and notLaunched false.
        this.installed = json.optBoolean("installed", true);
        this.hidden = json.optBoolean("hidden", false);
        this.notLaunched = json.optBoolean("notLaunched", false);
    }

    @Override // com.calvitia.sdk.model.JSONModel
    public JSONObject toJSONObject() throws JSONException {
        JSONObject v0 = new JSONObject();
        v0.put("installed", this.installed);
        v0.put("hidden", this.hidden);
        v0.put("notLaunched", this.notLaunched);
        return v0;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag takes one byte, 1 for true and 0 for false; the readers treat any nonzero byte
        // as true.
        dest.writeByte((byte) (this.installed ? 1 : 0));
        dest.writeByte((byte) (this.hidden ? 1 : 0));
        dest.writeByte((byte) (this.notLaunched ? 1 : 0));
    }

    // Reads the fields back in the order written by writeToParcel.
    public void readFromParcel(Parcel source) {
        this.installed = source.readByte() != 0;
        this.hidden = source.readByte() != 0;
        this.notLaunched = source.readByte() != 0;
    }

    /**
     * Repeats readFromParcel's reads, so both must keep writeToParcel's order.
     */
    protected PackageUserStateEx(Parcel source) {
        this.installed = source.readByte() != 0;
        this.hidden = source.readByte() != 0;
        this.notLaunched = source.readByte() != 0;
    }
}
