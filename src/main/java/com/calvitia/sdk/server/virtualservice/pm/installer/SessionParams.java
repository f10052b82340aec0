package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.ArrayMap;

import o.ObjectInput;
import o.ProgressDialog;

/**
 * Parcelable holder for the fields of PackageInstaller.SessionParams, so they can cross process
 * boundaries. asInterface builds one from a platform object and setDefaultImpl builds a platform
 * object back.
 */
public class SessionParams implements Parcelable {
    public static final int FLAG_4096 = 4096;
    public static final int FLAG_2 = 2;
    public static final int FLAG_128 = 128;
    public static final int FLAG_MINUS_1 = -1;
    public static final int FLAG_1 = 1;

    /**
     * Both methods delegate: createFromParcel uses the parcel constructor, and newArray returns an
     * array of nulls of the given size.
     */
    public static final Creator<SessionParams> CREATOR = new Creator<SessionParams>() {
        public SessionParams createFromParcel(Parcel source) {
            return setDefaultImpl(source);
        }

        public SessionParams[] newArray(int size) {
            return asBinder(size);
        }

        public SessionParams setDefaultImpl(Parcel parcel) {
            return new SessionParams(parcel);
        }

        public SessionParams[] asBinder(int i) {
            return new SessionParams[i];
        }
    };
    public Bitmap appIcon;
    public long appIconLastModified = -1;
    public String appLabel;
    public String appPackageName;
    public String abiOverride;
    public int installFlags;
    public int installLocation = 1;
    public long sizeBytes = -1;
    public int mode = -1;
    public String volumeUuid;
    public Uri originatingUri;
    public Uri referrerUri;
    public String[] grantedRuntimePermissions;
    public ArrayMap<String, Integer> permissionStates;
    public boolean isMultiPackage;
    public boolean isStaged;
    public DataLoaderParams dataLoaderParams;


