/*
 * Wraps an original binder so that local-interface lookups return a fixed proxy, while every other
 * IBinder call, including transact and death links, goes to the original unchanged. Both binder
 * and proxy are set once in the constructor.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ShellCallback;

import java.io.FileDescriptor;

/**
 * A binder that stands for a hooked interface: local lookups of the interface get the proxy,
 * everything else goes to the original binder.
 */
public class DexLoadReporter implements IBinder {
    /**
     * The target of every call except queryLocalInterface.
     */
    private final IBinder base;
    private final IInterface proxy;

    public DexLoadReporter(IBinder base, IInterface proxy) {
        this.base = base;
        this.proxy = proxy;
    }

    /**
     * The descriptor is never compared, so any descriptor asked for gets the same proxy.
     */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return proxy;
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return base.getInterfaceDescriptor();
    }

    @Override
    public boolean pingBinder() {
        return base.pingBinder();
    }

    @Override
    public boolean isBinderAlive() {
        return base.isBinderAlive();
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
        base.dump(fd, args);
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        base.dumpAsync(fd, args);
    }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args,
            ShellCallback shellCallback, ResultReceiver resultReceiver) throws RemoteException {
        base.shellCommand(in, out, err, args, shellCallback, resultReceiver);
    }

    /**
     * Raw transactions skip the proxy and reach the original binder, so only callers that look up
     * the local interface see the proxy's behaviour.
     */
    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return base.transact(code, data, reply, flags);
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        base.linkToDeath(recipient, flags);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return base.unlinkToDeath(recipient, flags);
    }
}
