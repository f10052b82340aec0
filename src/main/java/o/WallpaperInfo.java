/*
 * Static check of whether a File's name ends with ".dm"; asBinder passes the file's getName() to
 * endsWithDmExtension.
 */
package o;

import java.io.File;

public class WallpaperInfo {
    private static final String DM_EXTENSION = ".dm";
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private WallpaperInfo() {
    }

    public static boolean asBinder(File file) {
        sequenceB = (sequenceA + 23) % 128;
        boolean endsWithDmExtension = endsWithDmExtension(file.getName());
        int i = sequenceA + 13;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int trap = 16 / 0;
        }
        return endsWithDmExtension;
    }

    /**
     * The suffix test is case-sensitive, so a name ending in ".DM" gives false.
     */
    private static boolean endsWithDmExtension(String name) {
        int i = sequenceA + 115;
        sequenceB = i % 128;
        boolean z = i % 2 != 0;
        boolean endsWith = name.endsWith(DM_EXTENSION);
        if (z) {
            int trap = 77 / 0;
        }
        return endsWith;
    }
}
