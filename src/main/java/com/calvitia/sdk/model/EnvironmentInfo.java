package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Directory layout of one guest package in the virtual space: its code dir, its data dir and its
 * external data and obb dirs, both under the host's external dirs and on the sdcard. Stored with
 * the package settings as JSON and sent to clients through a Parcel.
 */
public class EnvironmentInfo implements Parcelable, JSONModel {
    public String dataAppDir;
    public String dataDir;
    public String externalDataDir;
    public String externalObbDir;
    public String sdcardExternalDataDir;
    public String sdcardExternalObbDir;

    public EnvironmentInfo() {
    }

    protected EnvironmentInfo(Parcel in) {
        this.dataAppDir = in.readString();
        this.dataDir = in.readString();
        this.externalDataDir = in.readString();
        this.externalObbDir = in.readString();
        this.sdcardExternalDataDir = in.readString();
        this.sdcardExternalObbDir = in.readString();
    }

    /**
     * A null dir is left out of the object, so it reads back as null.
     */
    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("dataAppDir", this.dataAppDir);
        jsonObject.putOpt("dataDir", this.dataDir);
        jsonObject.putOpt("externalDataDir", this.externalDataDir);
        jsonObject.putOpt("externalObbDir", this.externalObbDir);
        jsonObject.putOpt("sdcardExternalDataDir", this.sdcardExternalDataDir);
        jsonObject.putOpt("sdcardExternalObbDir", this.sdcardExternalObbDir);
        return jsonObject;
    }

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        this.dataAppDir = JSONModel.getStringOrNull(jsonObject, "dataAppDir");
        this.dataDir = JSONModel.getStringOrNull(jsonObject, "dataDir");
        this.externalDataDir = JSONModel.getStringOrNull(jsonObject, "externalDataDir");
        this.externalObbDir = JSONModel.getStringOrNull(jsonObject, "externalObbDir");
        this.sdcardExternalDataDir = JSONModel.getStringOrNull(jsonObject, "sdcardExternalDataDir");
        this.sdcardExternalObbDir = JSONModel.getStringOrNull(jsonObject, "sdcardExternalObbDir");
    }

    private static String stringOrNull(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.isNull(key) ? null : jsonObject.getString(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.dataAppDir);
        dest.writeString(this.dataDir);
        dest.writeString(this.externalDataDir);
        dest.writeString(this.externalObbDir);
        dest.writeString(this.sdcardExternalDataDir);
        dest.writeString(this.sdcardExternalObbDir);
    }

    public static final Parcelable.Creator<EnvironmentInfo> CREATOR = new Parcelable.Creator<EnvironmentInfo>() {
        @Override
        public EnvironmentInfo createFromParcel(Parcel source) {
            return new EnvironmentInfo(source);
        }

        @Override
        public EnvironmentInfo[] newArray(int size) {
            return new EnvironmentInfo[size];
        }
    };
}
