/*
 * Wraps a location listener so every location it delivers carries the provider name given at
 * construction. Incoming Location objects are changed in place before being forwarded, so the
 * caller's objects are altered too. The two location callbacks forward through
 * Charset.onLocationChanged and WritableByteChannel.onLocationChanged. Every other callback is
 * passed unchanged to base.
 */
package o;

import android.location.ILocationListener;
import android.location.Location;
import android.os.Bundle;
import android.os.IRemoteCallback;
import android.os.RemoteException;

import java.util.List;

@java.lang.Deprecated
public class Gravity extends ILocationListener.Stub {
    public ILocationListener base;
    public java.lang.String originProvider;

    public Gravity(ILocationListener base, java.lang.String originProvider) {
        this.base = base;
        this.originProvider = originProvider;
    }

    public ILocationListener getBase() {
        return base;
    }

    @Override
    public void onLocationChanged(List<Location> locations, IRemoteCallback callback) throws RemoteException {
        // A null list is forwarded as null, and null entries are skipped but stay in the list, so
        // the list size never changes.
        if (locations != null) {
            for (Location l : locations) {
                if (l != null) {
                    l.setProvider(originProvider);
                }
            }
        }

        // The same list, now with rewritten providers, is forwarded together with the original
        // callback.
        Charset.onLocationChanged
                .invoke(base, locations, callback);
    }

    @Override
    public void onFlushComplete(int requestCode) throws RemoteException {
        base.onFlushComplete(requestCode);
    }

    /**
     * Single-location form of the rewrite; a null location is forwarded as null.
     */
    public void onLocationChanged(Location location) throws RemoteException {
        if (location != null) {
            location.setProvider(originProvider);
        }
        WritableByteChannel.onLocationChanged
                .invoke(base, location);
    }

    public void onStatusChanged(java.lang.String provider, int status, Bundle extras)
            throws RemoteException {
        base.onStatusChanged(provider, status, extras);
    }

    public void onProviderEnabled(java.lang.String provider) throws RemoteException {
        base.onProviderEnabled(provider);
    }

    public void onProviderDisabled(java.lang.String provider) throws RemoteException {
        base.onProviderDisabled(provider);
    }

    @Override
    public void onProviderEnabledChanged(java.lang.String provider, boolean enabled) throws RemoteException {
        base.onProviderEnabledChanged(provider, enabled);
    }

    public void onRemoved() throws RemoteException {
        base.onRemoved();
    }
}
