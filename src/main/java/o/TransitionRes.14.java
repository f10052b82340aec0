package o;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side contract for a Binder interface. Every call below is marshalled into a Parcel and
 * sent to a remote binder.
 */
public interface TransitionRes extends IInterface {

    /**
     * Abstract Binder base. Its static getDefaultImpl() supplies the fallback implementation that
     * the proxy uses when the remote side does not handle a transaction code.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Proxy that forwards each call through the remote binder. The request layout is:
         * interface token, a presence int for the ComponentName, the ComponentName itself if
         * present, then flags and userId. The reply layout is: exception header, a presence int,
         * then the parcelable if present.
         */
        static class StateListAnimator_2 implements TransitionRes {
            /**
             * These counters are static, so they are shared by every proxy instance and every
             * calling thread, and they are updated without synchronization.
             */
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * Remote endpoint for every transact call. A null here makes each call fail with a
             * NullPointerException, which goes through the common rethrow path.
             */
            private IBinder asBinder;

            @Override
            public ActivityInfo getReceiverInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    // The arithmetic on the static counters only steers control flow.
                    int counter = setDefaultImpl + 107;
                    getDefaultImpl = counter % 128;
                    int branch = counter % 2;
                    ActivityInfo info = null;
                    Parcel data;
                    Parcel reply;
                    Throwable failure;
                    failed: {
                        if (branch != 0) {
                            data = Parcel.obtain();
                            reply = Parcel.obtain();
                            try {
                                // The server checks this token against its own descriptor before
                                // reading arguments, so it must match the service side exactly.
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Always throws a NullPointerException.
                            ((StateListAnimator_2) null).super$hashCode();
                        } else {
                            data = Parcel.obtain();
                            reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The presence int lets the server tell a null name apart from a written
                        // one: 0 means no ComponentName follows, 1 means writeToParcel output
                        // follows.
                        boolean hasName = name != null;
                        nameWritten: {
                            try {
                                if (!hasName) {
                                    data.writeInt(0);
                                    break nameWritten;
                                }
                                data.writeInt(1);
                                name.writeToParcel(data, 0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            asInterface = (onTransact + 95) % 128;
                        }
                        done: {
                            readReply: {
                                transacted: {
                                    try {
                                        // flags and userId must come after the optional name and
                                        // in this order, because the server reads them
                                        // positionally.
                                        data.writeInt(flags);
                                        data.writeInt(userId);
                                        // Transaction code 30 selects getReceiverInfo. transact
                                        // returning false means the code was not handled, which is
                                        // the only case that reaches the default-implementation
                                        // fallback.
                                        if (asBinder.transact(30, data, reply, 0)) {
                                            break transacted;
                                        }
                                        // Without a default implementation, control falls through
                                        // and the reply Parcel is read as it stands.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    counter = setDefaultImpl + 1;
                                    getDefaultImpl = counter % 128;
                                    try {
                                        if (counter % 2 != 0) {
                                            info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getReceiverInfo(name, flags, userId);
                                            ((StateListAnimator_2) null).super$hashCode();
                                            break done;
                                        }
                                        info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getReceiverInfo(name, flags, userId);
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                counter = getDefaultImpl + 91;
                                setDefaultImpl = counter % 128;
                            }
                            int hasResult;
                            try {
                                // readException must run before any other read. It rethrows an
                                // exception written by the server, which leaves info unset.
                                reply.readException();
                                hasResult = reply.readInt();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            boolean readResult;
                            // A presence int of 0 means the server returned null, so info stays
                            // null.
                            if (hasResult != 0) {
                                counter = setDefaultImpl + 63;
                                getDefaultImpl = counter % 128;
                                readResult = counter % 2 == 0;
                            } else {
                                readResult = false;
                            }
                            if (!readResult) {
                                counter = getDefaultImpl + 47;
                                setDefaultImpl = counter % 128;
                                // Java uses only the low five bits of an int shift distance, and
                                // 21190 & 31 is 6. For example, onTransact 1 gives 127 << 6 =
                                // 8128, so asInterface can leave the 0..127 range here.
                                asInterface = counter % 2 == 0
                                        ? (onTransact + 126) << 21190
                                        : (onTransact + 13) % 128;
                            } else {
                                counter = asInterface + 3;
                                onTransact = counter % 128;
                                try {
                                    if (counter % 2 != 0) {
                                        info = ActivityInfo.CREATOR.createFromParcel(reply);
                                        break done;
                                    }
                                    info = ActivityInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Always throws an ArithmeticException.
                                int quotient = 31 / 0;
                            }
                        }
                        // Both pooled parcels are recycled on every normal return. reply is
                        // recycled before data.
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    // Failure path: the parcels are recycled before the captured Throwable is
                    // rethrown, so a failed transaction does not leak them.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    // Anything escaping the body, including the failure rethrown above, is passed
                    // through rethrow$ rather than being thrown directly.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same wire layout as getReceiverInfo, but it uses transaction code 31 and returns a
             * ServiceInfo.
             */
            @Override
            public ServiceInfo getServiceInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    failed: {
                        boolean hasName;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // A null name only sets the presence int to 0, and the call still goes
                            // out with flags and userId.
                            hasName = name != null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counter;
                        if (hasName) {
                            counter = onTransact + 13;
                            asInterface = counter % 128;
                            try {
                                if (counter % 2 != 0) {
                                    data.writeInt(0);
                                    name.writeToParcel(data, 1);
                                } else {
                                    data.writeInt(1);
                                    name.writeToParcel(data, 0);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            counter = setDefaultImpl + 61;
                            getDefaultImpl = counter % 128;
                            try {
                                data.writeInt(0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        boolean transacted;
                        try {
                            data.writeInt(flags);
                            data.writeInt(userId);
                            // Code 31 selects getServiceInfo. false means the remote side did not
                            // handle it, and only then is the default implementation consulted.
                            transacted = asBinder.transact(31, data, reply, 0);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        if (!transacted) {
                            counter = setDefaultImpl + 57;
                            getDefaultImpl = counter % 128;
                        }
                        ServiceInfo info = null;
                        done: {
                            readReply: {
                                if (!transacted) {
                                    onTransact = (asInterface + 43) % 128;
                                    try {
                                        // No default implementation: the reply is read as it
                                        // stands. Its presence int decides whether a ServiceInfo
                                        // is built.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    counter = setDefaultImpl + 57;
                                    getDefaultImpl = counter % 128;
                                    try {
                                        if (counter % 2 != 0) {
                                            info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getServiceInfo(name, flags, userId);
                                            ((StateListAnimator_2) null).super$hashCode();
                                            break done;
                                        }
                                        info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getServiceInfo(name, flags, userId);
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            int hasResult;
                            try {
                                // readException is checked before the presence int, so a
                                // server-side exception wins over any payload.
                                reply.readException();
                                hasResult = reply.readInt();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A nonzero presence int means a ServiceInfo parcelable follows in the
                            // reply.
                            if (hasResult != 0) {
                                counter = setDefaultImpl + 109;
                                getDefaultImpl = counter % 128;
                                try {
                                    info = ServiceInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                counter = setDefaultImpl + 59;
                                getDefaultImpl = counter % 128;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same wire layout as the other two methods, but it uses transaction code 32 and
             * returns a ProviderInfo.
             */
            @Override
            public ProviderInfo getProviderInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    onTransact = (asInterface + 17) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    failed: {
                        int counter;
                        nameWritten: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                // Both a null name and a written name are preceded by a presence
                                // int, so the server always reads the same number of leading
                                // fields.
                                if (name == null) {
                                    data.writeInt(0);
                                    break nameWritten;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            onTransact = (asInterface + 79) % 128;
                            try {
                                data.writeInt(1);
                                name.writeToParcel(data, 0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            counter = getDefaultImpl + 79;
                            setDefaultImpl = counter % 128;
                        }
                        ProviderInfo info = null;
                        readReply: {
                            try {
                                data.writeInt(flags);
                                data.writeInt(userId);
                                // Code 32 selects getProviderInfo. Only a false return leads into
                                // the fallback logic below.
                                if (asBinder.transact(32, data, reply, 0)) {
                                    break readReply;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            counter = setDefaultImpl + 71;
                            getDefaultImpl = counter % 128;
                            int branch = counter % 2;
                            unreachableDefault: {
                                if (branch != 0) {
                                    // scaled >> 2 is nonzero for any nonzero onTransact, because
                                    // onTransact * 24 is then at least 24. For example, 1 * 24 =
                                    // 24 and 24 >> 2 = 6.
                                    int scaled = onTransact * 24;
                                    asInterface = scaled * 13296;
                                    if (scaled >> 2 != 0) {
                                        break unreachableDefault;
                                    }
                                } else {
                                    counter = onTransact + 27;
                                    asInterface = counter % 128;
                                    if (counter % 2 != 0) {
                                        break unreachableDefault;
                                    }
                                }
                                boolean hasDefault;
                                try {
                                    hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // No default implementation: the reply is read as it stands, the
                                // same as in the other methods.
                                if (!hasDefault) {
                                    break readReply;
                                }
                                counter = getDefaultImpl + 115;
                                setDefaultImpl = counter % 128;
                                ProviderInfo providerInfo;
                                try {
                                    providerInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getProviderInfo(name, flags, userId);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The delegated result is returned directly, and the parcels are
                                // recycled first because this path skips the shared cleanup.
                                reply.recycle();
                                data.recycle();
                                return providerInfo;
                            }
                            try {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                // throw null raises a NullPointerException. It is captured as the
                                // failure, so the parcels are still recycled before it propagates.
                                throw null;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int hasResult;
                        try {
                            // readException runs before the presence int, so a remote exception is
                            // reported instead of a partial result.
                            reply.readException();
                            hasResult = reply.readInt();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        done: {
                            if (hasResult != 0) {
                                counter = getDefaultImpl + 123;
                                setDefaultImpl = counter % 128;
                                counter = getDefaultImpl + 25;
                                setDefaultImpl = counter % 128;
                                counter = asInterface + 21;
                                onTransact = counter % 128;
                                try {
                                    if (counter % 2 != 0) {
                                        info = ProviderInfo.CREATOR.createFromParcel(reply);
                                        break done;
                                    }
                                    // This parcelable is read and discarded. The statement after
                                    // it then raises a NullPointerException that propagates
                                    // uncaught by the failure handling here.
                                    ProviderInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
