/*
 * Defines a Binder IPC contract for a location service that answers last-known-location queries in
 * two request shapes, starts and stops updates for a listener or PendingIntent, and registers or
 * unregisters listeners. TaskDescription is the receiving side: a subclass supplies the seven
 * methods, and onTransact unpacks each incoming Parcel by transaction code and calls the matching
 * one. Proxy is the sending side: each method writes its arguments in a fixed order, calls
 * transact on the remote binder, then reads an exception status and, for the two query methods, a
 * nullable Location. asInterface chooses between a same-process object and a new Proxy. A
 * process-wide default implementation, set once through setDefaultImpl, is called instead when the
 * remote reports a code as unhandled. The order each Proxy method writes must stay identical to
 * the order its onTransact case reads.
 */
package o;

import android.app.PendingIntent;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationRequest;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IdRes extends IInterface {
    /** Default implementation whose methods do nothing. */
    class Application implements IdRes {
        /**
         * Returning null means this object has no binder to write into a Parcel, so it can only
         * serve calls made in the same process, such as the fallback installed through
         * setDefaultImpl.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        /**
         * Both query methods return null, which a caller cannot tell apart from the remote side
         * reporting no known location, since Proxy also returns null when the reply's presence
         * flag is 0.
         */
        @Override
        public Location getLastLocation(LocationRequest locationRequest, String str, String str2) throws RemoteException {
            return null;
        }

        @Override
        public Location getLastLocationApi31(String str, LastLocationRequest lastLocationRequest, String str2, String str3) throws RemoteException {
            return null;
        }

        /**
         * The void methods do nothing, so a caller that lands here gets neither an error nor an
         * effect.
         */
        @Override
        public void requestLocationUpdates(LocationRequest locationRequest, ILocationListener iLocationListener, PendingIntent pendingIntent, String str, String str2, String str3) throws RemoteException {
        }

        @Override
        public void locationCallbackFinished(ILocationListener iLocationListener) throws RemoteException {
        }

        @Override
        public void removeUpdates(ILocationListener iLocationListener, PendingIntent pendingIntent, String str) throws RemoteException {
        }

        @Override
        public void unregisterLocationListener(ILocationListener iLocationListener) throws RemoteException {
        }

        @Override
        public void registerLocationListener(String str, LocationRequest locationRequest, ILocationListener iLocationListener, String str2, String str3, String str4) throws RemoteException {
        }
    }

    /**
     * Through Proxy, each of these methods can throw RemoteException, either from transact itself
     * or from reply.readException rethrowing a failure the remote side recorded.
     */
    Location getLastLocation(LocationRequest locationRequest, String str, String str2) throws RemoteException;

    /**
     * On the wire the order is the first string, the flagged LastLocationRequest, then the two
     * remaining strings, which differs from getLastLocation where the request comes first.
     */
    Location getLastLocationApi31(String str, LastLocationRequest lastLocationRequest, String str2, String str3) throws RemoteException;

    void locationCallbackFinished(ILocationListener iLocationListener) throws RemoteException;

    /**
     * Written as a string, a flagged LocationRequest, the listener binder, then three strings;
     * onTransact reads them back in exactly that order.
     */
    void registerLocationListener(String str, LocationRequest locationRequest, ILocationListener iLocationListener, String str2, String str3, String str4) throws RemoteException;

    void removeUpdates(ILocationListener iLocationListener, PendingIntent pendingIntent, String str) throws RemoteException;

    void requestLocationUpdates(LocationRequest locationRequest, ILocationListener iLocationListener, PendingIntent pendingIntent, String str, String str2, String str3) throws RemoteException;

    void unregisterLocationListener(ILocationListener iLocationListener) throws RemoteException;

    public static abstract class TaskDescription extends Binder implements IdRes {
        /**
         * Every Proxy call writes this token first and every onTransact case checks it with
         * enforceInterface; attachInterface and queryLocalInterface also use it as the lookup key,
         * so changing it on one side only makes every call fail.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.location.ILocationManager";
        /**
         * Codes run from 1 to 7, starting at IBinder.FIRST_CALL_TRANSACTION, which is 1; a Proxy
         * method and its onTransact case must use the same code, or the call reaches the wrong
         * method or the default branch.
         */
        static final int TRANSACTION_getLastLocation = 3;
        static final int TRANSACTION_getLastLocationApi31 = 5;
        static final int TRANSACTION_locationCallbackFinished = 2;
        static final int TRANSACTION_registerLocationListener = 6;
        static final int TRANSACTION_removeUpdates = 1;
        static final int TRANSACTION_requestLocationUpdates = 4;
        static final int TRANSACTION_unregisterLocationListener = 7;

        /**
         * Registering under DESCRIPTOR lets queryLocalInterface on this binder, in its own
         * process, return this object, so asInterface can skip the Proxy and the parceling.
         */
        public TaskDescription() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a binder living in this process gives back the local object
         * itself; anything else is wrapped in a fresh Proxy on each call, with no caching.
         */
        public static IdRes asInterface(android.os.IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && localInterface instanceof IdRes) {
                return (IdRes) localInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks which interface the binder implements; it is answered
            // before any token check because the caller sends no token with it.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_removeUpdates: {
                    // enforceInterface reads the token Proxy wrote with writeInterfaceToken and
                    // throws SecurityException on a mismatch, so nothing else in the parcel is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    // When the caller wrote a null listener, readStrongBinder gives null and
                    // Stub.asInterface turns that into a null listener for the implementation.
                    ILocationListener listener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                    PendingIntent pendingIntent = null;
                    // A nullable parcelable travels as an int flag followed by its contents only
                    // when the flag is nonzero; for a null PendingIntent Proxy writes just 0, so
                    // the next read here is the string.
                    if (data.readInt() != 0) {
                        pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
                    }
                    // The string is read only now, after the listener and PendingIntent, matching
                    // the order Proxy.removeUpdates wrote them.
                    removeUpdates(listener, pendingIntent, data.readString());
                    // writeNoException marks the reply as successful; Proxy's readException
                    // consumes this marker before it reads anything else.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_locationCallbackFinished:
                    data.enforceInterface(DESCRIPTOR);
                    locationCallbackFinished(ILocationListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getLastLocation: {
                    data.enforceInterface(DESCRIPTOR);
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    // The two strings are read into locals before the call, keeping their order
                    // explicit after the optional request.
                    String readString = data.readString();
                    String readString2 = data.readString();
                    Location lastLocation = getLastLocation(locationRequest, readString, readString2);
                    reply.writeNoException();
                    // The result goes back as flag 1 followed by the Location, or flag 0 alone;
                    // the write flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the
                    // object as a return value.
                    if (lastLocation != null) {
                        reply.writeInt(1);
                        lastLocation.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_requestLocationUpdates: {
                    data.enforceInterface(DESCRIPTOR);
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    ILocationListener listener = ILocationListener.Stub.asInterface(data.readStrongBinder());
                    PendingIntent pendingIntent = null;
                    if (data.readInt() != 0) {
                        pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
                    }
                    // Java evaluates arguments left to right, so the three readString calls
                    // receive the strings in the order Proxy wrote str, str2 and str3.
                    requestLocationUpdates(locationRequest, listener, pendingIntent, data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getLastLocationApi31: {
                    data.enforceInterface(DESCRIPTOR);
                    // Here the first string precedes the request flag, unlike getLastLocation,
                    // mirroring Proxy.getLastLocationApi31.
                    String readString = data.readString();
                    LastLocationRequest lastLocationRequest = null;
                    if (data.readInt() != 0) {
                        lastLocationRequest = LastLocationRequest.CREATOR.createFromParcel(data);
                    }
                    String readString2 = data.readString();
                    String readString3 = data.readString();
                    Location lastLocationApi31 = getLastLocationApi31(readString, lastLocationRequest, readString2, readString3);
                    reply.writeNoException();
                    // Same presence-flag convention as getLastLocation, with the null branch
                    // checked first.
                    if (lastLocationApi31 == null) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        lastLocationApi31.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case TRANSACTION_registerLocationListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String readString = data.readString();
                    LocationRequest locationRequest = null;
                    if (data.readInt() != 0) {
                        locationRequest = LocationRequest.CREATOR.createFromParcel(data);
                    }
                    // The listener binder is read inline, between the optional request and the
                    // three trailing strings, again relying on left-to-right argument evaluation.
                    registerLocationListener(readString, locationRequest, ILocationListener.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterLocationListener:
                    data.enforceInterface(DESCRIPTOR);
                    unregisterLocationListener(ILocationListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which returns false for codes it does
                    // not handle; Proxy treats that false as unhandled and tries the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The default can be set at most once: any call after a successful one throws, even with
         * the same object. Passing null returns false and leaves the field unset, so a later call
         * can still succeed. The value lives in a plain static field that every Proxy reads.
         */
        public static boolean setDefaultImpl(IdRes iLocationManager) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iLocationManager != null) {
                Proxy.sDefaultImpl = iLocationManager;
                return true;
            }
            return false;
        }

        public static IdRes getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Wraps a binder from another process and turns each interface call into one synchronous
         * transaction on it.
         */
        static class Proxy implements IdRes {
            /**
             * Shared by every Proxy instance and consulted only when transact returns false.
             */
            public static IdRes sDefaultImpl;
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returning the wrapped binder means that passing this proxy in a Parcel sends the
             * original remote binder, not the wrapper.
             */
            @Override
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public Location getLastLocation(LocationRequest locationRequest, String str, String str2) throws RemoteException {
                // Both parcels come from Parcel's pool, and the finally block returns them on
                // every path: normal return, fallback return, or a thrown exception.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 1 followed by the request, or flag 0 alone, which is the form
                    // onTransact expects before the strings.
                    if (locationRequest != null) {
                        data.writeInt(1);
                        // Write flag 0 is used for arguments, unlike the return-value flag the
                        // receiving side uses for the result.
                        locationRequest.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(str);
                    data.writeString(str2);
                    // Fall back to the default implementation when the remote side does not handle the call
                    if (!this.mRemote.transact(TRANSACTION_getLastLocation, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getLastLocation(locationRequest, str, str2);
                    }
                    // readException must come before the presence flag because the receiving side
                    // writes its status marker first; if the remote recorded an exception, it is
                    // rethrown here and the Location is never read.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        return Location.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes the flagged request, the listener binder, the flagged PendingIntent and three
             * strings, the same sequence the requestLocationUpdates case reads.
             */
            @Override
            public void requestLocationUpdates(LocationRequest locationRequest, ILocationListener iLocationListener, PendingIntent pendingIntent, String str, String str2, String str3) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (locationRequest != null) {
                        data.writeInt(1);
                        locationRequest.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null listener is sent as a null binder rather than being omitted, keeping
                    // the positions of the later fields fixed.
                    data.writeStrongBinder(iLocationListener != null ? iLocationListener.asBinder() : null);
                    if (pendingIntent != null) {
                        data.writeInt(1);
                        pendingIntent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(str);
                    data.writeString(str2);
                    data.writeString(str3);
                    // On fallback the method returns at once, skipping readException because the
                    // remote side wrote nothing into the reply.
                    if (!this.mRemote.transact(TRANSACTION_requestLocationUpdates, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        TaskDescription.getDefaultImpl().requestLocationUpdates(locationRequest, iLocationListener, pendingIntent, str, str2, str3);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the listener binder, the flagged PendingIntent and one string, matching the
             * removeUpdates case.
             */
            @Override
            public void removeUpdates(ILocationListener iLocationListener, PendingIntent pendingIntent, String str) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(iLocationListener != null ? iLocationListener.asBinder() : null);
                    if (pendingIntent != null) {
                        data.writeInt(1);
                        pendingIntent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(str);
                    if (!this.mRemote.transact(TRANSACTION_removeUpdates, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        TaskDescription.getDefaultImpl().removeUpdates(iLocationListener, pendingIntent, str);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends only the listener binder; the reply carries just the exception status.
             */
            @Override
            public void locationCallbackFinished(ILocationListener iLocationListener) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(iLocationListener != null ? iLocationListener.asBinder() : null);
                    if (!this.mRemote.transact(TRANSACTION_locationCallbackFinished, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        TaskDescription.getDefaultImpl().locationCallbackFinished(iLocationListener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The leading string is written before the request flag, matching the order the
             * registerLocationListener case reads.
             */
            @Override
            public void registerLocationListener(String str, LocationRequest locationRequest, ILocationListener iLocationListener, String str2, String str3, String str4) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(str);
                    if (locationRequest != null) {
                        data.writeInt(1);
                        locationRequest.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(iLocationListener != null ? iLocationListener.asBinder() : null);
                    data.writeString(str2);
                    data.writeString(str3);
                    data.writeString(str4);
                    if (!this.mRemote.transact(TRANSACTION_registerLocationListener, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        TaskDescription.getDefaultImpl().registerLocationListener(str, locationRequest, iLocationListener, str2, str3, str4);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Mirrors locationCallbackFinished on the wire, differing only in its transaction
             * code.
             */
            @Override
            public void unregisterLocationListener(ILocationListener iLocationListener) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(iLocationListener != null ? iLocationListener.asBinder() : null);
                    if (!this.mRemote.transact(TRANSACTION_unregisterLocationListener, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        TaskDescription.getDefaultImpl().unregisterLocationListener(iLocationListener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes the string, the flagged LastLocationRequest and two strings, then reads the
             * same status-then-flag reply as getLastLocation.
             */
            @Override
            public Location getLastLocationApi31(String str, LastLocationRequest lastLocationRequest, String str2, String str3) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(str);
                    if (lastLocationRequest != null) {
                        data.writeInt(1);
                        lastLocationRequest.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(str2);
                    data.writeString(str3);
                    if (!this.mRemote.transact(TRANSACTION_getLastLocationApi31, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getLastLocationApi31(str, lastLocationRequest, str2, str3);
                    }
                    reply.readException();
                    // The Location stays null when the remote sent flag 0, which is how a missing
                    // last location reaches the caller.
                    Location location = null;
                    if (reply.readInt() != 0) {
                        location = Location.CREATOR.createFromParcel(reply);
                    }
                    return location;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
