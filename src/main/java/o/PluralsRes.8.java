package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public interface PluralsRes extends IInterface {
    public static abstract class Activity extends Binder implements PluralsRes {
        static final int asBinder = 5;
        static final int asInterface = 19;
        static final int getDefaultImpl = 1;
        static final int onTransact = 3;
        static final int setDefaultImpl = 14;

        /**
         * This proxy writes each call into a Parcel and sends it through the held binder. Codes 16
         * to 19 must match the dispatch of the implementation that receives them.
         */
        static class TaskDescription implements PluralsRes {
            // Counters mixed into the call paths; some parities end in a deliberate exception.
            private static int asInterface = 1;
            private static int getDefaultImpl = 1;
            private static int setDefaultImpl;
            private static int onTransact;
            /**
             * This is the remote binder every call is sent through. It must be non-null before any
             * method runs.
             */
            private IBinder asBinder;

            @Override // o.PluralsRes
            public List getAllListeners() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The descriptor token lets the receiving side check that the parcel is meant
                    // for this interface before it reads any arguments.
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    // transact returns false when the receiving side does not handle code 16. The
                    // call is then routed to Activity.getDefaultImpl() if one is set; otherwise
                    // the reply parcel is still read.
                    if (!this.asBinder.transact(16, obtain, obtain2, 0)) {
                        int i = getDefaultImpl + 119;
                        onTransact = i % 128;
                        asInterface = (setDefaultImpl + 23) % 128;
                        if (Activity.getDefaultImpl() != null) {
                            int i2 = onTransact + 93;
                            getDefaultImpl = i2 % 128;
                            if (i2 % 2 != 0) {
                                List allListeners = Activity.getDefaultImpl().getAllListeners();
                                int i3 = setDefaultImpl + 35;
                                asInterface = i3 % 128;
                                if (i3 % 2 == 0) {
                                    getDefaultImpl = (onTransact + 125) % 128;
                                    throw null;
                                }
                                return allListeners;
                            }
                        }
                    }
                    // readException must run before the result is read. It rethrows an exception
                    // the remote side wrote into the reply, and reading the list first would take
                    // the exception header as data.
                    obtain2.readException();
                    // List elements are unmarshalled with this class's loader, so parcelable
                    // element types must be loadable by it.
                    List readArrayList = obtain2.readArrayList(getClass().getClassLoader());
                    return readArrayList;
                } finally {
                    // Both parcels come from the shared pool and go back here on every path,
                    // including a RemoteException from transact or readException.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public int getOrgNotificationId(int i, String str, String str2, int i2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    // Arguments are written in the order i, str, str2, i2. The receiving side must
                    // read them in the same order and types for code 17, or every later field
                    // shifts.
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeInt(i2);
                    if (!this.asBinder.transact(17, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        int orgNotificationId = Activity.getDefaultImpl().getOrgNotificationId(i, str, str2, i2);
                        int i3 = asInterface + 91;
                        setDefaultImpl = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        onTransact = (getDefaultImpl + 109) % 128;
                        return orgNotificationId;
                    }
                    obtain2.readException();
                    int readInt = obtain2.readInt();
                    int i4 = setDefaultImpl + 7;
                    asInterface = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = onTransact + 29;
                        getDefaultImpl = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 65 / 0;
                        }
                        onTransact = (getDefaultImpl + 91) % 128;
                        throw null;
                    }
                    int i7 = onTransact + 41;
                    getDefaultImpl = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((TaskDescription) null).super$hashCode();
                    }
                    return readInt;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public String getOrgNotificationTag(int i, String str, String str2, int i2) throws RemoteException {
                int i3 = onTransact + 69;
                getDefaultImpl = i3 % 128;
                asInterface = (setDefaultImpl + 13) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeInt(i2);
                    // Code 18 carries the same four arguments as code 17 but returns a String
                    // instead of an int.
                    if (!this.asBinder.transact(18, obtain, obtain2, 0)) {
                        int i4 = asInterface + 55;
                        setDefaultImpl = i4 % 128;
                        if (i4 % 2 != 0) {
                            Activity.getDefaultImpl();
                            throw null;
                        }
                        if (Activity.getDefaultImpl() != null) {
                            String orgNotificationTag = Activity.getDefaultImpl().getOrgNotificationTag(i, str, str2, i2);
                            return orgNotificationTag;
                        }
                    }
                    obtain2.readException();
                    // The string may be null if the remote side wrote null.
                    String readString = obtain2.readString();
                    int i5 = onTransact + 35;
                    getDefaultImpl = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 83 / 0;
                    }
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public void addNotificationWithOrigin(int i, int i2, String str, String str2, String str3, int i3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    // The origin call sends two ints, three strings and a trailing int, in this
                    // order.
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    obtain.writeInt(i3);
                    // Flags 0 make this a synchronous call, so even this void method waits for a
                    // reply parcel that can carry a remote exception.
                    if (!this.asBinder.transact(19, obtain, obtain2, 0)) {
                        int i4 = onTransact + 15;
                        getDefaultImpl = i4 % 128;
                        if (i4 % 2 != 0) {
                            if (Activity.getDefaultImpl() != null) {
                                int i5 = getDefaultImpl + 53;
                                onTransact = i5 % 128;
                                if (i5 % 2 == 0) {
                                    int i6 = asInterface + 41;
                                    setDefaultImpl = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        int i7 = onTransact + 107;
                                        getDefaultImpl = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            Activity.getDefaultImpl().addNotificationWithOrigin(i, i2, str, str2, str3, i3);
                                            // always throws ArithmeticException
                                            int i8 = 9 / 0;
                                        }
                                    }
                                    Activity.getDefaultImpl().addNotificationWithOrigin(i, i2, str, str2, str3, i3);
                                    getDefaultImpl = (onTransact + 103) % 128;
                                    return;
                                }
                            } else {
                                getDefaultImpl = (onTransact + 25) % 128;
                            }
                        }
                    }
                    // The reply holds no return value, only the exception status checked here.
                    obtain2.readException();
                    int i9 = asInterface + 47;
                    setDefaultImpl = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
