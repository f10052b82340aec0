/*
 * Holds a class handle for HwFrameworkFactory and a method handle for getHwApiCacheManagerEx. The
 * static method of that name calls the handle with no arguments and returns its result, or returns
 * null while the handle is null.
 */
package o;

public class LongMirror {
    public static java.lang.Class TYPE = FilterReader.init(LongMirror.class, "android.common.HwFrameworkFactory");
    public static ObjectInputValidation getHwApiCacheManagerEx;

    public static java.lang.Object getHwApiCacheManagerEx() {
        if (getHwApiCacheManagerEx != null) {
            return getHwApiCacheManagerEx.invoke();
        }
        return null;
    }
}
