package o;

import android.os.IInterface;

public class ExemptionMechanismException {
   /**
    * Filled in at class initialisation from this internal service name. The nested class uses the
    * matching Stub name.
    */
   public static java.lang.Class<?> TYPE = FilterReader.init(ExemptionMechanismException.class, "com.android.internal.os.IDropBoxManagerService");

   public static class TaskDescription {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, "com.android.internal.os.IDropBoxManagerService$Stub");
   }
}
