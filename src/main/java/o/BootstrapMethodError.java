/*
 * Holds the class FilterReader.init resolves for LoadedApk and a typed field handle.
 */
package o;

import java.lang.Class;
import java.lang.Object;

public class BootstrapMethodError
{
    public static Class<?> TYPE = FilterReader.init(BootstrapMethodError.class, "android.app.LoadedApk");

    public static FilterWriter<Object> mReceiverResource;
}
