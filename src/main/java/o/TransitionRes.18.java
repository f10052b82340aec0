package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ParceledListSlice;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * This is the client-side proxy. Each call writes the interface token and its arguments,
         * transacts on asBinder, and reads the reply. When transact returns false, it asks
         * getDefaultImpl() instead if one is set.
         */
        static class StateListAnimator_2 implements TransitionRes {
            // Rolling counters; the parity of each update selects the branch that runs.
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            private IBinder asBinder;

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                try {
                    int counter = asInterface + 1;
                    // Taking the counter modulo 128 keeps it in 0..127. Only its parity steers
                    // branches.
                    onTransact = counter % 128;
                    // An even counter takes a branch that always throws NullPointerException once
                    // both parcels are recycled. For example, asInterface 1 gives counter 2, which
                    // is even.
                    if (counter % 2 == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // throw null raises NullPointerException, and the finally block still
                            // recycles both parcels.
                            throw null;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
                    ParceledListSlice slice = null;
                    ParceledListSlice<ResolveInfo> delegatedSlice = null;
                    boolean delegated = false;
                    int hasResult = 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // An int presence flag precedes the Intent, 1 with the Intent following
                        // and 0 alone. Arguments go in the order flag, Intent, resolvedType,
                        // flags, userId.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // A false return from code 47 falls back to the default implementation.
                        // Its result is used as is, and the reply parcel is then never read.
                        if (!asBinder.transact(47, data, reply, 0)) {
                            counter = setDefaultImpl + 89;
                            getDefaultImpl = counter % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                delegatedSlice = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .queryIntentContentProviders(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            hasResult = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        onTransact = (asInterface + 73) % 128;
                        return delegatedSlice;
                    }
                    // A nonzero marker means a ParceledListSlice follows in the reply. Zero leaves
                    // slice null.
                    if (hasResult != 0) {
                        counter = setDefaultImpl + 25;
                        getDefaultImpl = counter % 128;
                        counter = asInterface + 17;
                        onTransact = counter % 128;
                        try {
                            slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        // This parity comes from asInterface + 17 and is computed before the slice
                        // is read.
                        if (counter % 2 == 0) {
                            // Deliberately throws ArithmeticException.
                            int trap = 10 / 0;
                        }
                    } else {
                        counter = setDefaultImpl + 35;
                        getDefaultImpl = counter % 128;
                        onTransact = (asInterface + 95) % 128;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
                    throws RemoteException {
                try {
                    int counter = getDefaultImpl + 111;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean supported = true;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The ComponentName is written with its own presence flag, ahead of the
                        // Intent and its flag.
                        if (component != null) {
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        if (intent != null) {
                            asInterface = (onTransact + 25) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        // Transaction code 48 carries component, intent and resolvedType, and the
                        // reply holds an int result.
                        if (!asBinder.transact(48, data, reply, 0)) {
                            onTransact = (asInterface + 11) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 9;
                                getDefaultImpl = counter % 128;
                                counter = setDefaultImpl + 15;
                                getDefaultImpl = counter % 128;
                                counter = asInterface + 77;
                                onTransact = counter % 128;
                                supported = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .activitySupportsIntent(component, intent, resolvedType);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            // Any nonzero int from the reply reads as true.
                            supported = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        // counter still holds the value from the entry update or the delegation
                        // update. When it is even, the call throws NullPointerException after
                        // recycling, even though the default implementation already answered.
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        return supported;
                    }
                    if (supported) {
                        counter = getDefaultImpl + 5;
                        setDefaultImpl = counter % 128;
                        // Java masks an int shift distance to its low five bits, so >> 85 shifts
                        // by 21. For example, asInterface 127 gives 127 >> 21 = 0, and 0 / 2896 =
                        // 0.
                        onTransact = counter % 2 == 0 ? (asInterface >> 85) / 2896 : (asInterface + 105) % 128;
                    }
                    reply.recycle();
                    data.recycle();
                    return supported;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 43;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice applications = null;
                    boolean delegated = false;
                    int hasResult = 0;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(flags);
                        // The transaction code depends on the parity of counter from the first
                        // update. For example, setDefaultImpl 1 gives 44, which is even and sends
                        // 49, while setDefaultImpl 0 gives 43, which is odd and sends 56.
                        if (!asBinder.transact(counter % 2 == 0 ? 49 : 56, data, reply, 0)) {
                            onTransact = (asInterface + 39) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 39;
                                getDefaultImpl = counter % 128;
                                counter = onTransact + 119;
                                asInterface = counter % 128;
                                applications = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getInstalledApplications(flags);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            // A nonzero marker means a ParceledListSlice follows, and zero returns
                            // null.
                            hasResult = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        // counter holds the value from the entry update or from the delegation
                        // branch. When it is odd, the delegated result is discarded by the trap.
                        if (counter % 2 != 0) {
                            // Deliberately throws ArithmeticException.
                            int trap = 20 / 0;
                        }
                        return applications;
                    }
                    if (hasResult != 0) {
                        counter = getDefaultImpl + 21;
                        setDefaultImpl = counter % 128;
                        counter = asInterface + 31;
                        onTransact = counter % 128;
                        // Parity is fixed before the slice is read, so the trap below depends on
                        // asInterface + 31 and not on the parsed data.
                        boolean even = counter % 2 == 0;
                        if (!even) {
                            counter = setDefaultImpl + 125;
                            getDefaultImpl = counter % 128;
                        }
                        try {
                            applications = ParceledListSlice.CREATOR.createFromParcel(reply);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (even) {
                            // Deliberately throws ArithmeticException.
                            int trap = 50 / 0;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return applications;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
                    throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder binder = null;
                    boolean crash = false;
                    int counter;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        boolean passObserver = false;
                        if (observer != null) {
                            counter = getDefaultImpl + 75;
                            setDefaultImpl = counter % 128;
                            // A non-null observer is sent only when this counter is odd. Otherwise
                            // a null binder is written in its place.
                            passObserver = counter % 2 != 0;
                        }
                        if (!passObserver) {
                            onTransact = (asInterface + 85) % 128;
                        } else {
                            counter = onTransact + 35;
                            asInterface = counter % 128;
                            if (counter % 2 != 0) {
                                counter = getDefaultImpl + 85;
                                setDefaultImpl = counter % 128;
                                crash = counter % 2 != 0;
                            }
                            binder = observer.asBinder();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    // crash can only become true on the observer path above.
                    if (crash) {
                        // Deliberately throws ArithmeticException.
                        int trap = 44 / 0;
                    }
                    boolean useDefault = false;
                    try {
                        // The observer binder, possibly null, goes after packageName and before
                        // userId, which must match the order the receiver reads.
                        data.writeStrongBinder(binder);
                        data.writeInt(userId);
                        // Transaction code 50. This call has no return value, so only the
                        // exception header of the reply is read.
                        if (!asBinder.transact(50, data, reply, 0)) {
                            counter = asInterface + 91;
                            onTransact = counter % 128;
                            // With an odd counter the default implementation is used when present.
                            // An even counter takes a branch that throws before useDefault is set.
                            if (counter % 2 != 0) {
                                useDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                                if (!useDefault) {
                                    counter = getDefaultImpl + 15;
                                    setDefaultImpl = counter % 128;
                                }
                            } else {
                                counter = setDefaultImpl + 113;
                                getDefaultImpl = counter % 128;
                                TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                // Deliberately throws ArithmeticException.
                                int trap = 27 / 0;
                                useDefault = defaultImpl != null;
                            }
                        }
                        if (useDefault) {
                            TransitionRes.StateListAnimator.getDefaultImpl()
                                    .clearApplicationUserData(packageName, observer, userId);
                        } else {
                            // readException rethrows any exception the remote side wrote into the
                            // reply.
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
