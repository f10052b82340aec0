package o;

import android.os.IInterface;

public class InternalError {
   public static java.lang.Class<?> TYPE = FilterReader.init(InternalError.class, "android.bluetooth.IBluetoothHeadset");

   public static class TaskDescription {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.bluetooth.IBluetoothHeadset$Stub");
   }
}
