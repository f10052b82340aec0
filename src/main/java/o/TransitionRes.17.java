package o;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy-side contract for a package-manager service reached over Binder. Results come back through
 * Parcel replies.
 */
public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client proxy. Every call writes the interface token first, then its arguments, and
         * transacts on asBinder. When transact returns false and a default implementation is set,
         * the call may go to that default instead of reading the reply.
         */
        static class StateListAnimator_2 implements TransitionRes {
            // Rolling counters that decide which branch each call takes.
            private static int asInterface;
            /**
             * These counters are static, so all proxy instances and calls share them. Every update
             * is taken modulo 128, which keeps them in 0..127 from their starting values of 0,
             * with onTransact starting at 1.
             */
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            private IBinder asBinder;

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                try {
                    // The parity of next picks the transaction. For example, setDefaultImpl 0
                    // gives next 25, which is odd, so code 40 is sent with flag 1; an even next
                    // sends code 42 with flag 0.
                    int next = setDefaultImpl + 25;
                    getDefaultImpl = next % 128;
                    boolean oneWay = next % 2 != 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String[] packages;
                    try {
                        // The token must come before the uid so the receiving side reads the
                        // fields in the order they were written.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean transacted;
                        if (oneWay) {
                            transacted = asBinder.transact(40, data, reply, 1);
                        } else {
                            transacted = asBinder.transact(42, data, reply, 0);
                        }
                        // This stays false unless transact failed and a default implementation
                        // exists. Otherwise the reply is read even after a failed transact.
                        boolean useDefault = false;
                        if (!transacted) {
                            next = asInterface + 51;
                            onTransact = next % 128;
                            if (next % 2 == 0) {
                                StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (StateListAnimator.getDefaultImpl() != null) {
                                next = setDefaultImpl + 43;
                                getDefaultImpl = next % 128;
                                // The default is used only for flag-0 calls. A failed flag-1 call
                                // still falls through to reading the reply.
                                useDefault = !oneWay;
                            } else {
                                next = getDefaultImpl + 57;
                                setDefaultImpl = next % 128;
                            }
                        }
                        // The exception header is read before the payload, matching how the reply
                        // was written.
                        if (!useDefault) {
                            reply.readException();
                            return reply.createStringArray();
                        }
                        packages = StateListAnimator.getDefaultImpl().getPackagesForUid(uid);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    next = onTransact + 97;
                    asInterface = next % 128;
                    if (next % 2 != 0) {
                        next = getDefaultImpl + 25;
                        setDefaultImpl = next % 128;
                        throw null;
                    }
                    next = setDefaultImpl + 11;
                    getDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        ((StateListAnimator_2) null).super$hashCode();
                    }
                    return packages;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                try {
                    int next = onTransact + 13;
                    asInterface = next % 128;
                    // Even next sends code 43; odd next sends code 8.
                    boolean even = next % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean readReply;
                        if (even) {
                            readReply = true;
                            if (!asBinder.transact(43, data, reply, 0)) {
                                next = setDefaultImpl + 65;
                                getDefaultImpl = next % 128;
                                // After a failed code-43 call, an odd counter still leads to
                                // reading the reply rather than the default.
                                readReply = next % 2 != 0;
                            }
                        } else {
                            readReply = asBinder.transact(8, data, reply, 0);
                        }
                        // The default is consulted only when no reply is to be read. If none is
                        // set, the reply is read anyway.
                        if (!readReply) {
                            asInterface = (onTransact + 107) % 128;
                            if (StateListAnimator.getDefaultImpl() != null) {
                                next = getDefaultImpl + 89;
                                setDefaultImpl = next % 128;
                                return StateListAnimator.getDefaultImpl().getNameForUid(uid);
                            }
                        }
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                try {
                    int next = asInterface + 85;
                    onTransact = next % 128;
                    // Odd next sends code 44 with flag 0; even next sends code 73 with flag 1.
                    boolean odd = next % 2 != 0;
                    if (!odd) {
                        next = getDefaultImpl + 115;
                        setDefaultImpl = next % 128;
                        next = getDefaultImpl + 95;
                        setDefaultImpl = next % 128;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The write order name, flags, userId must match the read order on the
                        // receiving side.
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean transacted;
                        if (odd) {
                            transacted = asBinder.transact(44, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(73, data, reply, 1);
                            if (!transacted) {
                                next = setDefaultImpl + 61;
                                getDefaultImpl = next % 128;
                            }
                        }
                        // Even with a failed transact and a default set, delegation happens only
                        // when next is even. Otherwise the reply is parsed.
                        if (!transacted && StateListAnimator.getDefaultImpl() != null) {
                            next = setDefaultImpl + 13;
                            getDefaultImpl = next % 128;
                            if (next % 2 == 0) {
                                ProviderInfo info = StateListAnimator.getDefaultImpl()
                                        .resolveContentProvider(name, flags, userId);
                                next = setDefaultImpl + 51;
                                getDefaultImpl = next % 128;
                                return info;
                            }
                        }
                        reply.readException();
                        // A leading 0 means no provider was found and null is returned. Any other
                        // value means a ProviderInfo follows.
                        if (reply.readInt() == 0) {
                            onTransact = (asInterface + 63) % 128;
                            return null;
                        }
                        ProviderInfo info = ProviderInfo.CREATOR.createFromParcel(reply);
                        asInterface = (onTransact + 33) % 128;
                        return info;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags,
                    int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            int next = getDefaultImpl + 79;
                            setDefaultImpl = next % 128;
                            next = asInterface + 113;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            } else {
                                data.writeInt(0);
                                intent.writeToParcel(data, 1);
                            }
                            asInterface = (onTransact + 13) % 128;
                        } else {
                            // A null intent is encoded as a single 0 with nothing after it, so
                            // resolvedType comes next.
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 45 is always sent with flag 0, so the caller waits for the reply.
                        boolean transacted = asBinder.transact(45, data, reply, 0);
                        if (!transacted) {
                            int next = setDefaultImpl + 3;
                            getDefaultImpl = next % 128;
                        }
                        // The reply is read when the call went through, or when there is no
                        // default to fall back to.
                        if (transacted || StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            // 0 marks a null list; otherwise a ParceledListSlice follows.
                            if (reply.readInt() == 0) {
                                int next = getDefaultImpl + 53;
                                setDefaultImpl = next % 128;
                                next = getDefaultImpl + 7;
                                setDefaultImpl = next % 128;
                                return null;
                            }
                            onTransact = (asInterface + 125) % 128;
                            return ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asInterface + 87) % 128;
                        return StateListAnimator.getDefaultImpl()
                                .queryIntentServices(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags,
                    int userId) throws RemoteException {
                try {
                    int next = onTransact + 3;
                    asInterface = next % 128;
                    boolean even = next % 2 == 0;
                    if (!even) {
                        next = setDefaultImpl + 97;
                        getDefaultImpl = next % 128;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ResolveInfo> slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (!even) {
                            // this branch always fails with an ArithmeticException
                            int crash = 11 / 0;
                        }
                        // Presence marker: 1 followed by the intent, or 0 alone for null.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 46, flag 0.
                        boolean transacted = asBinder.transact(46, data, reply, 0);
                        if (!transacted) {
                            next = getDefaultImpl + 101;
                            setDefaultImpl = next % 128;
                        }
                        // Same fallback rule as queryIntentServices: the default is used only when
                        // transact failed and a default is set.
                        if (transacted || StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                return null;
                            }
                            asInterface = (onTransact + 93) % 128;
                            ParceledListSlice<ResolveInfo> created = ParceledListSlice.CREATOR.createFromParcel(reply);
                            onTransact = (asInterface + 19) % 128;
                            return created;
                        }
                        asInterface = (onTransact + 81) % 128;
                        slice = StateListAnimator.getDefaultImpl()
                                .queryIntentReceivers(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // These updates run only on the delegated path, after the parcels are
                    // recycled. Every other path has already returned inside the try.
                    onTransact = (asInterface + 7) % 128;
                    next = setDefaultImpl + 1;
                    getDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return slice;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
