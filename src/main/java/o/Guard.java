/*
 * Holder for android.net.IConnectivityManager and, in the nested class, its Stub. Both TYPE values
 * come from FilterReader.init, and the nested class also keeps an asInterface field annotated with
 * IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class Guard {

    public static java.lang.Class<?> TYPE = FilterReader.init(Guard.class, "android.net.IConnectivityManager");


    public static class StateListAnimator {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;

        public static java.lang.Class<?> TYPE = FilterReader.init(StateListAnimator.class,
                "android.net.IConnectivityManager$Stub");
    }
}
