/*
 * String helpers for file names. They find the last separator of either style, locate the
 * extension dot, extract or strip the extension, and run a directory check through
 * RemoteInput.SYSTEM.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.lang.Character;
import java.lang.Math;
import java.lang.String;

public class RemoteAction {
    public static final char onTransact = '.';
    public static final String setDefaultImpl = Character.toString(onTransact);
    private static final char WINDOWS_SEPARATOR = '\\';
    private static final char UNIX_SEPARATOR = '/';
    private static char otherSeparator;
    private static final char SYSTEM_SEPARATOR = File.separatorChar;

    static {
        if (asBinder()) {
            otherSeparator = UNIX_SEPARATOR;
        } else {
            otherSeparator = WINDOWS_SEPARATOR;
        }
    }

    static boolean asBinder() {
        return SYSTEM_SEPARATOR == '\\';
    }

    /**
     * Example: "dir/a.txt" gives "txt"; "a" and "dir.x/a" both give an empty string, and null
     * gives null.
     */
    public static String asBinder(String filename) {
        if (filename == null) {
            return null;
        }
        int index = onTransact(filename);
        if (index == -1) {
            return "";
        } else {
            return filename.substring(index + 1);
        }
    }

    /**
     * A dot counts only if it lies after the last separator of either style; in "dir.x/a" the
     * separator at 5 follows the dot at 3, so the result is -1.
     */
    public static int onTransact(String filename) {
        if (filename == null) {
            return -1;
        }
        int lastSeparator = setDefaultImpl(filename);
        int extensionPos = filename.lastIndexOf(onTransact);
        return lastSeparator > extensionPos ? -1 : extensionPos;
    }

    /**
     * Checks both '/' and '\' whatever the platform, returning the later index or -1.
     */
    public static int setDefaultImpl(String filename) {
        if (filename == null) {
            return -1;
        }
        return Math.max(filename.lastIndexOf(UNIX_SEPARATOR), filename.lastIndexOf(WINDOWS_SEPARATOR));
    }

    /**
     * Ignores separators and throws on null, unlike the methods above, so "dir.x/a" becomes "dir".
     */
    public static String getDefaultImpl(String filename) {
        int index = filename.lastIndexOf(".");
        if (index != -1) {
            return filename.substring(0, index);
        } else {
            return filename;
        }
    }

    /**
     * A null directory throws and a null file gives false. When RemoteInput.SYSTEM.asBinder(dir,
     * file) is true the result is false; otherwise getDefaultImpl decides, with the arguments
     * passed in file, directory order.
     */
    public static boolean getDefaultImpl(String DirPath, String FilePath) throws IOException {
        if (DirPath == null) {
            throw new IllegalArgumentException("Directory must not be null");
        }
        if (FilePath == null) {
            return false;
        }
        RemoteInput virtualStorageManager = RemoteInput.SYSTEM;
        if (virtualStorageManager.asBinder(DirPath, FilePath)) {
            return false;
        }
        return virtualStorageManager.getDefaultImpl(FilePath, DirPath);
    }
}
