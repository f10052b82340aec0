package o;

import android.app.ActivityThread;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * Lookups in the device's own package manager (the host's view, not the virtual space's), through
 * this process's application.
 */
public final class Animation {
    private static final Animation INSTANCE = new Animation();

    private Animation() {
    }

    public static Animation setDefaultImpl() {
        return INSTANCE;
    }

    private static PackageManager pm() {
        return ActivityThread.currentApplication().getPackageManager();
    }

    /** The package's launch intent on the device, or null. */
    public Intent setDefaultImpl(String packageName) {
        return pm().getLaunchIntentForPackage(packageName);
    }

    public ApplicationInfo asInterface(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm().getApplicationInfo(packageName, flags);
    }

    /** PackageManager.checkPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public int asBinder(String permission, String packageName) {
        return pm().checkPermission(permission, packageName);
    }

    public ProviderInfo IconCompatParcelizer(String authority, int flags) {
        return pm().resolveContentProvider(authority, flags);
    }
}
