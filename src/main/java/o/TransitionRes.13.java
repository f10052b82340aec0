package o;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface whose proxy sends calls to a remote service identified by the interface token
 * string. Each method's transaction code and the order of its writes must match what the receiving
 * side reads.
 */
public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy. Each call fills a pooled Parcel and sends it through asBinder. It
         * then reads the reply, or hands the call to the registered default implementation when
         * the remote side did not handle the code.
         */
        static class StateListAnimator_2 implements TransitionRes {
            // Rolling counters; the parity of each step picks between the paths below.
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * Remote binder that every transaction in this proxy goes through.
             */
            private android.os.IBinder asBinder;

            @Override
            public android.content.pm.ActivityInfo getActivityInfo(android.content.ComponentName className, int flags, int userId)
                    throws RemoteException {
                try {
                    // Taking % 128 keeps each counter in 0..127 for non-negative sums. For
                    // example, 120 + 19 = 139 gives 11.
                    int step = setDefaultImpl + 19;
                    getDefaultImpl = step % 128;
                    step = onTransact + 7;
                    asInterface = step % 128;
                    boolean trap = false;
                    if (step % 2 != 0) {
                        step = getDefaultImpl + 71;
                        setDefaultImpl = step % 128;
                        trap = step % 2 != 0;
                    }
                    // Both parcels come from a pool and must be recycled on every exit path. That
                    // is why recycling appears in both the catch block and the normal return path.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ActivityInfo result;
                    try {
                        // The receiver checks this token before reading any argument, so it must
                        // be the first write.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (trap) {
                            // always throws ArithmeticException
                            int unused = 69 / 0;
                        }
                        // The presence flag lets the receiver tell a null argument apart: 1 is
                        // followed by the component, while 0 stands alone.
                        if (className != null) {
                            data.writeInt(1);
                            className.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 109) % 128;
                        }
                        // Argument order (component, flags, userId) must match the receiver's read
                        // order.
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // transact returns false when the remote side did not handle code 26. Only
                        // then is the default implementation consulted.
                        boolean handled = asBinder.transact(26, data, reply, 0);
                        TransitionRes defaultImpl = null;
                        if (!handled) {
                            step = getDefaultImpl + 61;
                            setDefaultImpl = step % 128;
                            step = setDefaultImpl + 115;
                            getDefaultImpl = step % 128;
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (defaultImpl != null) {
                                step = setDefaultImpl + 75;
                                getDefaultImpl = step % 128;
                                onTransact = (asInterface + 75) % 128;
                            }
                        }
                        // The default implementation gets the same arguments, and the reply parcel
                        // is left unread in that case.
                        if (defaultImpl != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .getActivityInfo(className, flags, userId);
                        } else {
                            // readException rethrows an exception that the remote side wrote into
                            // the reply. It must come before the result is read.
                            reply.readException();
                            result = null;
                            // A leading 0 in the reply means the remote result was null, so no
                            // ActivityInfo follows.
                            if (reply.readInt() != 0) {
                                step = getDefaultImpl + 71;
                                setDefaultImpl = step % 128;
                                result = android.content.pm.ActivityInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    } catch (Throwable th) {
                        // Recycle before rethrowing, so that a failed transact or unmarshal does
                        // not leak the pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public android.content.pm.ParceledListSlice<android.content.pm.ResolveInfo> queryIntentActivities(android.content.Intent intent,
                    String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ParceledListSlice<android.content.pm.ResolveInfo> result = null;
                    boolean delegated = false;
                    try {
                        // Same token as the other calls. Here the receiver reads intent,
                        // resolvedType, flags and userId in that order.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            int step = getDefaultImpl + 35;
                            setDefaultImpl = step % 128;
                            asInterface = (onTransact + 59) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // resolvedType may be null; writeString carries null through to the
                        // receiver.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 27. A false result means unhandled. Delegation happens only if a
                        // default implementation is registered; otherwise the reply is read below
                        // as it stands.
                        if (!asBinder.transact(27, data, reply, 0)) {
                            int step = getDefaultImpl + 35;
                            setDefaultImpl = step % 128;
                            step = getDefaultImpl + 27;
                            setDefaultImpl = step % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .queryIntentActivities(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        } else {
                            int step = setDefaultImpl + 21;
                            getDefaultImpl = step % 128;
                        }
                        // The delegated flag keeps the reply unread when the default
                        // implementation produced the result.
                        if (!delegated) {
                            reply.readException();
                            // The presence flag again: 0 yields null, and any other value means a
                            // ParceledListSlice follows.
                            result = reply.readInt() != 0
                                    ? android.content.pm.ParceledListSlice.CREATOR.createFromParcel(reply) : null;
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        asInterface = (onTransact + 81) % 128;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public android.content.pm.ParceledListSlice<android.content.pm.ProviderInfo> queryContentProviders(String processName,
                    int uid, int flags) throws RemoteException {
                try {
                    int step = setDefaultImpl + 13;
                    getDefaultImpl = step % 128;
                    onTransact = (asInterface + 117) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ParceledListSlice<android.content.pm.ProviderInfo> result = null;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // processName, uid, flags is the order the receiver reads for code 28.
                        data.writeString(processName);
                        data.writeInt(uid);
                        data.writeInt(flags);
                        // When the call is unhandled and no default implementation is registered,
                        // this falls to the else branch and reads the reply as returned.
                        if (!asBinder.transact(28, data, reply, 0)
                                && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .queryContentProviders(processName, uid, flags);
                            delegated = true;
                        } else {
                            // A remote exception is rethrown here, before the presence flag is
                            // read.
                            reply.readException();
                            if (reply.readInt() != 0) {
                                step = getDefaultImpl + 89;
                                setDefaultImpl = step % 128;
                                boolean even = step % 2 == 0;
                                result = android.content.pm.ParceledListSlice.CREATOR.createFromParcel(reply);
                                if (even) {
                                    asInterface = onTransact / 5 << 2288;
                                } else {
                                    asInterface = (onTransact + 9) % 128;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        step = onTransact + 73;
                        asInterface = step % 128;
                        if (step % 2 != 0) {
                            step = getDefaultImpl + 9;
                            setDefaultImpl = step % 128;
                            throw null;
                        }
                        step = setDefaultImpl + 71;
                        getDefaultImpl = step % 128;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public android.content.pm.PermissionInfo getPermissionInfo(String permName, int flags) throws RemoteException {
                try {
                    int step = onTransact + 61;
                    asInterface = step % 128;
                    boolean altCode = false;
                    if (step % 2 != 0) {
                        step = getDefaultImpl + 93;
                        setDefaultImpl = step % 128;
                        altCode = step % 2 != 0;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.PermissionInfo result = null;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // permName may be null; it is written before flags, matching the
                        // receiver's read order.
                        data.writeString(permName);
                        data.writeInt(flags);
                        boolean handled = asBinder.transact(altCode ? 116 : 29, data, reply, 0);
                        // Falls back to the default implementation only when the remote side left
                        // the code unhandled and one is registered.
                        if (!handled && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .getPermissionInfo(permName, flags);
                            delegated = true;
                        } else {
                            // The reply layout matches the other calls: exception header, then a
                            // presence flag, then the PermissionInfo if the flag is non-zero.
                            reply.readException();
                            if (reply.readInt() != 0) {
                                step = setDefaultImpl + 31;
                                getDefaultImpl = step % 128;
                                onTransact = (asInterface + 27) % 128;
                                result = android.content.pm.PermissionInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    // On the normal path the parcels are recycled only after the result has been
                    // read from the reply.
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        step = asInterface + 123;
                        onTransact = step % 128;
                        if (step % 2 == 0) {
                            // always throws ArithmeticException
                            int unused = 33 / 0;
                        }
                        step = setDefaultImpl + 55;
                        getDefaultImpl = step % 128;
                        if (step % 2 != 0) {
                            // always throws NullPointerException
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
