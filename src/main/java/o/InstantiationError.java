/*
 * Holds Class handles for the hidden Bluetooth manager interface and its Stub, each got by passing
 * the owning class and the type name to FilterReader.init.
 */
package o;

import android.os.IInterface;

public class InstantiationError {

    public static java.lang.Class<?> TYPE = FilterReader.init(InstantiationError.class, "android.bluetooth.IBluetoothManager");
    public static class StateListAnimator {
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterReader.init(StateListAnimator.class, "android.bluetooth.IBluetoothManager$Stub");
    }
}
