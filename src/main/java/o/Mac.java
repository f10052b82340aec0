/*
 * Holds class handles for the IHwTelephony interface and its Stub from FilterReader.init, with the
 * Stub's asInterface handle marked with IBinder.class.
 */
package o;

import android.os.IInterface;

public class Mac {
    public static java.lang.Class<?> TYPE = FilterReader.init(Mac.class, "com.android.internal.telephony.IHwTelephony");

    public static class TaskDescription {
        public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, "com.android.internal.telephony.IHwTelephony$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
