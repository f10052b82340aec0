/*
 * Carries the settings of a package-install session across a Parcel and converts them to and from
 * the platform PackageInstaller.SessionParams. Conversion reads or writes the platform object's
 * fields through the accessors in o.ThreadGroupMirror, using the StateListAnimator group below SDK
 * 23 and the Application, ActionBar and Activity groups otherwise. Which optional fields exist is
 * decided by shared static checks: whether certain mirror accessors are null and what
 * ProgressDialog.IconCompatParcelizer() returns. The Parcel constructor and writeToParcel must
 * apply those same checks in the same order, or the reader falls out of step with the bytes.
 */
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

public class SessionParams implements Parcelable {
    public static final int FLAG_4096 = 4096;
    public static final int FLAG_2 = 2;
    public static final int FLAG_128 = 128;
    public static final int FLAG_MINUS_1 = -1;
    public static final int FLAG_1 = 1;

    /**
     * createFromParcel goes through setDefaultImpl to the Parcel constructor, and newArray goes
     * through asBinder to allocate an empty array of the requested size.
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
    /**
     * The -1 defaults here and on sizeBytes and mode, and the default of 1 for installLocation,
     * only survive the int constructor; the Parcel constructor and asInterface overwrite every one
     * of them.
     */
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
    /**
     * Conversion to or from the platform object carries either this array or permissionStates,
     * never both: the array wins whenever its mirror accessor exists.
     */
    public String[] grantedRuntimePermissions;
    public ArrayMap<String, Integer> permissionStates;
    public boolean isMultiPackage;
    public boolean isStaged;
    public DataLoaderParams dataLoaderParams;


    /**
     * Leaves every field other than mode at its declared default; asInterface relies on this and
     * then fills each field in turn.
     */
    public SessionParams(int mode) {
        this.mode = mode;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, including the conditional
     * sections. A parcel is only readable where the mirror checks and IconCompatParcelizer() give
     * the same results as where it was written.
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
        if (o.ThreadGroupMirror.Application.grantedRuntimePermissions != null) {
            this.grantedRuntimePermissions = in.createStringArray();
        }
        // Booleans travel as ints, so any value other than 1 reads back as false.
        this.isMultiPackage = in.readInt() == 1;
        this.isStaged = in.readInt() == 1;
        if (o.ThreadGroupMirror.Activity.dataLoaderParams != null) {
            // A null here leaves dataLoaderParams null, which matches writeToParcel writing a null
            // parcelable when the field is unset.
            Parcelable parcelable = in.readParcelable(DataLoaderParamsParcel.class.getClassLoader());
            if (parcelable != null) {
                // Rebuilds the DataLoaderParams from its parcel form, the same object that
                // writeToParcel obtained from getData().
                this.dataLoaderParams = (DataLoaderParams) ObjectInput.newInstance(DataLoaderParams.class, (DataLoaderParamsParcel) parcelable);
            }
        }
        if (ProgressDialog.IconCompatParcelizer()) {
            // A fresh map is created before the typed readMap overload fills it, with keys read as
            // String and values as Integer.
            this.permissionStates = new ArrayMap<>();
            in.readMap(this.permissionStates, null, String.class, Integer.class);
        }
    }

