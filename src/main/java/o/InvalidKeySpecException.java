package o;

import android.os.IInterface;

public class InvalidKeySpecException {

   public static java.lang.Class<?> TYPE = FilterReader.init(InvalidKeySpecException.class, "android.os.INetworkManagementService");

   public static class StateListAnimator {
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
      public static java.lang.Class<?> TYPE = FilterReader.init(StateListAnimator.class, "android.os.INetworkManagementService$Stub");
   }
}
