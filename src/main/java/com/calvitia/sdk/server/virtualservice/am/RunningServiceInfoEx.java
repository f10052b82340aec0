/*
 * Wraps an ActivityManager.RunningServiceInfo so it can be sent through a Parcel. Writing hands
 * off to the wrapped info's own writeToParcel. Reading builds an empty info and fills it with
 * readFromParcel, so both sides use the platform's field order. CREATOR sends unparceling through
 * the protected Parcel constructor.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager;
import android.os.Parcel;
import android.os.Parcelable;

public class RunningServiceInfoEx implements Parcelable {
    private ActivityManager.RunningServiceInfo info;

    public static final Parcelable.Creator<RunningServiceInfoEx> CREATOR = new Parcelable.Creator<RunningServiceInfoEx>() {

    @Override
    public RunningServiceInfoEx createFromParcel(Parcel parcel) {
        return create(parcel);
    }

    @Override
    public RunningServiceInfoEx[] newArray(int i) {
        return createArray(i);
    }

    public RunningServiceInfoEx create(Parcel parcel) {
        return new RunningServiceInfoEx(parcel);
    }

    public RunningServiceInfoEx[] createArray(int i) {
        // Slots start as null, and the Parcel machinery fills them one by one through
        // createFromParcel.
        return new RunningServiceInfoEx[i];
    }};

    public ActivityManager.RunningServiceInfo getInfo() {
        return info;
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The wrapped info must be non-null, since the call is made on it directly.
        info.writeToParcel(parcel, flag);
    }

    public RunningServiceInfoEx(ActivityManager.RunningServiceInfo runningServiceInfo) {
        info = runningServiceInfo;
    }

    protected RunningServiceInfoEx(Parcel parcel) {
        // An empty instance is needed first because readFromParcel fills an existing object rather
        // than returning one.
        this.info = new ActivityManager.RunningServiceInfo();
        this.info.readFromParcel(parcel);
    }

    // Replaces the wrapped info with a fresh one read from the parcel.
    public void readInfo(Parcel parcel) {
        this.info = new ActivityManager.RunningServiceInfo();
        this.info.readFromParcel(parcel);
    }
}
