/*
 * Defines a Binder interface for a virtual client process, covering intent delivery, proxy service
 * creation, provider clients, finishing activities and receivers, service listing and
 * instrumentation binding. ActionBar is the receiving side: onTransact checks the interface token,
 * reads arguments in a fixed order, calls the matching abstract method and writes the result after
 * writeNoException. Proxy is the calling side: it writes the same arguments in the same order,
 * calls transact with the matching code and reads the reply. When transact returns false and a
 * default implementation was registered through setDefaultImpl, Proxy forwards the call to that
 * object. Application implements every method as a no-op returning null or false.
 */
package o;

import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

/**
 * Binder contract between processes under the descriptor com.calvitia.sdk.client.IVirtualClient. Each
 * method may throw RemoteException when the call crosses processes.
 */
public interface Drawable extends IInterface {
  void bindApplicationFromInstrumentation(String processName, ApplicationInfo appInfo, ComponentName instrumentationName, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) throws RemoteException;
  
  IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException;
  
  IBinder createProxyService(ComponentName component, IBinder service) throws RemoteException;
  
  void finishActivity(IBinder token) throws RemoteException;
  
  void finishAffinityActivitiesAndRemoveTask() throws RemoteException;
  
  boolean finishReceiver(IBinder token) throws RemoteException;
  
  IBinder getAppThread() throws RemoteException;
  
  List<RunningServiceInfoEx> getServices() throws RemoteException;
  
  void handleNewIntent(String name, IBinder token, Intent intent) throws RemoteException;
  
  boolean isAppRunning() throws RemoteException;
  
  public static abstract class ActionBar extends Binder implements Drawable {
    /**
     * Interface token that Proxy writes first in every request and that onTransact checks with
     * enforceInterface; both sides must use the same string, or enforceInterface throws
     * SecurityException.
     */
    private static final String DESCRIPTOR = "com.calvitia.sdk.client.IVirtualClient";
    
    /**
     * Transaction codes 1 to 10, one per method, shared by the Proxy transact calls and the
     * onTransact switch; changing a number on one side only would route a call to the wrong
     * method.
     */
    static final int TRANSACTION_acquireProviderClient = 3;
    
    static final int TRANSACTION_bindApplicationFromInstrumentation = 10;
    
    static final int TRANSACTION_createProxyService = 2;
    
    static final int TRANSACTION_finishActivity = 8;
    
    static final int TRANSACTION_finishAffinityActivitiesAndRemoveTask = 9;
    
    static final int TRANSACTION_finishReceiver = 7;
    
    static final int TRANSACTION_getAppThread = 4;
    
    static final int TRANSACTION_getServices = 6;
    
    static final int TRANSACTION_handleNewIntent = 1;
    
    static final int TRANSACTION_isAppRunning = 5;
    
    /**
     * attachInterface registers this object under the descriptor, so that queryLocalInterface in
     * asInterface returns it directly when caller and stub share a process.
     */
    public ActionBar() {
      attachInterface(this, "com.calvitia.sdk.client.IVirtualClient");
    }
    
    /**
     * Returns null for a null binder, returns the local object itself when it is a Drawable in the
     * same process, and otherwise wraps the binder in a new Proxy on every call.
     */
    public static Drawable asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.calvitia.sdk.client.IVirtualClient");
      return (iInterface != null && iInterface instanceof Drawable) ? (Drawable)iInterface : new Proxy(binder);
    }
    
