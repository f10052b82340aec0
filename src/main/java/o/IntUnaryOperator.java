/*
 * Holds Class handles for the hidden window manager interface and its Stub, each got by passing
 * the owning class and the type name to FilterReader.init.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class IntUnaryOperator {
    public static java.lang.Class<?> TYPE = FilterReader.init(IntUnaryOperator.class, "android.view.IWindowManager");

    public static class Application {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;

        public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, "android.view.IWindowManager$Stub");
    }
}
