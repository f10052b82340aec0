package o;

import android.content.ComponentName;
import android.content.pm.InstrumentationInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        // Binder proxy that marshals calls to the remote package manager service.
        static class StateListAnimator_2 implements TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            private IBinder asBinder;

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int userId, int flags)
                    throws RemoteException {
                // Every counter update takes its sum modulo 128, so these static fields stay
                // within 0 to 127 and are shared by every proxy instance.
                int counter = getDefaultImpl + 103;
                setDefaultImpl = counter % 128;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ReceiverInfo receiverInfo = null;
                boolean fromDefaultImpl = false;
                boolean discardResult = false;
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // A null component is sent as a single 0 marker with no component data after
                    // it.
                    if (component != null) {
                        counter = asInterface + 85;
                        onTransact = counter % 128;
                        if (counter % 2 == 0) {
                            parcel.writeInt(0);
                            component.writeToParcel(parcel, 1);
                        } else {
                            parcel.writeInt(1);
                            component.writeToParcel(parcel, 0);
                        }
                    } else {
                        parcel.writeInt(0);
                    }
                    // The service reads the arguments in this order: component marker, component,
                    // userId, flags, so they must be written in the same order.
                    parcel.writeInt(userId);
                    parcel.writeInt(flags);
                    // Transaction flags of 0 make this a blocking call that fills the reply. If
                    // transact returns false and no default implementation is set, the reply is
                    // still read below.
                    if (!asBinder.transact(56, parcel, reply, 0) && StateListAnimator.getDefaultImpl() != null) {
                        receiverInfo = StateListAnimator.getDefaultImpl()
                                .getReceiverInfoFromComponent(component, userId, flags);
                        fromDefaultImpl = true;
                    } else {
                        // readException rethrows any exception the service wrote ahead of the
                        // result, so it must run before the presence marker is read.
                        reply.readException();
                        if (reply.readInt() != 0) {
                            counter = setDefaultImpl + 115;
                            getDefaultImpl = counter % 128;
                            counter = setDefaultImpl + 25;
                            getDefaultImpl = counter % 128;
                            counter = asInterface + 67;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                counter = setDefaultImpl + 121;
                                getDefaultImpl = counter % 128;
                                discardResult = true;
                            }
                            receiverInfo = ReceiverInfo.CREATOR.createFromParcel(reply);
                        }
                    }
                } catch (Throwable t) {
                    // Both parcels are recycled before rethrowing, because the normal-path
                    // recycling further down is skipped when a write, the transaction or parsing
                    // throws.
                    reply.recycle();
                    parcel.recycle();
                    throw t;
                }

                // A result from the default implementation never reads the reply; the parcels are
                // only recycled.
                if (fromDefaultImpl) {
                    reply.recycle();
                    parcel.recycle();
                    counter = asInterface + 125;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        counter = setDefaultImpl + 107;
                        getDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            int trap = 82 / 0;
                        }
                        return receiverInfo;
                    }
                    counter = getDefaultImpl + 29;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 92 / 0;
                    }
                    return receiverInfo;
                }
                if (discardResult) {
                    // The parsed result is dropped and the parcels are left unrecycled.
                    throw null;
                }
                // Recycling waits until createFromParcel has finished reading from the reply.
                reply.recycle();
                parcel.recycle();
                return receiverInfo;
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The finally block recycles both parcels on every exit, including the early
                // return through the default implementation.
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (component == null) {
                        parcel.writeInt(0);
                        int counter = setDefaultImpl + 15;
                        getDefaultImpl = counter % 128;
                    } else {
                        int counter = getDefaultImpl + 85;
                        setDefaultImpl = counter % 128;
                        asInterface = (onTransact + 27) % 128;
                        // A marker of 1 tells the service that a component follows. Passing 0 to
                        // writeToParcel writes the component with no extra flags.
                        parcel.writeInt(1);
                        component.writeToParcel(parcel, 0);
                    }
                    parcel.writeInt(flags);
                    if (!asBinder.transact(57, parcel, reply, 0)) {
                        asInterface = (onTransact + 67) % 128;
                        TransitionRes defaultImpl = StateListAnimator.getDefaultImpl();
                        if (defaultImpl != null) {
                            int counter = getDefaultImpl + 29;
                            setDefaultImpl = counter % 128;
                            counter = getDefaultImpl + 47;
                            setDefaultImpl = counter % 128;
                            return StateListAnimator.getDefaultImpl().getInstrumentationInfo(component, flags);
                        }
                    }
                    // This point is also reached when transact fails and no default implementation
                    // is registered.
                    reply.readException();
                    InstrumentationInfo instrumentationInfo = null;
                    // A nonzero marker means a parcelled InstrumentationInfo follows; 0 yields
                    // null.
                    if (reply.readInt() != 0) {
                        onTransact = (asInterface + 49) % 128;
                        instrumentationInfo = InstrumentationInfo.CREATOR.createFromParcel(reply);
                    }
                    return instrumentationInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                // Example: with setDefaultImpl at 0, the counter is 105, getDefaultImpl becomes
                // 105, and the odd counter selects code 79. With setDefaultImpl at 1, the counter
                // is 106 and selects 58.
                int counter = setDefaultImpl + 105;
                getDefaultImpl = counter % 128;
                // The transaction code depends on the parity of the counter.
                int code = counter % 2 != 0 ? 79 : 58;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // Only the package name is sent, so the service identifies the environment by
                    // name alone.
                    parcel.writeString(packageName);
                    if (!asBinder.transact(code, parcel, reply, 0)) {
                        TransitionRes defaultImpl = StateListAnimator.getDefaultImpl();
                        if (defaultImpl != null) {
                            counter = setDefaultImpl + 53;
                            getDefaultImpl = counter % 128;
                            counter = setDefaultImpl + 97;
                            getDefaultImpl = counter % 128;
                            asInterface = (onTransact + 75) % 128;
                            EnvironmentInfo environmentInfo = StateListAnimator.getDefaultImpl()
                                    .getPackageEnvironmentInfo(packageName);
                            onTransact = (asInterface + 61) % 128;
                            return environmentInfo;
                        }
                    }
                    reply.readException();
                    EnvironmentInfo environmentInfo;
                    // A zero marker yields null rather than an empty EnvironmentInfo.
                    if (reply.readInt() != 0) {
                        counter = setDefaultImpl + 43;
                        getDefaultImpl = counter % 128;
                        counter = getDefaultImpl + 5;
                        setDefaultImpl = counter % 128;
                        environmentInfo = EnvironmentInfo.CREATOR.createFromParcel(reply);
                    } else {
                        environmentInfo = null;
                        onTransact = (asInterface + 7) % 128;
                    }
                    return environmentInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int userId) throws RemoteException {
                int counter = getDefaultImpl + 81;
                setDefaultImpl = counter % 128;
                asInterface = (onTransact + 115) % 128;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // The package name must precede the user id, matching the order the service
                    // reads them.
                    parcel.writeString(packageName);
                    parcel.writeInt(userId);
                    // The result is kept so that the fallback check below tests the same transact
                    // outcome.
                    boolean transacted = asBinder.transact(59, parcel, reply, 0);
                    if (!transacted) {
                        counter = setDefaultImpl + 33;
                        getDefaultImpl = counter % 128;
                    }
                    if (!transacted && StateListAnimator.getDefaultImpl() != null) {
                        counter = onTransact + 107;
                        asInterface = counter % 128;
                        if (counter % 2 == 0) {
                            return StateListAnimator.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                        }
                        StateListAnimator.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                        throw null;
                    }
                    reply.readException();
                    PackageDetailInfo packageDetailInfo = null;
                    // A nonzero marker means a parcelled PackageDetailInfo follows; otherwise null
                    // is returned.
                    if (reply.readInt() != 0) {
                        counter = getDefaultImpl + 35;
                        setDefaultImpl = counter % 128;
                        packageDetailInfo = PackageDetailInfo.CREATOR.createFromParcel(reply);
                    }
                    asInterface = (onTransact + 119) % 128;
                    return packageDetailInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * The unchecked cast to T is erased, so any Throwable, checked ones included, is
             * thrown as is without being declared. The RuntimeException return type only lets
             * callers write "throw rethrow$(t)"; the method never returns.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Calls the superclass hashCode directly, bypassing any override in this class.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
