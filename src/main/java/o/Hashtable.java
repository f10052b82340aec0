/*
 * Holder for android.sec.clipboard.IClipboardService and its Stub. Each class has a TYPE from
 * FilterReader.init, and the nested Activity also keeps an asInterface field annotated with
 * IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class Hashtable {
    public static java.lang.Class<?> TYPE = FilterReader.init(Hashtable.class,
            "android.sec.clipboard.IClipboardService");

    public static class Activity {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;

        public static java.lang.Class<?> TYPE = FilterReader.init(Activity.class,
                "android.sec.clipboard.IClipboardService$Stub");
    }
}
