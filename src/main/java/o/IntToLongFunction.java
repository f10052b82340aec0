/*
 * Holds a Class handle for the hidden ThreadedRenderer type and a setupDiskCache handle tied to
 * File.
 */
package o;

import java.io.File;

public class IntToLongFunction {

    public static java.lang.Class<?> TYPE = FilterReader.init(IntToLongFunction.class, "android.view.ThreadedRenderer");
    @InvalidObjectException(File.class)
    public static ObjectInputValidation<java.lang.Void> setupDiskCache;

}
