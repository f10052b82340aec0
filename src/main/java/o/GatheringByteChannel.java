/*
 * Pairs a holder for android.hardware.usb.UsbManager with a nested holder for its Stub. Each gets
 * a TYPE from FilterReader.init, and the nested one also has an asInterface field annotated with
 * IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class GatheringByteChannel {
    public static java.lang.Class<?> TYPE = FilterReader.init(GatheringByteChannel.class,
            "android.hardware.usb.UsbManager");

    public static class ActionBar {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;

        public static java.lang.Class<?> TYPE = FilterReader.init(ActionBar.class,
                "android.hardware.usb.UsbManager$Stub");
    }
}
