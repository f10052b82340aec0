/*
 * Holds Class handles for the hidden Bluetooth interface and its Stub, each got by passing the
 * owning class and the type name to FilterReader.init.
 */
package o;

import android.os.IInterface;

public class InstantiationException {

    public static java.lang.Class<?> TYPE = FilterReader.init(InstantiationException.class, "android.bluetooth.IBluetooth");
    public static class Application {
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, "android.bluetooth.IBluetooth$Stub");
    }
}
