package o;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

/**
 * Builds paths of a private tree under <dataDir>/_root and caches each File on first use. Getters
 * that call mkdirs() create the folder on every call where it is missing and ignore the result, so
 * a failed mkdirs still returns the missing path.
 */
public class AppDirectories {
    public final static String ROOT_NAME = "_root";

    private final static String TEMP_PREFIX = "~~";

    private final int version;

    private File baseDir;
    private File dataDir;
    private File dataDataDir;
    private final String dataDirPath;
    private File userDir;
    private File userDeDir;
    private File systemDir;
    private File systemUserDir;
    private File systemDeDir;
    private File systemCeDir;
    private File internalAppDir;
    private File selfAppDir;
    private File sdcardAndroidDir;
    private File sdcardDataDir;
    private File obbDir;
    private File mediaDir;
    private File tempDir;
    private File vmbDir;
    private File pidSelfFile;
    private File configDir;
    private File tmpDir;

    /**
     * dataDir may be null when AppPaths fails its lookup; java.io.File then treats the parent as
     * absent, so the base becomes the relative path "_root".
     */
    AppDirectories(String dataDir) {
        this.dataDirPath = dataDir;
        this.version = 0;
    }

    AppDirectories() {
        this(OnFocusChangeListener.setDefaultImpl().getApplicationInfo().dataDir);
    }

    public File getBaseDir() {
        // Lazy init without locking; concurrent first calls may build separate but equal File
        // objects.
        if (baseDir == null) {
            baseDir = new File(dataDirPath, ROOT_NAME);
        }
        return baseDir;
    }

    public File getDataDir() {
        if (dataDir == null) {
            dataDir = new File(getBaseDir(), "data");
        }
        return dataDir;
    }

    public File getDataDataDir() {
        if (dataDataDir == null) {
            dataDataDir = new File(getBaseDir(), "data/data");
        }
        return dataDataDir;
    }
    // data/user
    public File getUserDir() {
        if (userDir == null) {
            userDir = new File(getBaseDir(), "data/user");
        }
        return userDir;
    }

    public File getUserDirFor(String userId) {
        File userDir = getUserDir();
        // The user segment is fixed to "0", e.g. userId "com.a" gives _root/data/user/0/com.a.
        return new File(userDir, 0 + File.separator + userId);
    }

    // data/user/0/<userId>/cache
    public File getUserCacheDir(String userId) {
        return new File(getUserDirFor(userId), "cache");
    }

    // data/user/0/<userId>/lib
    public File getUserLibDir(String userId) {
        return new File(getUserDirFor(userId), "lib");
    }

    // data/user_de
    public File getUserDeDir() {
        if (userDeDir == null) {
            userDeDir = new File(getBaseDir(), "data/user_de");
        }
        return userDeDir;
    }

    // data/system
    public File getSystemDir() {
        if (systemDir == null) {
            systemDir = new File(getBaseDir(), "data/system");
        }
        return systemDir;
    }

    public File getSystemUserDir() {
        if (systemUserDir == null) {
            systemUserDir = new File(getSystemDir(), "users/0");
        }
        return systemUserDir;
    }

    // data/system_de
    public File getSystemDeDir() {
        if (systemDeDir == null) {
            systemDeDir = new File(getBaseDir(), "data/system_de");
        }
        return systemDeDir;
    }
    public File getSystemCeDir() {
        if (systemCeDir == null) {
            systemCeDir = new File(getBaseDir(), "data/system_ce");
        }
        return systemCeDir;
    }


    public File getUserDeDirFor(String userId) {
        File userDeDir = getUserDeDir();
        // Same fixed "0" segment as getUserDirFor, under data/user_de.
        return new File(userDeDir, 0 + File.separator + userId);
    }

    public File getInternalAppDir() {
        if (internalAppDir == null) {
            internalAppDir = new File(getBaseDir(), "data/internal_app");
        }
        return internalAppDir;
    }

