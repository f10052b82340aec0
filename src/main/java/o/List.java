/*
 * Holds class handles for the keystore service interface and its Stub. Each handle is whatever
 * FilterReader.init returns for the platform class name, and the Stub also has an asInterface
 * handle marked with IBinder.class.
 */
package o;

import android.os.IInterface;

// Bound reflectively to the hidden keystore service interface.
public class List {
    public static java.lang.Class TYPE = FilterReader.init(List.class, "android.security.keystore.IKeystoreService");

    public static class Activity {
        public static java.lang.Class TYPE = FilterReader.init(Activity.class, "android.security.keystore.IKeystoreService$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
