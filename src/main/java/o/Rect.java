/*
 * Manages one process-wide connection to a server reached through a content provider. The
 * authority is OnTouchListener.asBinder() plus a fixed suffix, a "connect_provider" call returns a
 * binder, and that binder is wrapped as the server interface. The lazily created singleton keeps
 * the server reference, an optional Canvas listener and a connecting flag, and these decide
 * whether requireServer starts a connection or only waits. Callers obtain service binders through
 * asBinder(String), and a death handler notifies the listener and logs the provider URI.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;

import java.lang.Exception;
import java.lang.String;
import java.lang.Thread;
import java.util.Objects;

public final class Rect {

    /**
     * Created on the first call to setDefaultImpl and returned to every later caller.
     */
    private static Rect instance;
    private Canvas listener;
    private AccountAuthenticatorActivity server;
    /**
     * Set while asBinder() runs, so requireServer waits instead of starting a second connection.
     */
    private boolean connecting;

    /**
     * The null check and the creation share the class lock, so concurrent first calls get the same
     * instance.
     */
    public static Rect setDefaultImpl() {
        synchronized (Rect.class) {
            if (instance == null) {
                instance = new Rect();
            }
        }
        return instance;
    }

    /**
     * The authority is built only from OnTouchListener.asBinder() and the ".calvitia.provider"
     * suffix.
     */
    public static String asBinder(Context context) {
        return OnTouchListener.asBinder() + ".calvitia.provider";
    }

    public static Uri asInterface(Context context) {
        return onTransact(context, "");
    }

    public static Uri onTransact(Context context, String path) {
        return Uri.parse("content://" + asBinder(context) + "/" + path);
    }

    /**
     * Connects on the calling thread; any exception, including a null result Bundle or binder, is
     * logged and leaves server unchanged, and connecting is reset afterwards in either case.
     */
    public void asBinder() {
        connecting = true;
        try {
            long t = SystemClock.uptimeMillis();
            Context c = OnFocusChangeListener.setDefaultImpl();
            Uri uri = asInterface(c);
            Bundle result = c.getContentResolver().call(uri, "connect_provider", null, null);
            IBinder binder = result.getBinder("server_interface_binder");
            // The death link and the event callback are registered only when
            // OnFocusChangeListener.AudioAttributesImplApi21Parcelizer() returns true.
            if (OnFocusChangeListener.AudioAttributesImplApi21Parcelizer()) {
                binder.linkToDeath(() -> onServerDied(uri), 0);
            }
            server = AccountAuthenticatorActivity.ActionBar.asInterface(binder);
            if (OnFocusChangeListener.AudioAttributesImplApi21Parcelizer()) {
                // Each server event is forwarded with its type and Bundle to Point.getDefaultImpl.
                server.addBinderEventCallback(new AutofillValue.Activity() {
                    @Override
                    public void onReceivedEvent(int type, Bundle bundle) throws RemoteException {
                        Point.getDefaultImpl(type, bundle);
                    }

                });
            }
            // The listener hears of the new connection only under the same condition and only if
            // one was set.
            if (OnFocusChangeListener.AudioAttributesImplApi21Parcelizer() && listener != null) {
                listener.onTransact();
            }
            // Logs the elapsed connection time and the calling thread's name.
            BufferedInputStream.asInterface("[" + OnFocusChangeListener.IconCompatParcelizer() + "] connect provider cost " + (SystemClock.uptimeMillis() - t) + "ms, thread: " + Thread.currentThread().getName());
        } catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
        }
        connecting = false;
    }

    /**
     * Runs on binder death; server is not cleared here, so later calls through it can throw, which
     * asInterface() and onTransact() report as false.
     */
    private void onServerDied(Uri uri) {
        if (listener != null) {
            listener.getDefaultImpl();
        }
        BufferedInputStream.getDefaultImpl(uri + "\n┌---------------------------------\n│[" + OnFocusChangeListener.IconCompatParcelizer() + "] server provider died !\n└---------------------------------");
    }

    /**
     * A null server or any exception from the remote call counts as not alive.
     */
    public boolean asInterface() {
        try {
            return server != null && server.isAlive();
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * Readiness check used by requireServer; a null server or a failing remote call gives false.
     */
    public boolean onTransact() {
        try {
            return server != null && server.isPrepared();
        } catch (Exception ignore) {
            return false;
        }
    }

    // Blocks until the server reports that it is prepared.
    private void waitForPrepared() {
        // Polls every millisecond with no timeout, so it keeps spinning for as long as the server
        // stays unprepared.
        long t = SystemClock.uptimeMillis();
        while (!onTransact()) {
            SystemClock.sleep(1);
        }
        BufferedInputStream.asInterface("server client prepared " + (SystemClock.uptimeMillis() - t) + "ms");
    }

    /**
     * A null argument keeps the current listener instead of clearing it.
     */
    public void asBinder(Canvas canvas) {
        if (canvas != null) {
            this.listener = canvas;
        }
    }

    /**
     * When not prepared, starts a connection on this thread unless one is already in progress,
     * then blocks until the server reports prepared.
     */
    private AccountAuthenticatorActivity requireServer() {
        if (!onTransact()) {
            if (!connecting) {
                asBinder();
            }
            waitForPrepared();
        }
        return Objects.requireNonNull(server);
    }

    /**
     * Returns 0 when no server is set or the remote call fails.
     */
    public int getDefaultImpl() {
        try {
            return server != null ? server.getPid() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * May block while connecting; if the lookup throws, the exception is logged and null is
     * returned.
     */
    public IBinder asBinder(String name) {
        try {
            return requireServer().getServiceBinder(name);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }


    /**
     * Both registration methods only hand the callback to Point's static methods and do not touch
     * this instance's state.
     */
    public void onTransact(ExtractedText callback) {
        Point.asBinder(callback);
    }

    public void asInterface(ExtractedText callback) {
        Point.onTransact(callback);
    }
}
