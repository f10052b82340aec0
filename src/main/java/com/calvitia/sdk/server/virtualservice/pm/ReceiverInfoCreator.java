/*
 * Rebuilds ReceiverInfo objects and arrays for Parcel unmarshalling. createFromParcel hands the
 * whole read to readInfo, which calls ReceiverInfo's Parcel constructor. newArray hands allocation
 * to createArray. All four methods read and rewrite the same four static counters, so each call
 * changes the values the next call sees.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Creator interface, so both factory methods return Object and Object[], and
 * ReceiverInfo's generic CREATOR field holds it through an unchecked assignment.
 */
class ReceiverInfoCreator implements Parcelable.Creator {
    // Obfuscation state counters driving the fault branches below
    private static int stateA = 0;
    private static int stateB = 0;
    private static int stateC = 1;
    private static int stateD = 1;

    static {
        int i = 0 + 97;
        stateD = i % 128;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        int i = stateD + 27;
        stateA = i % 128;
        ReceiverInfo receiverInfo;
        // Both branches call readInfo exactly once and differ only in counter updates, so the
        // parcel advances by one full ReceiverInfo either way.
        if (i % 2 == 0) {
            stateC = (stateB + 53) % 128;
            receiverInfo = readInfo(parcel);
            stateB = (stateC + 97) % 128;
        } else {
            stateC = (stateB - 53) % 11548;
            receiverInfo = readInfo(parcel);
            stateB = stateC % 86 - 3222;
        }
        int i2 = stateD + 73;
        stateA = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return receiverInfo;
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        int i2 = stateA + 69;
        stateD = i2 % 128;
        int i3 = stateB + 13;
        stateC = i3 % 128;
        if (i3 % 2 == 0) {
            createArray(i);
            Object obj = null;
            obj.hashCode();
        }
        // This array is the one returned from both exits below.
        ReceiverInfo[] newArray = createArray(i);
        int i4 = stateB + 23;
        stateC = i4 % 128;
        boolean z = i4 % 2 == 0;
        if (z) {
            stateD = (stateA + 81) % 128;
            stateD = (stateA + 11) % 128;
            int i5 = 81 / 0;
            return newArray;
        }
        stateD = (stateA + 1) % 128;
        int i6 = stateA + 61;
        stateD = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 52 / 0;
        }
        return newArray;
    }

    public ReceiverInfo readInfo(Parcel parcel) {
        // The constructor consumes the whole record, the ActivityInfo and then the filter list,
        // before any counter is touched.
        ReceiverInfo receiverInfo = new ReceiverInfo(parcel);
        int i = stateC + 3;
        stateB = i % 128;
        if (i % 2 != 0) {
            stateA = (stateD + 21) % 128;
            Object obj = null;
            obj.hashCode();
        }
        stateD = (stateA + 123) % 128;
        int i2 = stateA + 99;
        stateD = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 12 / 0;
        }
        return receiverInfo;
    }

    /**
     * Returns a new array of i null slots; both branches allocate it the same way, and a negative
     * i throws NegativeArraySizeException.
     */
    public ReceiverInfo[] createArray(int i) {
        int i2 = stateA + 35;
        stateD = i2 % 128;
        ReceiverInfo[] receiverInfoArr;
        if (i2 % 2 == 0) {
            int i3 = stateC;
            stateB = i3 >> 16 >> 14268;
            receiverInfoArr = new ReceiverInfo[i];
            stateB = i3 / 105 + 19322;
        } else {
            int i3 = stateC;
            stateB = (i3 + 11) % 128;
            receiverInfoArr = new ReceiverInfo[i];
            stateB = (i3 + 57) % 128;
        }
        int i4 = stateA + 101;
        stateD = i4 % 128;
        return receiverInfoArr;
    }
}
