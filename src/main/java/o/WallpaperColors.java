/*
 * Holds a public static int and one shared static final Object instance.
 */
package o;

public class WallpaperColors {
    public static int asBinder;
    public static final Object getDefaultImpl = new Object();
}
