package o;

import android.os.Build;

/**
 * Platform-level checks.
 */
public final class MenuInflater {
    private MenuInflater() {
    }

    /** Android 8.0 (O, 26) or later. */
    public static boolean onConnected() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Android 9 (P, 28) or later. */
    public static boolean AudioAttributesImplApi21Parcelizer() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** Android 10 (Q, 29) or later. */
    public static boolean MediaBrowserCompat$ItemReceiver() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** Android 11 (R, 30) or later. */
    public static boolean setInternalConnectionCallback() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Android 12 (S, 31) or later. */
    public static boolean MediaBrowserCompat$MediaItem() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Android 12L (32) or later. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return Build.VERSION.SDK_INT >= 32;
    }

    /** Android 13 (T, 33) or later. */
    public static boolean onConnectionSuspended() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * Marker of the platform build, stored beside parcels so a parcel written on another platform
     * version is recognised.
     */
    public static String asInterface() {
        return Build.VERSION.SDK_INT + "_" + Build.FINGERPRINT;
    }
}
