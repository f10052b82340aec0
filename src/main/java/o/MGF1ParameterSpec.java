/*
 * Holds class handles for the stats manager service interface and its Stub via FilterReader.init,
 * plus a Stub asInterface handle marked with IBinder.class.
 */
package o;

import android.os.IInterface;

public class MGF1ParameterSpec {
    public static java.lang.Class<?> TYPE = FilterReader.init(MGF1ParameterSpec.class, "android.os.IStatsManagerService");

    public static class StateListAnimator {
        public static java.lang.Class<?> TYPE = FilterReader.init(StateListAnimator.class, "android.os.IStatsManagerService$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
