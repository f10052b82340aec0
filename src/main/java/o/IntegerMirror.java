/*
 * Holds Class handles for the hidden camera service interface and its Stub, each got by passing
 * the owning class and the type name to FilterReader.init.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class IntegerMirror {

    public static java.lang.Class<?> TYPE = FilterReader.init(IntegerMirror.class, "android.hardware.ICameraService");
    public static class Activity {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterReader.init(Activity.class, "android.hardware.ICameraService$Stub");
    }
}
