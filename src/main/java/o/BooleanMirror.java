/*
 * Holds reflective handles for the usage-stats service interface and its Stub, each class resolved
 * by FilterReader.init. The Stub's asInterface field is tagged with an IBinder parameter type.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class BooleanMirror
{
    public static Class<?> TYPE = FilterReader.init(BooleanMirror.class, "android.app.usage.IUsageStatsManager");

    public static class TaskDescription
    {
        public static Class<?> TYPE = FilterReader.init(TaskDescription.class, "android.app.usage.IUsageStatsManager$Stub");
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;
    }
}
