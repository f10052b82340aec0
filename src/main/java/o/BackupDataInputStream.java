/*
 * Lazily created singleton bound to the "domain_verification" service name. It wraps a binder as
 * an AppComponentFactory proxy and asks it for a package's domain verification state for a user,
 * returning null after logging any failure.
 */
package o;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.IBinder;
import android.os.IInterface;

public final class BackupDataInputStream extends ActionMode {
    private static BackupDataInputStream sInstance;

    @Override
    public IInterface asBinder(IBinder iBinder) {
        return asInterface(iBinder);
    }

    /**
     * Creation happens under the class lock, so concurrent first calls still build only one
     * instance.
     */
    public static BackupDataInputStream onTransact() {
        synchronized (BackupDataInputStream.class) {
            if (sInstance == null) {
                sInstance = new BackupDataInputStream();
            }
        }
        return sInstance;
    }

    public BackupDataInputStream() {
        super("domain_verification");
    }

    public AppComponentFactory asInterface(IBinder iBinder) {
        return AppComponentFactory.Activity.asInterface(iBinder);
    }

    public DomainVerificationUserState onTransact(String str, int i) {
        try {
            return ((AppComponentFactory) asInterface()).getDomainVerificationUserState(str, i);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }
}
