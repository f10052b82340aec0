/*
 * The outer TYPE is set from the IDeviceIdleController class name, and the nested class does the
 * same for its Stub.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class ECPublicKeySpec {
  public static Class<?> TYPE = FilterReader.init(ECPublicKeySpec.class, "android.os.IDeviceIdleController");
  
  public static class TaskDescription {
    /**
     * Annotated with IBinder as its single parameter type, matching the one-argument asInterface
     * of a Stub.
     */
    @InvalidObjectException({IBinder.class})
    public static ObjectInputValidation<IInterface> asInterface;
    
    public static Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.os.IDeviceIdleController$Stub");
  }
}
