/*
 * Pairs an ActivityInfo with the Intent used to launch it, so both can travel together as one
 * Parcelable. writeToParcel writes the activity info first and the intent second. The protected
 * constructor and readFromParcel both read them back in that same order, and CREATOR builds new
 * instances through that constructor.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

public class LaunchActivityInfo implements Parcelable {

    public ActivityInfo activityInfo;

    public Intent intent;

    public LaunchActivityInfo(ActivityInfo info, Intent intent) {
        this.activityInfo = info;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the constructor and in readFromParcel,
        // or the parcel reads each value as the wrong type.
        dest.writeParcelable(this.activityInfo, flags);
        dest.writeParcelable(this.intent, flags);
    }

    // Re-reads both fields from the parcel in the order writeToParcel wrote them.
    public void readFromParcel(Parcel in) {
        this.activityInfo = in.readParcelable(ActivityInfo.class.getClassLoader());
        this.intent = in.readParcelable(Intent.class.getClassLoader());
    }

    /**
     * CREATOR reaches this constructor through fromParcel when a parcel is unmarshalled.
     */
    protected LaunchActivityInfo(Parcel in) {
        this.activityInfo = in.readParcelable(ActivityInfo.class.getClassLoader());
        this.intent = in.readParcelable(Intent.class.getClassLoader());
    }

    public static final Creator<LaunchActivityInfo> CREATOR = new Creator<LaunchActivityInfo>() {

        @Override
        public LaunchActivityInfo createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override
        public LaunchActivityInfo[] newArray(int size) {
            return newInfoArray(size);
        }

        public LaunchActivityInfo fromParcel(Parcel source) {
            return new LaunchActivityInfo(source);
        }

        // Returns an array of nulls, as newArray requires.
        public LaunchActivityInfo[] newInfoArray(int size) {
            return new LaunchActivityInfo[size];
        }
    };

}
