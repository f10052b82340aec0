/*
 * Builds the Intents that point a service request at a stub component. Each builder reads the
 * foreground service type from the ServiceInfo and gets a stub class name from
 * FilePermission.asBinder. It then hands the new Intent to a DataOutputStream helper built from
 * the caller's arguments. The start and bind variants put that name in the component class, under
 * the package produced by UiModeManager's mapping, while the other variant puts it in the action.
 * The 6-argument bind overload delegates to the 7-argument one with no instance name.
 */
package o;

import android.app.IServiceConnection;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

public class FilterInputStream {
    private static int stateA;
    private static int seedA = 1;
    /**
     * Per-process sequence for bind intents; getAndIncrement gives each concurrent caller a
     * different number without locking.
     */
    private static final AtomicInteger counter;
    private static int stateB;
    private static int stateC;

    static {
        stateC = 1;
        counter = new AtomicInteger(0);
        stateB = (seedA + 55) % 128;
        int i = stateA + 61;
        stateC = i % 128;
    }

    /**
     * Returns the ServiceInfo's foreground service type, or 0 when serviceInfo is null or the SDK
     * check fails. ServiceInfo.getForegroundServiceType exists only from API 29. A result of 0
     * makes FilePermission pick a $Service name rather than a $ForegroundService name.
     */
    public static int setDefaultImpl(android.content.pm.ServiceInfo serviceInfo) {
        int i3 = stateC + 47;
        stateA = i3 % 128;
        int i2 = seedA;
        stateB = (i2 + 81) % 128;
        if (serviceInfo != null) {
            int i4 = stateA + 3;
            stateC = i4 % 128;
            int i5 = stateA + 39;
            stateC = i5 % 128;
            int i;
            if (i5 % 2 != 0) {
                stateB = (i2 + 71) % 128;
                i = Build.VERSION.SDK_INT >= 29 ? 1 : 0;
            } else {
                stateB = (i2 >>> 31) / 12568;
                i = Build.VERSION.SDK_INT >= 120 ? 1 : 0;
            }
            if (i == 1) {
                int i6 = serviceInfo.getForegroundServiceType();
                seedA = (stateB + 109) % 128;
                return i6;
            }
        }
        return 0;
    }

    /**
     * info must not be null, because info.flags and info.packageName are read directly. The
     * returned Intent targets the stub class; the caller's intent goes only to the
     * TaskDescription, together with the real component name and i2.
     */
    public static android.content.Intent getDefaultImpl(int i, android.content.pm.ServiceInfo info, android.content.Intent intent, int i2) {
        android.content.Intent expectedIntent = new android.content.Intent();
        int foregroundServiceType = setDefaultImpl(info);
        java.lang.String className = FilePermission.asBinder(i, info.flags, foregroundServiceType);
        expectedIntent.setClassName(UiModeManager.onTransact().AudioAttributesImplApi26Parcelizer(info.packageName), className);
        DataOutputStream.TaskDescription taskDescription = new DataOutputStream.TaskDescription(new android.content.ComponentName(info.packageName, info.name), info, intent, i2);
        taskDescription.getDefaultImpl(expectedIntent);
        seedA = (stateB + 45) % 128;
        int i4 = stateA + 41;
        stateC = i4 % 128;
        return expectedIntent;
    }

    public static android.content.Intent setDefaultImpl(int i, android.content.pm.ServiceInfo serviceInfo, android.content.ComponentName componentName, int i2, int i3, android.os.IBinder iBinder) {
        android.content.Intent intent = new android.content.Intent();
        int foregroundServiceType = setDefaultImpl(serviceInfo);
        java.lang.String s = FilePermission.asBinder(i, serviceInfo.flags, foregroundServiceType);
        // In this variant the action, not a component, carries the stub name.
        intent.setAction(s);
        DataOutputStream.Activity activity = new DataOutputStream.Activity(i2, componentName, i3, iBinder);
        activity.asInterface(intent);
        // Set again after activity.asInterface so the action is s even if that call changed it.
        intent.setAction(s);
        int i5 = seedA + 43;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = stateC + 21;
            stateA = i6 % 128;
            // deliberate fault
            throw null;
        }
        int i9 = stateA + 69;
        stateC = i9 % 128;
        return intent;
    }

    public static android.content.Intent setDefaultImpl(int i, android.content.pm.ServiceInfo serviceInfo, android.content.Intent intent, int i2, int i3, IServiceConnection iServiceConnection) {
        int i4 = stateC + 97;
        stateA = i4 % 128;
        stateB = (seedA + 7) % 128;
        // Passing null still leaves the "__instance_name__" extra present, but with a null value.
        android.content.Intent bindIntent = getDefaultImpl(i, serviceInfo, intent, i2, i3, iServiceConnection, null);
        seedA = (stateB + 99) % 128;
        i4 = stateC + 53;
        stateA = i4 % 128;
        return bindIntent;
    }

    public static android.content.Intent getDefaultImpl(int i, android.content.pm.ServiceInfo serviceInfo, android.content.Intent intent, int i2, int i3, IServiceConnection iServiceConnection, java.lang.String instanceName) {
        android.content.Intent intent2 = new android.content.Intent();
        int foregroundServiceType = setDefaultImpl(serviceInfo);
        java.lang.String className = FilePermission.asBinder(i, serviceInfo.flags, foregroundServiceType);
        intent2.setClassName(UiModeManager.onTransact().AudioAttributesImplApi26Parcelizer(serviceInfo.packageName), className);
        // The pid and the counter make the type unique for each bind, both within a process and
        // across processes. Because Intent.filterEquals compares the type, two binds to the same
        // service never look like the same Intent. For example, the third bind in pid 1234 gives
        // "bind_service_1234_2_<pkg>|<name>". Locale.US keeps the digits ASCII.
        int pid = android.os.Process.myPid();
        int number = counter.getAndIncrement();
        intent2.setType(java.lang.String.format(java.util.Locale.US, "bind_service_%d_%d_%s|%s",
                java.lang.Integer.valueOf(pid), java.lang.Integer.valueOf(number), serviceInfo.packageName, serviceInfo.name));
        android.content.ComponentName componentName = new android.content.ComponentName(serviceInfo.packageName, serviceInfo.name);
        DataOutputStream.Application application = new DataOutputStream.Application(componentName, serviceInfo, intent, i2, i3, iServiceConnection);
        // Added before the Intent reaches application.getDefaultImpl, so the extra is already
        // present when that call receives it.
        intent2.putExtra("__instance_name__", instanceName);
        application.getDefaultImpl(intent2);
        seedA = (stateB + 59) % 128;
        int i5 = stateC + 73;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        return intent2;
    }
}
