/*
 * Defines the binder interface for creating, opening and describing install sessions, together
 * with its service-side stub and its client-side proxy. A client wraps the service binder with
 * StateListAnimator.asInterface and gets back a StateListAnimator_2 proxy. Each proxy method
 * writes the interface token and its arguments in a fixed order, and the stub's onTransact reads
 * them back in that same order. The stub then calls the service's implementation and writes a
 * no-exception header before the result. Both sides must agree on the descriptor and the three
 * transaction codes, so changing either on one side alone breaks every call.
 */
package o;

import android.content.pm.IPackageInstallerSession;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

/**
 * Binder contract of the virtual package installer that backs a guest's
 * PackageManager.getPackageInstaller(). The package manager service hands its binder out through
 * getPackageInstaller. A session is created from SessionParams, opened as the
 * IPackageInstallerSession binder of that session (an AlarmManager on the service side), and
 * described by the SessionInfo the session generates.
 */
public interface SystemApi extends IInterface {
    /**
     * Returns the new session's id. A null params crosses the binder as a 0 marker and arrives as
     * null.
     */
    int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException;

    /**
     * A null session crosses the binder as a null binder and comes back to the caller as null.
     */
    IPackageInstallerSession openSession(int sessionId) throws RemoteException;

    /**
     * A null result travels as a 0 marker, so the caller gets null back.
     */
    SessionInfo getSessionInfo(int sessionId) throws RemoteException;

    /**
     * Service-side base: answers the transactions by calling the abstract methods, which the
     * installer service supplies.
     */
    abstract class StateListAnimator extends Binder implements SystemApi {
        /**
         * Written by writeInterfaceToken on every call and checked by enforceInterface on the
         * other end. It is also the key that queryLocalInterface looks up, so both ends must use
         * exactly this string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.installer.IPackageInstaller";
        /**
         * The codes are numbered from FIRST_CALL_TRANSACTION in declaration order, so
         * createSession, openSession and getSessionInfo are 1, 2 and 3.
         */
        static final int TRANSACTION_createSession = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_openSession = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getSessionInfo = IBinder.FIRST_CALL_TRANSACTION + 2;

        public StateListAnimator() {
            // Registering this object under DESCRIPTOR lets asInterface in the same process return
            // it directly, so calls skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the object itself when it lives in this process; otherwise a
         * proxy that sends each call through the binder.
         */
        public static SystemApi asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Non-null only for a binder that lives in this process and is registered under
            // DESCRIPTOR.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof SystemApi) {
                return (SystemApi) local;
            }
            return new StateListAnimator_2(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Lets a caller ask which interface the binder implements. No token is sent for
                // this code, so it is answered without enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_createSession: {
                    // Rejects a parcel whose token is not DESCRIPTOR before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The presence marker comes first: 0 means the proxy sent null, and 1 means a
                    // SessionParams follows. The reads must keep the order of the proxy's writes:
                    // marker, params, package name, user id.
                    SessionParams params = data.readInt() != 0 ? SessionParams.CREATOR.createFromParcel(data) : null;
                    String installerPackageName = data.readString();
                    int userId = data.readInt();
                    int result = createSession(params, installerPackageName, userId);
                    // The header must come before the result, because the proxy calls
                    // readException before reading anything else. An exception thrown by
                    // createSession leaves onTransact before this header is written.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_openSession: {
                    data.enforceInterface(DESCRIPTOR);
                    IPackageInstallerSession result = openSession(data.readInt());
                    reply.writeNoException();
                    // Sends the session's binder, or a null binder when there is no session.
                    reply.writeStrongBinder(result != null ? result.asBinder() : null);
                    return true;
                }
                case TRANSACTION_getSessionInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    SessionInfo result = getSessionInfo(data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        // The flag marks the object as a return value rather than an argument.
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                    // Unknown codes go to Binder's default handling, which covers the system
                    // transactions and returns false for any other code.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: writes the token and the arguments, transacts, then reads the remote
         * exception and the result.
         */
        static class StateListAnimator_2 implements SystemApi {
            /**
             * Every call of this proxy goes through this binder.
             */
            private final IBinder remote;

            StateListAnimator_2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (params != null) {
                        data.writeInt(1);
                        params.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(installerPackageName);
                    data.writeInt(userId);
                    // Flags 0 make the call synchronous, so it waits for the stub's reply.
                    remote.transact(TRANSACTION_createSession, data, reply, 0);
                    // Rethrows any exception the stub wrote, before the result is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IPackageInstallerSession openSession(int sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    remote.transact(TRANSACTION_openSession, data, reply, 0);
                    reply.readException();
                    // Turns a null binder into null; otherwise it yields a session interface, as a
                    // proxy or as the local object.
                    return IPackageInstallerSession.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SessionInfo getSessionInfo(int sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(sessionId);
                    remote.transact(TRANSACTION_getSessionInfo, data, reply, 0);
                    reply.readException();
                    // Mirrors the stub's presence marker: 0 gives null.
                    return reply.readInt() != 0 ? SessionInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
