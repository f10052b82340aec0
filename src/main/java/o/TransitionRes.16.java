package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side contract for a remote package-manager service reached over Binder; extending
 * IInterface lets an implementation hand back its IBinder.
 */
public interface TransitionRes extends IInterface {

    /**
     * Binder base for the service side of this interface. Its static getDefaultImpl() supplies the
     * fallback object the proxy below calls when the remote end does not handle a transaction
     * code.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Proxy that marshals each call into a Parcel and sends it through asBinder. The argument
         * order in every method must match the order the receiving side reads them, or fields
         * shift into the wrong parameters.
         */
        static class StateListAnimator_2 implements TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            private IBinder asBinder;

            @Override
            public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId)
                    throws RemoteException {
                try {
                    int counter = setDefaultImpl + 121;
                    getDefaultImpl = counter % 128;
                    boolean evenCounter = counter % 2 == 0;
                    if (!evenCounter) {
                        asInterface = onTransact / 62 + 25228;
                    } else {
                        asInterface = (onTransact + 53) % 128;
                    }
                    // Both parcels come from the shared pool and are recycled on every exit, on
                    // the normal path and in the catch block.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo resolveInfo = null;
                    boolean delegated = false;
                    try {
                        // The receiving side checks this token against its own descriptor before
                        // reading any arguments, so it must stay identical in every method.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A nullable parcelable is sent as a presence flag: 1 followed by the
                        // Intent's fields, or a lone 0. The receiver reads the flag first to
                        // decide whether to unparcel.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            onTransact = (asInterface + 49) % 128;
                        } else {
                            data.writeInt(0);
                        }
                        // These follow the Intent in a fixed order: resolvedType, flags, userId.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // transact returns false when the remote end does not recognise code 37.
                        // In that case the reply parcel was never written, so the call goes to the
                        // default implementation instead.
                        if (!asBinder.transact(37, data, reply, 0)) {
                            setDefaultImpl = (getDefaultImpl + 45) % 128;
                            int step = onTransact + 3;
                            asInterface = step % 128;
                            if (step % 2 != 0 || !evenCounter) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            int next = getDefaultImpl + 3;
                            setDefaultImpl = next % 128;
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (next % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            // Unhandled transaction: hand the call to the default implementation if there is one
                            if (defaultImpl != null) {
                                setDefaultImpl = (getDefaultImpl + 9) % 128;
                                resolveInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .resolveService(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        // When the call was delegated, the reply is empty and must not be read.
                        // Otherwise readException rethrows any exception the remote side wrote,
                        // before the result is read.
                        if (!delegated) {
                            reply.readException();
                            // A 0 flag means the remote side returned no ResolveInfo, and the
                            // method returns null.
                            if (reply.readInt() != 0) {
                                resolveInfo = ResolveInfo.CREATOR.createFromParcel(reply);
                                asInterface = (onTransact + 17) % 128;
                            }
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        setDefaultImpl = (getDefaultImpl + 51) % 128;
                    }
                    return resolveInfo;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 123;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 103) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    try {
                        // pkg1 is written before pkg2, and the two must not be swapped.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkg1);
                        data.writeString(pkg2);
                        // Code 38 identifies checkSignatures. On false the reply holds nothing,
                        // and the default implementation answers instead.
                        if (!asBinder.transact(38, data, reply, 0)) {
                            getDefaultImpl = (setDefaultImpl + 3) % 128;
                            int step = onTransact + 83;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .checkSignatures(pkg1, pkg2);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        counter = getDefaultImpl + 7;
                        setDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 115;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 25) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    boolean direct = false;
                    try {
                        // Same token as every other method. The two uids follow in the order uid1,
                        // uid2.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        // Code 39 identifies checkUidSignatures. When it is unhandled and a
                        // default implementation exists, that implementation's answer is returned.
                        if (!asBinder.transact(39, data, reply, 0)) {
                            getDefaultImpl = (setDefaultImpl + 79) % 128;
                            setDefaultImpl = (getDefaultImpl + 25) % 128;
                            onTransact = (asInterface + 39) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int step = setDefaultImpl + 19;
                                getDefaultImpl = step % 128;
                                if (step % 2 != 0) {
                                    int shifted = asInterface >> 25;
                                    onTransact = shifted % 6847;
                                    direct = shifted >>> 5 == 0;
                                } else {
                                    int next = asInterface + 113;
                                    onTransact = next % 128;
                                    direct = next % 2 == 0;
                                }
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .checkUidSignatures(uid1, uid2);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        if (direct) {
                            int quotient = 60 / 0;
                            setDefaultImpl = (getDefaultImpl + 73) % 128;
                        }
                        return result;
                    }
                    counter = getDefaultImpl + 113;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 32 / 0;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void setComponentEnabledSetting(ComponentName componentName, int newState, int userId, int flags)
                    throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // ComponentName uses the same presence-flag layout as Intent: 1 and its
                        // fields, or 0 for null.
                        if (componentName != null) {
                            asInterface = (onTransact + 95) % 128;
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 25) % 128;
                        }
                        // After the component come newState, userId and flags, in that order.
                        data.writeInt(newState);
                        data.writeInt(userId);
                        data.writeInt(flags);
                        boolean delegated = false;
                        // Code 40 identifies setComponentEnabledSetting. It returns nothing, but
                        // the reply is still used to carry a remote exception.
                        if (!asBinder.transact(40, data, reply, 0)) {
                            int counter = setDefaultImpl + 69;
                            getDefaultImpl = counter % 128;
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (counter % 2 != 0) {
                                int quotient = 31 / 0;
                            }
                            if (defaultImpl != null) {
                                getDefaultImpl = (setDefaultImpl + 83) % 128;
                                TransitionRes.StateListAnimator.getDefaultImpl()
                                        .setComponentEnabledSetting(componentName, newState, userId, flags);
                                delegated = true;
                            }
                        }
                        // Even with no return value, the reply is checked so that a failure on the
                        // remote side reaches the caller as an exception rather than being
                        // silently lost.
                        if (!delegated) {
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int getComponentEnabledSetting(ComponentName componentName, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // ComponentName uses the same presence-flag layout as in
                        // setComponentEnabledSetting.
                        if (componentName != null) {
                            asInterface = (onTransact + 109) % 128;
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 53) % 128;
                        }
                        // userId is the only field after the component.
                        data.writeInt(userId);
                        // Code 41 identifies getComponentEnabledSetting. A false return means the
                        // reply holds nothing.
                        if (!asBinder.transact(41, data, reply, 0)) {
                            int step = onTransact + 57;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int next = getDefaultImpl + 7;
                                setDefaultImpl = next % 128;
                                if (next % 2 != 0) {
                                    result = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getComponentEnabledSetting(componentName, userId);
                                    delegated = true;
                                }
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        asInterface = (onTransact + 31) % 128;
                        int counter = getDefaultImpl + 75;
                        setDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            ((StateListAnimator_2) null).super$hashCode();
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
        }
    }
}
