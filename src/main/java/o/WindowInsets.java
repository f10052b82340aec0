/*
 * Client wrapper for the system "connectivity" service, built like Window: one lazily created
 * instance, a binder-to-IConnectivityManager conversion, and calls made through the result of
 * read(). requestNetwork and listenForNetwork each choose among three IConnectivityManager
 * overloads using two MenuInflater checks, passing fewer arguments to the older overloads. Any
 * failure is reported through BufferedInputStream.asBinder and null is returned.
 */
package o;

import android.net.IConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;

public class WindowInsets extends AccessibilityEventSource {
    private static WindowInsets instance;

    /**
     * The first call creates the instance through getDefaultImpl(); later calls return the same
     * object.
     */
    public static WindowInsets asInterface() {
        if (instance == null) {
            getDefaultImpl();
        }
        return instance;
    }

    static void getDefaultImpl() {
        instance = new WindowInsets();
    }

    protected WindowInsets() {
        super("connectivity");
    }

    public IConnectivityManager asBinder(IBinder binder) {
        return IConnectivityManager.Stub.asInterface(binder);
    }

    /**
     * MediaBrowserCompat$MediaItem() is checked first, so when both checks are true the
     * 10-argument call is used. The 6-argument form keeps networkCapabilities, messenger, i3,
     * iBinder, i4 and str, and the 5-argument form also drops str. The values i, i2, i5 and str2
     * reach only the newest form.
     */
    public NetworkRequest asBinder(int i, NetworkCapabilities networkCapabilities, int i2, Messenger messenger, int i3, IBinder iBinder, int i4, int i5, String str, String str2) {
        try {
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                return ((IConnectivityManager) read()).requestNetwork(i, networkCapabilities, i2, messenger, i3, iBinder, i4, i5, str, str2);
            }
            if (MenuInflater.setInternalConnectionCallback()) {
                return ((IConnectivityManager) read()).requestNetwork(networkCapabilities, messenger, i3, iBinder, i4, str);
            }
            return ((IConnectivityManager) read()).requestNetwork(networkCapabilities, messenger, i3, iBinder, i4);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
    }

    /**
     * Uses the same check order as above. The middle overload keeps str but drops i and str2, and
     * the oldest keeps only the first three arguments; a null return signals failure.
     */
    public NetworkRequest getDefaultImpl(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str, String str2) {
        try {
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                return ((IConnectivityManager) read()).listenForNetwork(networkCapabilities, messenger, iBinder, i, str, str2);
            }
            if (MenuInflater.setInternalConnectionCallback()) {
                return ((IConnectivityManager) read()).listenForNetwork(networkCapabilities, messenger, iBinder, str);
            }
            return ((IConnectivityManager) read()).listenForNetwork(networkCapabilities, messenger, iBinder);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
    }

    /**
     * Routes the base class's generic conversion to asBinder(IBinder), so the base class receives
     * an IConnectivityManager.
     */
    @Override
    public IInterface setDefaultImpl(IBinder iBinder) {
        return asBinder(iBinder);
    }
}
