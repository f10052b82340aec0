package o;

import android.content.pm.ApplicationInfo;

import java.io.File;

/**
 * Static wrapper that resolves paths against the data dir of the virtual package.
 */
@Deprecated
public final class AppPaths {

    private static AppDirectories helper;

    @Deprecated
    public static String getVirtualPackageName() {
        return com.calvitia.sdk.ActionBar.setDefaultImpl().AudioAttributesCompatParcelizer();
    }

    private static AppDirectories getHelper() {
        // No locking. If the lookup fails, the helper keeps a null dataDir and is never rebuilt.
        if (helper == null) {
            String dataDir = null;
            try {
                ApplicationInfo applicationInfo = Animation.setDefaultImpl().asInterface(getVirtualPackageName(), 0);
                dataDir = applicationInfo.dataDir;
            } catch (Exception ignored) {
            }
            helper = new AppDirectories(dataDir);
        }
        return helper;
    }

    public static File getUserDirFor(String userId) {
        return getHelper().getUserDirFor(userId);
    }

    public static File getUserDeDirFor(String userId) {
        return getHelper().getUserDeDirFor(userId);
    }

    public static File getInternalAppDir() {
        return getHelper().getInternalAppDir();
    }

    public static File getPidSelfFile() {
        return getHelper().getPidSelfFile();
    }
}
