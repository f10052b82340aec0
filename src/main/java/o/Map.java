/*
 * Holds a class handle for ApplicationConfig, with setDefaultInstance and sInstance handles.
 */
package o;

public class Map {
    public static java.lang.Class TYPE = FilterReader.init(Map.class, "android.security.net.config.ApplicationConfig");
    public static ObjectInputValidation setDefaultInstance;
    public static LineNumberInputStream sInstance;
}
