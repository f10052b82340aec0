package o;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface whose calls are marshalled through an interface token and per-call transaction
 * codes.
 */
public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy: each call writes its arguments into a Parcel, sends them through
         * asBinder, and rebuilds the result from the reply.
         */
        static class StateListAnimator_2 implements TransitionRes {
            // Rolling counters that steer which branch the calls below take.
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * The remote binder that every call is sent through. It must be non-null before any
             * method is called.
             */
            private android.os.IBinder asBinder;

            @Override
            public android.content.pm.PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    // Example: with getDefaultImpl at 100, 100 + 107 = 207, and 207 % 128 = 79 is
                    // stored in setDefaultImpl.
                    int counter = getDefaultImpl + 107;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 15) % 128;
                    // Both parcels come from the shared pool. Every exit path, normal or thrown,
                    // recycles each of them once.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.PackageInfo _result = null;
                    done: {
                        readReply: {
                            try {
                                // The interface token must be written first, because the receiving
                                // side checks it before reading any argument.
                                _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                // Arguments are written in the same order the receiving side reads
                                // them: name, flags, then user id.
                                _data.writeString(packageName);
                                _data.writeInt(flags);
                                _data.writeInt(userId);
                                // Transaction code 23 with flags 0 is a blocking call. A false
                                // return means the remote side did not handle the code.
                                if (asBinder.transact(23, _data, _reply, 0)) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                            int fallbackCounter = getDefaultImpl + 23;
                            setDefaultImpl = fallbackCounter % 128;
                            // Unhandled transaction: delegate to the default implementation if one is set.
                            try {
                                // With no default implementation, execution falls through to
                                // reading _reply just as if the call had been handled.
                                if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                    break readReply;
                                }
                                onTransact = (asInterface + 39) % 128;
                                _result = TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfoAsUser(packageName, flags, userId);
                                // The result already comes from the default implementation, so
                                // this skips reading the reply.
                                break done;
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        }
                        int _flag;
                        try {
                            // A remote exception written by the service is rethrown here, before
                            // any payload is read.
                            _reply.readException();
                            _flag = _reply.readInt();
                        } catch (java.lang.Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                        // The leading int tells null from non-null. 0 means the result stays null,
                        // and any other value means a PackageInfo follows in the reply.
                        if (_flag == 0) {
                            int emptyCounter = setDefaultImpl + 17;
                            getDefaultImpl = emptyCounter % 128;
                        } else {
                            int readCounter = setDefaultImpl + 55;
                            getDefaultImpl = readCounter % 128;
                            try {
                                _result = android.content.pm.PackageInfo.CREATOR.createFromParcel(_reply);
                                if (readCounter % 2 != 0) {
                                    int length = ((java.lang.Object[]) null).length;
                                }
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        }
                    }
                    // Only the normal exits reach this point. Each catch block above recycles the
                    // parcels itself before rethrowing.
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ApplicationInfo getApplicationInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 37;
                    setDefaultImpl = counter % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    useDefault: {
                        boolean hasResult;
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            _data.writeInt(flags);
                            // The call is delegated only when transact returns false and a default
                            // implementation exists. In every other case the reply is read, even
                            // after an unhandled transaction.
                            if (!asBinder.transact(24, _data, _reply, 0)
                                    && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                break useDefault;
                            }
                            _reply.readException();
                            // Any nonzero flag means an ApplicationInfo follows in the reply.
                            hasResult = _reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                        android.content.pm.ApplicationInfo _result;
                        if (hasResult) {
                            asInterface = (onTransact + 49) % 128;
                            try {
                                _result = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        } else {
                            int emptyCounter = getDefaultImpl + 39;
                            setDefaultImpl = emptyCounter % 128;
                            _result = null;
                        }
                        _reply.recycle();
                        _data.recycle();
                        int returnCounter = asInterface + 13;
                        onTransact = returnCounter % 128;
                        if (returnCounter % 2 != 0) {
                            int checkCounter = getDefaultImpl + 41;
                            setDefaultImpl = checkCounter % 128;
                            if (checkCounter % 2 == 0) {
                                ((StateListAnimator_2) null).super$hashCode();
                            }
                            return _result;
                        }
                        throw null;
                    }
                    // Unhandled transaction with a default implementation available.
                    int fallbackCounter = getDefaultImpl + 107;
                    setDefaultImpl = fallbackCounter % 128;
                    asInterface = (onTransact + 109) % 128;
                    android.content.pm.ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = TransitionRes.StateListAnimator.getDefaultImpl().getApplicationInfo(packageName, flags);
                    } catch (java.lang.Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return applicationInfo;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ApplicationInfo getApplicationInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    asInterface = (onTransact + 85) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    // Holds whatever was thrown after the parcels were obtained. The single exit
                    // below recycles both parcels and then rethrows it.
                    java.lang.Throwable failure;
                    failed: {
                        boolean _status;
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            _data.writeInt(flags);
                            _data.writeInt(userId);
                            // Transaction code 25 carries the same arguments as code 24, plus the
                            // user id.
                            _status = asBinder.transact(25, _data, _reply, 0);
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // A false status means the code was unhandled. The default implementation
                        // is consulted only in that case.
                        if (!_status) {
                            int statusCounter = setDefaultImpl + 7;
                            getDefaultImpl = statusCounter % 128;
                        }
                        android.content.pm.ApplicationInfo _result = null;
                        readReply: {
                            if (!_status) {
                                int branchCounter = asInterface + 105;
                                onTransact = branchCounter % 128;
                                if (branchCounter % 2 != 0) {
                                    int checkCounter = setDefaultImpl + 105;
                                    getDefaultImpl = checkCounter % 128;
                                    try {
                                        if (checkCounter % 2 != 0) {
                                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                            int length = ((java.lang.Object[]) null).length;
                                            if (defaultImpl == null) {
                                                break readReply;
                                            }
                                        } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (java.lang.Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    int callCounter = getDefaultImpl + 73;
                                    setDefaultImpl = callCounter % 128;
                                    android.content.pm.ApplicationInfo applicationInfoAsUser;
                                    try {
                                        // The default implementation gets the caller's original
                                        // arguments. The marshalled _data is discarded.
                                        applicationInfoAsUser = TransitionRes.StateListAnimator.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                                    } catch (java.lang.Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    _reply.recycle();
                                    _data.recycle();
                                    if (callCounter % 2 == 0) {
                                        int length = ((java.lang.Object[]) null).length;
                                    }
                                    return applicationInfoAsUser;
                                }
                                try {
                                    TransitionRes.StateListAnimator.getDefaultImpl();
                                    throw null;
                                } catch (java.lang.Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                        }
                        boolean hasResult;
                        try {
                            // The remote exception check must come before the presence flag,
                            // matching the order the service writes them.
                            _reply.readException();
                            hasResult = _reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // If the flag is 0, _result keeps its initial null.
                        if (hasResult) {
                            int readCounter = getDefaultImpl + 93;
                            setDefaultImpl = readCounter % 128;
                            if (readCounter % 2 == 0) {
                                onTransact = asInterface << 27 << 2418;
                            } else {
                                onTransact = (asInterface + 111) % 128;
                            }
                            try {
                                _result = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        _reply.recycle();
                        _data.recycle();
                        asInterface = (onTransact + 31) % 128;
                        return _result;
                    }
                    // Reached only through "break failed". Every failure, including one from
                    // createFromParcel, ends here so the parcels are released exactly once.
                    _reply.recycle();
                    _data.recycle();
                    throw failure;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> getPackageInfoProviders(java.lang.String packageName, int userId) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 77;
                    getDefaultImpl = counter % 128;
                    // The parity of the fresh counter picks which transaction this call sends.
                    boolean altTransaction = counter % 2 != 0;
                    boolean trapAfterCreate = true;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    java.lang.Throwable failure;
                    failed: {
                        readReply: {
                            try {
                                _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                _data.writeString(packageName);
                                _data.writeInt(userId);
                                // Flags value 1 is IBinder.FLAG_ONEWAY, so that branch returns
                                // without waiting and the service writes nothing into _reply.
                                // Flags 0 blocks until the reply is filled.
                                boolean _status = altTransaction
                                        ? asBinder.transact(17, _data, _reply, 1)
                                        : asBinder.transact(22, _data, _reply, 0);
                                // Only an unhandled transaction is considered for delegation. A
                                // handled one goes straight to reading the reply.
                                if (_status) {
                                    break readReply;
                                }
                                // With no default implementation, execution continues to read the
                                // reply rather than failing.
                                if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // Unhandled transaction: delegate to the default implementation.
                            int fallbackCounter = getDefaultImpl + 109;
                            setDefaultImpl = fallbackCounter % 128;
                            if (fallbackCounter % 2 == 0) {
                                onTransact = asInterface % 70 * 971;
                            } else {
                                onTransact = (asInterface + 19) % 128;
                            }
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> packageInfoProviders;
                            try {
                                // The returned object is handed back unchanged. The parcels are
                                // recycled before returning.
                                packageInfoProviders = TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfoProviders(packageName, userId);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return packageInfoProviders;
                        }
                        // Same reply layout as the other calls: first the exception header, then
                        // an int presence flag, then the payload if the flag is nonzero.
                        int _flag;
                        try {
                            _reply.readException();
                            _flag = _reply.readInt();
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // Declared with a raw type, so the value from CREATOR is returned as the
                        // parameterized type without a check.
                        com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback callback;
                        created: {
                            // A zero flag yields a null result, and nothing further is read from
                            // the reply.
                            if (_flag == 0) {
                                callback = null;
                                asInterface = (onTransact + 119) % 128;
                                break created;
                            }
                            int readCounter = setDefaultImpl + 67;
                            getDefaultImpl = readCounter % 128;
                            if (readCounter % 2 != 0) {
                                int shifted = onTransact << 108;
                                asInterface = shifted << 31171;
                                if (shifted + 2 == 0) {
                                    trapAfterCreate = false;
                                }
                            } else {
                                int nextCounter = onTransact + 95;
                                asInterface = nextCounter % 128;
                                if (nextCounter % 2 == 0) {
                                    trapAfterCreate = false;
                                }
                            }
                            // Which of the two createFromParcel calls runs depends only on the
                            // counter parity above. Both read the same payload from _reply.
                            if (trapAfterCreate) {
                                int trapCounter = getDefaultImpl + 31;
                                setDefaultImpl = trapCounter % 128;
                                try {
                                    callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply);
                                } catch (java.lang.Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                int trap = 25 / 0;
                                break created;
                            }
                            try {
                                callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        _reply.recycle();
                        _data.recycle();
                        // The counter update happens after recycling, so it does not affect the
                        // result already read.
                        onTransact = (asInterface + 79) % 128;
                        return callback;
                    }
                    _reply.recycle();
                    _data.recycle();
                    throw failure;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