    /**
     * Builds a new platform SessionParams from this object. mode goes through the constructor and
     * every other field goes through a mirror setter. Below SDK 23, volumeUuid, permissions,
     * multi-package, staged and data-loader values are not copied at all.
     */
    public PackageInstaller.SessionParams setDefaultImpl() {
        PackageInstaller.SessionParams sessionParams;
        if (Build.VERSION.SDK_INT < 23) {
            sessionParams = new PackageInstaller.SessionParams(this.mode);
            o.ThreadGroupMirror.StateListAnimator.installFlags.set(sessionParams, this.installFlags);
            o.ThreadGroupMirror.StateListAnimator.installLocation.set(sessionParams, this.installLocation);
            o.ThreadGroupMirror.StateListAnimator.sizeBytes.set(sessionParams, this.sizeBytes);
            o.ThreadGroupMirror.StateListAnimator.appPackageName.set(sessionParams, this.appPackageName);
            o.ThreadGroupMirror.StateListAnimator.appIcon.set(sessionParams, this.appIcon);
            o.ThreadGroupMirror.StateListAnimator.appLabel.set(sessionParams, this.appLabel);
            o.ThreadGroupMirror.StateListAnimator.appIconLastModified.set(sessionParams, this.appIconLastModified);
            o.ThreadGroupMirror.StateListAnimator.originatingUri.set(sessionParams, this.originatingUri);
            o.ThreadGroupMirror.StateListAnimator.referrerUri.set(sessionParams, this.referrerUri);
            o.ThreadGroupMirror.StateListAnimator.abiOverride.set(sessionParams, this.abiOverride);
            return sessionParams;
        }
        sessionParams = new PackageInstaller.SessionParams(this.mode);
        o.ThreadGroupMirror.Application.installFlags.set(sessionParams, this.installFlags);
        o.ThreadGroupMirror.Application.installLocation.set(sessionParams, this.installLocation);
        o.ThreadGroupMirror.Application.sizeBytes.set(sessionParams, this.sizeBytes);
        o.ThreadGroupMirror.Application.appPackageName.set(sessionParams, this.appPackageName);
        o.ThreadGroupMirror.Application.appIcon.set(sessionParams, this.appIcon);
        o.ThreadGroupMirror.Application.appLabel.set(sessionParams, this.appLabel);
        o.ThreadGroupMirror.Application.appIconLastModified.set(sessionParams, this.appIconLastModified);
        o.ThreadGroupMirror.Application.originatingUri.set(sessionParams, this.originatingUri);
        o.ThreadGroupMirror.Application.referrerUri.set(sessionParams, this.referrerUri);
        o.ThreadGroupMirror.Application.abiOverride.set(sessionParams, this.abiOverride);
        o.ThreadGroupMirror.Application.volumeUuid.set(sessionParams, this.volumeUuid);
        // This is an either-or branch. When the permissions-array accessor exists,
        // permissionStates is not copied even if IconCompatParcelizer() is true, although
        // writeToParcel would still write both.
        if (o.ThreadGroupMirror.Application.grantedRuntimePermissions != null) {
            o.ThreadGroupMirror.Application.grantedRuntimePermissions.set(sessionParams, this.grantedRuntimePermissions);
        } else if (ProgressDialog.IconCompatParcelizer()) {
            // The map is set by field name rather than through a mirror accessor, so the platform
            // class must have a field named mPermissionStates.
            ObjectInput.setObjectField(sessionParams, "mPermissionStates", this.permissionStates);
        }
        // Each optional accessor that is null means the platform class lacks that field, so the
        // new object keeps its own default for it.
        if (o.ThreadGroupMirror.Application.isMultiPackage != null) {
            o.ThreadGroupMirror.Application.isMultiPackage.set(sessionParams, this.isMultiPackage);
        }
        if (o.ThreadGroupMirror.ActionBar.isStaged != null) {
            o.ThreadGroupMirror.ActionBar.isStaged.set(sessionParams, this.isStaged);
        }
        if (o.ThreadGroupMirror.Activity.dataLoaderParams != null) {
            o.ThreadGroupMirror.Activity.dataLoaderParams.set(sessionParams, this.dataLoaderParams);
        }
        return sessionParams;
    }

