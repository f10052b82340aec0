/*
 * Defines a Binder IPC contract for reading and writing one global ConfigurationContext and
 * per-package PackageConfiguration objects. The Stub runs on the serving side: it unpacks each
 * incoming transaction from a Parcel and dispatches it to the abstract methods. The Proxy runs on
 * the calling side: it packs each call into a Parcel and sends it through the remote binder. Both
 * sides must agree on the transaction codes, the descriptor token and the field order. A nullable
 * object is always preceded by an int marker (1 present, 0 null), and booleans travel as ints. A
 * process-wide default implementation, installable once, answers calls whose transaction the
 * remote side does not handle.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

public interface IConfigurationManager extends IInterface {
    ConfigurationContext getConfiguration() throws RemoteException;

    PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException;

    void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException;

    void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag) throws RemoteException;

    public static abstract class Stub extends Binder implements IConfigurationManager {
        /**
         * The Proxy sends these codes as the literals 1 to 4, so each constant must stay equal to
         * the number its Proxy method passes to transact, or calls land on the wrong method.
         */
        static final int TRANSACTION_getConfiguration = 2;
        static final int TRANSACTION_getPackageConfiguration = 4;
        static final int TRANSACTION_setConfiguration = 1;
        static final int TRANSACTION_setPackageConfiguration = 3;
        /**
         * The Proxy writes this same string literally as its interface token, and enforceInterface
         * on the serving side checks it, so both copies must change together.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.config.IConfigurationManager";

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it when a
            // caller is in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder owned by this process yields the object itself, so
         * calls skip parceling. Any other binder is wrapped in a new Proxy.
         */
        public static IConfigurationManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IConfigurationManager) {
                return (IConfigurationManager) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * Only the first successful call installs an implementation. Any later call throws once
         * one is set, even with a null argument. A null argument with nothing installed returns
         * false and stores nothing.
         */
        public static boolean setDefaultImpl(IConfigurationManager impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        public static IConfigurationManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_setConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int is the presence marker: 0 gives a null configuration, any
                    // other value means a ConfigurationContext follows.
                    ConfigurationContext configurationContext = data.readInt() != 0 ? ConfigurationContext.CREATOR.createFromParcel(data) : null;
                    // Any nonzero int counts as true, so a sender writing 1 for true and 0 for
                    // false round-trips exactly.
                    boolean flag = data.readInt() != 0;
                    setConfiguration(configurationContext, flag);
                    // The no-exception header must precede any result data, because the Proxy
                    // calls readException before reading results.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    ConfigurationContext configuration = getConfiguration();
                    reply.writeNoException();
                    if (configuration != null) {
                        reply.writeInt(1);
                        // The flag value 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking
                        // the object as a return value rather than an argument.
                        configuration.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setPackageConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    // The package name comes before the presence marker here, mirroring the
                    // Proxy's write order.
                    String packageName = data.readString();
                    PackageConfiguration packageConfiguration = data.readInt() != 0 ? PackageConfiguration.CREATOR.createFromParcel(data) : null;
                    boolean flag = data.readInt() != 0;
                    setPackageConfiguration(packageName, packageConfiguration, flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPackageConfiguration: {
                    data.enforceInterface(DESCRIPTOR);
                    // The name is passed on as read, so a null sent by the caller reaches the
                    // implementation as null.
                    PackageConfiguration packageConfiguration = getPackageConfiguration(data.readString());
                    reply.writeNoException();
                    if (packageConfiguration != null) {
                        reply.writeInt(1);
                        packageConfiguration.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IConfigurationManager {
            /**
             * A static field shared by every Proxy instance, written only through
             * Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static IConfigurationManager sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same descriptor the Stub registers, as a literal copy.
             */
            public String getInterfaceDescriptor() {
                return "com.calvitia.sdk.server.customservice.config.IConfigurationManager";
            }

            // Each call falls back to the default implementation when the remote side does not handle the transaction.
            @Override // o.IConfigurationManager
            public void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.customservice.config.IConfigurationManager");
                    if (configurationContext != null) {
                        data.writeInt(1);
                        configurationContext.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(flag ? 1 : 0);
                    // transact returns false when the remote side did not handle the code. The
                    // call then goes to the default implementation if one is installed. Both
                    // Parcels are still recycled by the finally block after the early return.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setConfiguration(configurationContext, flag);
                        return;
                    }
                    // This rethrows, on the calling side, an exception the serving side recorded
                    // in the reply header.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public ConfigurationContext getConfiguration() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.customservice.config.IConfigurationManager");
                    // The getters use the same fallback, so a default implementation's result,
                    // including null, is returned unchanged.
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getConfiguration();
                    }
                    reply.readException();
                    // A marker of 0 yields null, matching the serving side's null case, so callers
                    // must handle a missing configuration.
                    return reply.readInt() != 0 ? ConfigurationContext.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.customservice.config.IConfigurationManager");
                    // The write order is token, name, presence marker, optional object, flag as
                    // int. The Stub reads them in that order.
                    data.writeString(packageName);
                    if (packageConfiguration != null) {
                        data.writeInt(1);
                        packageConfiguration.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(flag ? 1 : 0);
                    // The default implementation receives the original arguments, not the parceled
                    // copies.
                    if (!this.mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setPackageConfiguration(packageName, packageConfiguration, flag);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.customservice.config.IConfigurationManager");
                    data.writeString(packageName);
                    if (!this.mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPackageConfiguration(packageName);
                    }
                    reply.readException();
                    // A null result means the serving side returned no configuration for this
                    // package name.
                    return reply.readInt() != 0 ? PackageConfiguration.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Setters discard their input, getters return null and asBinder returns null. An instance can
     * therefore be passed to Stub.setDefaultImpl as a fallback that accepts every call and answers
     * none.
     */
    public static class DefaultImpl implements IConfigurationManager {

        @Override // o.IConfigurationManager
        public void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException {
        }

        @Override // o.IConfigurationManager
        public void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // o.IConfigurationManager
        public ConfigurationContext getConfiguration() throws RemoteException {
            return null;
        }

        @Override // o.IConfigurationManager
        public PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException {
            return null;
        }
    }
}
