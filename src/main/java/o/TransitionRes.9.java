package o;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

// Binder proxy for the IPackageManager service. Each call is sent as a Binder transaction and,
// when the remote side does not handle it, may be forwarded to the default implementation.
public interface TransitionRes extends IInterface {

    /**
     * Abstract Binder stub for this interface; the nested proxy below only sends calls to a remote
     * object.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy. Every method writes the interface token and then its arguments, runs
         * a synchronous transaction on the held binder and reads the reply. If the remote side
         * reports the code as unhandled, the method may instead delegate to the registered default
         * implementation.
         */
        static class StateListAnimator_2 implements TransitionRes {
            /**
             * These counters are static, so every proxy instance and every thread shares them.
             * Each update takes the result modulo 128, which keeps the stored values in 0..127.
             */
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * The remote binder. Every transaction in this class goes through it, and it is never
             * reassigned here.
             */
            private android.os.IBinder asBinder;

            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> getReceiverInfos(String content,
                    String param, int userId, boolean defuser) throws RemoteException {
                // Anything thrown inside, including a RemoteException from transact or a remote
                // exception raised by readException, leaves through rethrow$ in the outer catch.
                try {
                    // Both parcels come from the shared pool and must be recycled exactly once.
                    // That is why every catch below recycles them before rethrowing, and every
                    // return recycles them first.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    try {
                        // The receiving stub checks this token, so it must match the descriptor
                        // the service side expects, or the call is rejected.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The argument order must match the order the service reads them: content,
                        // param, userId, then defuser. Booleans travel as an int, 1 or 0.
                        _data.writeString(content);
                        _data.writeString(param);
                        _data.writeInt(userId);
                        _data.writeInt(defuser ? 1 : 0);
                        // Transaction code 6 with flags 0 makes a blocking call that fills _reply.
                        // A false result means the remote side did not handle the code.
                        _status = this.asBinder.transact(6, _data, _reply, 0);
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // This runs only when the remote side did not handle the call. If no default
                    // implementation is registered, execution falls through and reads _reply
                    // anyway.
                    if (!_status) {
                        int a = setDefaultImpl + 75;
                        getDefaultImpl = a % 128;
                        asInterface = (onTransact + 87) % 128;
                        TransitionRes defaultImpl;
                        try {
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (defaultImpl != null) {
                            asInterface = (onTransact + 111) % 128;
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getReceiverInfos(content, param, userId, defuser);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    } else {
                        int a = getDefaultImpl + 75;
                        setDefaultImpl = a % 128;
                    }
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback serviceResult;
                    boolean present;
                    try {
                        // This must come before any payload read. A remote exception is written
                        // ahead of the result, and readException rethrows it here.
                        _reply.readException();
                        // The service writes a presence int before the parcelable. Zero means no
                        // object follows and the method returns null. Any other value means a
                        // SharedElementCallback is unparcelled from the rest of the reply.
                        present = _reply.readInt() != 0;
                        serviceResult = present
                                ? com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply)
                                : null;
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!present) {
                        int a = setDefaultImpl + 99;
                        getDefaultImpl = a % 128;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return serviceResult;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String[] getDangerousPermissions(String packageName) throws RemoteException {
                try {
                    int a = setDefaultImpl + 77;
                    getDefaultImpl = a % 128;
                    onTransact = (asInterface + 73) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    TransitionRes defaultImpl = null;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // Transaction code 8 carries only the token and the package name.
                        _status = this.asBinder.transact(8, _data, _reply, 0);
                        if (!_status) {
                            // The default implementation is looked up inside the guarded block, so
                            // a throw from the lookup still recycles both parcels.
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!_status) {
                        boolean useDefault = false;
                        if (defaultImpl != null) {
                            int b = getDefaultImpl + 35;
                            setDefaultImpl = b % 128;
                            if (b % 2 != 0) {
                                useDefault = true;
                            }
                            int c = getDefaultImpl + 1;
                            setDefaultImpl = c % 128;
                        }
                        if (useDefault) {
                            onTransact = (asInterface + 71) % 128;
                            String[] result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getDangerousPermissions(packageName);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    }
                    String[] _result;
                    try {
                        _reply.readException();
                        // createStringArray reads a length followed by that many strings. A length
                        // of -1 yields null rather than an empty array.
                        _result = _reply.createStringArray();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public int getUidForSharedUser(String sharedUserName) throws RemoteException {
                try {
                    int a = getDefaultImpl + 15;
                    setDefaultImpl = a % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean useDefault;
                    // 0 is the value returned when the reply is read but carries no explicit
                    // result. It is overwritten only by readInt.
                    int _result = 0;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(sharedUserName);
                        // Transaction code 9 with flags 0 blocks until the service replies.
                        boolean _status = this.asBinder.transact(9, _data, _reply, 0);
                        // Delegation happens only when the remote side did not handle the code and
                        // a default implementation exists. Otherwise the reply is read in the same
                        // guarded block, so a failed read still recycles the parcels.
                        useDefault = !_status && TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        if (!useDefault) {
                            _reply.readException();
                            _result = _reply.readInt();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!useDefault) {
                        _reply.recycle();
                        _data.recycle();
                        int b = onTransact + 41;
                        asInterface = b % 128;
                        if (b % 2 != 0) {
                            int unused = 95 / 0;
                        }
                        return _result;
                    }
                    int c = setDefaultImpl + 37;
                    getDefaultImpl = c % 128;
                    int d = onTransact + 15;
                    asInterface = d % 128;
                    if (d % 2 == 0) {
                        int f = getDefaultImpl + 25;
                        setDefaultImpl = f % 128;
                        int uid;
                        try {
                            uid = TransitionRes.StateListAnimator.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        _reply.recycle();
                        _data.recycle();
                        return uid;
                    }
                    try {
                        TransitionRes.StateListAnimator.getDefaultImpl().getUidForSharedUser(sharedUserName);
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    throw null;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getReferrer(String packageName) throws RemoteException {
                try {
                    onTransact = (asInterface + 19) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    boolean hasDefault = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // Transaction code 10. When it is unhandled, whether a default
                        // implementation exists is recorded inside the try so the lookup is
                        // covered by the recycling catch.
                        _status = asBinder.transact(10, _data, _reply, 0);
                        if (!_status) {
                            hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (_status) {
                        int a = getDefaultImpl + 97;
                        setDefaultImpl = a % 128;
                    } else if (hasDefault) {
                        int a = getDefaultImpl + 117;
                        setDefaultImpl = a % 128;
                        int b = setDefaultImpl + 75;
                        getDefaultImpl = b % 128;
                        if (b % 2 == 0) {
                            asInterface = (onTransact + 75) % 128;
                        } else {
                            asInterface = onTransact / 93 >> 24287;
                        }
                        String result;
                        try {
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            result = defaultImpl.getReferrer(packageName);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        _reply.recycle();
                        _data.recycle();
                        return result;
                    }
                    String _result;
                    try {
                        _reply.readException();
                        // readString can return null if the service wrote a null string.
                        _result = _reply.readString();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    int c = getDefaultImpl + 125;
                    setDefaultImpl = c % 128;
                    if (c % 2 == 0) {
                        int unused = 40 / 0;
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getHostPackageName(String packageName) throws RemoteException {
                try {
                    int a = asInterface + 41;
                    onTransact = a % 128;
                    int mode;
                    if (a % 2 == 0) {
                        int b = getDefaultImpl + 29;
                        setDefaultImpl = b % 128;
                        mode = b % 2 == 0 ? 10 : 34;
                    } else {
                        mode = 32;
                    }
                    android.os.Parcel _data;
                    android.os.Parcel _reply;
                    boolean _status;
                    if (mode == 34) {
                        _data = android.os.Parcel.obtain();
                        _reply = android.os.Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            // Flags value 1 is FLAG_ONEWAY. The call returns without waiting for
                            // the service, and no reply data is written into _reply.
                            _status = asBinder.transact(117, _data, _reply, 1);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (_status) {
                            int c = getDefaultImpl + 79;
                            setDefaultImpl = c % 128;
                            if (c % 2 == 0) {
                                // throws a NullPointerException without recycling the parcels
                                int length = ((Object[]) null).length;
                            }
                        }
                    } else {
                        _data = android.os.Parcel.obtain();
                        _reply = android.os.Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            // On this branch, transaction code 11 with flags 0 is a blocking call
                            // whose reply holds an exception header and a string.
                            _status = asBinder.transact(11, _data, _reply, 0);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    }
                    // Both transaction branches meet here. _data and _reply are assigned on every
                    // path that reaches this point, and they are recycled on every exit below.
                    if (!_status) {
                        int c = asInterface + 83;
                        onTransact = c % 128;
                        TransitionRes defaultImpl;
                        try {
                            if (c % 2 == 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (defaultImpl != null) {
                            int d = getDefaultImpl + 51;
                            setDefaultImpl = d % 128;
                            String result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getHostPackageName(packageName);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    }
                    String _result;
                    try {
                        // As elsewhere, the exception header must be consumed before the string
                        // result.
                        _reply.readException();
                        _result = _reply.readString();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    onTransact = (asInterface + 123) % 128;
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getServerPackageName() throws RemoteException {
                try {
                    int a = getDefaultImpl + 13;
                    setDefaultImpl = a % 128;
                    asInterface = (onTransact + 87) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    boolean hasDefault = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // Transaction code 12 sends only the interface token, because this call
                        // takes no arguments.
                        _status = asBinder.transact(12, _data, _reply, 0);
                        if (!_status) {
                            hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    String _result;
                    // Either the default implementation supplies the result or the reply is read,
                    // never both. Each branch recycles the parcels in its own catch before
                    // rethrowing, and the shared recycle below covers normal completion.
                    if (!_status && hasDefault) {
                        int b = setDefaultImpl + 95;
                        getDefaultImpl = b % 128;
                        int c = getDefaultImpl + 119;
                        setDefaultImpl = c % 128;
                        onTransact = (asInterface + 15) % 128;
                        try {
                            _result = TransitionRes.StateListAnimator.getDefaultImpl().getServerPackageName();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    } else {
                        try {
                            _reply.readException();
                            _result = _reply.readString();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
