package o;

import android.os.IInterface;

public class ExemptionMechanism {
   /**
    * Set at class initialisation from the service name. The nested ActionBar does the same with
    * the Stub name.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(ExemptionMechanism.class, "android.os.IVibratorService");

   public static class ActionBar {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(ActionBar.class, "android.os.IVibratorService$Stub");
   }
}
