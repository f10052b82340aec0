/*
 * Wraps a service connection so that the binder delivered to it is first unpacked and rewrapped
 * before it reaches the wrapped IServiceConnection. Each incoming binder is turned into an
 * AccountAuthenticatorResponse proxy, which yields the real service binder and its component, and
 * the binder is then wrapped in IMediaBorwBinder. When MenuInflater.onConnected() returns true,
 * only binders with the media browser service descriptor are forwarded, through the reflective
 * AbstractMethodError.connected target. Otherwise any non-null binder goes to the plain
 * two-argument connected. Four static counters are shared by every instance and every call, and
 * the parity of their sums selects branches.
 */
package com.calvitia.sdk.client.hook.service.am.InvocationHandlers;

import android.app.Application;
import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import o.AccountAuthenticatorResponse;
import o.EnterTransitionCoordinator;
import o.MediaController;
import o.MenuInflater;

public class IServiceConnectionHandles extends EnterTransitionCoordinator {
   /**
    * Receives every forwarded component and wrapped binder; the constructor sets it and hands the
    * same object to the superclass.
    */
   private IServiceConnection connection = null;
   // Rolling counters that steer the branches below.
   private static int stateA = 1;
   private static int stateB = 0;
   private static int stateC = 0;
   private static int stateD = 1;

   static {
      // With stateC at 0, step is 115, which is odd, so the array access is skipped and stateD
      // becomes 115.
      int step = stateC + 115;
      stateD = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   public IServiceConnectionHandles(IServiceConnection connection) {
      super(connection);
      this.connection = connection;
   }

   /**
    * The name argument is never used; the component that is forwarded comes from the unpacked
    * response.
    */
   @Override
   public void connected(ComponentName name, IBinder service) throws RemoteException {
      int step = stateC + 61;
      stateD = step % 128;
      boolean plainPath;
      if (step % 2 == 0) {
         int rest = stateA % 116;
         stateB = rest * 8472;
         plainPath = rest << 4 == 0;
      } else {
         int next = stateA + 81;
         stateB = next % 128;
         plainPath = next % 2 == 0;
      }

      ComponentName remoteName;
      IBinder realService;
      if (!plainPath) {
         boolean isResponse = service instanceof AccountAuthenticatorResponse;
         // Always throws ArithmeticException.
         int unused = 90 / 0;
         if (isResponse) {
            step = stateC + 55;
            stateD = step % 128;
            // The raw binder is read as a response proxy whose getService and getComponent give
            // the binder and component that are actually passed on.
            AccountAuthenticatorResponse res = AccountAuthenticatorResponse.ActionBar.asInterface(service);
            realService = res.getService();
            remoteName = res.getComponent();
         } else {
            remoteName = null;
            realService = null;
         }
      } else if (service instanceof AccountAuthenticatorResponse) {
         step = stateC + 81;
         stateD = step % 128;
         step = stateC + 71;
         stateD = step % 128;
         AccountAuthenticatorResponse res = AccountAuthenticatorResponse.ActionBar.asInterface(service);
         realService = res.getService();
         remoteName = res.getComponent();
      } else {
         remoteName = null;
         realService = null;
      }

      // A null real binder means nothing is forwarded, and only the counters change.
      if (realService != null) {
         step = stateB + 71;
         stateA = step % 128;
         if (step % 2 == 0) {
            MenuInflater.onConnected();
            throw null;
         }

         // On the hooked path the dead flag is passed as FALSE, because this overload receives
         // none. A binder with any other descriptor is silently dropped.
         if (MenuInflater.onConnected()) {
            step = stateC + 23;
            stateD = step % 128;
            if (realService.getInterfaceDescriptor().equals("android.service.media.IMediaBrowserService")) {
               IMediaBorwBinder wrapped = new IMediaBorwBinder(remoteName, realService);
               o.AbstractMethodError.connected.invoke(this.connection, remoteName, wrapped, Boolean.FALSE);
            }
         } else {
            IMediaBorwBinder wrapped = new IMediaBorwBinder(remoteName, realService);
            this.connection.connected(remoteName, wrapped);
         }
      }

      step = stateD + 13;
      stateC = step % 128;
   }

   @Override
   public void connected(ComponentName name, IBinder service, boolean dead) throws RemoteException {
      // A null binder returns before any counter is updated.
      if (service == null) {
         return;
      }

      // Unlike the two-argument overload, there is no instanceof check before the binder is
      // unpacked.
      AccountAuthenticatorResponse res = AccountAuthenticatorResponse.ActionBar.asInterface(service);
      IBinder b = res.getService();
      ComponentName remoteName = res.getComponent();
      if (b != null) {
         int step = stateC + 123;
         stateD = step % 128;
         boolean hooked;
         if (MenuInflater.onConnected()) {
            step = stateD + 63;
            stateC = step % 128;
            hooked = true;
         } else {
            hooked = false;
         }

         if (!hooked) {
            IMediaBorwBinder wrapped = new IMediaBorwBinder(remoteName, b);
            this.connection.connected(remoteName, wrapped);
         } else {
            stateB = (stateA + 121) % 128;
            if (b.getInterfaceDescriptor().equals("android.service.media.IMediaBrowserService")) {
               IMediaBorwBinder wrapped = new IMediaBorwBinder(remoteName, b);
               // The caller's dead flag is forwarded unchanged.
               o.AbstractMethodError.connected.invoke(this.connection, remoteName, wrapped, dead);
               stateB = (stateA + 49) % 128;
            }
         }
      }

      // When step is even, the method finishes by throwing NullPointerException after forwarding
      // has already happened.
      int step = stateB + 81;
      stateA = step % 128;
      if (step % 2 == 0) {
         try {
            throw null;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   @Override
   public Context Activity() {
      Application application;
      int step = stateA + 35;
      stateB = step % 128;
      if (step % 2 != 0) {
         int next = stateD + 19;
         stateC = next % 128;
         application = MediaController.getInst().getApplication();
         // Always throws ArithmeticException.
         int unused = 16 / 0;
         next = stateC + 55;
         stateD = next % 128;
      } else {
         int next = stateC + 115;
         stateD = next % 128;
         application = MediaController.getInst().getApplication();
         if (next % 2 == 0) {
            int unused = 52 / 0;
         }
      }

      return application;
   }
}
