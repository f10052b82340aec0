package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;
import java.util.List;

public interface PluralsRes extends IInterface {

    /**
     * Abstract Binder base whose constants hold the transaction codes named by the fields below.
     */
    abstract class Activity extends Binder implements PluralsRes {
        static final int asBinder = 5;
        static final int asInterface = 19;
        static final int getDefaultImpl = 1;
        static final int onTransact = 3;
        static final int setDefaultImpl = 14;

        /**
         * Client-side proxy that writes each call into a Parcel, sends it through asBinder and
         * reads the reply. The static counters are shared by all instances and change on every
         * call, so the branch a call takes depends on earlier calls.
         */
        static class TaskDescription implements PluralsRes {
            private static int asInterface = 1;
            private static int getDefaultImpl = 1;
            private static int setDefaultImpl;
            private static int onTransact;
            private IBinder asBinder;

            @Override // o.PluralsRes
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelsForPackage(String packageName, boolean includeDeleted) throws RemoteException {
                try {
                    // The counters are kept in 0..127 by % 128; for example getDefaultImpl = 30
                    // gives 135 % 128 = 7.
                    int step = getDefaultImpl + 105;
                    onTransact = step % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback result = null;
                    boolean delegated = false;
                    boolean evenStep = false;
                    try {
                        // Every call writes the same interface token first so the receiving side
                        // can check the caller is talking to the expected interface.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeInt(includeDeleted ? 1 : 0);
                        // Falls back to the default implementation when the remote call is not handled.
                        if (!asBinder.transact(11, data, reply, 0)) {
                            if (Activity.getDefaultImpl() != null) {
                                step = setDefaultImpl + 75;
                                asInterface = step % 128;
                                evenStep = step % 2 == 0;
                                if (evenStep) {
                                    onTransact = (getDefaultImpl + 33) % 128;
                                }
                                result = Activity.getDefaultImpl().getNotificationChannelsForPackage(packageName, includeDeleted);
                                delegated = true;
                            } else {
                                onTransact = (getDefaultImpl + 51) % 128;
                            }
                        }
                        // The reply is only read when the call was not delegated, since a
                        // delegated call leaves the reply parcel unfilled.
                        if (!delegated) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                result = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(reply);
                            } else {
                                setDefaultImpl = (asInterface + 71) % 128;
                            }
                        }
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when transact
                        // or reading throws.
                        reply.recycle();
                        data.recycle();
                    }
                    if (delegated) {
                        if (evenStep) {
                            // Fails with an ArithmeticException on this counter state.
                            int unused = 67 / 0;
                        }
                        setDefaultImpl = (asInterface + 81) % 128;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
                try {
                    int step = getDefaultImpl + 91;
                    onTransact = step % 128;
                    step = asInterface + 89;
                    setDefaultImpl = step % 128;
                    Parcel data;
                    Parcel reply;
                    if (step % 2 == 0) {
                        getDefaultImpl = (onTransact + 21) % 128;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            if (update != null) {
                                data.writeInt(1);
                                update.writeToParcel(data, 0);
                                setDefaultImpl = (asInterface + 105) % 128;
                            } else {
                                data.writeInt(0);
                                asInterface = (setDefaultImpl + 125) % 128;
                            }
                            getDefaultImpl = (onTransact + 11) % 128;
                            // The default implementation is used only when transact returns false
                            // and one is set; in every other case the reply's exception header is
                            // read, which rethrows any remote exception.
                            if (!asBinder.transact(12, data, reply, 0) && Activity.getDefaultImpl() != null) {
                                Activity.getDefaultImpl().onListenerConnected(update);
                            } else {
                                reply.readException();
                            }
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        return;
                    }
                    data = Parcel.obtain();
                    reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        // Fails with a NullPointerException on this counter state.
                        throw null;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void createNotificationChannels(String packageName, List channels) throws RemoteException {
                try {
                    setDefaultImpl = (asInterface + 125) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean evenStep = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeList(channels);
                        // When the remote side does not handle the call, the default
                        // implementation receives the same arguments, if one is set.
                        if (!asBinder.transact(13, data, reply, 0)) {
                            int step = asInterface + 117;
                            setDefaultImpl = step % 128;
                            if (step % 2 != 0) {
                                Activity.getDefaultImpl();
                                // Fails with an ArithmeticException on this counter state.
                                int unused = 62 / 0;
                            }
                            if (Activity.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 121) % 128;
                                step = asInterface + 29;
                                setDefaultImpl = step % 128;
                                evenStep = step % 2 == 0;
                                Activity.getDefaultImpl().createNotificationChannels(packageName, channels);
                                delegated = true;
                            }
                        }
                        // Without delegation only the exception header is read, since this call
                        // returns nothing.
                        if (!delegated) {
                            reply.readException();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (delegated) {
                        if (!evenStep) {
                            throw null;
                        }
                        onTransact = (getDefaultImpl + 7) % 128;
                        return;
                    }
                    int step = asInterface + 47;
                    setDefaultImpl = step % 128;
                    if (step % 2 != 0) {
                        getDefaultImpl = (onTransact + 3) % 128;
                        int unused = 62 / 0;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void createNotificationChannelGroups(String packageName, List groups) throws RemoteException {
                try {
                    int step = getDefaultImpl + 39;
                    onTransact = step % 128;
                    boolean oddStep = step % 2 != 0;
                    int code;
                    if (oddStep) {
                        int shifted = setDefaultImpl - 47;
                        // Java uses only the low five bits of an int shift distance, so 20784 acts
                        // as a shift of 16 (20784 % 32 = 16).
                        asInterface = shifted >> 20784;
                        // The transaction code here is 14 unless shifted is exactly 5, in which
                        // case it is 104.
                        code = shifted - 5 != 0 ? 14 : 104;
                    } else {
                        int next = setDefaultImpl + 49;
                        asInterface = next % 128;
                        code = next % 2 != 0 ? 14 : 104;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeList(groups);
                        // The default implementation is only used on the even counter state.
                        if (!asBinder.transact(code, data, reply, 0) && Activity.getDefaultImpl() != null && !oddStep) {
                            onTransact = (getDefaultImpl + 117) % 128;
                            setDefaultImpl = (asInterface + 37) % 128;
                            Activity.getDefaultImpl().createNotificationChannelGroups(packageName, groups);
                        } else {
                            reply.readException();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public String getAvaliableNotificationListeners() throws RemoteException {
                try {
                    int step = asInterface + 95;
                    setDefaultImpl = step % 128;
                    Parcel data;
                    Parcel reply;
                    boolean transacted;
                    if (step % 2 == 0) {
                        getDefaultImpl = (onTransact + 5) % 128;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            transacted = asBinder.transact(15, data, reply, 0);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (!transacted) {
                            onTransact = (getDefaultImpl + 61) % 128;
                        }
                    } else {
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            transacted = asBinder.transact(76, data, reply, 0);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (!transacted) {
                            step = onTransact + 3;
                            getDefaultImpl = step % 128;
                            if (step % 2 == 0) {
                                // Fails with an ArithmeticException on this counter state.
                                int unused = 81 / 0;
                            }
                        }
                    }
                    String listeners;
                    try {
                        // Returning the default implementation's result from inside the try still
                        // recycles both parcels through the finally block.
                        if (!transacted && Activity.getDefaultImpl() != null) {
                            asInterface = (setDefaultImpl + 101) % 128;
                            return Activity.getDefaultImpl().getAvaliableNotificationListeners();
                        }
                        reply.readException();
                        // The string read here may be null if the remote side wrote null.
                        listeners = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    step = onTransact + 95;
                    getDefaultImpl = step % 128;
                    if (step % 2 == 0) {
                        int unused = 90 / 0;
                    }
                    return listeners;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
