/*
 * Holds class handles for the graphics stats service interface and its Stub, looked up through
 * FilterReader.init, with a Stub asInterface handle marked with IBinder.class.
 */
package o;

import android.os.IInterface;

public class LongBinaryOperator {
    public static java.lang.Class<?> TYPE = FilterReader.init(LongBinaryOperator.class, "android.view.IGraphicsStats");

    public static class Application {
        public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, "android.view.IGraphicsStats$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
