package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Passed to and from the SDK API by type only; no caller reads a member of it.
 */
public class StartActivityConfig implements Parcelable {
    public StartActivityConfig() {
    }

    protected StartActivityConfig(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<StartActivityConfig> CREATOR = new Creator<StartActivityConfig>() {
        @Override
        public StartActivityConfig createFromParcel(Parcel in) {
            return new StartActivityConfig(in);
        }

        @Override
        public StartActivityConfig[] newArray(int size) {
            return new StartActivityConfig[size];
        }
    };
}
