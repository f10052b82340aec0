package o;

import android.os.IInterface;

public class InterruptibleChannel {
    public static java.lang.Class<?> TYPE = FilterReader.init(InterruptibleChannel.class, "android.hardware.location.IContextHubService");

    public static class Activity {
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterReader.init(Activity.class, "android.hardware.location.IContextHubService$Stub");
    }
}