    public SessionParams(int mode) {
        this.mode = mode;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each optional section is gated
     * by the same condition on both sides, so changing one side without the other shifts every
     * later field.
     */
    public SessionParams(Parcel in) {
        this.mode = in.readInt();
        this.installFlags = in.readInt();
        this.installLocation = in.readInt();
        this.sizeBytes = in.readLong();
        this.appPackageName = in.readString();
        this.appIcon = in.readParcelable(Bitmap.class.getClassLoader());
        this.appLabel = in.readString();
        this.appIconLastModified = in.readLong();
        this.originatingUri = in.readParcelable(Uri.class.getClassLoader());
        this.referrerUri = in.readParcelable(Uri.class.getClassLoader());
        this.abiOverride = in.readString();
        this.volumeUuid = in.readString();
        // Optional parts are only present when the platform has the matching fields
        if (o.ThreadGroup.Application.grantedRuntimePermissions != null) {
            this.grantedRuntimePermissions = in.createStringArray();
        }
        // Booleans travel as ints, and any value other than 1 reads as false.
        this.isMultiPackage = in.readInt() == 1;
        this.isStaged = in.readInt() == 1;
        if (o.ThreadGroup.Activity.dataLoaderParams != null) {
            // This slot is always present when the accessor exists and holds null when no params
            // were set. A null leaves dataLoaderParams null.
            Parcelable parcelable = in.readParcelable(DataLoaderParamsParcel.class.getClassLoader());
            if (parcelable != null) {
                // Rebuilt from its parcel form because writeToParcel stores only getData().
                this.dataLoaderParams = (DataLoaderParams) ObjectInput.newInstance(DataLoaderParams.class, (DataLoaderParamsParcel) parcelable);
            }
        }
        if (ProgressDialog.IconCompatParcelizer()) {
            this.permissionStates = new ArrayMap<>();
            in.readMap(this.permissionStates, null, String.class, Integer.class);
        }
    }

    /**
     * Builds a platform PackageInstaller.SessionParams by setting its fields through field
     * accessors. Only the mode goes through the constructor.
     */
    public PackageInstaller.SessionParams setDefaultImpl() {
        PackageInstaller.SessionParams sessionParams;
        // Below API 23 only the fields up to abiOverride are copied. volumeUuid, permissions,
        // multi-package, staged and data-loader values are dropped.
        if (Build.VERSION.SDK_INT < 23) {
            sessionParams = new PackageInstaller.SessionParams(this.mode);
            o.ThreadGroup.StateListAnimator.installFlags.set(sessionParams, this.installFlags);
            o.ThreadGroup.StateListAnimator.installLocation.set(sessionParams, this.installLocation);
            o.ThreadGroup.StateListAnimator.sizeBytes.set(sessionParams, this.sizeBytes);
            o.ThreadGroup.StateListAnimator.appPackageName.set(sessionParams, this.appPackageName);
            o.ThreadGroup.StateListAnimator.appIcon.set(sessionParams, this.appIcon);
            o.ThreadGroup.StateListAnimator.appLabel.set(sessionParams, this.appLabel);
            o.ThreadGroup.StateListAnimator.appIconLastModified.set(sessionParams, this.appIconLastModified);
            o.ThreadGroup.StateListAnimator.originatingUri.set(sessionParams, this.originatingUri);
            o.ThreadGroup.StateListAnimator.referrerUri.set(sessionParams, this.referrerUri);
            o.ThreadGroup.StateListAnimator.abiOverride.set(sessionParams, this.abiOverride);
            return sessionParams;
        }
        sessionParams = new PackageInstaller.SessionParams(this.mode);
        o.ThreadGroup.Application.installFlags.set(sessionParams, this.installFlags);
        o.ThreadGroup.Application.installLocation.set(sessionParams, this.installLocation);
        o.ThreadGroup.Application.sizeBytes.set(sessionParams, this.sizeBytes);
        o.ThreadGroup.Application.appPackageName.set(sessionParams, this.appPackageName);
        o.ThreadGroup.Application.appIcon.set(sessionParams, this.appIcon);
        o.ThreadGroup.Application.appLabel.set(sessionParams, this.appLabel);
        o.ThreadGroup.Application.appIconLastModified.set(sessionParams, this.appIconLastModified);
        o.ThreadGroup.Application.originatingUri.set(sessionParams, this.originatingUri);
        o.ThreadGroup.Application.referrerUri.set(sessionParams, this.referrerUri);
        o.ThreadGroup.Application.abiOverride.set(sessionParams, this.abiOverride);
        o.ThreadGroup.Application.volumeUuid.set(sessionParams, this.volumeUuid);
        // Granted permissions and mPermissionStates are alternatives here. The map is set only
        // when the granted-permissions accessor is absent, even though the parcel may carry both.
        if (o.ThreadGroup.Application.grantedRuntimePermissions != null) {
            o.ThreadGroup.Application.grantedRuntimePermissions.set(sessionParams, this.grantedRuntimePermissions);
        } else if (ProgressDialog.IconCompatParcelizer()) {
            ObjectInput.setObjectField(sessionParams, "mPermissionStates", this.permissionStates);
        }
        // Each later field is set only when its accessor is non-null. Where it is missing, the
        // platform object keeps its own default.
        if (o.ThreadGroup.Application.isMultiPackage != null) {
            o.ThreadGroup.Application.isMultiPackage.set(sessionParams, this.isMultiPackage);
        }
        if (o.ThreadGroup.ActionBar.isStaged != null) {
            o.ThreadGroup.ActionBar.isStaged.set(sessionParams, this.isStaged);
        }
        if (o.ThreadGroup.Activity.dataLoaderParams != null) {
            o.ThreadGroup.Activity.dataLoaderParams.set(sessionParams, this.dataLoaderParams);
        }
        return sessionParams;
    }

    /**
     * Inverse of setDefaultImpl with the same API split. A pre-23 source leaves volumeUuid and the
     * permission fields null, and isMultiPackage and isStaged false.
     */
    public static SessionParams asInterface(PackageInstaller.SessionParams sessionParams) {
        if (Build.VERSION.SDK_INT < 23) {
            SessionParams sessionParams2 = new SessionParams(o.ThreadGroup.StateListAnimator.mode.get(sessionParams));
            sessionParams2.installFlags = o.ThreadGroup.StateListAnimator.installFlags.get(sessionParams);
            sessionParams2.installLocation = o.ThreadGroup.StateListAnimator.installLocation.get(sessionParams);
            sessionParams2.sizeBytes = o.ThreadGroup.StateListAnimator.sizeBytes.get(sessionParams);
            sessionParams2.appPackageName = o.ThreadGroup.StateListAnimator.appPackageName.get(sessionParams);
            sessionParams2.appIcon = o.ThreadGroup.StateListAnimator.appIcon.get(sessionParams);
            sessionParams2.appLabel = o.ThreadGroup.StateListAnimator.appLabel.get(sessionParams);
            sessionParams2.appIconLastModified = o.ThreadGroup.StateListAnimator.appIconLastModified.get(sessionParams);
            sessionParams2.originatingUri = o.ThreadGroup.StateListAnimator.originatingUri.get(sessionParams);
            sessionParams2.referrerUri = o.ThreadGroup.StateListAnimator.referrerUri.get(sessionParams);
            sessionParams2.abiOverride = o.ThreadGroup.StateListAnimator.abiOverride.get(sessionParams);
            return sessionParams2;
        }
        SessionParams sessionParams3 = new SessionParams(o.ThreadGroup.Application.mode.get(sessionParams));
        sessionParams3.installFlags = o.ThreadGroup.Application.installFlags.get(sessionParams);
        sessionParams3.installLocation = o.ThreadGroup.Application.installLocation.get(sessionParams);
        sessionParams3.sizeBytes = o.ThreadGroup.Application.sizeBytes.get(sessionParams);
        sessionParams3.appPackageName = o.ThreadGroup.Application.appPackageName.get(sessionParams);
        sessionParams3.appIcon = o.ThreadGroup.Application.appIcon.get(sessionParams);
        sessionParams3.appLabel = o.ThreadGroup.Application.appLabel.get(sessionParams);
        sessionParams3.appIconLastModified = o.ThreadGroup.Application.appIconLastModified.get(sessionParams);
        sessionParams3.originatingUri = o.ThreadGroup.Application.originatingUri.get(sessionParams);
        sessionParams3.referrerUri = o.ThreadGroup.Application.referrerUri.get(sessionParams);
        sessionParams3.abiOverride = o.ThreadGroup.Application.abiOverride.get(sessionParams);
        sessionParams3.volumeUuid = o.ThreadGroup.Application.volumeUuid.get(sessionParams);
        if (o.ThreadGroup.Application.grantedRuntimePermissions != null) {
            // Only one of grantedRuntimePermissions or permissionStates is filled. Which one
            // depends on whether the granted-permissions accessor exists, matching setDefaultImpl.
            sessionParams3.grantedRuntimePermissions = (String[]) o.ThreadGroup.Application.grantedRuntimePermissions.get(sessionParams);
        } else if (ProgressDialog.IconCompatParcelizer()) {
            sessionParams3.permissionStates = (ArrayMap) ObjectInput.getObjectField(sessionParams, "mPermissionStates");
        }
        if (o.ThreadGroup.Application.isMultiPackage != null) {
            sessionParams3.isMultiPackage = o.ThreadGroup.Application.isMultiPackage.get(sessionParams).booleanValue();
        }
        if (o.ThreadGroup.ActionBar.isStaged != null) {
            sessionParams3.isStaged = o.ThreadGroup.ActionBar.isStaged.get(sessionParams).booleanValue();
        }
        if (o.ThreadGroup.Activity.dataLoaderParams != null) {
            sessionParams3.dataLoaderParams = (DataLoaderParams) o.ThreadGroup.Activity.dataLoaderParams.get(sessionParams);
        }
        return sessionParams3;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the wire format read by the parcel constructor, and the two must stay in
     * step.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mode);
        dest.writeInt(this.installFlags);
        dest.writeInt(this.installLocation);
        dest.writeLong(this.sizeBytes);
        dest.writeString(this.appPackageName);
        dest.writeParcelable(this.appIcon, flags);
        dest.writeString(this.appLabel);
        dest.writeLong(this.appIconLastModified);
        dest.writeParcelable(this.originatingUri, flags);
        dest.writeParcelable(this.referrerUri, flags);
        dest.writeString(this.abiOverride);
        dest.writeString(this.volumeUuid);
        // Skipped entirely, not written as null, when the accessor is absent. The reader then
        // skips it too.
        if (o.ThreadGroup.Application.grantedRuntimePermissions != null) {
            dest.writeStringArray(this.grantedRuntimePermissions);
        }
        dest.writeInt(this.isMultiPackage ? 1 : 0);
        dest.writeInt(this.isStaged ? 1 : 0);
        if (o.ThreadGroup.Activity.dataLoaderParams != null) {
            if (this.dataLoaderParams != null) {
                dest.writeParcelable(this.dataLoaderParams.getData(), flags);
            } else {
                // Writing null keeps the slot, so the reader, which reads it whenever the accessor
                // exists, stays aligned.
                dest.writeParcelable(null, flags);
            }
        }
        // Written last, so a reader without this section still lines up on every earlier field.
        if (ProgressDialog.IconCompatParcelizer()) {
            dest.writeMap(this.permissionStates);
        }
    }
}
