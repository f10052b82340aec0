/*
 * Holds a snapshot of a package-install session that can cross process boundaries as a Parcelable
 * and can be turned into a framework PackageInstaller.SessionInfo. Writing and reading work as a
 * matched pair: writeToParcel emits the fields in a fixed order and the Parcel constructor
 * (reached through CREATOR) reads them back in that same order. toSessionInfo copies the fields
 * into a new framework object through the ThreadGroupMirror.TaskDescription accessors.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import o.ThreadGroupMirror;

public class SessionInfo implements Parcelable {
    
    public static final int NONE = -1;
    
    public int sessionId;
    public String installerPackageName;
    public String resolvedBaseCodePath;
    public float progress;
    public boolean sealed;
    public boolean active;
    public boolean committed;
    public int mode;
    public int installReasonValue;
    public long sizeBytes;
    public String appPackageName;
    public Bitmap appIcon;
    public CharSequence appLabel;
    /**
     * Starts as the framework's invalid id, so an instance built with the no-arg constructor
     * reports no parent until one is assigned.
     */
    public int parentSessionId = PackageInstaller.SessionInfo.INVALID_ID;
    public boolean isMultiPackage;
    public boolean isStaged;
    public int extra;
    
    public SessionInfo() {}
    
    @SuppressWarnings("ConstantConditions")
    protected SessionInfo(Parcel in) {
        // Parcel reads are positional, so this sequence must stay identical to writeToParcel;
        // reordering, adding or dropping a read shifts every later field.
        sessionId = in.readInt();
        installerPackageName = in.readString();
        resolvedBaseCodePath = in.readString();
        progress = in.readFloat();
        // These two flags travel as single bytes, while the later flags travel as ints, so each
        // read must use the width its matching write used.
        sealed = in.readByte() != 0;
        active = in.readByte() != 0;
        mode = in.readInt();
        installReasonValue = in.readInt();
        parentSessionId = in.readInt();
        sizeBytes = in.readLong();
        appPackageName = in.readString();
        // A null icon written by writeParcelable comes back as null here.
        appIcon = (Bitmap) in.readParcelable(Bitmap.class.getClassLoader());
        // The writer flattens the label with toString, so any styling spans on the original
        // CharSequence do not survive the round trip.
        appLabel = in.readString();
        // Only the exact value 1 reads as true; 0, or any other int, gives false.
        isMultiPackage = in.readInt() == 1;
        isStaged = in.readInt() == 1;
        committed = in.readInt() == 1;
    }
    
    // Builds a framework SessionInfo through reflection; fields missing on this platform are skipped.
    public PackageInstaller.SessionInfo toSessionInfo() {
        // The eleven accessors used right after this are called without a null check, unlike the
        // five guarded ones below.
        PackageInstaller.SessionInfo newInfo = ThreadGroupMirror.TaskDescription.ctor.newInstance();
        ThreadGroupMirror.TaskDescription.sessionId.set(newInfo, sessionId);
        ThreadGroupMirror.TaskDescription.installerPackageName.set(newInfo, installerPackageName);
        ThreadGroupMirror.TaskDescription.resolvedBaseCodePath.set(newInfo, resolvedBaseCodePath);
        ThreadGroupMirror.TaskDescription.progress.set(newInfo, progress);
        ThreadGroupMirror.TaskDescription.sealed.set(newInfo, sealed);
        ThreadGroupMirror.TaskDescription.active.set(newInfo, active);
        ThreadGroupMirror.TaskDescription.mode.set(newInfo, mode);
        ThreadGroupMirror.TaskDescription.sizeBytes.set(newInfo, sizeBytes);
        ThreadGroupMirror.TaskDescription.appPackageName.set(newInfo, appPackageName);
        ThreadGroupMirror.TaskDescription.appIcon.set(newInfo, appIcon);
        ThreadGroupMirror.TaskDescription.appLabel.set(newInfo, appLabel);
        if (ThreadGroupMirror.TaskDescription.installReason != null) {
            ThreadGroupMirror.TaskDescription.installReason.set(newInfo, installReasonValue);
        }
        if (ThreadGroupMirror.TaskDescription.parentSessionId != null) {
            ThreadGroupMirror.TaskDescription.parentSessionId.set(newInfo, parentSessionId);
        }
        if (ThreadGroupMirror.TaskDescription.isStaged != null) {
            ThreadGroupMirror.TaskDescription.isStaged.set(newInfo, isStaged);
        }
        if (ThreadGroupMirror.TaskDescription.isMultiPackage != null) {
            ThreadGroupMirror.TaskDescription.isMultiPackage.set(newInfo, isMultiPackage);
        }
        if (ThreadGroupMirror.TaskDescription.isCommitted != null) {
            ThreadGroupMirror.TaskDescription.isCommitted.set(newInfo, committed);
        }
        return newInfo;
    }
    
    /**
     * Used when a SessionInfo is unparceled, for example by Parcel.readParcelable or a typed list
     * read.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }
        
        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
    
    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are flagged.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeString(installerPackageName);
        dest.writeString(resolvedBaseCodePath);
        dest.writeFloat(progress);
        dest.writeByte((byte) (sealed ? 1 : 0));
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeInt(mode);
        dest.writeInt(installReasonValue);
        dest.writeInt(parentSessionId);
        dest.writeLong(sizeBytes);
        dest.writeString(appPackageName);
        // Passing flags through lets the bitmap honour the caller's write flags.
        dest.writeParcelable(appIcon, flags);
        // A null label is written as a null string and is read back as null.
        dest.writeString(appLabel != null ? appLabel.toString() : null);
        dest.writeInt(isMultiPackage ? 1 : 0);
        dest.writeInt(isStaged ? 1 : 0);
        dest.writeInt(committed ? 1 : 0);
    }
}
