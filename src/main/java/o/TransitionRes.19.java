package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;
import java.util.List;

public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy for the remote package manager: each call packs its arguments into a
         * Parcel, sends them through asBinder, and unpacks the reply. The static int counters are
         * shared by every instance and are always reduced modulo 128.
         */
        static class StateListAnimator_2 implements TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * Remote endpoint that every call transacts on. It must be set before any method runs,
             * or the transact call dereferences null.
             */
            private IBinder asBinder;

            @Override // o.TransitionRes
            public ResultParcel installPackageFromConfig(String packageName, String config, String extras) throws RemoteException {
                try {
                    // Worked example: with setDefaultImpl 0 and onTransact 1, step is 97,
                    // getDefaultImpl becomes 97 and asInterface becomes (1 + 107) % 128 = 108.
                    int step = setDefaultImpl + 97;
                    getDefaultImpl = step % 128;
                    asInterface = (onTransact + 107) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The remote stub checks this descriptor first. The strings after it must
                        // be written in the same order the remote side reads them.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeString(config);
                        data.writeString(extras);
                        // transact returns false when the remote side does not handle code 53.
                        // Only then is the static default implementation consulted. If none is
                        // set, the method goes on to read the reply.
                        if (!this.asBinder.transact(53, data, reply, 0)) {
                            step = onTransact + 1;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                // deliberately raises a NullPointerException
                                throw null;
                            }
                            step = getDefaultImpl + 113;
                            setDefaultImpl = step % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                step = setDefaultImpl + 73;
                                getDefaultImpl = step % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().installPackageFromConfig(packageName, config, extras);
                            }
                            step = getDefaultImpl + 115;
                            setDefaultImpl = step % 128;
                        }
                        // Rethrows any exception the remote side wrote, before any result is read.
                        reply.readException();
                        // A leading int marks whether a ResultParcel follows. Zero means the
                        // remote side returned null.
                        if (reply.readInt() != 0) {
                            return ResultParcel.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asInterface + 91) % 128;
                        return null;
                    } finally {
                        // Runs on every return and exception path, so both pooled Parcels go back
                        // to the pool exactly once.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                try {
                    int step = setDefaultImpl + 105;
                    getDefaultImpl = step % 128;
                    step = asInterface + 13;
                    onTransact = step % 128;
                    // The parity of step picks what is sent. Even sends code 46 with flag 1
                    // (IBinder.FLAG_ONEWAY). Odd sends code 51 as an ordinary two-way call.
                    boolean evenRound = step % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        boolean handled;
                        if (evenRound) {
                            handled = this.asBinder.transact(46, data, reply, 1);
                            if (!handled) {
                                step = getDefaultImpl + 27;
                                setDefaultImpl = step % 128;
                            }
                        } else {
                            handled = this.asBinder.transact(51, data, reply, 0);
                        }
                        // The default implementation is asked only when the transaction was not
                        // handled and a default is registered.
                        if (!handled && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            onTransact = (asInterface + 17) % 128;
                            SharedElementCallback<PackageDetailInfo> installedPackageDetails = TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageDetails(userId);
                            onTransact = (asInterface + 47) % 128;
                            return installedPackageDetails;
                        }
                        reply.readException();
                        SharedElementCallback callback = null;
                        // Zero here means the remote side returned a null callback, so null is
                        // returned.
                        if (reply.readInt() != 0) {
                            step = setDefaultImpl + 61;
                            getDefaultImpl = step % 128;
                            step = setDefaultImpl + 67;
                            getDefaultImpl = step % 128;
                            callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                        }
                        step = getDefaultImpl + 93;
                        setDefaultImpl = step % 128;
                        return callback;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public List<String> getNamesForReferrer(String packageName) throws RemoteException {
                try {
                    int step = getDefaultImpl + 71;
                    setDefaultImpl = step % 128;
                    boolean evenRound = step % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        boolean handled;
                        // Even step sends code 124 and odd sends 52. Both carry only the package
                        // name.
                        if (evenRound) {
                            handled = this.asBinder.transact(124, data, reply, 0);
                        } else {
                            handled = this.asBinder.transact(52, data, reply, 0);
                        }
                        if (!handled) {
                            step = setDefaultImpl + 53;
                            getDefaultImpl = step % 128;
                            boolean lookUpDefault;
                            if (step % 2 != 0) {
                                // Java masks an int shift distance to five bits, so this shifts by
                                // 28. Worked example: onTransact 1 gives 268435456, and
                                // asInterface becomes 268449405.
                                int shifted = onTransact << 60;
                                asInterface = shifted + 13949;
                                lookUpDefault = shifted % 3 == 0;
                            } else {
                                int next = onTransact + 53;
                                asInterface = next % 128;
                                lookUpDefault = next % 2 == 0;
                            }
                            TransitionRes defaultImpl;
                            if (lookUpDefault) {
                                step = setDefaultImpl + 61;
                                getDefaultImpl = step % 128;
                                defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            } else {
                                defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                // always raises an ArithmeticException
                                int unused = 82 / 0;
                            }
                            if (defaultImpl != null) {
                                asInterface = (onTransact + 13) % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getNamesForReferrer(packageName);
                            }
                        }
                        reply.readException();
                        // Parcel returns null here when the remote side wrote a null list, so
                        // callers must handle a null result as well as an empty one.
                        List<String> list = reply.createStringArrayList();
                        step = asInterface + 107;
                        onTransact = step % 128;
                        if (step % 2 != 0) {
                            step = setDefaultImpl + 111;
                            getDefaultImpl = step % 128;
                            return list;
                        }
                        step = setDefaultImpl + 19;
                        getDefaultImpl = step % 128;
                        if (step % 2 == 0) {
                            // always raises an ArithmeticException
                            int unused = 93 / 0;
                        }
                        return list;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    // Stays false unless the reply carries a nonzero int, including when the
                    // default implementation is absent and the reply is read anyway.
                    boolean inProgress = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        // Code 54 is this call's transaction. An unhandled code falls back to the
                        // default implementation when one is registered.
                        if (!this.asBinder.transact(54, data, reply, 0)) {
                            int step = setDefaultImpl + 117;
                            getDefaultImpl = step % 128;
                            asInterface = (onTransact + 109) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                return TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstallationInProgress(packageName);
                            }
                        }
                        reply.readException();
                        // The remote boolean travels as an int, and any nonzero value counts as
                        // true.
                        if (reply.readInt() != 0) {
                            int step = getDefaultImpl + 31;
                            setDefaultImpl = step % 128;
                            onTransact = (asInterface + 13) % 128;
                            inProgress = true;
                        }
                        return inProgress;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public String getInstallerPackageName(String packageName) throws RemoteException {
                try {
                    int step = setDefaultImpl + 115;
                    getDefaultImpl = step % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        // Code 55 is this call's transaction. A false result hands the call to the
                        // default implementation if one exists.
                        if (!this.asBinder.transact(55, data, reply, 0)) {
                            asInterface = (onTransact + 63) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                step = getDefaultImpl + 51;
                                setDefaultImpl = step % 128;
                                String installerPackageName = TransitionRes.StateListAnimator.getDefaultImpl().getInstallerPackageName(packageName);
                                step = asInterface + 109;
                                onTransact = step % 128;
                                if (step % 2 == 0) {
                                    step = getDefaultImpl + 59;
                                    setDefaultImpl = step % 128;
                                    // deliberately raises a NullPointerException
                                    throw null;
                                }
                                return installerPackageName;
                            }
                        }
                        reply.readException();
                        // The returned installer name may be null if the remote side wrote a null
                        // string.
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }
        }
    }
}
