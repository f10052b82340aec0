/*
 * Resolves class handles for android.print.IPrintManager and its nested Stub through
 * FilterReader.init, storing each in the TYPE field of the class passed with it.
 */
package o;

import android.os.IInterface;

public class Comparator {
   public static java.lang.Class<?> TYPE = FilterReader.init(Comparator.class, "android.print.IPrintManager");

   public static class ActionBar {
      public static java.lang.Class<?> TYPE = FilterReader.init(ActionBar.class, "android.print.IPrintManager$Stub");
      /**
       * Annotated with an IBinder argument type.
       */
      @InvalidObjectException(android.os.IBinder.class)
      public static ObjectInputValidation<IInterface> asInterface;
   }
}
