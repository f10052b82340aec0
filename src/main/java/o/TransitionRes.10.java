package o;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface TransitionRes extends IInterface {

    public static abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy that packs each call into a Parcel and sends it through asBinder. The
         * interface token and transaction code of each call must match what the receiving side
         * reads, or the call is rejected or lands on the wrong method.
         */
        static class StateListAnimator_2 implements TransitionRes {
            // Rolling counters that steer which branch each call takes.
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * Remote end that every call is sent to. Calls fail if it is unset.
             */
            private IBinder asBinder;

            @Override
            public List<String> getInstalledPackageNames() throws RemoteException {
                try {
                    // The counters are only ever set to a sum modulo 128, so they stay in 0..127.
                    // For example, asInterface = 100 gives (100 + 89) % 128 = 61.
                    onTransact = (asInterface + 89) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // transact returns false when the remote side does not handle code 17.
                        // Only then is the default implementation used in place of the reply.
                        if (!this.asBinder.transact(17, data, reply, 0)) {
                            int counter = setDefaultImpl + 69;
                            getDefaultImpl = counter % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 9;
                                getDefaultImpl = counter % 128;
                                counter = setDefaultImpl + 45;
                                getDefaultImpl = counter % 128;
                                counter = onTransact + 27;
                                asInterface = counter % 128;
                                // The parity of the counter decides the path. For example,
                                // onTransact = 0 gives 27, which is odd, so the method skips the
                                // return and reaches the throw below.
                                if (counter % 2 == 0) {
                                    return TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageNames();
                                }
                                TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageNames();
                                throw null;
                            } else {
                                counter = getDefaultImpl + 99;
                                setDefaultImpl = counter % 128;
                            }
                        }
                        // Rethrows any exception the remote side wrote, so it must come before any
                        // reply data is read.
                        reply.readException();
                        List<String> _result = reply.createStringArrayList();
                        onTransact = (asInterface + 63) % 128;
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int userId) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 65;
                    getDefaultImpl = counter % 128;
                    // An odd counter selects transaction 76 with flag 1 (FLAG_ONEWAY) instead of
                    // 16 with flag 0.
                    boolean alternatePath = counter % 2 != 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        boolean _status;
                        if (alternatePath) {
                            _status = this.asBinder.transact(76, data, reply, 1);
                        } else {
                            _status = this.asBinder.transact(16, data, reply, 0);
                        }
                        if (!_status) {
                            asInterface = (onTransact + 111) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 65;
                                getDefaultImpl = counter % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackages(userId);
                            }
                        }
                        reply.readException();
                        // Null is returned when the leading marker int is 0, or whenever
                        // alternatePath is true, even if a PackageInfo list follows.
                        boolean skipResult = true;
                        if (reply.readInt() != 0) {
                            counter = getDefaultImpl + 71;
                            setDefaultImpl = counter % 128;
                            skipResult = alternatePath;
                        }
                        if (skipResult) {
                            return null;
                        }
                        onTransact = (asInterface + 37) % 128;
                        // Reached only on the non-alternate path with a marker of 1, so the list
                        // is read right after the marker.
                        return ParceledListSlice.CREATOR.createFromParcel(reply);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 73;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean _status = this.asBinder.transact(13, data, reply, 0);
                        if (!_status) {
                            counter = setDefaultImpl + 93;
                            getDefaultImpl = counter % 128;
                        }
                        // The reply is read when the call went through, or when there is no
                        // default implementation to fall back on.
                        if (_status || TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt();
                        }
                        counter = setDefaultImpl + 17;
                        getDefaultImpl = counter % 128;
                        boolean failAfterCall;
                        if (counter % 2 != 0) {
                            // Java uses only the low 5 bits of an int shift count, so 50 acts as
                            // 18 and 1936 acts as 16. Since asInterface is at most 127, shifted is
                            // always 0, and this branch always sets failAfterCall to true.
                            int shifted = asInterface >>> 50;
                            onTransact = shifted >> 1936;
                            failAfterCall = shifted >>> 4 == 0;
                        } else {
                            // Here failAfterCall follows the parity of the sum. For example,
                            // asInterface = 1 gives 98, which is even, so it is true.
                            int next = asInterface + 97;
                            onTransact = next % 128;
                            failAfterCall = next % 2 == 0;
                        }
                        if (!failAfterCall) {
                            counter = setDefaultImpl + 65;
                            getDefaultImpl = counter % 128;
                        }
                        int _result = TransitionRes.StateListAnimator.getDefaultImpl()
                                .getPackageUid(packageName, flags, userId);
                        if (failAfterCall) {
                            int unused = 37 / 0;
                        }
                        counter = onTransact + 103;
                        asInterface = counter % 128;
                        if (counter % 2 != 0) {
                            int unused = 55 / 0;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public Intent getLaunchIntentForPackage(String packageName) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 119;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (!this.asBinder.transact(15, data, reply, 0)) {
                            counter = asInterface + 3;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                // On an even counter this path throws before any fallback is
                                // tried.
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = getDefaultImpl + 99;
                                setDefaultImpl = counter % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getLaunchIntentForPackage(packageName);
                            }
                        }
                        reply.readException();
                        Intent _result = null;
                        // A marker int of 0 means the remote side wrote no Intent, and null is
                        // returned.
                        if (reply.readInt() != 0) {
                            _result = Intent.CREATOR.createFromParcel(reply);
                            asInterface = (onTransact + 31) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public SystemApi getPackageInstaller() throws RemoteException {
                try {
                    int counter = onTransact + 83;
                    asInterface = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        boolean useDefault;
                        // An odd counter sends one-way transaction 38. On that path the default
                        // implementation is used only if transact fails and the next counter is
                        // odd. An even counter sends transaction 14 and falls back whenever
                        // transact fails.
                        if (counter % 2 != 0) {
                            if (!this.asBinder.transact(38, data, reply, 1)) {
                                int next = getDefaultImpl + 75;
                                setDefaultImpl = next % 128;
                                useDefault = next % 2 != 0;
                            } else {
                                useDefault = false;
                            }
                        } else {
                            useDefault = !this.asBinder.transact(14, data, reply, 0);
                        }
                        if (useDefault) {
                            asInterface = (onTransact + 3) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int next = getDefaultImpl + 35;
                                setDefaultImpl = next % 128;
                                onTransact = (asInterface + 93) % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getPackageInstaller();
                            }
                        }
                        reply.readException();
                        // The result is a binder interface, not a parcelable, so it is read as a
                        // strong binder with no marker int.
                        SystemApi _result = SystemApi.StateListAnimator.asInterface(reply.readStrongBinder());
                        counter = onTransact + 65;
                        asInterface = counter % 128;
                        // An odd counter makes the method throw after the reply has been read, so
                        // the result is discarded.
                        if (counter % 2 != 0) {
                            int next = setDefaultImpl + 69;
                            getDefaultImpl = next % 128;
                            throw null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