    public File getSelfAppDir() {
        if (selfAppDir == null) {
            selfAppDir = new File(getBaseDir(), "data/self_app");
        }
        return selfAppDir;
    }

    public File getSdcardAndroidDir() {
        if (sdcardAndroidDir == null) {
            sdcardAndroidDir = new File(getBaseDir(), "sdcard/Android");
        }
        return sdcardAndroidDir;
    }

    // sdcard/Android/data
    public File getSdcardDataDir() {
        if (sdcardDataDir == null) {
            sdcardDataDir = new File(getSdcardAndroidDir(), "data");
        }
        if (!sdcardDataDir.exists()) {
            sdcardDataDir.mkdirs();
        }
        return sdcardDataDir;
    }

    // sdcard/Android/obb
    public File getObbDir() {
        if (obbDir == null) {
            obbDir = new File(getSdcardAndroidDir(), "obb");
        }
        if (!obbDir.exists()) {
            obbDir.mkdirs();
        }
        return obbDir;
    }

    public File getMediaDir() {
        if (mediaDir == null) {
            mediaDir = new File(getSdcardAndroidDir(), "media");
        }
        if (!mediaDir.exists()) {
            mediaDir.mkdirs();
        }
        return mediaDir;
    }

    public File getSdcardDataFile(String packageName) {
        return new File(getSdcardDataDir(), packageName);
    }
    // sdcard/Android/obb/packageName
    public File getObbFile(String packageName) {
        return new File(getObbDir(), packageName);
    }
    public File getMediaFile(String fileName) {
        return new File(getMediaDir(), fileName);
    }

    @Deprecated
    public File getInternalAppSubDir(String packageName) {
        // The hash covers only the package name, so every version maps to the same folder.
        return new File(getInternalAppDir(), packageName + "-" + md5(packageName));
    }

    @Deprecated
    public File getSelfAppSubDir(String packageName) {
        return new File(getSelfAppDir(), packageName + "-" + md5(packageName));
    }

    /**
     * internal_app/packageName-xxx
     *
     * @param packageName package name
     * @param version version
     * @return internal_app/packageName-xxx
     */
    public File getInternalAppSubDir(String packageName, int version) {
        return new File(getInternalAppDir(), getHashedName(packageName, version));
    }

    /**
     * self_app/packageName-xxx
     *
     * @param packageName package name
     * @param version version
     * @return self_app/packageName-xxx
     */
    public File getSelfAppSubDir(String packageName, int version) {
        return new File(getSelfAppDir(), getHashedName(packageName, version));
    }

    /**
     * The version is appended as decimal text before hashing: ("com.a", 3) hashes "com.a3". The
     * suffix is 16 MD5 bytes in URL-safe Base64 with padding, 24 characters. A null or empty name
     * gives "<name>-1".
     */
    public String getHashedName(String packageName, int version) {
        return packageName + "-" + md5WithIndex(packageName, version);
    }

    public File getBaseApkFile(File dir) {
        return new File(dir, "base.apk");
    }

    public File getSplitApkFile(File dir, String name) {
        return new File(dir, getApkName(name, true));
    }

    public String getApkName(String name, boolean split) {
        if (split) {
            return "split_" + name + ".apk";
        } else {
            return name + ".apk";
        }
    }

    public File getOatFile(File packageDir) {
        // Chooses oat/arm64/base.odex or oat/arm/base.odex from the bitness of the current
        // process, not of the package.
        String odex = "oat" + File.separator + (AbiUtils.is64Bit() ? "arm64" : "arm") + File.separator + "base.odex";
        return new File(packageDir, odex);
    }

    public File getLibDir(File dir) {
        return new File(dir, "lib");
    }

    public File getLibFile(File dir, String soLibDirName) {
        // AbiUtils.toArch throws UnsupportedOperationException for any ABI other than the ARM
        // ones, e.g. x86.
        return new File(getLibDir(dir), AbiUtils.toArch(soLibDirName));
    }

