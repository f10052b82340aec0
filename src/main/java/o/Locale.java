/*
 * Holds class handles for the role manager service interface and its Stub, each obtained from
 * FilterReader.init by class name, plus the Stub's asInterface handle.
 */
package o;

import android.os.IInterface;

public class Locale {
    public static java.lang.Class<?> TYPE = FilterReader.init(Locale.class, "android.app.role.IRoleManager");

    public static class Application {
        public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, "android.app.role.IRoleManager$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
