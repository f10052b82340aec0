/*
 * Rebuilds IntentSenderData objects from a Parcel and allocates typed arrays for the framework;
 * IntentSenderData exposes an instance as its CREATOR. Each override delegates to a public helper
 * that does the actual work.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.os.Parcel;
import android.os.Parcelable;

class IntentSenderDataCreator implements Parcelable.Creator<IntentSenderData> {

    @Override
    public IntentSenderData createFromParcel(Parcel p) {
        com.calvitia.sdk.server.virtualservice.am.IntentSenderData isd = readIntentSenderData(p);
        return isd;
    }

    /**
     * Relies on the protected IntentSenderData Parcel constructor, which is reachable here because
     * both classes share a package.
     */
    public com.calvitia.sdk.server.virtualservice.am.IntentSenderData readIntentSenderData(Parcel p) {
        IntentSenderData intentSenderData = new IntentSenderData(p);
        return intentSenderData;
    }

    @Override
    public IntentSenderData[] newArray(int size) {
        IntentSenderData[] newIntentSenderDataArray = newIntentSenderDataArray(size);
        return newIntentSenderDataArray;
    }

    public IntentSenderData[] newIntentSenderDataArray(int size) {
        com.calvitia.sdk.server.virtualservice.am.IntentSenderData[] intentSenderDataArr = new IntentSenderData[size];
        return intentSenderDataArr;
    }
}
