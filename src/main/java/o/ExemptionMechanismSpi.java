package o;

import android.os.IInterface;

public class ExemptionMechanismSpi {
   /**
    * Set when the class initialises, from the service name. The nested class does the same with
    * its Stub name.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(ExemptionMechanismSpi.class, "android.os.IVibratorManagerService");

   public static class TaskDescription {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.os.IVibratorManagerService$Stub");
   }
}
