/*
 * Holds a Class handle for the hidden SurfaceControl type and a Bitmap-typed screnshot handle tied
 * to two ints.
 */
package o;

import android.graphics.Bitmap;

public class IntToDoubleFunction {

    public static java.lang.Class<?> TYPE = FilterReader.init(IntToDoubleFunction.class, "android.view.SurfaceControl");
    @InvalidObjectException({int.class, int.class})
    public static ObjectInputValidation<Bitmap> screnshot;
}
