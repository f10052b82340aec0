package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder IPC contract for package-manager queries; the nested stub declares transaction codes and
 * a proxy that sends each call over a remote binder.
 */
public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements o.TransitionRes {
        /**
         * Transaction code constants. The proxy methods pass literal codes 33 to 36 instead, and
         * only 33 equals one of these values, so the literals and the receiving side must be kept
         * in step by hand.
         */
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;

        /**
         * Client-side proxy: each method packs its arguments into a Parcel, transacts on the
         * stored binder and unpacks the reply.
         */
        static class StateListAnimator_2 implements o.TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private static int setDefaultImpl;
            /**
             * Remote binder that every call goes through; it must be set before any method runs or
             * the transact call fails.
             */
            private IBinder asBinder;

            @Override
            public android.content.pm.PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 29;
                    setDefaultImpl = counter % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.PermissionGroupInfo _result;
                    boolean useDefault = false;
                    boolean discard = false;
                    try {
                        // The interface token comes first so the receiving side can check the
                        // caller's descriptor; the argument writes that follow must match the
                        // order the service reads them.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(name);
                        _data.writeInt(flags);
                        // Flag 0 makes this a synchronous two-way call; false means the remote
                        // side did not handle code 33.
                        if (!asBinder.transact(33, _data, _reply, 0)) {
                            counter = setDefaultImpl + 41;
                            getDefaultImpl = counter % 128;
                            // falls back to the default implementation when the call was not handled
                            useDefault = counter % 2 == 0 && StateListAnimator.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            counter = asInterface + 103;
                            onTransact = counter % 128;
                            _result = StateListAnimator.getDefaultImpl().getPermissionGroupInfo(name, flags);
                        } else {
                            // Rethrows any exception the service wrote into the reply before the
                            // result is read.
                            _reply.readException();
                            // The reply starts with a presence marker: 0 means a null result,
                            // anything else means a flattened PermissionGroupInfo follows.
                            if (_reply.readInt() != 0) {
                                counter = getDefaultImpl + 111;
                                setDefaultImpl = counter % 128;
                                if (counter % 2 == 0) {
                                    int shifted = asInterface >> 84;
                                    onTransact = shifted >> 19985;
                                    discard = shifted * 3 == 0;
                                } else {
                                    int next = asInterface + 91;
                                    onTransact = next % 128;
                                    discard = next % 2 == 0;
                                }
                                _result = android.content.pm.PermissionGroupInfo.CREATOR.createFromParcel(_reply);
                            } else {
                                _result = null;
                            }
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // the parcels are not recycled on this path
                    if (discard) {
                        throw null;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (useDefault) {
                        if (counter % 2 == 0) {
                            int trap = 81 / 0;
                        }
                        return _result;
                    }
                    counter = onTransact + 61;
                    asInterface = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int checkPermission(String permName, String pkgName, int uid) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 43;
                    getDefaultImpl = counter % 128;
                    asInterface = (onTransact + 65) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    int _result;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(permName);
                        _data.writeString(pkgName);
                        _data.writeInt(uid);
                        // Falls back only when the call was not handled and a default
                        // implementation is registered; otherwise the reply is read as usual.
                        if (!asBinder.transact(34, _data, _reply, 0) && StateListAnimator.getDefaultImpl() != null) {
                            counter = onTransact + 9;
                            asInterface = counter % 128;
                            if (counter % 2 != 0) {
                                counter = getDefaultImpl + 117;
                                setDefaultImpl = counter % 128;
                                StateListAnimator.getDefaultImpl().checkPermission(permName, pkgName, uid);
                                throw null;
                            }
                            counter = setDefaultImpl + 75;
                            getDefaultImpl = counter % 128;
                            _result = StateListAnimator.getDefaultImpl().checkPermission(permName, pkgName, uid);
                            if (counter % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            return _result;
                        }

                        // The result is a single int read after the exception check.
                        _reply.readException();
                        _result = _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    counter = onTransact + 51;
                    asInterface = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    counter = getDefaultImpl + 11;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int checkUidPermission(String permName, int uid, String packageName) throws RemoteException {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(permName);
                        _data.writeInt(uid);
                        _data.writeString(packageName);
                        // With no default implementation registered, an unhandled call still falls
                        // through to reading the reply.
                        if (!asBinder.transact(35, _data, _reply, 0)) {
                            asInterface = (onTransact + 37) % 128;
                            if (StateListAnimator.getDefaultImpl() != null) {
                                getDefaultImpl = (setDefaultImpl + 9) % 128;
                                int counter = setDefaultImpl + 105;
                                getDefaultImpl = counter % 128;
                                int _result = StateListAnimator.getDefaultImpl().checkUidPermission(permName, uid, packageName);
                                boolean mismatch;
                                if (counter % 2 == 0) {
                                    int next = asInterface + 47;
                                    onTransact = next % 128;
                                    mismatch = next % 2 == 0;
                                } else {
                                    int next = asInterface * 59;
                                    onTransact = next << 31658;
                                    mismatch = next / 2 == 0;
                                }
                                if (mismatch) {
                                    throw null;
                                }
                                return _result;
                            }
                        }
                        _reply.readException();
                        return _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ResolveInfo resolveIntent(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    onTransact = (asInterface + 17) % 128;

                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.ResolveInfo _result;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A null intent is encoded as a lone 0; a non-null one as 1 followed by
                        // the flattened intent, so the receiver reads the marker before deciding
                        // whether to unpack.
                        if (intent == null) {
                            _data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 35;
                            setDefaultImpl = counter % 128;
                            counter = asInterface + 25;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                _data.writeInt(1);
                                // Flag 1 here is Parcelable.PARCELABLE_WRITE_RETURN_VALUE; the
                                // other branch writes with 0, and which branch runs depends on the
                                // counter parity.
                                intent.writeToParcel(_data, 1);
                            } else {
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                getDefaultImpl = (setDefaultImpl + 107) % 128;
                            }
                        }
                        // The remaining arguments follow the intent in a fixed order:
                        // resolvedType, flags, userId.
                        _data.writeString(resolvedType);
                        _data.writeInt(flags);
                        _data.writeInt(userId);

                        boolean useDefault = false;
                        if (!asBinder.transact(36, _data, _reply, 0)) {
                            asInterface = (onTransact + 109) % 128;
                            useDefault = StateListAnimator.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            asInterface = (onTransact + 35) % 128;
                            _result = StateListAnimator.getDefaultImpl().resolveIntent(intent, resolvedType, flags, userId);
                        } else {
                            _reply.readException();
                            // 0 maps to a null ResolveInfo; any other value means a flattened
                            // ResolveInfo follows.
                            if (_reply.readInt() != 0) {
                                setDefaultImpl = (getDefaultImpl + 109) % 128;
                                _result = android.content.pm.ResolveInfo.CREATOR.createFromParcel(_reply);
                            } else {
                                _result = null;
                            }
                        }
                    } finally {
                        // Recycling runs on both the fallback and reply paths, and on exceptions.
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
