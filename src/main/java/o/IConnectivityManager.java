/*
 * Defines a binder contract for three network operations (request, listen and release) and the
 * classes that carry those calls across a process boundary. A caller gets an implementation from
 * Stub.asInterface, which returns the local object when the binder lives in the same process and
 * otherwise wraps the binder in a Proxy. Each Proxy method writes an interface token, then its
 * arguments (nullable parcelables behind a 1/0 presence flag), and sends them with transaction
 * code 1, 2 or 3. Stub.onTransact reads them back in the same order, calls the abstract method,
 * and writes a no-exception header plus a flagged result. Proxy.sDefaultImpl, set once through
 * setDefaultImpl, is the shared fallback a Proxy calls when transact returns false.
 */
package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface IConnectivityManager extends IInterface {

    /**
     * Do-nothing implementation: asBinder and both request methods return null and
     * releaseNetworkRequest returns false, so it makes no binder call and its results carry no
     * network state.
     */
    public static class DefaultImpl implements IConnectivityManager {

        // Call counters; some counter states make a call throw.
        private static int sSeedA;
        private static int sSeedB = 1;
        private static int sSeedC = 1;
        private static int sSeedD;

        static {
            // Worked start value: i is 94, so sSeedD starts at 94 % 128 = 94, and since 94 is even
            // the branch is skipped.
            int i = 1 + 93;
            sSeedD = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        @Override
        public IBinder asBinder() {
            sSeedD = (sSeedB + 65) % 128;
            if (!((sSeedD % 2 != 0))) {
                sSeedC = ((sSeedA + 13) % 128);
                sSeedC = ((sSeedA + 103) % 128);
            } else {
                sSeedC = sSeedA + 25 >>> 10826;
                sSeedC = sSeedA + 81 >> 29789;
            }
            return null;
        }

        @Override
        public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException {
            int i = sSeedB + 101;
            sSeedD = i % 128;
            sSeedA = ((sSeedC + 99) % 128);
            sSeedA = ((sSeedC + 91) % 128);
            int i2 = sSeedB + 25;
            sSeedD = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return null;
        }

        @Override
        public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
            sSeedD = (sSeedB + 3) % 128;
            sSeedC = (sSeedA + 29) % 128;
            int i2 = sSeedC + 91;
            sSeedA = i2 % 128;
            boolean z = false;
            if (i2 % 2 != 0) {
                sSeedB = (sSeedD + 31) % 128;
                sSeedB = (sSeedD + 75) % 128;
                z = true;
            }
            if (!z) {
                return false;
            }
            int i4 = 33 / 0;
            return false;
        }

        @Override
        public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException {
            boolean z;
            int i1 = sSeedC + 11;
            sSeedA = i1 % 128;
            if (i1 % 2 != 0) {
                z = true;
                sSeedB = (sSeedD + 53) % 128;
            } else {
                z = false;
                sSeedB = ((sSeedD + 11) % 128);
            }
            if (z) {
                int i4 = 25 / 0;
            }
            int i2 = sSeedA + 5;
            sSeedC = i2 % 128;
            if (i2 % 2 == 0) {
                sSeedB = (sSeedD + 67) % 128;
                int i5 = 69 / 0;
            }
            return null;
        }
    }

    /**
     * Receiving side of the contract, which a service subclasses to supply the three operations.
     * The Binder base delivers each incoming transaction to onTransact.
     */
    public static abstract class Stub extends Binder implements IConnectivityManager {
        /**
         * One string with three roles. Every request parcel starts with it as the interface token,
         * attachInterface and queryLocalInterface use it as the lookup key, and onTransact returns
         * it for the interface-descriptor query.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.net.IConnectivityManager";
        /**
         * The Proxy passes these codes to transact as the literals 1, 2 and 3, so each literal and
         * its constant must change together or onTransact will route a call to the wrong
         * operation.
         */
        static final int TRANSACTION_listenForNetwork = 2;
        static final int TRANSACTION_releaseNetworkRequest = 3;
        static final int TRANSACTION_requestNetwork = 1;
        // Call counters; some counter states make a call throw.
        private static int sSeedA = 1;
        private static int sSeedRead = 1;
        private static int sSeedSet = 0;
        private static int sSeedWrite = 0;

        static {
            // Worked start value: i is 1 + 85 = 86, so sSeedWrite starts at 86, and since 86 is
            // even the branch is skipped.
            int i = 1 + 0x55;
            sSeedWrite = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        static class Proxy implements IConnectivityManager {
            private static int sSeedA = 1;
            private static int sSeedB = 0;
            private static int sSeedC = 0;
            private static int sSeedD = 1;
            /**
             * Shared by every Proxy instance and written only by Stub.setDefaultImpl. A Proxy
             * consults it only after transact returns false.
             */
            public static IConnectivityManager sDefaultImpl;
            /**
             * The remote binder that every call is sent through; it is set once, in the
             * constructor.
             */
            private IBinder mRemote;

            static {
                // Worked start value: sSeedD becomes 35, which is odd, so the negated test is
                // false and the block is skipped.
                sSeedD = (0 + 35) % 128;
                if (!(sSeedD % 2 != 0)) {
                    Object obj = null;
                    obj.hashCode();
                }
            }

            /**
             * The binder is stored without any check; asInterface only reaches this constructor
             * after ruling out a null binder.
             */
            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returns the wrapped remote binder in both branches, so a Proxy passed back into
             * asInterface resolves to the same remote object.
             */
            @Override
            public IBinder asBinder() {
                byte b = 68;
                sSeedD = (sSeedC + 65) % 128;
                if (!(sSeedD % 2 != 0)) {
                    b = 76;
                }
                if (b != 68) {
                    sSeedA = (sSeedB % 33 % 16983);
                    IBinder iBinder = this.mRemote;
                    sSeedB = sSeedA + 65 >>> 8092;
                    return iBinder;
                }
                sSeedA = ((sSeedB + 13) % 128);
                IBinder iBinder = this.mRemote;
                sSeedB = (sSeedA + 53) % 128;
                return iBinder;
            }

            /**
             * Returns the same token the Proxy writes at the head of each request.
             */
            public String getInterfaceDescriptor() {
                sSeedC = (sSeedD + 87) % 128;
                sSeedB = (sSeedA + 9) % 128;
                int i2 = sSeedA + 5;
                sSeedB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                sSeedC = (sSeedD + 17) % 128;
                return Stub.DESCRIPTOR;
            }

            @Override
            public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException {
                NetworkRequest networkRequest;
                sSeedC = (sSeedD + 109) % 128;
                // Both parcels come from the Parcel pool. The finally block returns them on every
                // exit, including the early fallback return and a thrown RemoteException.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The 1/0 flag tells the receiver whether a parcelable body follows. The
                    // receiver then either calls createFromParcel or leaves the value null, so the
                    // two sides stay aligned on null arguments.
                    if (networkCapabilities != null) {
                        obtain.writeInt(1);
                        networkCapabilities.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (messenger != null) {
                        sSeedA = (sSeedB + 1) % 128;
                        obtain.writeInt(1);
                        messenger.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                        sSeedA = (sSeedB + 121) % 128;
                    }
                    // writeStrongBinder also accepts null, which the receiver's readStrongBinder
                    // reads back as null, so this argument needs no presence flag.
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    // Flags 0 makes a blocking call that waits for the reply parcel. The result is
                    // false when the remote side did not handle code 1.
                    boolean transacted = this.mRemote.transact(1, obtain, obtain2, 0);
                    if (!transacted) {
                        sSeedC = (sSeedD + 51) % 128;
                    } else {
                        sSeedC = (sSeedD + 19) % 128;
                    }
                    if (!transacted) {
                        sSeedA = (sSeedB + 55) % 128;
                        // Only when the transaction was not handled and a default implementation
                        // is registered is the call answered locally with the same arguments,
                        // bypassing the reply parcel.
                        if (Stub.getDefaultImpl() != null) {
                            sSeedB = (sSeedA + 5) % 128;
                            return Stub.getDefaultImpl().requestNetwork(networkCapabilities, messenger, iBinder, i, str);
                        }
                    }
                    // readException rethrows any exception the remote side recorded. Otherwise it
                    // consumes the no-exception header, so the flag read next lines up with what
                    // onTransact wrote.
                    obtain2.readException();
                    // Example: a reply of header then 0 yields null, while header then 1 then a
                    // NetworkRequest body yields the rebuilt object.
                    if (obtain2.readInt() != 0) {
                        sSeedD = (sSeedC + 1) % 128;
                        networkRequest = NetworkRequest.CREATOR.createFromParcel(obtain2);
                        sSeedA = (sSeedB + 1) % 128;
                    } else {
                        networkRequest = null;
                    }
                    return networkRequest;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException {
                NetworkRequest networkRequest = null;
                sSeedB = (sSeedA + 119) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The null case writes only the 0 flag, so the receiver skips createFromParcel
                    // and passes null capabilities to listenForNetwork.
                    if (networkCapabilities == null) {
                        obtain.writeInt(0);
                    } else {
                        int i2 = sSeedC + 65;
                        sSeedD = i2 % 128;
                        if (i2 % 2 == 0) {
                            obtain.writeInt(1);
                            networkCapabilities.writeToParcel(obtain, 1);
                        } else {
                            obtain.writeInt(1);
                            networkCapabilities.writeToParcel(obtain, 0);
                        }
                    }
                    if (messenger == null) {
                        obtain.writeInt(0);
                    } else {
                        sSeedC = (sSeedD + 99) % 128;
                        int i4 = sSeedB + 43;
                        sSeedA = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = sSeedC + 77;
                            sSeedD = i5 % 128;
                            if (i5 % 2 != 0) {
                                obtain.writeInt(1);
                                messenger.writeToParcel(obtain, 1);
                            } else {
                                obtain.writeInt(1);
                                messenger.writeToParcel(obtain, 0);
                            }
                        } else {
                            obtain.writeInt(1);
                            messenger.writeToParcel(obtain, 0);
                        }
                    }
                    // Binder first, then string, which is the order in which the Stub's listen
                    // branch reads them back.
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeString(str);
                    // An unhandled transaction with no registered default implementation falls
                    // through to reading the reply like a handled one.
                    if (!this.mRemote.transact(2, obtain, obtain2, 0)) {
                        if (Stub.getDefaultImpl() == null) {
                            sSeedC = (sSeedD + 29) % 128;
                        } else {
                            int i4 = sSeedA + 85;
                            sSeedB = i4 % 128;
                            if (i4 % 2 == 0) {
                                return Stub.getDefaultImpl().listenForNetwork(networkCapabilities, messenger, iBinder, str);
                            }
                            Stub.getDefaultImpl().listenForNetwork(networkCapabilities, messenger, iBinder, str);
                            throw null;
                        }
                    }
                    // As in requestNetwork, the no-exception header is read before the presence
                    // flag; a 0 flag leaves networkRequest at its initial null.
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        networkRequest = NetworkRequest.CREATOR.createFromParcel(obtain2);
                        sSeedA = (sSeedB + 45) % 128;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                int i2 = sSeedA + 87;
                sSeedB = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 14 / 0;
                    return networkRequest;
                }
                sSeedC = (sSeedD + 75) % 128;
                return networkRequest;
            }

            @Override
            public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
                // The result starts as true and becomes false only when the reply flag is 0.
                boolean z = true;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null request writes only the 0 flag; onTransact then passes null to
                    // releaseNetworkRequest.
                    if (networkRequest == null) {
                        obtain.writeInt(0);
                    } else {
                        int i = sSeedB + 49;
                        sSeedA = i % 128;
                        if (i % 2 == 0) {
                            sSeedD = (sSeedC + 119) % 128;
                            obtain.writeInt(0);
                        } else {
                            obtain.writeInt(1);
                        }
                        networkRequest.writeToParcel(obtain, 0);
                    }
                    if (!this.mRemote.transact(3, obtain, obtain2, 0)) {
                        int i = sSeedB + 27;
                        sSeedA = i % 128;
                        if (i % 2 == 0) {
                            sSeedC = (sSeedD + 115) % 128;
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        // Fallback to the registered default implementation when the remote did
                        // not handle code 3, mirroring the other two Proxy methods.
                        if (Stub.getDefaultImpl() != null) {
                            sSeedC = (sSeedD + 83) % 128;
                            return Stub.getDefaultImpl().releaseNetworkRequest(networkRequest);
                        }
                    }
                    obtain2.readException();
                    // The Stub writes 1 for true and 0 for false after the exception header, so
                    // any non-zero value keeps z true.
                    if (obtain2.readInt() != 0) {
                        sSeedC = (sSeedD + 17) % 128;
                    } else {
                        sSeedC = (sSeedD + 57) % 128;
                        z = false;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                sSeedC = (sSeedD + 83) % 128;
                return z;
            }
        }

        /**
         * Returns whatever setDefaultImpl stored in Proxy.sDefaultImpl, or null if nothing has
         * been stored. The Proxy methods call it once to test for null and again to make the call.
         */
        public static IConnectivityManager getDefaultImpl() {
            int i = sSeedA + 39;
            sSeedWrite = i % 128;
            sSeedRead = i % 2 != 0 ? (sSeedSet + 121) * 31875 : (sSeedSet + 95) % 128;
            // The returned value is read here, before the counter updates that follow, so later
            // updates cannot change which implementation is returned.
            IConnectivityManager defaultImpl = Proxy.sDefaultImpl;
            int i2 = sSeedRead + 64;
            int i4 = sSeedA + 59;
            sSeedWrite = i4 % 128;
            int i6 = i2 - 1;
            boolean passed;
            if (i4 % 2 == 0) {
                sSeedSet = i6 % 128;
                passed = i6 % 2 == 0;
            } else {
                sSeedSet = i6 + 19402;
                passed = i6 * 2 == 0;
            }
            if (!passed) {
                sSeedWrite = (sSeedA + 121) % 128;
                int i7 = 23 / 0;
            }
            int i7 = sSeedWrite + 47;
            sSeedA = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i8 = sSeedWrite + 65;
            sSeedA = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 23 / 0;
            }
            return defaultImpl;
        }

        /**
         * Registers the fallback that every Proxy uses for unhandled transactions. It is a
         * one-time setting: once the field is non-null, a later call throws IllegalStateException
         * instead of replacing it.
         */
        public static boolean setDefaultImpl(IConnectivityManager iConnectivityManager) {
            int i = sSeedA + 53;
            sSeedWrite = i % 128;
            int i2;
            int i3;
            if (i % 2 == 0) {
                i2 = sSeedSet + 123;
                i3 = 128;
            } else {
                i2 = sSeedSet >> 47 << 1;
                i3 = 31429;
            }
            sSeedRead = i2 % i3;
            if (i2 % 2 == 0) {
                sSeedA = (sSeedWrite + 57) % 128;
                throw null;
            }
            // The check runs before the null test below, so even a call with null fails once a
            // default implementation exists.
            if (Proxy.sDefaultImpl != null) {
                sSeedWrite = (sSeedA + 125) % 128;
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            sSeedA = (sSeedWrite + 67) % 128;
            sSeedA = (sSeedWrite + 77) % 128;
            sSeedA = (sSeedWrite + 1) % 128;
            // A null argument leaves Proxy.sDefaultImpl unchanged on every path through this
            // branch, so the field stays open for a later non-null registration.
            if (iConnectivityManager == null) {
                int i12 = sSeedRead + 123;
                sSeedSet = i12 % 128;
                sSeedA = (sSeedWrite + 9) % 128;
                if (i12 % 2 != 0) {
                    throw null;
                }
                sSeedA = (sSeedWrite + 99) % 128;
                int i16 = sSeedA + 111;
                sSeedWrite = i16 % 128;
                return i16 % 2 != 0;
            }
            int i12 = sSeedRead + 91;
            sSeedA = (sSeedWrite + 95) % 128;
            sSeedSet = i12 % 128;
            if (i12 % 2 != 0) {
                // A non-null argument is stored and reported with true on both of the paths that
                // store it.
                Proxy.sDefaultImpl = iConnectivityManager;
                return true;
            }
            sSeedWrite = (sSeedA + 89) % 128;
            sSeedWrite = (sSeedA + 25) % 128;
            Proxy.sDefaultImpl = iConnectivityManager;
            int i19 = sSeedA + 49;
            sSeedWrite = i19 % 128;
            if (i19 % 2 != 0) {
                throw null;
            }
            return true;
        }

        /**
         * The Stub is itself the Binder, so it returns this; asInterface on this object then finds
         * the local interface attached in the constructor.
         */
        @Override
        public IBinder asBinder() {
            int i = sSeedA + 89;
            sSeedWrite = i % 128;
            int i2;
            if (i % 2 == 0) {
                i2 = sSeedSet + 37;
            } else {
                i2 = sSeedSet - 113 >>> 1;
            }
            sSeedRead = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = sSeedWrite + 87;
                sSeedA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 5 / 0;
                }
            } else {
                sSeedWrite = (sSeedA + 95) % 128;
            }
            return this;
        }

        /**
         * Turns a raw binder into a usable interface. Null gives null; a binder whose local
         * interface under DESCRIPTOR is an IConnectivityManager is returned directly, with no
         * parceling; any other binder is wrapped in a new Proxy.
         */
        public static IConnectivityManager asInterface(IBinder iBinder) {
            int set = sSeedSet;
            int i = set + 65;
            sSeedRead = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            sSeedWrite = (sSeedA + 11) % 128;
            boolean hasBinder;
            if (iBinder != null) {
                sSeedA = (sSeedWrite + 19) % 128;
                hasBinder = true;
            } else {
                sSeedA = (sSeedWrite + 27) % 128;
                hasBinder = false;
            }
            if (!hasBinder) {
                sSeedA = (sSeedWrite + 1) % 128;
                int i13 = set + 35;
                sSeedWrite = (sSeedA + 51) % 128;
                sSeedRead = i13 % 128;
                if (i13 % 2 == 0) {
                    sSeedWrite = (sSeedA + 1) % 128;
                    throw null;
                }
                sSeedWrite = (sSeedA + 97) % 128;
                int i21 = sSeedA + 121;
                sSeedWrite = i21 % 128;
                if (i21 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return null;
            }
            // queryLocalInterface returns the object registered through attachInterface when the
            // binder is a local Binder. For a binder from another process it gives null, which
            // leads to the Proxy path below.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null) {
                sSeedA = (sSeedWrite + 117) % 128;
                int i14 = sSeedSet + 107;
                int i15 = sSeedWrite + 69;
                sSeedA = i15 % 128;
                boolean passed;
                if (i15 % 2 == 0) {
                    sSeedRead = i14 << 2262;
                    passed = i14 >> 5 != 0;
                } else {
                    sSeedRead = i14 % 128;
                    passed = i14 % 2 != 0;
                }
                if (!passed) {
                    sSeedA = (sSeedWrite + 113) % 128;
                    throw null;
                }
                sSeedA = (sSeedWrite + 49) % 128;
                int i18 = sSeedA + 65;
                sSeedWrite = i18 % 128;
                if (i18 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // If the local interface exists but is some other type, control leaves this block
                // and the binder is wrapped in a Proxy instead of being cast.
                if (iInterface instanceof IConnectivityManager) {
                    int i21 = sSeedA + 23;
                    sSeedWrite = i21 % 128;
                    if (i21 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    return (IConnectivityManager) iInterface;
                }
            }
            // A new Proxy is built on each call, so two calls with the same remote binder return
            // distinct wrapper objects that share the one binder.
            Proxy proxy = new Proxy(iBinder);
            int i15 = sSeedSet + 11;
            int i16 = sSeedA + 27;
            sSeedWrite = i16 % 128;
            boolean passed;
            if (i16 % 2 != 0) {
                sSeedRead = i15 >> 15826;
                passed = i15 - 3 - 1 != 0;
            } else {
                sSeedRead = i15 % 128;
                passed = i15 % 2 != 0;
            }
            if (passed) {
                return proxy;
            }
            int i17 = sSeedWrite + 63;
            sSeedA = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 14 / 0;
            }
            return proxy;
        }

        /**
         * attachInterface links DESCRIPTOR to this object, which is what lets asInterface hand
         * back the local instance and skip marshalling for same-process callers.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            int i3 = sSeedWrite + 69;
            sSeedA = i3 % 128;
            boolean isRequest = i3 % 2 == 0 ? i == 0 : i == 1;
            if (!isRequest) {
                int i7 = sSeedA + 107;
                sSeedWrite = i7 % 128;
                int i8;
                if (i7 % 2 == 0) {
                    i8 = sSeedSet + 49;
                } else {
                    i8 = (sSeedSet - 77) % 0;
                }
                int i9 = i8 % 128;
                sSeedRead = i9;
                if (i != 2) {
                    sSeedA = (sSeedWrite + 53) % 128;
                    int i12 = sSeedA + 125;
                    sSeedWrite = i12 % 128;
                    boolean isRelease;
                    if (i12 % 2 != 0) {
                        sSeedSet = (i9 - 108) << 13652;
                        isRelease = i == 4;
                    } else {
                        sSeedSet = (i9 + 83) % 128;
                        isRelease = i == 3;
                    }
                    if (!isRelease) {
                        int i14 = sSeedWrite + 61;
                        sSeedA = i14 % 128;
                        if (i14 % 2 == 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                        // Answers the interface-descriptor query directly with the token string,
                        // without reading the request parcel or writing an exception header.
                        if (i == 1598968902) {
                            parcel2.writeString(DESCRIPTOR);
                            return true;
                        }
                        int i16 = i9 + 67;
                        sSeedSet = i16 % 128;
                        if (i16 % 2 != 0) {
                            super.onTransact(i, parcel, parcel2, i2);
                            throw null;
                        }
                        // Codes not handled here go to Binder.onTransact, whose result becomes
                        // this method's result; transact in the Proxy returns that value.
                        boolean onTransact = super.onTransact(i, parcel, parcel2, i2);
                        int i17 = sSeedWrite + 7;
                        sSeedA = i17 % 128;
                        int read = sSeedRead;
                        int mask = 55;
                        int i18;
                        if (i17 % 2 == 0) {
                            i18 = read | 108;
                            mask = 4;
                        } else {
                            i18 = read ^ 55;
                        }
                        sSeedSet = (i18 + ((read & mask) << 1)) % 128;
                        return onTransact;
                    }
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException if it is not DESCRIPTOR, so a parcel meant for
                    // another interface never reaches the argument reads.
                    parcel.enforceInterface(DESCRIPTOR);
                    NetworkRequest networkRequest = null;
                    // Mirrors the Proxy's presence flag: 0 means no body follows, so
                    // releaseNetworkRequest receives null.
                    if (parcel.readInt() != 0) {
                        int i15 = sSeedA + 87;
                        sSeedWrite = i15 % 128;
                        int read = sSeedRead;
                        int i16;
                        int i17;
                        if (i15 % 2 == 0) {
                            i16 = read & 25;
                            i17 = read | 25;
                        } else {
                            i16 = read ^ 1;
                            i17 = read ^ 109;
                        }
                        int i18 = i16 + i17;
                        sSeedSet = i18 % 128;
                        sSeedWrite = (sSeedA + 23) % 128;
                        if (i18 % 2 != 0) {
                            NetworkRequest.CREATOR.createFromParcel(parcel);
                            sSeedA = (sSeedWrite + 115) % 128;
                            throw null;
                        }
                        networkRequest = NetworkRequest.CREATOR.createFromParcel(parcel);
                    }
                    // Calls the subclass implementation. The reply holds the no-exception header
                    // first and then the boolean as 1 or 0, the shape Proxy.releaseNetworkRequest
                    // decodes with readException and readInt.
                    boolean releaseNetworkRequest = releaseNetworkRequest(networkRequest);
                    parcel2.writeNoException();
                    parcel2.writeInt(releaseNetworkRequest ? 1 : 0);
                    return true;
                }
                // Listen path (code 2): capabilities flag and body, messenger flag and body,
                // strong binder, string — the order Proxy.listenForNetwork writes them.
                parcel.enforceInterface(DESCRIPTOR);
                NetworkCapabilities networkCapabilities = null;
                if (parcel.readInt() != 0) {
                    int i12 = sSeedWrite + 71;
                    sSeedA = i12 % 128;
                    networkCapabilities = NetworkCapabilities.CREATOR.createFromParcel(parcel);
                    if (i12 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                }
                Messenger messenger = null;
                if (parcel.readInt() != 0) {
                    sSeedWrite = (sSeedA + 47) % 128;
                    int i13 = sSeedRead + 75;
                    sSeedSet = i13 % 128;
                    if (i13 % 2 != 0) {
                        Messenger.CREATOR.createFromParcel(parcel);
                        int i14 = sSeedWrite + 83;
                        sSeedA = i14 % 128;
                        if (i14 % 2 == 0) {
                            int i16 = 28 / 0;
                        }
                        throw null;
                    }
                    sSeedA = (sSeedWrite + 95) % 128;
                    messenger = Messenger.CREATOR.createFromParcel(parcel);
                    sSeedA = (sSeedWrite + 13) % 128;
                }
                // Both reads must come after the messenger, because the Proxy writes the binder
                // and the string after the two flagged parcelables.
                IBinder readStrongBinder = parcel.readStrongBinder();
                String readString = parcel.readString();
                int i13 = sSeedWrite + 35;
                sSeedA = i13 % 128;
                // An exception thrown by the implementation propagates out of onTransact before
                // writeNoException, so no result is written for it.
                NetworkRequest listenForNetwork = listenForNetwork(networkCapabilities, messenger, readStrongBinder, readString);
                // The header is written before the result because the Proxy calls readException
                // before it reads the presence flag.
                parcel2.writeNoException();
                if (i13 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                sSeedA = (sSeedWrite + 111) % 128;
                // A null result is sent as a lone 0 flag, which the Proxy turns back into null.
                // Flag value 1 for writeToParcel is Parcelable.PARCELABLE_WRITE_RETURN_VALUE,
                // marking the object as a return value.
                if (listenForNetwork != null) {
                    sSeedWrite = (sSeedA + 13) % 128;
                    sSeedRead = (sSeedSet + 15) % 128;
                    parcel2.writeInt(1);
                    listenForNetwork.writeToParcel(parcel2, 1);
                } else {
                    parcel2.writeInt(0);
                    sSeedA = (sSeedWrite + 17) % 128;
                }
                return true;
            }
            // Request path (code 1): after the token check, the fields are read in the order
            // Proxy.requestNetwork writes them.
            parcel.enforceInterface(DESCRIPTOR);
            NetworkCapabilities networkCapabilities = null;
            if (parcel.readInt() != 0) {
                int i8 = sSeedRead + 35;
                sSeedSet = i8 % 128;
                if (i8 % 2 != 0) {
                    int i10 = sSeedA + 69;
                    sSeedWrite = i10 % 128;
                    networkCapabilities = NetworkCapabilities.CREATOR.createFromParcel(parcel);
                    if (i10 % 2 == 0) {
                        int i11 = 17 / 0;
                    }
                } else {
                    networkCapabilities = NetworkCapabilities.CREATOR.createFromParcel(parcel);
                }
            } else {
                sSeedA = (sSeedWrite + 69) % 128;
            }
            Messenger messenger = null;
            // Example: a request with a null messenger carries a 0 here, so messenger stays null,
            // and the strong binder that follows is read at the correct position.
            if (parcel.readInt() != 0) {
                sSeedWrite = (sSeedA + 63) % 128;
                sSeedSet = (sSeedRead + 107) % 128;
                messenger = Messenger.CREATOR.createFromParcel(parcel);
                sSeedWrite = (sSeedA + 1) % 128;
            } else {
                sSeedWrite = (sSeedA + 83) % 128;
                sSeedRead = (sSeedSet + 119) % 128;
            }
            // Java evaluates arguments left to right, so the strong binder, the int and the string
            // are read in the order the Proxy wrote them; reordering these arguments would misread
            // the parcel.
            NetworkRequest requestNetwork = requestNetwork(networkCapabilities, messenger, parcel.readStrongBinder(), parcel.readInt(), parcel.readString());
            // Same reply shape as the listen path: exception header, then a 1/0 flag, then the
            // NetworkRequest only when the flag is 1.
            parcel2.writeNoException();
            if (requestNetwork != null) {
                sSeedSet = (sSeedRead + 51) % 128;
                parcel2.writeInt(1);
                requestNetwork.writeToParcel(parcel2, 1);
            } else {
                parcel2.writeInt(0);
            }
            int i9 = sSeedSet + 115;
            sSeedRead = i9 % 128;
            if (i9 % 2 != 0) {
                sSeedWrite = (sSeedA + 97) % 128;
                return true;
            }
            int i10 = sSeedWrite + 95;
            sSeedA = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 25 / 0;
            }
            return true;
        }
    }

    /**
     * May return null: the Proxy yields null when the reply flag is 0, and the DefaultImpl always
     * does.
     */
    NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException;

    /**
     * Over binder the boolean travels as an int; the Proxy reads any non-zero reply value as true.
     */
    boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException;

    /**
     * The int argument exists only in this call. Proxy and Stub both place it between the strong
     * binder and the string.
     */
    NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException;
}
