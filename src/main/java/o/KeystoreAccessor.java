package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Singleton client for the "android.security.keystore" binder service. Every call catches
 * Throwable and passes it to BufferedInputStream.asBinder.
 */
public class KeystoreAccessor extends ActionMode {

    private static KeystoreAccessor instance;

    @Override
    public IInterface asBinder(IBinder binder) {
        return getService(binder);
    }

    public static KeystoreAccessor getInstance() {
        // The lock guards only creation, so getInstance always returns one shared instance.
        synchronized (KeystoreAccessor.class) {
            if (instance == null) {
                instance = new KeystoreAccessor();
            }
        }
        return instance;
    }

    public KeystoreAccessor() {
        super("android.security.keystore");
    }

    public String[] list(String[] names, int uid, String packageName) {
        try {
            return ((ApplicationThreadConstants) asInterface()).list(names, uid, packageName);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            // On failure, the input names come back unchanged as the result.
            return names;
        }
    }

    /**
     * Failures are swallowed, so the caller cannot tell if the insert took effect.
     */
    public void insert(String name, int uid, String packageName) {
        try {
            ((ApplicationThreadConstants) asInterface()).insert(name, uid, packageName);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    public void delete(String name, int uid, String packageName) {
        try {
            ((ApplicationThreadConstants) asInterface()).del(name, uid, packageName);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    public ApplicationThreadConstants getService(IBinder binder) {
        return ApplicationThreadConstants.ActionBar.asInterface(binder);
    }
}
