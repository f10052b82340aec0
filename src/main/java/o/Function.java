/*
 * Holds a Class value that FilterReader.init derives from this class and the name
 * android.view.CompatibilityInfoHolder, next to an annotated set field.
 */
package o;

public class Function {
    @NotSerializableException("android.content.res.CompatibilityInfo")
    public static InputStream<java.lang.Void> set;

    public static java.lang.Class<?> Class = FilterReader.init(Function.class, "android.view.CompatibilityInfoHolder");
}
