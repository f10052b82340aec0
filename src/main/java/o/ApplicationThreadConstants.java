/*
 * Defines a Binder IPC contract with three operations, list, insert and del, each taking a string
 * or string array, an int and a string. ActionBar is the service side: its onTransact unmarshals
 * each call by transaction code and dispatches to the abstract methods a subclass implements.
 * asInterface gives callers either the local object, when the binder lives in the same process, or
 * a proxy that marshals arguments into a Parcel and sends them through transact. The proxy falls
 * back to a process-wide default implementation, registered once through setDefaultImpl, when
 * transact returns false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ApplicationThreadConstants extends IInterface {
    void del(String s, int i, String str) throws RemoteException;

    void insert(String s, int i, String str) throws RemoteException;

    String[] list(String[] strArr, int i, String str) throws RemoteException;

    // Default implementation that does nothing
    class Application implements ApplicationThreadConstants {
        /**
         * No-op implementation with no Binder behind it, so it cannot be passed across processes;
         * list below likewise answers null for any input.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override // o.ApplicationThreadConstants
        public void del(String s, int i, String str) throws RemoteException {
        }

        @Override // o.ApplicationThreadConstants
        public void insert(String s, int i, String str) throws RemoteException {
        }

        @Override // o.ApplicationThreadConstants
        public String[] list(String[] strArr, int i, String str) throws RemoteException {
            return null;
        }
    }

    public static abstract class ActionBar extends Binder implements ApplicationThreadConstants {
        /**
         * Transaction codes shared by onTransact and the proxy; both sides must agree on each code
         * and on the argument order written for it, or calls reach the wrong method.
         */
        static final int TRANSACTION_list = 1;
        /**
         * Interface token written first by the proxy and checked by enforceInterface on receipt;
         * it is also the key queryLocalInterface looks up.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.security.IKeystoreService";
        static final int TRANSACTION_del = 3;
        static final int TRANSACTION_insert = 2;

        /**
         * Registering this object under the descriptor lets asInterface find it through
         * queryLocalInterface in the same process and skip the proxy.
         */
        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when one of this type is registered,
         * and otherwise a new proxy; the Application named here is the nested proxy, not the no-op
         * class above.
         */
        public static ApplicationThreadConstants asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof ApplicationThreadConstants) {
                return (ApplicationThreadConstants) queryLocalInterface;
            }
            return new Application(iBinder);
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Each branch reads fields in exactly the order the proxy wrote them, here string
            // array, int, string; reading in another order would shift every value.
            if (i == TRANSACTION_list) {
                parcel.enforceInterface(DESCRIPTOR);
                String[] createStringArray = parcel.createStringArray();
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String[] list = list(createStringArray, readInt, readString);
                // The status goes before the result so the proxy's readException consumes it first
                // and createStringArray then starts at the array.
                parcel2.writeNoException();
                parcel2.writeStringArray(list);
                return true;
            } else if (i == TRANSACTION_insert) {
                parcel.enforceInterface(DESCRIPTOR);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                insert(readString, readInt, parcel.readString());
                parcel2.writeNoException();
                return true;
            } else if (i == TRANSACTION_del) {
                parcel.enforceInterface(DESCRIPTOR);
                del(parcel.readString(), parcel.readInt(), parcel.readString());
                parcel2.writeNoException();
                return true;
            } else if (i == 1598968902) {
                // IBinder.INTERFACE_TRANSACTION
                parcel2.writeString(DESCRIPTOR);
                return true;
            } else {
                // Unknown codes are left to Binder's own handling.
                return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Allowed once per process: any call after a default is set throws, while a null argument
         * returns false and leaves the slot empty, so a later call can still succeed.
         */
        public static boolean setDefaultImpl(ApplicationThreadConstants applicationThreadConstants) {
            if (Application.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (applicationThreadConstants != null) {
                Application.sDefaultImpl = applicationThreadConstants;
                return true;
            }
            return false;
        }

        public static ApplicationThreadConstants getDefaultImpl() {
            return Application.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side proxy: holds the remote binder and turns each method into one synchronous
         * transact call, flags 0, with fresh request and reply Parcels.
         */
        static class Application implements ApplicationThreadConstants {
            /**
             * Static slot shared by every proxy and read only in the transact fallback; set
             * through setDefaultImpl.
             */
            public static ApplicationThreadConstants sDefaultImpl;
            private IBinder remote;

            Application(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return ActionBar.DESCRIPTOR;
            }

            @Override // o.ApplicationThreadConstants
            public String[] list(String[] strArr, int i, String str) throws RemoteException {
                // parcel2 carries the request and parcel the reply; both come from the Parcel pool
                // and are recycled in finally even when transact throws.
                Parcel parcel2 = Parcel.obtain();
                Parcel parcel = Parcel.obtain();
                try {
                    parcel2.writeInterfaceToken(ActionBar.DESCRIPTOR);
                    parcel2.writeStringArray(strArr);
                    parcel2.writeInt(i);
                    parcel2.writeString(str);
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only with a default registered, is the call redirected to it.
                    if (!this.remote.transact(ActionBar.TRANSACTION_list, parcel2, parcel, 0)
                            && ActionBar.getDefaultImpl() != null) {
                        return ActionBar.getDefaultImpl().list(strArr, i, str);
                    }
                    // readException rethrows an exception the service reported, so the array is
                    // read only on success; it is null when the service wrote a null array.
                    parcel.readException();
                    return parcel.createStringArray();
                } finally {
                    parcel.recycle();
                    parcel2.recycle();
                }
            }

            @Override // o.ApplicationThreadConstants
            public void insert(String str, int i, String str2) throws RemoteException {
                Parcel parcel2 = Parcel.obtain();
                Parcel parcel = Parcel.obtain();
                try {
                    parcel2.writeInterfaceToken(ActionBar.DESCRIPTOR);
                    parcel2.writeString(str);
                    parcel2.writeInt(i);
                    parcel2.writeString(str2);
                    // Same fallback rule as list; the void call still waits for a reply so
                    // readException can surface service-side errors.
                    if (!this.remote.transact(ActionBar.TRANSACTION_insert, parcel2, parcel, 0)
                            && ActionBar.getDefaultImpl() != null) {
                        ActionBar.getDefaultImpl().insert(str, i, str2);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    parcel2.recycle();
                }
            }

            @Override // o.ApplicationThreadConstants
            public void del(String str, int i, String str2) throws RemoteException {
                Parcel parcel2 = Parcel.obtain();
                Parcel parcel = Parcel.obtain();
                try {
                    parcel2.writeInterfaceToken(ActionBar.DESCRIPTOR);
                    parcel2.writeString(str);
                    parcel2.writeInt(i);
                    parcel2.writeString(str2);
                    // Uses the same string, int, string layout as insert, so only the transaction
                    // code tells the service which method to run.
                    if (!this.remote.transact(ActionBar.TRANSACTION_del, parcel2, parcel, 0)
                            && ActionBar.getDefaultImpl() != null) {
                        ActionBar.getDefaultImpl().del(str, i, str2);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    parcel2.recycle();
                }
            }
        }
    }
}
