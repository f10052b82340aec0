/*
 * Carries one broadcast receiver's ActivityInfo together with its list of IntentFilters across a
 * Parcel. writeToParcel writes the ActivityInfo first and the filter list second. The protected
 * Parcel constructor reads them back in that same order. The static CREATOR, a
 * ReceiverInfoCreator, calls that constructor when a ReceiverInfo is unmarshalled.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ReceiverInfo implements Parcelable {
    /**
     * Android unmarshalling looks up this public static field by name, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ReceiverInfo> CREATOR;
    // Obfuscation state counters driving the fault branches below
    private static int nextState = 1;
    private static int parcelState = 0;
    private static int readState = 1;
    private static int transactState;
    public ActivityInfo activityInfo;
    public List<IntentFilter> filters;

    static {
        CREATOR = new ReceiverInfoCreator();
        nextState = (transactState + 69) % 128;
        int i = parcelState + 81;
        readState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Keeps both references as given, without copying, so later changes to the list show up in
     * this object.
     */
    public ReceiverInfo(ActivityInfo activityInfo, List<IntentFilter> list) {
        this.activityInfo = activityInfo;
        this.filters = list;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = nextState;
        transactState = (i + 111) % 128;
        int i2 = i + 7;
        transactState = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = readState + 35;
        parcelState = i3 % 128;
        int i4 = parcelState + 111;
        readState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        transactState = (nextState + 105) % 128;
        // writeParcelable records the class name before the data so that readParcelable can
        // rebuild the ActivityInfo, and the flags are passed through unchanged.
        parcel.writeParcelable(this.activityInfo, i);
        // writeTypedList writes a count and then each filter without a class name, which is why
        // the reader needs IntentFilter.CREATOR; a null list is written as -1 and read back as
        // null.
        parcel.writeTypedList(this.filters);
        int i3 = nextState + 43;
        transactState = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (z) {
            int i4 = parcelState + 107;
            readState = i4 % 128;
            Object obj = null;
            obj.hashCode();
        }
        int i5 = readState + 35;
        parcelState = i5 % 128;
    }

    /**
     * The reads must match writeToParcel field for field and in order, or every value after the
     * first mismatch is read from the wrong position.
     */
    protected ReceiverInfo(Parcel parcel) {
        this.activityInfo = (ActivityInfo) parcel.readParcelable(ActivityInfo.class.getClassLoader());
        this.filters = parcel.createTypedArrayList(IntentFilter.CREATOR);
    }
}
