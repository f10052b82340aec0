package o;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Lifts the platform's restriction on reflective access to non-SDK members (API 28+), which the
 * SDK's reflection needs. Runs once per process; later calls return at once.
 */
public final class NotificationManager {
    private static volatile boolean done;

    private NotificationManager() {
    }

    public static void onTransact() {
        if (done) {
            return;
        }
        synchronized (NotificationManager.class) {
            if (done) {
                return;
            }
            done = true;
            if (Build.VERSION.SDK_INT < 28) {
                return;
            }
            try {
                // Reached through Class's own reflection so the call comes from a system class.
                Method forName = Class.class.getDeclaredMethod("forName", String.class);
                Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                Class<?> runtimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
                Method getRuntime = (Method) getDeclaredMethod.invoke(runtimeClass, "getRuntime", null);
                Method setExemptions = (Method) getDeclaredMethod.invoke(runtimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
                Object runtime = getRuntime.invoke(null);
                setExemptions.invoke(runtime, new Object[]{new String[]{"L"}});
            } catch (Throwable e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        }
    }
}
