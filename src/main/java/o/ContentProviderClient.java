/*
 * A lazily created singleton over the "connectivity" system service that turns its binder into an
 * InterpolatorRes and forwards network request, listen and release calls to it. Each forwarding
 * method catches any Throwable, passes it to BufferedInputStream.setDefaultImpl, and returns null
 * or false.
 */
package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;

public final class ContentProviderClient extends ActionMode {

    private static ContentProviderClient instance;

    /**
     * Binder conversion delegates to the typed asInterface, so the base class receives an
     * InterpolatorRes.
     */
    @Override
    public IInterface asBinder(IBinder binder) {
        return asInterface(binder);
    }

    private ContentProviderClient() {
        super("connectivity");
    }
    public  static ContentProviderClient onTransact() {
        // Locking on the class makes concurrent first calls share one instance.
        synchronized (ContentProviderClient.class) {
            if (instance == null) {
                instance = new ContentProviderClient();
            }
        }

        return instance;
    }

    public InterpolatorRes asInterface(IBinder binder) {
        return InterpolatorRes.Activity.asInterface(binder);
    }

    public NetworkRequest getDefaultImpl(NetworkCapabilities capabilities, Messenger messenger
                , IBinder binder, int legacyType, String callingPackage
            ) {
        try {
// The no-argument asInterface() comes from ActionMode, and the cast expects it to return the
// interface built by asBinder.
return ((InterpolatorRes) (asInterface()))        .
        requestNetwork
                (capabilities, messenger, binder, legacyType, callingPackage) ;
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            // Callers see null both when the call fails and when the service itself returns null.
            return null;
        }
    }

    public   NetworkRequest asInterface(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String packageName) {
        try {
return ((InterpolatorRes) (asInterface()))
.listenForNetwork(networkCapabilities, messenger, iBinder, packageName);
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
           return null;
        }
    }

   public boolean getDefaultImpl(NetworkRequest    networkRequest) {
        try {
            return ((InterpolatorRes) (asInterface()))    .    releaseNetworkRequest    (networkRequest) ;
       } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
            return false;
        }
    }
}
