/*
 * Resolves android.view.DisplayAdjustments when the class loads and declares a handle for its
 * setCompatibilityInfo method taking a CompatibilityInfo.
 */
package o;

public class Consumer {

    public static java.lang.Class<?> Class = FilterReader.init(Consumer.class, "android.view.DisplayAdjustments");
    @NotSerializableException("android.content.res.CompatibilityInfo")
    public static InputStream<Void> setCompatibilityInfo;
}
