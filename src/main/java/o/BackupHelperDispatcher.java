/*
 * Singleton client of the "user_service_broadcast" service. Receiver registration and removal go
 * through one FragmentHostCallback, which is handed the proxy from asInterface() before each use.
 * Broadcasts are sent straight to the proxy, and failures are logged and dropped.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class BackupHelperDispatcher extends ActionMode {
    private static BackupHelperDispatcher sInstance;
    private final FragmentHostCallback mHostCallback = new FragmentHostCallback();

    @Override
    public IInterface asBinder(IBinder iBinder) {
        return asInterface(iBinder);
    }

    public static BackupHelperDispatcher setDefaultImpl() {
        synchronized (BackupHelperDispatcher.class) {
            if (sInstance == null) {
                sInstance = new BackupHelperDispatcher();
            }
        }
        return sInstance;
    }

    public BackupHelperDispatcher() {
        super("user_service_broadcast");
    }

    public AuthenticatorDescription asInterface(IBinder iBinder) {
        return AuthenticatorDescription.StateListAnimator.asInterface(iBinder);
    }

    /**
     * Rebinds the shared callback to the proxy before returning it, so callers need not attach it
     * themselves; the same object is returned each time.
     */
    public FragmentHostCallback onTransact() {
        this.mHostCallback.getDefaultImpl((AuthenticatorDescription) asInterface());
        return this.mHostCallback;
    }

    /**
     * Both platform BroadcastReceiver and AuthenticatorException.StateListAnimator receivers have
     * register and unregister paths.
     */
    public void asBinder(android.content.BroadcastReceiver broadcastReceiver, android.content.IntentFilter intentFilter) {
        onTransact().asBinder(broadcastReceiver, intentFilter);
    }

    public void getDefaultImpl(android.content.BroadcastReceiver broadcastReceiver, String... strArr) {
        onTransact().setDefaultImpl(broadcastReceiver, strArr);
    }

    public void getDefaultImpl(AuthenticatorException.StateListAnimator stateListAnimator, String... strArr) {
        onTransact().asInterface(stateListAnimator, strArr);
    }

    public void setDefaultImpl(android.content.BroadcastReceiver broadcastReceiver) {
        onTransact().asBinder(broadcastReceiver);
    }

    public void asBinder(AuthenticatorException.StateListAnimator stateListAnimator) {
        onTransact().getDefaultImpl(stateListAnimator);
    }

    /**
     * Sends with the flag false; the two-argument overload passes the caller's flag instead.
     */
    public void asInterface(android.content.Intent intent) {
        try {
            ((AuthenticatorDescription) asInterface()).sendBroadcast(intent, false);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void asInterface(android.content.Intent intent, boolean z) {
        try {
            ((AuthenticatorDescription) asInterface()).sendBroadcast(intent, z);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }
}
