package o;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

// Binder interface for the notification-manager service; TaskDescription is the proxy that
// forwards each call as a Binder transaction.
public interface PluralsRes extends IInterface {

    abstract class Activity extends Binder implements PluralsRes {
        static final int asBinder = 5;
        static final int asInterface = 19;
        static final int getDefaultImpl = 1;
        static final int onTransact = 3;
        static final int setDefaultImpl = 14;

        /**
         * Client-side proxy. Each method writes the interface token and its arguments, makes a
         * blocking transact on the remote binder, and reads the reply. If the remote reports that
         * it did not handle the code, the method may instead hand the call to the registered
         * default implementation.
         */
        static class TaskDescription implements PluralsRes {
            // Counters that only steer the scrambled control flow below.
            private static int asInterface = 1;
            private static int getDefaultImpl = 1;
            private static int setDefaultImpl;
            private static int onTransact;
            /**
             * Remote end of the service. Every method in this proxy transacts through this binder,
             * so it must be set before any call.
             */
            private android.os.IBinder asBinder;

            @Override
            public boolean isNotificationListenerAccessGranted(android.content.ComponentName name)
                    throws RemoteException {
                try {
                    // The counters start at 1, so on a first call through this method step is 1 +
                    // 23 = 24 and parity is 0, which takes the else branch. The modulus keeps each
                    // counter in 0..127.
                    int step = getDefaultImpl + 23;
                    onTransact = step % 128;
                    int parity = step % 2;
                    boolean result = false;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Throwable failure;
                    failed: {
                        boolean grantedValue;
                        boolean delegateFlag;
                        java.lang.Exception first;
                        java.lang.Exception second;
                        written: {
                            writeAbsent: {
                                if (parity != 0) {
                                    PluralsRes.Activity.TaskDescription.setDefaultImpl = PluralsRes.Activity.TaskDescription.asInterface
                                            + 90 + 14473;
                                    data = android.os.Parcel.obtain();
                                    reply = android.os.Parcel.obtain();
                                    try {
                                        // The interface token must come first in the request. The
                                        // service checks it before it reads any argument.
                                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                        grantedValue = false;
                                        delegateFlag = true;
                                        // A null component skips the object write and goes to the
                                        // absent marker, so the request still carries a defined
                                        // layout.
                                        if (name == null) {
                                            break writeAbsent;
                                        }
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                } else {
                                    int current;
                                    try {
                                        current = PluralsRes.Activity.TaskDescription.asInterface;
                                    } catch (java.lang.Exception t) {
                                        second = t;
                                        throw second;
                                    }
                                    int next = (current + 55) % 128;
                                    try {
                                        PluralsRes.Activity.TaskDescription.setDefaultImpl = next;
                                    } catch (java.lang.Exception t) {
                                        first = t;
                                        throw first;
                                    }
                                    try {
                                        data = android.os.Parcel.obtain();
                                        reply = android.os.Parcel.obtain();
                                    } catch (java.lang.Exception t) {
                                        second = t;
                                        throw second;
                                    }
                                    try {
                                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                        if ((name != null ? 67 : 97) != 67) {
                                            grantedValue = true;
                                            delegateFlag = false;
                                            break writeAbsent;
                                        }
                                        grantedValue = true;
                                        delegateFlag = false;
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                try {
                                    // A leading 1 tells the reader that a ComponentName follows. A
                                    // leading 0, written below, means null. The service must read
                                    // this marker before it unmarshals the object.
                                    data.writeInt(1);
                                    name.writeToParcel(data, 0);
                                    break written;
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                data.writeInt(0);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        readReply: {
                            try {
                                // Flags 0 make this a two-way call that waits for the reply. The
                                // reply is read only when transact returns true. A false return
                                // means the remote did not handle code 7, and control moves to the
                                // default-implementation check.
                                if ((!asBinder.transact(7, data, reply, 0) ? 1 : 0) != 1) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step2 = onTransact + 101;
                            getDefaultImpl = step2 % 128;
                            int parity2 = step2 % 2;
                            int marker;
                            chosen: {
                                hasDefault: {
                                    noDefault: {
                                        PluralsRes defaultImpl;
                                        try {
                                            if ((parity2 == 0 ? 0 : 1) == 1) {
                                                // With no default implementation the marker becomes
                                                // 58, and the method reads the reply parcel anyway.
                                                // It does not return early.
                                                if (PluralsRes.Activity.getDefaultImpl() != null) {
                                                    break hasDefault;
                                                }
                                                break noDefault;
                                            }
                                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                                        } catch (java.lang.Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                        int absent;
                                        try {
                                            int trap = 9 / 0;
                                            absent = defaultImpl != null ? 0 : 1;
                                        } catch (java.lang.Throwable t) {
                                            throw t;
                                        }
                                        try {
                                            if (absent == 0) {
                                                break hasDefault;
                                            }
                                        } catch (java.lang.Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        marker = 58;
                                        break chosen;
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                try {
                                    marker = 3;
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // Marker 3 means a default implementation exists, and the call is
                                // answered by it instead of by the reply.
                                if (marker != 3) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step3 = PluralsRes.Activity.TaskDescription.setDefaultImpl + 53;
                            PluralsRes.Activity.TaskDescription.asInterface = step3 % 128;
                            if (step3 % 2 == 0) {
                                int step4 = onTransact + 43;
                                getDefaultImpl = step4 % 128;
                                if ((step4 % 2 == 0 ? 66 : 38) == 38) {
                                    result = true;
                                }
                            } else {
                                result = delegateFlag;
                            }
                            boolean notificationListenerAccessGranted;
                            delegated: {
                                try {
                                    if (!result) {
                                        // The default implementation gets the same component,
                                        // including null, and its answer is returned directly. The
                                        // reply parcel is never read on this path.
                                        notificationListenerAccessGranted = PluralsRes.Activity.getDefaultImpl()
                                                .isNotificationListenerAccessGranted(name);
                                        break delegated;
                                    }
                                    PluralsRes.Activity.getDefaultImpl().isNotificationListenerAccessGranted(name);
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                reply.recycle();
                                data.recycle();
                                try {
                                    throw null;
                                } catch (java.lang.Throwable t) {
                                    throw t;
                                }
                            }
                            // The pooled parcels are recycled on this path too, before the method
                            // returns.
                            reply.recycle();
                            data.recycle();
                            PluralsRes.Activity.TaskDescription.setDefaultImpl = (PluralsRes.Activity.TaskDescription.asInterface
                                    + 105) % 128;
                            return notificationListenerAccessGranted;
                        }
                        int status;
                        try {
                            // readException must come before the result. The remote writes an
                            // exception header first and rethrows a remote failure here, so
                            // reading the int first would misparse the reply.
                            reply.readException();
                            status = reply.readInt();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // A zero status leaves result at false. A nonzero status sets result to
                        // the grantedValue chosen on the request-writing branch.
                        if (status != 0) {
                            int current;
                            try {
                                current = PluralsRes.Activity.TaskDescription.setDefaultImpl;
                            } catch (java.lang.Exception t) {
                                first = t;
                                throw first;
                            }
                            int next = (current + 69) % 128;
                            try {
                                PluralsRes.Activity.TaskDescription.asInterface = next;
                                result = grantedValue;
                            } catch (java.lang.Exception t) {
                                second = t;
                                throw second;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    // Every failure inside the labelled block lands here, so both parcels go back
                    // to the pool before the throwable propagates.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    // Everything thrown by this method, checked or not, passes through rethrow$
                    // before it leaves.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean deleteNotificationChannel(java.lang.String pkg, java.lang.String channelId) throws RemoteException {
                try {
                    // The branch here depends only on the shared counters, not on the arguments. A
                    // branch value of 24 takes the else path.
                    int step = setDefaultImpl + 77;
                    asInterface = step % 128;
                    int branch = (step % 2 == 0 ? 61 : 94) != 61 ? 7 : 24;
                    boolean result = true;
                    int zero = 0;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Throwable failure;
                    failed: {
                        readReply: {
                            if (branch != 24) {
                                int current;
                                java.lang.Exception pending;
                                try {
                                    current = PluralsRes.Activity.TaskDescription.onTransact;
                                } catch (java.lang.Exception t) {
                                    pending = t;
                                    throw pending;
                                }
                                int sum = current + 107;
                                int next = sum % 128;
                                try {
                                    getDefaultImpl = next;
                                } catch (java.lang.Exception t) {
                                    pending = t;
                                    throw pending;
                                }
                                int parity = sum % 2;
                                data = android.os.Parcel.obtain();
                                reply = android.os.Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                    data.writeString(pkg);
                                    data.writeString(channelId);
                                    // The reply is read only when transact returns true. Otherwise
                                    // the method looks for a default implementation.
                                    if (asBinder.transact(8, data, reply, 0)) {
                                        break readReply;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                data = android.os.Parcel.obtain();
                                reply = android.os.Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                    data.writeString(pkg);
                                    data.writeString(channelId);
                                    // This path sends the same token and two strings as the path
                                    // above, but uses transaction code 55.
                                    if (((!asBinder.transact(55, data, reply, 0) ? 84 : 95) != 84 ? 1 : 0) != 0) {
                                        break readReply;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // If transact reported no handler and no default implementation is
                                // registered, the reply is still read. Its contents then decide
                                // the result.
                                if (PluralsRes.Activity.getDefaultImpl() == null) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            asInterface = (setDefaultImpl + 37) % 128;
                            boolean deleteNotificationChannel;
                            try {
                                // The package and channel id are forwarded unchanged, and the
                                // default implementation's answer is returned without touching the
                                // reply.
                                deleteNotificationChannel = PluralsRes.Activity.getDefaultImpl()
                                        .deleteNotificationChannel(pkg, channelId);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            reply.recycle();
                            data.recycle();
                            int step2 = getDefaultImpl + 57;
                            PluralsRes.Activity.TaskDescription.onTransact = step2 % 128;
                            if ((step2 % 2 == 0 ? 1 : zero) != 1) {
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                    return deleteNotificationChannel;
                                } catch (java.lang.Throwable t) {
                                    throw t;
                                }
                            }
                            return deleteNotificationChannel;
                        }
                        int missing;
                        try {
                            reply.readException();
                            // A zero int in the reply means false. Any other value leaves result
                            // at its initial true.
                            missing = reply.readInt() != 0 ? 0 : 1;
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (missing != 0) {
                            result = false;
                        } else {
                            setDefaultImpl = (asInterface + 59) % 128;
                            int step3 = PluralsRes.Activity.TaskDescription.onTransact + 7;
                            getDefaultImpl = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    // Parcels are recycled before the failure is rethrown, so an exception from
                    // writing, transacting or reading does not leak them.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean deleteNotificationChannelGroup(java.lang.String pkg, java.lang.String groupId)
                    throws RemoteException {
                try {
                    int step = onTransact + 125;
                    getDefaultImpl = step % 128;
                    int parity = step % 2;
                    // Both parcels are obtained before the try, so every exit below, normal or
                    // thrown, must recycle them.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.Throwable failure;
                    delegate: {
                        boolean result;
                        int status;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            data.writeString(pkg);
                            data.writeString(groupId);
                            android.os.IBinder binder = this.asBinder;
                            result = false;
                            // Delegation happens only when transact returns false and a default
                            // implementation is registered. In every other case the reply is read,
                            // even after an unhandled code.
                            if (((!binder.transact(9, data, reply, 0) ? 0 : 1) != 1 ? 80 : 75) != 75
                                    && ((PluralsRes.Activity.getDefaultImpl() != null ? 0 : 1) == 1 ? 8 : 9) != 8) {
                                break delegate;
                            }
                            // The exception header is checked before the status int, as in the
                            // other methods.
                            reply.readException();
                            status = reply.readInt();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            // Recycling before the rethrow keeps a failed write or transaction
                            // from leaking pooled parcels.
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                        // Only a nonzero status turns the result true. Zero, the value after an
                        // unhandled code with no default, leaves it false.
                        if (status != 0) {
                            int step2 = getDefaultImpl + 67;
                            onTransact = step2 % 128;
                            int parity2 = step2 % 2;
                            setDefaultImpl = (asInterface + 41) % 128;
                            result = true;
                        }
                        reply.recycle();
                        data.recycle();
                        asInterface = (setDefaultImpl + 23) % 128;
                        return result;
                    }
                    int step3 = onTransact + 15;
                    getDefaultImpl = step3 % 128;
                    PluralsRes defaultImpl;
                    if (step3 % 2 == 0) {
                        asInterface = (setDefaultImpl + 92) * 28755;
                        try {
                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                    } else {
                        asInterface = (setDefaultImpl + 31) % 128;
                        try {
                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                    }
                    boolean deleteNotificationChannelGroup;
                    try {
                        // The call reaches this point only after the null check at the transact
                        // step, so defaultImpl is non-null here unless it is cleared between the
                        // two reads.
                        deleteNotificationChannelGroup = defaultImpl.deleteNotificationChannelGroup(pkg, groupId);
                    } catch (java.lang.Throwable t) {
                        failure = t;
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    reply.recycle();
                    data.recycle();
                    return deleteNotificationChannelGroup;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelGroupsForPackage(java.lang.String pkg,
                    boolean includeDeleted) throws RemoteException {
                try {
                    int step = onTransact + 15;
                    getDefaultImpl = step % 128;
                    int parity = step % 2;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Exception pending;
                    try {
                        // The parcels are obtained outside the main block. A failure here
                        // propagates before there is anything to recycle.
                        data = android.os.Parcel.obtain();
                        reply = android.os.Parcel.obtain();
                    } catch (java.lang.Exception t) {
                        pending = t;
                        throw pending;
                    }
                    java.lang.Throwable failure;
                    failed: {
                        int zero;
                        int marker;
                        transacted: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                data.writeString(pkg);
                                // The boolean is sent as an int, 1 or 0, because it is written
                                // with writeInt.
                                data.writeInt(includeDeleted ? 1 : 0);
                                android.os.IBinder binder = this.asBinder;
                                zero = 0;
                                // Marker 51 records that the remote did not handle code 10. Marker
                                // 6 records a handled call whose reply holds the result.
                                if ((!binder.transact(10, data, reply, 0) ? 1 : 0) == 1) {
                                    marker = 51;
                                    break transacted;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step2 = getDefaultImpl + 57;
                            onTransact = step2 % 128;
                            int parity2 = step2 % 2;
                            try {
                                marker = 6;
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        delegate: {
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback callback;
                            readDone: {
                                try {
                                    // The method delegates only on an unhandled code with a
                                    // registered default. Otherwise it reads the reply, even after
                                    // an unhandled code.
                                    if (marker != 6 && PluralsRes.Activity.getDefaultImpl() != null) {
                                        break delegate;
                                    }
                                    reply.readException();
                                    // A zero flag in the reply means no object follows, and the
                                    // method returns null. A nonzero flag means a
                                    // SharedElementCallback is unmarshalled from the rest of the
                                    // reply.
                                    if ((((reply.readInt() != 0 ? 0 : 1) == 0 ? 1 : zero) != 0 ? 63 : 96) == 96) {
                                        callback = null;
                                        break readDone;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int step3 = onTransact + 43;
                                getDefaultImpl = step3 % 128;
                                int parity3 = step3 % 2;
                                setDefaultImpl = (asInterface + 31) % 128;
                                try {
                                    // The CREATOR reads from the reply's current position, so the
                                    // exception header and the presence flag must already have
                                    // been consumed.
                                    callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(reply);
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            reply.recycle();
                            data.recycle();
                            return callback;
                        }
                        int step4 = setDefaultImpl + 113;
                        asInterface = step4 % 128;
                        int parity4 = step4 % 2;
                        com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback notificationChannelGroupsForPackage;
                        fromDefault: {
                            try {
                                if (parity4 == 0) {
                                    // Both arms make the same delegated call with the unchanged
                                    // package and flag. They differ only in where control goes
                                    // afterwards.
                                    notificationChannelGroupsForPackage = PluralsRes.Activity.getDefaultImpl()
                                            .getNotificationChannelGroupsForPackage(pkg, includeDeleted);
                                    break fromDefault;
                                }
                                notificationChannelGroupsForPackage = PluralsRes.Activity.getDefaultImpl()
                                        .getNotificationChannelGroupsForPackage(pkg, includeDeleted);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            reply.recycle();
                            data.recycle();
                            return notificationChannelGroupsForPackage;
                        }
                        try {
                            reply.recycle();
                        } catch (java.lang.Exception t) {
                            pending = t;
                            throw pending;
                        }
                        try {
                            data.recycle();
                        } catch (java.lang.Exception t) {
                            throw t;
                        }
                        try {
                            int trap = 80 / 0;
                            return notificationChannelGroupsForPackage;
                        } catch (java.lang.Throwable t) {
                            throw t;
                        }
                    }
                    // This is the shared failure exit. Both parcels are recycled and then the
                    // original throwable is rethrown.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
