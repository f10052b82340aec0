/*
 * Sends an Intent across a binder to a receiver, using a stub on the receiving side and a proxy on
 * the calling side. The abstract StateListAnimator stub unpacks transaction code 1 into an
 * optional Intent and calls onReceive. asInterface wraps a binder: it returns the local object
 * when the binder is in the same process, and otherwise a TaskDescription proxy that packs the
 * Intent behind a presence flag and sends it. A process-wide default implementation can be
 * registered once, and the proxy uses it when the remote transact returns false.
 */
package o;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AuthenticatorException extends IInterface
{
    /**
     * The Intent may be null, because the wire format sends a presence flag before it.
     */
    void onReceive(Intent p0) throws RemoteException;
    
    // No-op implementation that is not backed by a binder.
    class Application implements AuthenticatorException
    {
        @Override
        public IBinder asBinder() {
            return null;
        }
        
        @Override
        public void onReceive(final Intent intent) throws RemoteException {
        }
    }
    
    public abstract static class StateListAnimator extends Binder implements AuthenticatorException
    {
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.broadcast.IBroadcastReceiver";
        static final int TRANSACTION_onReceive = 1;
        
        public StateListAnimator() {
            // Registering under the descriptor lets queryLocalInterface on this binder return this
            // object, so in-process callers get it directly instead of a proxy.
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }
        
        public static AuthenticatorException asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This is non-null only for a binder in this process that was registered with the same
            // descriptor.
            final IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof AuthenticatorException) {
                return (AuthenticatorException)queryLocalInterface;
            }
            return new TaskDescription(binder);
        }
        
        @Override
        public IBinder asBinder() {
            return (IBinder)this;
        }
        
        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n == 1) {
                // enforceInterface throws SecurityException when the parcel's interface token does
                // not match DESCRIPTOR.
                parcel.enforceInterface(DESCRIPTOR);
                Intent intent;
                // A flag of 1 means an Intent follows and 0 means null, which mirrors the order
                // the proxy writes them in.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                else {
                    intent = null;
                }
                this.onReceive(intent);
                parcel2.writeNoException();
                return true;
            }
            // INTERFACE_TRANSACTION is the framework's descriptor query, answered with the
            // descriptor string.
            if (n == INTERFACE_TRANSACTION) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(n, parcel, parcel2, n2);
        }
        
        public static boolean setDefaultImpl(final AuthenticatorException sDefaultImpl) {
            // Once a default is set, any later call throws, even with null. A null argument
            // returns false and leaves the slot empty, so registration can be tried again.
            if (TaskDescription.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (sDefaultImpl != null) {
                TaskDescription.sDefaultImpl = sDefaultImpl;
                return true;
            }
            return false;
        }
        
        public static AuthenticatorException getDefaultImpl() {
            return TaskDescription.sDefaultImpl;
        }
        
        // Client-side proxy that forwards calls over the remote binder.
        static class TaskDescription implements AuthenticatorException
        {
            /**
             * This single static slot is shared by every proxy and is written only through
             * setDefaultImpl.
             */
            public static AuthenticatorException sDefaultImpl;
            private IBinder remote;
            
            TaskDescription(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
            
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            
            @Override
            public void onReceive(final Intent intent) throws RemoteException {
                // Both parcels come from a pool and are returned in the finally block whether the
                // call succeeds or throws.
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        obtain.writeInt(1);
                        intent.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    // Fall back to the default implementation when the remote side does not handle the call.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        StateListAnimator.getDefaultImpl().onReceive(intent);
                        return;
                    }
                    // readException rethrows any exception the remote side recorded; otherwise the
                    // reply carries no data.
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
