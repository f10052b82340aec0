package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class Boolean
{
    public static Class<?> TYPE = FilterReader.init(Boolean.class, "android.app.usage.IUsageStatsManager");

    public static class TaskDescription
    {
        public static Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.app.usage.IUsageStatsManager$Stub");
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
