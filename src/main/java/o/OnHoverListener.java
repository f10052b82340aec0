package o;

import android.accounts.IAccountManager;
import android.app.ActivityThread;
import android.app.INotificationManager;
import android.os.IUserManager;
import android.os.ServiceManager;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Installs the hooks of a guest process (called once from the SDK's attach step): the main-thread
 * message callback, and the hook sets of the host's activity manager, notification manager,
 * account manager and user manager. A hook that fails to build is logged and left out; the others
 * are still installed.
 */
public final class OnHoverListener {
    private OnHoverListener() {
    }

    public static void asInterface() {
        try {
            android.os.Handler handler = ActivityThread.currentActivityThread().getHandler();
            Field callbackField = android.os.Handler.class.getDeclaredField("mCallback");
            callbackField.setAccessible(true);
            android.os.Handler.Callback callback = (android.os.Handler.Callback) callbackField.get(handler);
            if (!(callback instanceof Bundle)) {
                callbackField.set(handler, new Bundle(callback));
            }
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        try {
            DevicePolicyManagerInternal hook = new DevicePolicyManagerInternal(android.app.ActivityManager.getService());
            Field singletonField = android.app.ActivityManager.class.getDeclaredField("IActivityManagerSingleton");
            singletonField.setAccessible(true);
            Field instanceField = android.util.Singleton.class.getDeclaredField("mInstance");
            instanceField.setAccessible(true);
            instanceField.set(singletonField.get(null), hook.asBinder());
            installService("activity", hook);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        try {
            INotificationManager service = android.app.NotificationManager.getService();
            BackupObserver hook = new BackupObserver(service);
            Field serviceField = android.app.NotificationManager.class.getDeclaredField("sService");
            serviceField.setAccessible(true);
            serviceField.set(null, hook.asBinder());
            installService("notification", hook);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        try {
            installService("account", new DevicePolicyManager(
                    IAccountManager.Stub.asInterface(ServiceManager.getService("account"))));
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        try {
            installService("user", new Creator(IUserManager.Stub.asInterface(ServiceManager.getService("user"))));
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Puts the hook's binder (whose local interface is the proxy) in the service cache, so later
     * lookups of the service by name get the proxy.
     */
    @SuppressWarnings("unchecked")
    private static void installService(String name, AutomaticZenRule hook) throws java.lang.ReflectiveOperationException {
        hook.getDefaultImpl();
        Field cacheField = ServiceManager.class.getDeclaredField("sCache");
        cacheField.setAccessible(true);
        ((Map<String, android.os.IBinder>) cacheField.get(null)).put(name, hook.asInterface());
    }
}
