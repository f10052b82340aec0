/*
 * Holds Class handles for android.net.INetworkStatsService and its nested Stub, each from
 * FilterReader.init given the owning class and the interface name, plus an IBinder-annotated
 * asInterface field.
 */
package o;

import android.os.IInterface;

public class Permission {
    public static Class<?> TYPE = FilterReader.init(Permission.class, "android.net.INetworkStatsService");

    public static class Activity {
        public static Class<?> TYPE = FilterReader.init(Activity.class, "android.net.INetworkStatsService$Stub");
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
