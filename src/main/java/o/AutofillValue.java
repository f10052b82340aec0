package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for "com.calvitia.sdk.event.IBinderEventCallback" that carries one event: an int
 * code and an optional Bundle.
 */
public interface AutofillValue extends IInterface {
    void onReceivedEvent(int i, Bundle bundle) throws RemoteException;

    /**
     * No-op implementation. It has no binder, because asBinder returns null.
     */
    public static class StateListAnimator implements AutofillValue {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // o.AutofillValue
        public void onReceivedEvent(int i, Bundle bundle) throws RemoteException {
        }
    }

    public static abstract class Activity extends Binder implements AutofillValue {
        static final int TRANSACTION_onReceivedEvent = 1;
        private static final String DESCRIPTOR = "com.calvitia.sdk.event.IBinderEventCallback";

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Activity() {
            attachInterface(this, "com.calvitia.sdk.event.IBinderEventCallback");
        }

        /**
         * A null binder gives null. When this process hosts the object, the local instance is
         * returned, otherwise a Proxy.
         */
        public static AutofillValue asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.calvitia.sdk.event.IBinderEventCallback");
            return (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof AutofillValue)) ? new Proxy(iBinder) : (AutofillValue) iInterfaceQueryLocalInterface;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Reads must mirror Proxy.onReceivedEvent: token, then the int, then a 0/1 flag, then
            // the Bundle only when the flag is 1.
            if (i == 1) {
                parcel.enforceInterface("com.calvitia.sdk.event.IBinderEventCallback");
                onReceivedEvent(parcel.readInt(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                return true;
            }
            // Unknown codes go to Binder. The descriptor query is answered with this interface
            // name.
            if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            parcel2.writeString("com.calvitia.sdk.event.IBinderEventCallback");
            return true;
        }

        static class Proxy implements AutofillValue {
            public static AutofillValue sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.calvitia.sdk.event.IBinderEventCallback";
            }

            @Override // o.AutofillValue
            public void onReceivedEvent(int i, Bundle bundle) throws RemoteException {
                // Writes must stay in the order onTransact reads them.
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.calvitia.sdk.event.IBinderEventCallback");
                    parcelObtain.writeInt(i);
                    if (bundle != null) {
                        parcelObtain.writeInt(1);
                        bundle.writeToParcel(parcelObtain, 0);
                    } else {
                        parcelObtain.writeInt(0);
                    }
                    // When the remote does not handle the code and a default exists, the event
                    // goes to sDefaultImpl instead, and no reply exception is read.
                    if (!this.remote.transact(1, parcelObtain, parcelObtain2, 0) && Activity.getDefaultImpl() != null) {
                        Activity.getDefaultImpl().onReceivedEvent(i, bundle);
                        return;
                    }
                    parcelObtain2.readException();
                } finally {
                    // Both parcels are recycled on every path, including the default-impl return.
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }
        }

        /**
         * One-shot. Once a non-null callback is set, any further call throws, even with null. Null
         * is ignored and returns false.
         */
        public static boolean setDefaultImpl(AutofillValue callback) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (callback == null) {
                return false;
            }
            Proxy.sDefaultImpl = callback;
            return true;
        }

        public static AutofillValue getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
