package o;

import android.os.IInterface;

public class InvalidParameterSpecException {

   public static java.lang.Class<?> TYPE = FilterReader.init(InvalidParameterSpecException.class, "android.os.IPowerManager");

   public static class Application {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, "android.os.IPowerManager$Stub");
   }
}