    @Deprecated
    private String md5(String data) {
        try {
            // A null or empty input, or any exception, yields the fixed suffix "1", so all such
            // names share it.
            if (!TextUtils.isEmpty(data)) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte[] bytes = messageDigest.digest(data.getBytes());
                    return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            }
        } catch (Exception ignored) {
        }
        return "1";
    }

    private String md5WithIndex(String data, int index) {
        try {
            if (!TextUtils.isEmpty(data)) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte[] bytes = messageDigest.digest((data + index).getBytes());
                    return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            }
        } catch (Exception ignored) {
        }
        return "1";
    }

    public File getTempDir() {
        if (tempDir == null) {
            // Lives in the host cache dir, outside _root, so it is not affected by dataDirPath.
            tempDir = new File(OnFocusChangeListener.setDefaultImpl().getCacheDir(), "temp");
        }
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return tempDir;
    }

    public File getVmbDir() {
        if (vmbDir == null) {
            // Uses the host data dir from the application, not dataDirPath, so it can differ from
            // the _root parent.
            vmbDir = new File(OnFocusChangeListener.setDefaultImpl().getApplicationInfo().dataDir, "vmb");
        }
        if (!vmbDir.exists()) {
            vmbDir.mkdirs();
        }
        return vmbDir;
    }

    public File getPidSelfFile() {
        if (pidSelfFile == null) {
            // Sits beside _root, not inside it.
            pidSelfFile = new File(dataDirPath, "PID_SELF");
        }
        return pidSelfFile;
    }

    public File getJobConfFile() {
        // job.conf and sync share this folder; whichever getter runs first creates it.
        if (configDir == null) {
            configDir = new File(getBaseDir(), "data/config");
        }
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
        return new File(configDir, "job.conf");
    }

    public File getSyncConfFile() {
        if (configDir == null) {
            configDir = new File(getBaseDir(), "data/config");
        }
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
        return new File(configDir, "sync");
    }

    public File getTmpDir() {
        if (tmpDir == null) {
            tmpDir = new File(getBaseDir(), "tmp");
        }
        if (!tmpDir.exists()) {
            tmpDir.mkdirs();
        }
        return tmpDir;
    }

    public File getSessionFile(int sessionId) {
        File dir = getTmpDir();
        return new File(dir, "session_" + sessionId);
    }

    /**
     * Picks a "~~"-prefixed name that does not exist yet. Neither that folder nor the returned
     * child is created here.
     */
    private File createUniqueFile(File parent, String packageName) {
        SecureRandom random = new SecureRandom();
        byte[] data = new byte[16];
        File file;
        String name;
        do {
            random.nextBytes(data);
            name = TEMP_PREFIX + Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
            file = new File(parent, name);
        } while (file.exists());
        random.nextBytes(data);
        name = Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
        return new File(file, packageName + "-" + name);
    }

    private String randomToken() {
        SecureRandom random = new SecureRandom();
        byte[] data = new byte[16];
        random.nextBytes(data);
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /**
     * Returns the part after the first "_root" segment, e.g. "/x/_root/data/user/0/a" gives
     * "/data/user/0/a". Null or empty input, input without "_root", and failures return the input
     * unchanged.
     */
    public static String relativeToRoot(String path) {
        try {
            if (!TextUtils.isEmpty(path)) {
                Uri uri = Uri.parse(path);
                List<String> paths = uri.getPathSegments();
                if (paths != null && !paths.isEmpty()) {
                    int index = paths.indexOf(ROOT_NAME);
                    if (index > -1) {
                        Uri.Builder builder = new Uri.Builder();
                        int pathSize = paths.size();
                        for (int i = index + 1; i < pathSize; i ++) {
                            builder.appendEncodedPath(paths.get(i));
                        }
                        return builder.build().getPath();
                    }
                }
            }
        } catch (Exception e) {
            BufferedInputStream.getDefaultImpl("relativeToRoot failed : " + e.getMessage());
        }
        return path;
    }
}
