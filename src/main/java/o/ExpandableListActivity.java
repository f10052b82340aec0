package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeoutException;

/**
 * A FutureTask completed only from outside, through set or setException, as account-manager
 * responses arrive. 100 and 101 are the two error codes below that cancel instead of fail.
 */
public abstract class ExpandableListActivity extends FutureTask<android.os.Bundle> implements android.accounts.AccountManagerFuture<android.os.Bundle> {
   public static final int getDefaultImpl = 100;
   public static final int setDefaultImpl = 101;
   final android.os.Handler handler;
   final android.accounts.AccountManagerCallback<android.os.Bundle> callback;
   final android.app.Activity activity;
   protected final IAccountManagerResponse response;

   @Override
   public android.os.Bundle getResult() throws android.accounts.AuthenticatorException, java.io.IOException, android.accounts.OperationCanceledException {
      return this.asBinder();
   }

   @Override
   public android.os.Bundle getResult(long timeout, java.util.concurrent.TimeUnit unit) throws android.accounts.AuthenticatorException, java.io.IOException, android.accounts.OperationCanceledException {
      return this.setDefaultImpl(timeout, unit);
   }

   @Override
   protected void set(android.os.Bundle bundle) {
      // Routed through setBundle so that every completion gets the null check.
      this.setBundle(bundle);
   }

   public ExpandableListActivity(android.app.Activity activity, android.os.Handler handler, android.accounts.AccountManagerCallback<android.os.Bundle> callback) {
      // The callable only throws. The result arrives through set or setException, and calling
      // run() would fail the future with IllegalStateException.
      super(() -> {
         throw new java.lang.IllegalStateException("this should never be called");
      });
      this.handler = handler;
      this.callback = callback;
      this.activity = activity;
      this.response = new ResponseCallback();
   }

   /**
    * Sends the request. A RemoteException fails the future at once. Returns this so that callers
    * can block on getResult or rely on the callback.
    */
   public final android.accounts.AccountManagerFuture<android.os.Bundle> onTransact() {
      try {
         this.getDefaultImpl();
      } catch (RemoteException e) {
         this.setException(e);
      }

      return this;
   }

   protected void setBundle(android.os.Bundle bundle) {
      // A null bundle is reported through BufferedInputStream.getDefaultImpl, but the future still
      // completes with null.
      if (bundle == null) {
         BufferedInputStream.getDefaultImpl("the bundle must not be null\nexception:%s", new java.lang.Exception());
      }

      super.set(bundle);
   }

   /**
    * A null timeout waits without limit. Cancellation, timeout and interruption all end as
    * OperationCanceledException, and ExecutionException causes are rethrown by type.
    */
   private android.os.Bundle awaitBundle(java.lang.Long timeout, java.util.concurrent.TimeUnit unit) throws android.accounts.OperationCanceledException, java.io.IOException, android.accounts.AuthenticatorException {
      android.os.Bundle result;
      try {
         if (timeout == null) {
            result = (android.os.Bundle)this.get();
            return result;
         }

         result = (android.os.Bundle)this.get(timeout, unit);
         return result;
      } catch (CancellationException e) {
         throw new android.accounts.OperationCanceledException();
      } catch (TimeoutException | java.lang.InterruptedException e) {
      } catch (ExecutionException e) {
         java.lang.Throwable cause = e.getCause();
         if (cause instanceof java.io.IOException) {
            throw (java.io.IOException)cause;
         }

         if (cause instanceof java.lang.UnsupportedOperationException) {
            // Error code 6 produces UnsupportedOperationException, which surfaces to callers as
            // AuthenticatorException.
            throw new android.accounts.AuthenticatorException(cause);
         }

         if (cause instanceof android.accounts.AuthenticatorException) {
            throw (android.accounts.AuthenticatorException)cause;
         }

         if (cause instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)cause;
         }

         if (cause instanceof java.lang.Error) {
            throw (java.lang.Error)cause;
         }

         throw new java.lang.IllegalStateException(cause);
      } finally {
         // Cancelling a completed future does nothing. After a timeout or interrupt it cancels the
         // future, so a late result is ignored.
         this.cancel(true);
      }

      throw new android.accounts.OperationCanceledException();
   }

   public android.os.Bundle asBinder() throws android.accounts.OperationCanceledException, java.io.IOException, android.accounts.AuthenticatorException {
      return this.awaitBundle((java.lang.Long)null, (java.util.concurrent.TimeUnit)null);
   }

   public android.os.Bundle setDefaultImpl(long timeout, java.util.concurrent.TimeUnit unit) throws android.accounts.OperationCanceledException, java.io.IOException, android.accounts.AuthenticatorException {
      return this.awaitBundle(timeout, unit);
   }

   @Override
   protected void done() {
      // Runs once the future finishes in any way, including cancellation. The callback is queued
      // through the handler rather than called here.
      if (this.callback != null) {
         this.postResult(this.handler, this.callback, this);
      }

   }

   private java.lang.Exception createException(int errorCode, java.lang.String errorMessage) {
      // For example, 3 gives IOException, 5 gives AuthenticatorException, 6 gives
      // UnsupportedOperationException and 7 gives IllegalArgumentException. Any other code also
      // gives AuthenticatorException.
      if (errorCode == 3) {
         return new java.io.IOException(errorMessage);
      } else if (errorCode == 6) {
         return new java.lang.UnsupportedOperationException(errorMessage);
      } else if (errorCode == 5) {
         return new android.accounts.AuthenticatorException(errorMessage);
      } else {
         return (java.lang.Exception)(errorCode == 7 ? new java.lang.IllegalArgumentException(errorMessage) : new android.accounts.AuthenticatorException(errorMessage));
      }
   }

   public abstract void getDefaultImpl() throws RemoteException;

   private void postResult(android.os.Handler handler, final android.accounts.AccountManagerCallback<android.os.Bundle> callback, final android.accounts.AccountManagerFuture<android.os.Bundle> future) {
      (handler == null ? OnFocusChangeListener.asBinder() : handler).post(() -> runCallback(callback, future));
   }

   private static void runCallback(android.accounts.AccountManagerCallback callback, android.accounts.AccountManagerFuture future) {
      callback.run(future);
   }

   private class ResponseCallback extends IAccountManagerResponse.Stub {
      @Override
      public void onResult(android.os.Bundle bundle) {
         // With an intent and an activity, the intent is started and the future stays pending.
         // With retry set, the request is sent again. Otherwise the bundle completes the future.
         android.content.Intent intent = (android.content.Intent)bundle.getParcelable("intent");
         if (intent != null && ExpandableListActivity.this.activity != null) {
            ExpandableListActivity.this.activity.startActivity(intent);
         } else if (!bundle.getBoolean("retry")) {
            ExpandableListActivity.this.setBundle(bundle);
         } else {
            try {
               ExpandableListActivity.this.getDefaultImpl();
            } catch (RemoteException e) {
               // A failed retry is thrown out of the binder callback instead of failing the
               // future.
               throw new java.lang.RuntimeException(e);
            }
         }

      }

      @Override
      public void onError(int code, java.lang.String message) {
         // Codes 4, 100 and 101 cancel the future rather than fail it, so waiters get
         // OperationCanceledException.
         if (code != 4 && code != 100 && code != 101) {
            ExpandableListActivity.this.setException(ExpandableListActivity.this.createException(code, message));
         } else {
            ExpandableListActivity.this.cancel(true);
         }

      }
   }
}
