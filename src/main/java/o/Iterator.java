package o;

import android.os.IInterface;

public class Iterator {
    public static java.lang.Class TYPE = FilterReader.init(Iterator.class, "android.system.keystore2.IKeystoreService");

    public static class Activity {
        @InvalidObjectException(android.os.IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
        public static java.lang.Class TYPE = FilterReader.init(Activity.class, "android.system.keystore2.IKeystoreService$Stub");
    }
}