    /**
     * Does the reverse of setDefaultImpl, copying each readable field of a platform SessionParams
     * into a new instance. The SDK split and the either-or choice for permissions are the same as
     * in setDefaultImpl.
     */
    public static SessionParams asInterface(PackageInstaller.SessionParams sessionParams) {
        if (Build.VERSION.SDK_INT < 23) {
            SessionParams sessionParams2 = new SessionParams(o.ThreadGroupMirror.StateListAnimator.mode.get(sessionParams));
            sessionParams2.installFlags = o.ThreadGroupMirror.StateListAnimator.installFlags.get(sessionParams);
            sessionParams2.installLocation = o.ThreadGroupMirror.StateListAnimator.installLocation.get(sessionParams);
            sessionParams2.sizeBytes = o.ThreadGroupMirror.StateListAnimator.sizeBytes.get(sessionParams);
            sessionParams2.appPackageName = o.ThreadGroupMirror.StateListAnimator.appPackageName.get(sessionParams);
            sessionParams2.appIcon = o.ThreadGroupMirror.StateListAnimator.appIcon.get(sessionParams);
            sessionParams2.appLabel = o.ThreadGroupMirror.StateListAnimator.appLabel.get(sessionParams);
            sessionParams2.appIconLastModified = o.ThreadGroupMirror.StateListAnimator.appIconLastModified.get(sessionParams);
            sessionParams2.originatingUri = o.ThreadGroupMirror.StateListAnimator.originatingUri.get(sessionParams);
            sessionParams2.referrerUri = o.ThreadGroupMirror.StateListAnimator.referrerUri.get(sessionParams);
            sessionParams2.abiOverride = o.ThreadGroupMirror.StateListAnimator.abiOverride.get(sessionParams);
            return sessionParams2;
        }
        SessionParams sessionParams3 = new SessionParams(o.ThreadGroupMirror.Application.mode.get(sessionParams));
        sessionParams3.installFlags = o.ThreadGroupMirror.Application.installFlags.get(sessionParams);
        sessionParams3.installLocation = o.ThreadGroupMirror.Application.installLocation.get(sessionParams);
        sessionParams3.sizeBytes = o.ThreadGroupMirror.Application.sizeBytes.get(sessionParams);
        sessionParams3.appPackageName = o.ThreadGroupMirror.Application.appPackageName.get(sessionParams);
        sessionParams3.appIcon = o.ThreadGroupMirror.Application.appIcon.get(sessionParams);
        sessionParams3.appLabel = o.ThreadGroupMirror.Application.appLabel.get(sessionParams);
        sessionParams3.appIconLastModified = o.ThreadGroupMirror.Application.appIconLastModified.get(sessionParams);
        sessionParams3.originatingUri = o.ThreadGroupMirror.Application.originatingUri.get(sessionParams);
        sessionParams3.referrerUri = o.ThreadGroupMirror.Application.referrerUri.get(sessionParams);
        sessionParams3.abiOverride = o.ThreadGroupMirror.Application.abiOverride.get(sessionParams);
        sessionParams3.volumeUuid = o.ThreadGroupMirror.Application.volumeUuid.get(sessionParams);
        if (o.ThreadGroupMirror.Application.grantedRuntimePermissions != null) {
            sessionParams3.grantedRuntimePermissions = (String[]) o.ThreadGroupMirror.Application.grantedRuntimePermissions.get(sessionParams);
        } else if (ProgressDialog.IconCompatParcelizer()) {
            // This is a raw cast, so entry types are not checked here; a map with non-String keys
            // or non-Integer values would only fail when used.
            sessionParams3.permissionStates = (ArrayMap) ObjectInput.getObjectField(sessionParams, "mPermissionStates");
        }
        if (o.ThreadGroupMirror.Application.isMultiPackage != null) {
            // The Boolean returned by the mirror is unboxed, so the accessor must return a
            // non-null value whenever it exists.
            sessionParams3.isMultiPackage = o.ThreadGroupMirror.Application.isMultiPackage.get(sessionParams).booleanValue();
        }
        if (o.ThreadGroupMirror.ActionBar.isStaged != null) {
            sessionParams3.isStaged = o.ThreadGroupMirror.ActionBar.isStaged.get(sessionParams).booleanValue();
        }
        if (o.ThreadGroupMirror.Activity.dataLoaderParams != null) {
            // The platform object is shared, not copied, so later changes to it are visible
            // through this field.
            sessionParams3.dataLoaderParams = (DataLoaderParams) o.ThreadGroupMirror.Activity.dataLoaderParams.get(sessionParams);
        }
        return sessionParams3;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract with the Parcel constructor; adding a field means adding it
     * at the same position in both places, under the same condition.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mode);
        dest.writeInt(this.installFlags);
        dest.writeInt(this.installLocation);
        dest.writeLong(this.sizeBytes);
        dest.writeString(this.appPackageName);
        // writeParcelable accepts null and marks it, so a missing icon or Uri reads back as null.
        dest.writeParcelable(this.appIcon, flags);
        dest.writeString(this.appLabel);
        dest.writeLong(this.appIconLastModified);
        dest.writeParcelable(this.originatingUri, flags);
        dest.writeParcelable(this.referrerUri, flags);
        dest.writeString(this.abiOverride);
        dest.writeString(this.volumeUuid);
        if (o.ThreadGroupMirror.Application.grantedRuntimePermissions != null) {
            // A null array is written as length -1, and createStringArray turns that back into
            // null.
            dest.writeStringArray(this.grantedRuntimePermissions);
        }
        dest.writeInt(this.isMultiPackage ? 1 : 0);
        dest.writeInt(this.isStaged ? 1 : 0);
        // The marker is written whenever the accessor exists, even when the field is null, so the
        // reader always has a parcelable slot to consume.
        if (o.ThreadGroupMirror.Activity.dataLoaderParams != null) {
            if (this.dataLoaderParams != null) {
                dest.writeParcelable(this.dataLoaderParams.getData(), flags);
            } else {
                dest.writeParcelable(null, flags);
            }
        }
        if (ProgressDialog.IconCompatParcelizer()) {
            // The map is written last, matching the constructor, which reads it last under the
            // same IconCompatParcelizer() check.
            dest.writeMap(this.permissionStates);
        }
    }
}
