/*
 * Builds the class names and content authorities of proxy stub components that stand in for
 * activities, services and providers, each ending in a proxy id written in lowercase hex. The
 * activity stub name depends on the activity's declared screen orientation, its picture-in-picture
 * flag and its theme's window attributes. It also depends on the forced orientation and
 * picture-in-picture settings read from the configuration. Provider authorities join a package
 * name, taken from OnFocusChangeListener.asInterface() or from a host package lookup, with a fixed
 * suffix and the hex id.
 */
package o;

import android.content.pm.ActivityInfo;

import com.calvitia.sdk.model.ConfigurationContext;

public final class CharArrayReader {
    public static final int MINUS_ONE = -1;
    public static final int ONE = 1;
    public static final int ONE_HUNDRED = 100;

    /**
     * "%02x" pads to at least two digits but never truncates: 5 gives "05", 255 gives "ff", 256
     * gives "100", and -1 gives "ffffffff".
     */
    public static java.lang.String toHex(int x) {
        return java.lang.String.format("%02x", java.lang.Integer.valueOf(x));
    }

    /**
     * Reads base 16 with no prefix, so "ff" gives 255 and parseHex(toHex(x)) returns x for
     * non-negative x; an eight-digit string above "7fffffff" is out of int range and throws
     * NumberFormatException.
     */
    public static int parseHex(java.lang.String str) {
        return java.lang.Integer.parseInt(str, 16);
    }

    /**
     * Matches only the four landscape constants, so an unspecified or plain sensor orientation
     * makes both this and isPortrait return false.
     */
    public static boolean isLandscape(ActivityInfo activityInfo) {
        int orientation = activityInfo.screenOrientation;
        return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
    }

    public static boolean isPortrait(ActivityInfo activityInfo) {
        int orientation = activityInfo.screenOrientation;
        return orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
    }

    // True when the activity's theme makes its window floating, translucent or show the wallpaper.
    private static boolean readWindowFlags(ActivityInfo activityInfo) {
        boolean showWallpaper = false;
        boolean isTranslucent = false;
        boolean isFloating = false;
        try {
            // The attribute id array and the three indices come from Inflater.Application; the
            // indices select entries in the TypedArray returned for the activity's theme.
            int[] iArr = Inflater.Application.Window.get();
            int translucentIndex = Inflater.Application.Window_windowIsTranslucent.get();
            int floatingIndex = Inflater.Application.Window_windowIsFloating.get();
            int showWallpaperIndex = Inflater.Application.Window_windowShowWallpaper.get();
            TypeEvaluator.Application application = TypeEvaluator.setDefaultImpl()
                    .onTransact(activityInfo.packageName, activityInfo.theme, iArr);
            if (application != null && application.onTransact != null) {
                android.content.res.TypedArray typedArray = application.onTransact;
                showWallpaper = typedArray.getBoolean(showWallpaperIndex, false);
                isTranslucent = typedArray.getBoolean(translucentIndex, false);
                isFloating = typedArray.getBoolean(floatingIndex, false);
            }
        } catch (java.lang.Throwable th) {
            // A throwable is handed to BufferedInputStream.asBinder; flags read before it keep
            // their values and the rest stay false.
            BufferedInputStream.asBinder(th);
        }
        return isFloating || isTranslucent || showWallpaper;
    }

    public static java.lang.String getActivityProxyName(int proxyId, ActivityInfo activityInfo) {
        java.lang.String str;
        boolean isPortrait = isPortrait(activityInfo);
        boolean isLandscape = isLandscape(activityInfo);
        // 0x400000: the activity supports picture-in-picture
        boolean supportsPip = (activityInfo.flags & 0x400000) != 0;
        boolean readWindowFlags = readWindowFlags(activityInfo);
        ConfigurationContext configuration = OnAccountsUpdateListener.getDefault().getConfiguration();
        int forceOrientation = configuration.getForceOrientation();
        boolean isForcePictureInPicture = configuration.isForcePictureInPicture();
        // A forced orientation overrides everything else: 1 picks the PIP portrait stub and 0 the
        // PIP landscape stub, even without the activity's PIP flag; any other value falls through
        // to the activity's own attributes.
        if (forceOrientation == 1) {
            str = "ActivityPIPPortrait";
        } else if (forceOrientation == 0) {
            str = "ActivityPIPLandscape";
        } else if (!supportsPip && !isForcePictureInPicture) {
            // A floating, translucent or wallpaper theme takes precedence over orientation, so a
            // portrait dialog-style activity gets "ActivityDialog" and only landscape has its own
            // dialog variant.
            if (readWindowFlags) {
                if (isLandscape) {
                    str = "ActivityDialogLandscape";
                } else {
                    str = "ActivityDialog";
                }
            } else if (isPortrait) {
                str = "ActivityPortrait";
            } else if (isLandscape) {
                str = "ActivityLandscape";
            } else {
                str = "Activity";
            }
        } else {
            // Reached when the activity declares PIP support or the configuration forces
            // picture-in-picture.
            if (isPortrait) {
                str = "ActivityPIPPortrait";
            } else if (!isLandscape) {
                str = "ActivityPIP";
            } else {
                str = "ActivityPIPLandscape";
            }
        }
        // For example, proxyId 10 for a plain portrait activity yields
        // "com.calvitia.sdk.proxy.ComponentProxyStubs$ActivityPortrait0a".
        return "com.calvitia.sdk.proxy.ComponentProxyStubs$" + str + toHex(proxyId);
    }

    /**
     * The middle argument is never read; any nonzero foreground value selects the
     * foreground-service stub.
     */
    public static java.lang.String getServiceProxyName(int proxyId, int unused, int foreground) {
        if (foreground != 0) {
            return "com.calvitia.sdk.proxy.ComponentProxyStubs$ForegroundService" + toHex(proxyId);
        }
        return "com.calvitia.sdk.proxy.ComponentProxyStubs$Service" + toHex(proxyId);
    }

    public static android.net.Uri getContentUri(int i) {
        return android.net.Uri.parse("content://" + getAuthority(i));
    }

    public static java.lang.String getAuthority(int i) {
        return getStubAuthority() + toHex(i);
    }

    public static java.lang.String getStubAuthority() {
        return OnFocusChangeListener.asInterface() + ".calvitia.stub.provider";
    }

    public static android.net.Uri getProviderUri(int i, java.lang.String str) {
        return android.net.Uri.parse("content://" + getAuthority(i, str));
    }

    /**
     * Same shape as the one-argument getAuthority, but the package prefix comes from
     * ActivityManager's host package lookup for str instead of
     * OnFocusChangeListener.asInterface().
     */
    public static java.lang.String getAuthority(int i, java.lang.String str) {
        return getHostAuthority(str) + toHex(i);
    }

    public static java.lang.String getHostAuthority(java.lang.String str) {
        return ActivityManager.getDefault().getHostPackageName(str) + ".calvitia.stub.provider";
    }
}
