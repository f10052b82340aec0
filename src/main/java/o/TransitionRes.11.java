package o;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

/**
 * Binder interface for package queries. Each call takes a package name and an int of flags.
 */
public interface TransitionRes extends IInterface {

    /**
     * Binder base for the interface. Its static getDefaultImpl() supplies the fallback that the
     * proxy calls when the remote side does not handle a transaction code.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy. Each method writes its arguments into a Parcel, sends them through
         * the remote binder held in asBinder, and reads the result from the reply Parcel.
         */
        static class StateListAnimator_2 implements TransitionRes {
            /**
             * These counters are static, so every proxy instance and every thread shares them.
             * Each update takes a sum modulo 128, which keeps the value in 0..127, and the parity
             * of that sum chooses between branches.
             */
            private static int asInterface = 0;
            private static int getDefaultImpl = 0;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            private IBinder asBinder;

            @Override
            public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
                try {
                    // Both parcels come from the shared pool. Every return and throw below
                    // recycles them, and once recycled neither may be touched again.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int absent;
                    PackageInfo info;
                    Throwable error;
                    readReply: {
                        int one;
                        TransitionRes defaultImpl;
                        try {
                            // The descriptor must match what the receiving side checks. The token,
                            // the string and the int must be written in this order because the
                            // other side reads them in the same order.
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            data.writeInt(flags);
                            IBinder binder = this.asBinder;
                            absent = 0;
                            // Flags 0 make this a blocking two-way call that fills reply. transact
                            // returns false when the remote did not handle code 18, and then
                            // branch becomes 33 instead of 93.
                            int branch = !binder.transact(18, data, reply, 0) ? 33 : 93;
                            info = null;
                            one = 1;
                            if (branch == 93) {
                                break readReply;
                            }
                            // The fallback is fetched inside the try, so if this step throws, the
                            // parcels are still recycled before the rethrow.
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable t) {
                            error = t;
                            reply.recycle();
                            data.recycle();
                            throw error;
                        }
                        int fallback;
                        if (defaultImpl != null) {
                            // For example, with setDefaultImpl at 100, hash is 157 and the counter
                            // becomes 157 % 128 = 29.
                            int hash = setDefaultImpl + 57;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            fallback = 0;
                        } else {
                            fallback = 1;
                        }
                        // The transaction was not handled: delegate to the default implementation.
                        if (fallback == 0) {
                            int hash = asInterface + 59;
                            onTransact = hash % 128;
                            int parity = hash % 2;
                            PackageInfo packageInfo;
                            delegated: {
                                try {
                                    if ((parity != 0 ? 23 : 11) == 23) {
                                        // The delegate receives the same arguments. Its result is
                                        // returned directly and reply is never read, since nothing
                                        // was written into it.
                                        packageInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getPackageInfo(packageName, flags);
                                        break delegated;
                                    }
                                    TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfo(packageName, flags);
                                } catch (Throwable t) {
                                    error = t;
                                    reply.recycle();
                                    data.recycle();
                                    throw error;
                                }
                                reply.recycle();
                                data.recycle();
                                try {
                                    throw null;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            reply.recycle();
                            data.recycle();
                            int hash2 = onTransact + 73;
                            asInterface = hash2 % 128;
                            if ((hash2 % 2 != 0 ? 0 : one) != 0) {
                                return packageInfo;
                            }
                            try {
                                int unused = 48 / 0;
                                return packageInfo;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    }
                    int readInt;
                    try {
                        // The exception status comes before the payload. If the server recorded an
                        // exception, it is rethrown here, and the catch recycles both parcels
                        // first.
                        reply.readException();
                        readInt = reply.readInt();
                    } catch (Throwable t) {
                        error = t;
                        reply.recycle();
                        data.recycle();
                        throw error;
                    }
                    // The server writes an int marker before the object. Zero means a null result
                    // and no PackageInfo follows.
                    if (readInt != 0) {
                        int hash = getDefaultImpl + 55;
                        setDefaultImpl = hash % 128;
                        int parity = hash % 2;
                    } else {
                        absent = 1;
                    }
                    // When the marker was zero, info stays null and nothing more is read from
                    // reply.
                    if (absent != 0) {
                        asInterface = (onTransact + 55) % 128;
                    } else {
                        try {
                            // The object is read from reply, so this must happen before reply is
                            // recycled below.
                            info = PackageInfo.CREATOR.createFromParcel(reply);
                        } catch (Throwable t) {
                            error = t;
                            reply.recycle();
                            data.recycle();
                            throw error;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    // This is null when the marker was zero.
                    return info;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable error;
                    failed: {
                        SharedElementCallback callback;
                        readReply: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                data.writeString(packageName);
                                data.writeInt(flags);
                                // Transaction code 19. The request layout is the same as in
                                // getPackageInfo: token, then name, then flags.
                                boolean transact = asBinder.transact(19, data, reply, 0);
                                callback = null;
                                if (transact) {
                                    break readReply;
                                }
                            } catch (Throwable t) {
                                // Breaking to failed skips the normal returns and ends at the
                                // shared exit, which recycles both parcels and rethrows.
                                error = t;
                                break failed;
                            }
                            int hash = onTransact + 5;
                            asInterface = hash % 128;
                            int branch;
                            if ((hash % 2 != 0 ? 90 : 31) != 90) {
                                branch = 15;
                            } else {
                                int hash2 = getDefaultImpl + 67;
                                setDefaultImpl = hash2 % 128;
                                branch = hash2 % 2 == 0 ? 115 : 28;
                            }
                            if (branch != 28) {
                                int hash2 = setDefaultImpl + 101;
                                getDefaultImpl = hash2 % 128;
                                int parity = hash2 % 2;
                                try {
                                    if ((parity != 0 ? 0 : 1) != 1) {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        ((StateListAnimator_2) null).super$hashCode();
                                        if (defaultImpl == null) {
                                            // With no default implementation, control falls
                                            // through to reading the reply just as if the
                                            // transaction had been handled.
                                            break readReply;
                                        }
                                    } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                try {
                                    TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                    int unused = 83 / 0;
                                    if (defaultImpl == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // This is reached only when transact returned false and a default
                            // implementation exists.
                            SharedElementCallback<ActivityInfo> packageInfoActivities;
                            try {
                                packageInfoActivities = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getPackageInfoActivities(packageName, flags);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The delegated result needs nothing from the parcels, so they are
                            // released before returning.
                            reply.recycle();
                            data.recycle();
                            return packageInfoActivities;
                        }
                        int absent;
                        try {
                            reply.readException();
                            // absent is 1 exactly when the marker int is zero. In that case
                            // callback stays null.
                            absent = reply.readInt() != 0 ? 0 : 1;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (absent != 1) {
                            int hash = setDefaultImpl + 9;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            try {
                                // The wrapper's CREATOR reads the list contents that the server
                                // wrote after the marker.
                                callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            asInterface = (onTransact + 71) % 128;
                        }
                        reply.recycle();
                        data.recycle();
                        int hash = setDefaultImpl + 33;
                        getDefaultImpl = hash % 128;
                        if (hash % 2 != 0) {
                            try {
                                int unused = 94 / 0;
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        return callback;
                    }
                    // Shared failure exit: every break to failed arrives here, so each error path
                    // recycles both parcels once before rethrowing.
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException {
                try {
                    int counter;
                    try {
                        counter = StateListAnimator_2.onTransact;
                    } catch (Exception t) {
                        throw t;
                    }
                    int next = (counter + 91) % 128;
                    Parcel data;
                    Parcel reply;
                    Exception exception;
                    try {
                        StateListAnimator_2.asInterface = next;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                    } catch (Exception t) {
                        exception = t;
                        throw exception;
                    }
                    Throwable error;
                    failed: {
                        int missing;
                        boolean transact;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            data.writeInt(flags);
                            IBinder binder = this.asBinder;
                            // missing is set to 1 only when the fallback lookup finds no default
                            // implementation. It sends control to reading the reply.
                            missing = 0;
                            // The return value decides whether to delegate: false means the remote
                            // did not handle code 20.
                            transact = binder.transact(20, data, reply, 0);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int branch;
                        if (!transact) {
                            int hash = setDefaultImpl + 5;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            branch = 0;
                        } else {
                            branch = 1;
                        }
                        readReply: {
                            // The transaction was not handled: delegate to the default implementation if any.
                            if (branch == 0) {
                                int counter2;
                                try {
                                    counter2 = StateListAnimator_2.asInterface;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                int hash = counter2 + 111;
                                int next2 = hash % 128;
                                try {
                                    StateListAnimator_2.onTransact = next2;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                if ((hash % 2 == 0 ? 0 : 1) != 0) {
                                    try {
                                        // If the default implementation is null, the reply is read
                                        // even though transact returned false.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                } else {
                                    int found;
                                    try {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        int unused = 61 / 0;
                                        found = defaultImpl != null ? 59 : 32;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    if (found != 32) {
                                        int hash2 = setDefaultImpl + 39;
                                        getDefaultImpl = hash2 % 128;
                                        int parity = hash2 % 2;
                                    } else {
                                        missing = 1;
                                    }
                                    if ((missing != 1 ? 67 : 42) != 67) {
                                        break readReply;
                                    }
                                }
                                SharedElementCallback<ServiceInfo> packageInfoServices;
                                try {
                                    // The delegate gets the same name and flags. Its result is
                                    // returned without reading reply.
                                    packageInfoServices = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getPackageInfoServices(packageName, flags);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                reply.recycle();
                                data.recycle();
                                return packageInfoServices;
                            }
                        }
                        SharedElementCallback callback;
                        try {
                            // The exception status must be consumed before the marker. Otherwise a
                            // remote exception would be read as data.
                            reply.readException();
                            // A zero marker means the server sent no object, and callback is then
                            // null.
                            if (reply.readInt() != 0) {
                                callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                            } else {
                                callback = null;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Recycling happens only after createFromParcel has finished with reply.
                        reply.recycle();
                        data.recycle();
                        int hash = setDefaultImpl + 121;
                        getDefaultImpl = hash % 128;
                        if (hash % 2 != 0) {
                            try {
                                ((StateListAnimator_2) null).super$hashCode();
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        return callback;
                    }
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException {
                try {
                    // For example, with setDefaultImpl at 120, hash is 159, so getDefaultImpl
                    // becomes 31 and parity is 1.
                    int hash = StateListAnimator_2.setDefaultImpl + 39;
                    getDefaultImpl = hash % 128;
                    int parity = hash % 2;
                    int hash2 = onTransact + 25;
                    asInterface = hash2 % 128;
                    int route = hash2 % 2;
                    int zero = 0;
                    Parcel data;
                    Parcel reply;
                    Throwable error;
                    failed: {
                        readReply: {
                            // Each route obtains its own parcels before writing. Both reach
                            // readReply when the transaction was handled, and otherwise fall
                            // through to the fallback below.
                            if (route != 0) {
                                int counter;
                                Exception exception;
                                try {
                                    counter = StateListAnimator_2.setDefaultImpl;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                int hash3 = counter + 71;
                                int next = hash3 % 128;
                                try {
                                    getDefaultImpl = next;
                                    int parity2 = hash3 % 2;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                try {
                                    data = Parcel.obtain();
                                    reply = Parcel.obtain();
                                } catch (Exception t) {
                                    // No parcel is owned yet at this point, so there is nothing to
                                    // recycle before rethrowing.
                                    throw t;
                                }
                                boolean transact;
                                try {
                                    // The token, name and flags are written in the order the
                                    // receiving side reads them.
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    data.writeString(packageName);
                                    data.writeInt(flags);
                                    transact = asBinder.transact(111, data, reply, 0);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int fallback;
                                if (!transact) {
                                    int hash4 = getDefaultImpl + 63;
                                    StateListAnimator_2.setDefaultImpl = hash4 % 128;
                                    int parity3 = hash4 % 2;
                                    fallback = 1;
                                } else {
                                    fallback = 0;
                                }
                                if (fallback == 0) {
                                    break readReply;
                                }
                            } else {
                                data = Parcel.obtain();
                                reply = Parcel.obtain();
                                try {
                                    // Same request layout as the other route. Only the transaction
                                    // code passed to transact differs.
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    data.writeString(packageName);
                                    data.writeInt(flags);
                                    if ((!asBinder.transact(21, data, reply, 0) ? 1 : 0) == 0) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // The transaction was not handled: delegate to the default implementation if any.
                            int hash5 = asInterface + 83;
                            onTransact = hash5 % 128;
                            int parity4 = hash5 % 2;
                            int six = 6;
                            int branch;
                            if (parity4 == 0) {
                                int hash6 = getDefaultImpl + 71;
                                StateListAnimator_2.setDefaultImpl = hash6 % 128;
                                branch = (hash6 % 2 == 0 ? 6 : 30) != 6 ? 13 : 12;
                            } else {
                                branch = 18;
                            }
                            if (branch != 13) {
                                int hash6 = getDefaultImpl + 23;
                                StateListAnimator_2.setDefaultImpl = hash6 % 128;
                                int parity5 = hash6 % 2;
                                try {
                                    if ((parity5 == 0 ? 0 : 1) != 1) {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        int length = ((Object[]) null).length;
                                        // With no default implementation, the reply is read as if
                                        // the call had succeeded. Under the earlier marker rule
                                        // this normally gives null.
                                        if (defaultImpl == null) {
                                            break readReply;
                                        }
                                    } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int hash7 = StateListAnimator_2.setDefaultImpl + 55;
                                getDefaultImpl = hash7 % 128;
                                int parity6 = hash7 % 2;
                                SharedElementCallback<ActivityInfo> packageInfoReceivers;
                                delegated: {
                                    SharedElementCallback<ActivityInfo> result;
                                    try {
                                        if ((parity6 != 0 ? 16 : six) != 16) {
                                            // The fallback result is returned as is. reply holds
                                            // nothing to read on this path.
                                            packageInfoReceivers = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getPackageInfoReceivers(packageName, flags);
                                            break delegated;
                                        }
                                        result = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getPackageInfoReceivers(packageName, flags);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    reply.recycle();
                                    data.recycle();
                                    try {
                                        int length = ((Object[]) null).length;
                                        return result;
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                // Both parcels are released before returning the delegated result.
                                reply.recycle();
                                data.recycle();
                                return packageInfoReceivers;
                            }
                            try {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        int presence;
                        try {
                            reply.readException();
                            // presence is 96 when the marker is nonzero and 46 when it is zero.
                            // Only 96 leads to reading an object.
                            presence = reply.readInt() != 0 ? 96 : 46;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        SharedElementCallback callback;
                        created: {
                            if (presence != 46) {
                                int hash8 = asInterface + 89;
                                onTransact = hash8 % 128;
                                int parity7 = hash8 % 2;
                                try {
                                    if ((parity7 != 0 ? 41 : 45) == 41) {
                                        // createFromParcel consumes the payload after the marker,
                                        // so reply must still be live here.
                                        callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                                        break created;
                                    }
                                    SharedElementCallback ignored = SharedElementCallback.CREATOR.createFromParcel(reply);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                try {
                                    throw null;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // A zero marker leaves the result null.
                            callback = null;
                        }
                        // The parcels are released only after every read from reply is complete.
                        reply.recycle();
                        data.recycle();
                        int hash9 = onTransact + 5;
                        asInterface = hash9 % 128;
                        if (((hash9 % 2 != 0 ? 0 : 1) != 0 ? 77 : 92) == 77) {
                            int hash10 = getDefaultImpl + 125;
                            StateListAnimator_2.setDefaultImpl = hash10 % 128;
                            if ((hash10 % 2 == 0 ? 1 : zero) != 1) {
                                return callback;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        try {
                            throw null;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Shared failure exit for this method. It recycles both parcels before
                    // rethrowing whatever the failing step raised.
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
