/*
 * Holds reflective handles for the biometric auth service interface and its Stub. The Stub's
 * asInterface field is tagged with an IBinder parameter type.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class Buffer
{
    public static class Application
    {
        public static Class<?> TYPE = FilterReader.init(Application.class, "android.hardware.biometrics.IAuthService$Stub");
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }

    public static Class<?> TYPE = FilterReader.init(Buffer.class, "android.hardware.biometrics.IAuthService");
}
