package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for a notification manager: every call is sent under the descriptor string
 * written first into each request parcel.
 */
public interface PluralsRes extends IInterface {

    public static abstract class Activity extends Binder implements PluralsRes {
        static final int asBinder = 5;
        static final int asInterface = 19;
        static final int getDefaultImpl = 1;
        static final int onTransact = 3;
        static final int setDefaultImpl = 14;

        /**
         * Client-side proxy: each method packs its arguments, sends one transaction over the
         * remote binder and reads the reply. If the binder reports the code as unhandled, it hands
         * the call to the process-wide default implementation.
         */
        static class TaskDescription implements PluralsRes {
            // Obfuscation counters; their values only decide which branch runs.
            private static int asInterface = 1;
            private static int getDefaultImpl = 1;
            private static int setDefaultImpl;
            private static int onTransact;
            /**
             * The remote binder every method transacts on. Methods never check it for null.
             */
            private IBinder asBinder;

            /**
             * Transaction code 1. The argument order is int, String, String, int and must match
             * the order the receiving side reads them in.
             */
            @Override // o.PluralsRes
            public int dealNotificationId(int requestUserId, String virtualBaseApk, String reqType, int deviceUserId) throws RemoteException {
                try {
                    // Both parcels come from the shared pool and must be recycled on every exit
                    // path, normal or thrown, or the pool leaks.
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    int result;
                    try {
                        // The token goes first because the receiver checks it before reading any
                        // argument. It must be the exact descriptor string, or the call is
                        // rejected.
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(requestUserId);
                        obtain.writeString(virtualBaseApk);
                        obtain.writeString(reqType);
                        obtain.writeInt(deviceUserId);
                        // transact returns false when the receiver has no handler for the code.
                        // Only then is the default implementation considered. With none set, the
                        // reply is read as usual.
                        if (!asBinder.transact(1, obtain, obtain2, 0)) {
                            // Counters are only ever set from non-negative sums taken modulo, so
                            // parity is 0 or 1. For example, onTransact 60 gives 60 + 71 = 131,
                            // and 131 % 128 = 3, odd.
                            next = onTransact + 71;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                            next = getDefaultImpl + 3;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                // Java masks an int shift count to its low five bits, so << 34
                                // shifts by 2. For example, 127 << 2 = 508, and 508 % 20928 stays
                                // 508.
                                asInterface = (setDefaultImpl << 34) % 20928;
                            } else {
                                asInterface = (setDefaultImpl + 73) % 128;
                            }
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                delegated = true;
                            } else {
                                next = onTransact + 71;
                                getDefaultImpl = next % 128;
                                parity = next % 2;
                            }
                        }
                        // The delegated result replaces the reply parcel entirely. Nothing is read
                        // from obtain2 on that path.
                        if (delegated) {
                            result = PluralsRes.Activity.getDefaultImpl()
                                    .dealNotificationId(requestUserId, virtualBaseApk, reqType, deviceUserId);
                        } else {
                            // The reply starts with an exception header, so it must be consumed
                            // before the result. readException rethrows a failure raised on the
                            // remote side.
                            obtain2.readException();
                            result = obtain2.readInt();
                        }
                    } catch (Throwable th) {
                        // The reply is recycled before the request, then the original throwable
                        // propagates unchanged.
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (!delegated) {
                        return result;
                    }
                    next = setDefaultImpl + 101;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    next = getDefaultImpl + 97;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        parity = 17 / 0;
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction code 2, with the same int, String, String, int layout as code 1 but a
             * String reply.
             */
            @Override // o.PluralsRes
            public String dealNotificationTag(int playCount, String refererUrl, String packageName, int resId) throws RemoteException {
                try {
                    int next = onTransact + 17;
                    getDefaultImpl = next % 128;
                    int parity = next % 2;
                    // Example: asInterface 110 gives (110 + 27) % 128 = 9.
                    setDefaultImpl = (asInterface + 27) % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean transacted;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(playCount);
                        obtain.writeString(refererUrl);
                        obtain.writeString(packageName);
                        obtain.writeInt(resId);
                        // The transaction runs in its own try so a throwing transact still
                        // recycles both parcels. The false case is handled after it.
                        transacted = asBinder.transact(2, obtain, obtain2, 0);
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (!transacted) {
                        next = onTransact + 31;
                        getDefaultImpl = next % 128;
                        parity = next % 2;
                    }
                    boolean delegated = false;
                    String result;
                    try {
                        // The fallback applies only when the transaction went unhandled and a
                        // default exists. Otherwise the reply is read, and readString may yield
                        // null.
                        if (!transacted && PluralsRes.Activity.getDefaultImpl() != null) {
                            delegated = true;
                            result = PluralsRes.Activity.getDefaultImpl()
                                    .dealNotificationTag(playCount, refererUrl, packageName, resId);
                        } else {
                            obtain2.readException();
                            result = obtain2.readString();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (!delegated) {
                        return result;
                    }
                    next = asInterface + 51;
                    setDefaultImpl = next % 128;
                    if (next % 2 == 0) {
                        return result;
                    }
                    next = onTransact + 5;
                    getDefaultImpl = next % 128;
                    parity = next % 2;
                    parity = 5 / 0;
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction code 3, with no return value.
             */
            @Override // o.PluralsRes
            public void addNotification(int gameId, String name, String actionName, int value) throws RemoteException {
                try {
                    int next = getDefaultImpl + 51;
                    onTransact = next % 128;
                    int parity = next % 2;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean delegate = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(gameId);
                        obtain.writeString(name);
                        obtain.writeString(actionName);
                        obtain.writeInt(value);
                        if (!asBinder.transact(3, obtain, obtain2, 0) && PluralsRes.Activity.getDefaultImpl() != null) {
                            next = onTransact + 71;
                            getDefaultImpl = next % 128;
                            delegate = next % 2 != 0;
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (delegate) {
                        setDefaultImpl = (asInterface + 17) % 128;
                        try {
                            PluralsRes.Activity.getDefaultImpl().addNotification(gameId, name, actionName, value);
                        } catch (Throwable th) {
                            obtain2.recycle();
                            obtain.recycle();
                            throw th;
                        }
                        obtain2.recycle();
                        obtain.recycle();
                        asInterface = (setDefaultImpl + 67) % 128;
                        next = onTransact + 9;
                        getDefaultImpl = next % 128;
                        if (next % 2 == 0) {
                            parity = ((Object[]) null).length;
                        }
                        return;
                    }
                    try {
                        // A void call still carries the exception header, so it is read to surface
                        // remote failures.
                        obtain2.readException();
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction code 4. The arguments are a String then an int.
             */
            @Override // o.PluralsRes
            public void cancelAllNotifications(String requestUrl, int delayMillis) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    boolean trap = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(requestUrl);
                        obtain.writeInt(delayMillis);
                        if (!asBinder.transact(4, obtain, obtain2, 0)) {
                            next = onTransact + 73;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                next = setDefaultImpl + 99;
                                asInterface = next % 128;
                                if (next % 2 == 0) {
                                    next = onTransact + 97;
                                    getDefaultImpl = next % 128;
                                    parity = next % 2;
                                    trap = true;
                                }
                                delegated = true;
                                PluralsRes.Activity.getDefaultImpl().cancelAllNotifications(requestUrl, delayMillis);
                            }
                        }
                        // A delegated call sent nothing usable back in obtain2, so reading its
                        // header would be meaningless.
                        if (!delegated) {
                            obtain2.readException();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (delegated) {
                        if (trap) {
                            throw null;
                        }
                        return;
                    }
                    next = setDefaultImpl + 107;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction code 5.
             */
            @Override // o.PluralsRes
            public void setNotificationsEnabledForPackage(String packageName, int apiVersion, boolean writeToFile) throws RemoteException {
                try {
                    int next = getDefaultImpl + 45;
                    onTransact = next % 128;
                    int parity = next % 2;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean delegated = false;
                    boolean trap = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(packageName);
                        obtain.writeInt(apiVersion);
                        // The boolean travels as an int, 1 for true and 0 for false, because the
                        // receiver reads it with readInt.
                        obtain.writeInt(writeToFile ? 1 : 0);
                        if (!asBinder.transact(5, obtain, obtain2, 0)) {
                            setDefaultImpl = (asInterface + 31) % 128;
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                next = onTransact + 115;
                                getDefaultImpl = next % 128;
                                parity = next % 2;
                                next = setDefaultImpl + 37;
                                asInterface = next % 128;
                                if (next % 2 == 0) {
                                    next = getDefaultImpl + 69;
                                    onTransact = next % 128;
                                    trap = true;
                                } else {
                                    next = getDefaultImpl + 85;
                                    onTransact = next % 128;
                                    trap = next % 2 != 0;
                                }
                                delegated = true;
                                PluralsRes.Activity.getDefaultImpl()
                                        .setNotificationsEnabledForPackage(packageName, apiVersion, writeToFile);
                            }
                        }
                        if (!delegated) {
                            obtain2.readException();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (delegated) {
                        if (trap) {
                            throw null;
                        }
                        return;
                    }
                    setDefaultImpl = (asInterface + 123) % 128;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Transaction code 6. The boolean reply is encoded as an int.
             */
            @Override // o.PluralsRes
            public boolean areNotificationsEnabledForPackage(String url, int userId) throws RemoteException {
                try {
                    setDefaultImpl = (asInterface + 9) % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    boolean result;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(url);
                        obtain.writeInt(userId);
                        if (!asBinder.transact(6, obtain, obtain2, 0)) {
                            next = setDefaultImpl + 125;
                            asInterface = next % 128;
                            if (next % 2 == 0) {
                                PluralsRes.Activity.getDefaultImpl();
                                throw null;
                            }
                            next = getDefaultImpl + 19;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                PluralsRes.Activity.getDefaultImpl();
                                parity = ((Object[]) null).length;
                            }
                            delegated = PluralsRes.Activity.getDefaultImpl() != null;
                        }
                        if (delegated) {
                            result = PluralsRes.Activity.getDefaultImpl().areNotificationsEnabledForPackage(url, userId);
                        } else {
                            obtain2.readException();
                            // Any non-zero int reads as true, not just 1.
                            result = obtain2.readInt() != 0;
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (!delegated) {
                        if (result) {
                            next = onTransact + 123;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                        }
                        obtain2.recycle();
                        obtain.recycle();
                        return result;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    setDefaultImpl = (asInterface + 121) % 128;
                    next = getDefaultImpl + 33;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        ((PluralsRes.Activity.TaskDescription) null).super$hashCode();
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
