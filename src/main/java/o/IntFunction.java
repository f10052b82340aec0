/*
 * Holds a Class handle for the hidden HardwareRenderer type and a setupDiskCache handle tied to
 * File.
 */
package o;

import java.io.File;

public class IntFunction {

    public static java.lang.Class<?> TYPE = FilterReader.init(IntFunction.class, "android.view.HardwareRenderer");
    @InvalidObjectException(File.class)
    public static ObjectInputValidation<java.lang.Void> setupDiskCache;
}
