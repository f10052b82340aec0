/*
 * Describes a pending-intent sender: target package, intent, binder token, flags and user id. It
 * can also turn its token back into a PendingIntent. The Parcel constructor reads fields in the
 * order writeToParcel emits them, and unmarshalling goes through the separate
 * IntentSenderDataCreator. getPendingIntent passes the stored token to toPendingIntent, which
 * wraps it in a temporary Parcel so the platform reader can rebuild the object.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentSenderData implements Parcelable {

    public static final Creator<IntentSenderData> CREATOR = new IntentSenderDataCreator();
    public String targetPkg;
    public Intent intent;
    public IBinder token;
    public int flags;
    public int userId;

    public IntentSenderData(String targetPkg, Intent intent, IBinder token, int flags, int userId, int serialNumber) {
        this.targetPkg = targetPkg;
        this.intent = intent;
        this.token = token;
        this.flags = flags;
        this.userId = userId;
        this.serialNumber = serialNumber;
    }

    // Rebuilds a PendingIntent from its binder token by round-tripping it through a Parcel.
    public static PendingIntent toPendingIntent(IBinder target) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(target);
        // Rewinds to the start so the read sees the binder just written; without this the read
        // would begin past the end of the data.
        parcel.setDataPosition(0);
        PendingIntent pendingIntent;
        try {
            pendingIntent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        } catch (Throwable th) {
            parcel.recycle();
            throw th;
        }
        parcel.recycle();
        return pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        PendingIntent pendingIntent = toPendingIntent(token);
        return pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(targetPkg);
        dest.writeParcelable(intent, flags);
        dest.writeStrongBinder(token);
        // Writes the field, not the flags parameter, which only controls how the Intent is
        // flattened.
        dest.writeInt(this.flags);
        dest.writeInt(userId);
    }

    public int serialNumber;

    /**
     * Reads in writeToParcel's order: the string, the Intent, the binder, then two ints with flags
     * before userId.
     */
    protected IntentSenderData(Parcel in) {
        targetPkg = in.readString();
        intent = in.readParcelable(Intent.class.getClassLoader());
        token = in.readStrongBinder();
        flags = in.readInt();
        userId = in.readInt();
    }

    public void copyFrom(com.calvitia.sdk.server.virtualservice.am.IntentSenderData other) {
        targetPkg = other.targetPkg;
        this.flags = other.flags;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IntentSenderData{targetPkg=");
        sb.append(this.targetPkg);
        sb.append(", intent=");
        sb.append(this.intent);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append("}");
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