    public static Drawable getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }
    
    /**
     * Registers the Proxy fallback at most once: the first non-null argument is stored and gives
     * true, a null argument gives false and leaves the slot empty, and any call after a value is
     * stored throws IllegalStateException.
     */
    public static boolean setDefaultImpl(Drawable impl) {
      if (Proxy.sDefaultImpl == null) {
        if (impl != null) {
          Proxy.sDefaultImpl = impl;
          return true;
        } 
        return false;
      } 
      throw new IllegalStateException("setDefaultImpl() called twice");
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // 1598968902 is IBinder.INTERFACE_TRANSACTION
      if (code != 1598968902) {
        IInstrumentationWatcher iInstrumentationWatcher;
        IUiAutomationConnection iUiAutomationConnection;
        ApplicationInfo applicationInfo;
        ComponentName componentName;
        Bundle bundle;
        List<RunningServiceInfoEx> list;
        ProviderInfo providerInfo;
        Intent intent;
        boolean result;
        IBinder binder;
        String str;
        // Each case reads in exactly the order the matching Proxy method wrote; a nullable
        // Parcelable is preceded by an int flag, where 0 means null and any other value means the
        // object follows.
        switch (code) {
          default:
            // Codes outside 1 to 10 go to Binder.onTransact, which handles the system-defined
            // transactions.
            return super.onTransact(code, data, reply, flags);
          case 10:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            str = data.readString();
            if (data.readInt() != 0) {
              applicationInfo = ApplicationInfo.CREATOR.createFromParcel(data);
            } else {
              applicationInfo = null;
            } 
            if (data.readInt() != 0) {
              componentName = ComponentName.CREATOR.createFromParcel(data);
            } else {
              componentName = null;
            } 
            if (data.readInt() != 0) {
              bundle = Bundle.CREATOR.createFromParcel(data);
            } else {
              bundle = null;
            } 
            // Each received binder is turned back into its interface by that interface's
            // Stub.asInterface, which yields null when the caller sent a null binder.
            iInstrumentationWatcher = IInstrumentationWatcher.Stub.asInterface(data.readStrongBinder());
            iUiAutomationConnection = IUiAutomationConnection.Stub.asInterface(data.readStrongBinder());
            bindApplicationFromInstrumentation(str, applicationInfo, componentName, bundle, iInstrumentationWatcher, iUiAutomationConnection);
            // The no-exception header goes into the reply before any result, because Proxy calls
            // readException before reading a return value.
            reply.writeNoException();
            return true;
          case 9:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            finishAffinityActivitiesAndRemoveTask();
            reply.writeNoException();
            return true;
          case 8:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            finishActivity(data.readStrongBinder());
            reply.writeNoException();
            return true;
          case 7:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            result = finishReceiver(data.readStrongBinder());
            reply.writeNoException();
            // The boolean travels as an int, 1 or 0, and Proxy reads any nonzero value as true.
            reply.writeInt(result ? 1 : 0);
            return true;
          case 6:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            list = getServices();
            reply.writeNoException();
            // writeTypedList writes the element count followed by each element; a null list is
            // written as count -1, which createTypedArrayList on the Proxy side reads back as
            // null.
            reply.writeTypedList(list);
            return true;
          case 5:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            result = isAppRunning();
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
          case 4:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            binder = getAppThread();
            reply.writeNoException();
            reply.writeStrongBinder(binder);
            return true;
          case 3:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            if (data.readInt() != 0) {
              providerInfo = ProviderInfo.CREATOR.createFromParcel(data);
            } else {
              providerInfo = null;
            } 
            binder = acquireProviderClient(providerInfo);
            reply.writeNoException();
            reply.writeStrongBinder(binder);
            return true;
          case 2:
            data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
            if (data.readInt() != 0) {
              componentName = ComponentName.CREATOR.createFromParcel(data);
            } else {
              componentName = null;
            } 
            binder = createProxyService(componentName, data.readStrongBinder());
            reply.writeNoException();
            reply.writeStrongBinder(binder);
            return true;
          // Code 1 leaves the switch, and the handleNewIntent handling below runs with the same
          // token check as the other cases.
          case 1:
            break;
        } 
        data.enforceInterface("com.calvitia.sdk.client.IVirtualClient");
        // Reads the name, then the token binder, then the flagged Intent, which is the order
        // Proxy.handleNewIntent writes them in.
        str = data.readString();
        binder = data.readStrongBinder();
        if (data.readInt() != 0) {
          intent = Intent.CREATOR.createFromParcel(data);
        } else {
          intent = null;
        } 
        handleNewIntent(str, binder, intent);
        reply.writeNoException();
        return true;
      } 
      // Answers the interface query with the descriptor, so a caller holding only the raw binder
      // can learn which interface it implements.
      reply.writeString("com.calvitia.sdk.client.IVirtualClient");
      return true;
    }
    
    /**
     * Wraps a remote IBinder. Every method obtains a request and a reply Parcel and recycles both
     * in finally, even when a RemoteException or a remote exception is thrown.
     */
    static class Proxy implements Drawable {
      /**
       * Fallback implementation, consulted only when transact returns false.
       * ActionBar.setDefaultImpl sets it.
       */
      public static Drawable sDefaultImpl;
      
      /**
       * Binder of the receiving side; asBinder returns it, so the Proxy itself is never sent as a
       * binder.
       */
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      @Override
      public IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder binder;
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (providerInfo != null) {
            data.writeInt(1);
            providerInfo.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Flags 0 make the call synchronous, so the caller blocks until the reply arrives.
          // transact returns false when the receiving side did not handle the code, and only then
          // is the registered fallback used.
          if (!this.mRemote.transact(3, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            binder = ActionBar.getDefaultImpl().acquireProviderClient(providerInfo);
          } else {
            // readException rethrows an exception recorded by the stub, so it has to run before
            // the result is read.
            reply.readException();
            binder = reply.readStrongBinder();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return binder;
      }
      
      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      @Override
      public void bindApplicationFromInstrumentation(String processName, ApplicationInfo appInfo, ComponentName instrumentationName, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          data.writeString(processName);
          if (appInfo != null) {
            data.writeInt(1);
            appInfo.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          if (instrumentationName != null) {
            data.writeInt(1);
            instrumentationName.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          if (arguments != null) {
            data.writeInt(1);
            arguments.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          data.writeStrongBinder(watcher != null ? watcher.asBinder() : null);
          data.writeStrongBinder(connection != null ? connection.asBinder() : null);
          if (!this.mRemote.transact(10, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().bindApplicationFromInstrumentation(processName, appInfo, instrumentationName, arguments, watcher, connection);
          } else {
            reply.readException();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public IBinder createProxyService(ComponentName component, IBinder service) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder binder;
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (component != null) {
            data.writeInt(1);
            component.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          data.writeStrongBinder(service);
          if (!this.mRemote.transact(2, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            binder = ActionBar.getDefaultImpl().createProxyService(component, service);
          } else {
            reply.readException();
            binder = reply.readStrongBinder();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return binder;
      }
      
      @Override
      public void finishActivity(IBinder token) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          data.writeStrongBinder(token);
          if (!this.mRemote.transact(8, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().finishActivity(token);
          } else {
            reply.readException();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public void finishAffinityActivitiesAndRemoveTask() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (!this.mRemote.transact(9, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().finishAffinityActivitiesAndRemoveTask();
          } else {
            reply.readException();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public boolean finishReceiver(IBinder token) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          data.writeStrongBinder(token);
          if (!this.mRemote.transact(7, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            return ActionBar.getDefaultImpl().finishReceiver(token);
          } 
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Returns the local constant and does not query the remote binder.
       */
      public String getInterfaceDescriptor() {
        return "com.calvitia.sdk.client.IVirtualClient";
      }
      
      @Override
      public IBinder getAppThread() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder appThread;
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (!this.mRemote.transact(4, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            appThread = ActionBar.getDefaultImpl().getAppThread();
          } else {
            reply.readException();
            appThread = reply.readStrongBinder();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return appThread;
      }
      
      @Override
      public List<RunningServiceInfoEx> getServices() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        List<RunningServiceInfoEx> services;
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (!this.mRemote.transact(6, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            services = ActionBar.getDefaultImpl().getServices();
          } else {
            reply.readException();
            services = reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
        return services;
      }
      
      @Override
      public void handleNewIntent(String name, IBinder token, Intent intent) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          data.writeString(name);
          data.writeStrongBinder(token);
          if (intent != null) {
            data.writeInt(1);
            intent.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          if (!this.mRemote.transact(1, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().handleNewIntent(name, token, intent);
          } else {
            reply.readException();
          } 
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public boolean isAppRunning() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.calvitia.sdk.client.IVirtualClient");
          if (!this.mRemote.transact(5, data, reply, 0) && ActionBar.getDefaultImpl() != null) {
            return ActionBar.getDefaultImpl().isAppRunning();
          } 
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
  
  /**
   * Local implementation with no Binder behind it: every void method does nothing, every object
   * result is null, and both boolean results are false.
   */
  public static class Application implements Drawable {
    @Override
    public IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException {
      return null;
    }
    
    @Override
    public IBinder asBinder() {
      return null;
    }
    
    @Override
    public void bindApplicationFromInstrumentation(String processName, ApplicationInfo appInfo, ComponentName instrumentationName, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection) throws RemoteException {}
    
    @Override
    public IBinder createProxyService(ComponentName component, IBinder service) throws RemoteException {
      return null;
    }
    
    @Override
    public void finishActivity(IBinder token) throws RemoteException {}
    
    @Override
    public void finishAffinityActivitiesAndRemoveTask() throws RemoteException {}
    
    @Override
    public boolean finishReceiver(IBinder token) throws RemoteException {
      return false;
    }
    
    @Override
    public IBinder getAppThread() throws RemoteException {
      return null;
    }
    
    @Override
    public List<RunningServiceInfoEx> getServices() throws RemoteException {
      return null;
    }
    
    @Override
    public void handleNewIntent(String name, IBinder token, Intent intent) throws RemoteException {}
    
    @Override
    public boolean isAppRunning() throws RemoteException {
      return false;
    }
  }
}
