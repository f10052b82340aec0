/*
 * Static handles named after fields of Icon, with TYPE set by FilterReader.init from this class
 * and Icon.
 */
package o;

import android.graphics.drawable.Icon;

public class BigInteger {
    /**
     * Type codes 1 to 4 for bitmap, resource, data and URI icons, matching Icon's own constants.
     */
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_URI = 4;
    public static FilterWriter<java.lang.String> mString1;
    public static FilterWriter<java.lang.Integer> mType;
    public static java.lang.Class<?> TYPE;
    public static FilterWriter<java.lang.Object> mObj1;
    public static FilterWriter<java.lang.Integer> mInt1;

    static {
        TYPE = FilterReader.init(BigInteger.class, Icon.class);
    }
}
