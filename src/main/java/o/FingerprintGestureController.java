/*
 * Registry and dispatcher for events sent to two audiences. Remote callbacks are binder objects
 * kept in a SparseArray keyed by an int id and linked to death when added. Local listeners are
 * kept in a list. setDefaultImpl(int, Bundle) builds a shared bundle holding an event_id and
 * queues delivery tasks on a shared executor. asBinder(Bundle, Bundle, int) and onTransact(Bundle,
 * Bundle, int) deliver a pair of bundles to the remote callbacks and the local listeners
 * respectively. setDefaultImpl(String, String, Throwable) packs a warning into a bundle and sends
 * it as event 1010, but only when something is subscribed to that event.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class FingerprintGestureController {
    /**
     * Every event queued by setDefaultImpl(int, Bundle) runs as a task on this executor.
     */
    private static final ExecutorService executor;
    /**
     * Keyed by the int id given at registration; registering an id again replaces the earlier
     * callback.
     */
    private static final SparseArray<AutofillValue> remoteCallbacks;
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;
    /**
     * Add and remove synchronize on this list itself.
     */
    private static final List<ExtractedText> localListeners = new ArrayList();

    private FingerprintGestureController() {
    }

    public static void getDefaultImpl(int i, AutofillValue autofillValue) {
        int i2 = 0;
        try {
            // The death recipient is linked before the callback is stored, so if linkToDeath
            // throws, the callback is never added and only the error is logged.
            autofillValue.asBinder().linkToDeath(new AccessibilityService(i), 0);
            remoteCallbacks.put(i, autofillValue);
            BufferedInputStream.asInterface("server callback add -> " + i + ", count = " + remoteCallbacks.size());
            stateC = (stateB + 115) % 128;
        } catch (Exception e) {
            BufferedInputStream.getDefaultImpl("server callback linkToDeath: " + e + ": " + e.getMessage());
        }
        int i3 = stateD + 51;
        stateA = i3 % 128;
        if (!(i3 % 2 == 0)) {
            i2 = 1;
        }
        if (i2 != 0) {
            return;
        }
        throw null;
    }

    private static void removeCallback(int i) {
        // Removing an absent id leaves the SparseArray unchanged, and the log still reports the
        // current count.
        remoteCallbacks.remove(i);
        BufferedInputStream.asInterface("server callback remove -> " + i + ", count = " + remoteCallbacks.size());
        stateC = (stateB + 41) % 128;
        int i2 = stateA + 77;
        stateD = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
    }

    public static void asBinder(Bundle bundle, Bundle bundle2, int i) {
        int i2 = stateA + 5;
        stateD = i2 % 128;
        if (i2 % 2 != 0) {
            notifyRemoteCallbacks(bundle, bundle2, i);
            throw null;
        }
        notifyRemoteCallbacks(bundle, bundle2, i);
    }

    public static void onTransact(Bundle bundle, Bundle bundle2, int i) {
        boolean z = true;
        int i2 = stateD + 69;
        stateA = i2 % 128;
        if ((i2 % 2 == 0 ? 'R' : 'a') != 'R') {
            z = false;
        }
        notifyLocalListeners(bundle, bundle2, i);
        if (z) {
            throw null;
        }
        int i3 = stateA + 113;
        stateD = i3 % 128;
        int i4 = (i3 % 2 != 0 ? 'c' : ')');
        if (i4 != ')') {
            try {
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public static void setDefaultImpl(String str, String str2, Throwable th) {
        // With no title and no message, a null throwable ends the call without sending anything; a
        // throwable alone is still reported.
        if (TextUtils.isEmpty(str) && TextUtils.isEmpty(str2)) {
            int i = stateA + 57;
            stateD = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            // nothing to report without a title, a message or a throwable
            if (th == null) {
                return;
            }
        }
        // Nothing is built unless event 1010 has a subscriber, and the same id is used when
        // sending.
        if (OnAccountsUpdateListener.getDefault().isEventSubscribed(1010)) {
            Bundle bundle = new Bundle();
            Thread currentThread = Thread.currentThread();
            // TextUtils.isEmpty covers null as well, so each key gets at least an empty string and
            // is present in the bundle.
            if (TextUtils.isEmpty(str)) {
                stateC = (stateB + 17) % 128;
                str = "";
            }
            bundle.putString("warn_title", str);
            if (TextUtils.isEmpty(str2)) {
                stateC = (stateB + 7) % 128;
                int i6 = stateD + 121;
                stateA = i6 % 128;
                str2 = "";
            } else {
                int i6 = stateD + 11;
                stateA = i6 % 128;
                int i7 = i6 % 2;
            }
            bundle.putString("warn_message", str2);
            if (th != null) {
                int i8 = stateA + 35;
                stateD = i8 % 128;
                stateC = (stateB + 17) % 128;
                // str is reused for the stack trace. The title is already stored, so overwriting
                // it does not change the bundle.
                str = Log.getStackTraceString(th);
            } else {
                str = "";
            }
            bundle.putString("stack_trace", str);
            // Thread name and id belong to the calling thread and are captured before the event is
            // queued.
            bundle.putString("thread_name", currentThread.getName());
            bundle.putString("thread_id", String.valueOf(currentThread.getId()));
            setDefaultImpl(1010, bundle);
        }
    }

    // Queues the event for the remote callbacks and, when there are any, for the local listeners.
    public static void setDefaultImpl(int i, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        // This bundle holds the event_id and is passed to both tasks, so remote and local
        // deliveries carry the same id.
        bundle2.putString("event_id", PictureInPictureArgs.asInterface());
        executor.execute(new AbstractAccountAuthenticator(bundle2, bundle, i));
        // The local task is not queued at all when the list is empty at the moment of queueing.
        if (!localListeners.isEmpty()) {
            int i2 = stateA + 79;
            stateD = i2 % 128;
            stateC = (stateB + 27) % 128;
            executor.execute(new AccessibilityServiceInfo(bundle2, bundle, i));
            stateB = (stateC + 67) % 128;
            return;
        }
        int i3 = stateD + 91;
        stateA = i3 % 128;
    }

    public static void asBinder(int i) {
        int i2 = stateD + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Public entry point for unregistering a remote callback by its id.
        removeCallback(i);
        int i4 = stateD + 97;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setDefaultImpl(ExtractedText extractedText) {
        // Null is ignored. Adding the same listener twice keeps two entries, so it is notified
        // twice per event.
        if (extractedText != null) {
            synchronized (localListeners) {
                localListeners.add(extractedText);
            }
        }
    }

    public static void asBinder(ExtractedText extractedText) {
        if (extractedText != null) {
            synchronized (localListeners) {
                // List.remove drops only the first matching entry, so a listener added twice
                // remains registered once.
                localListeners.remove(extractedText);
            }
        }
    }

    private static void notifyRemoteCallbacks(Bundle bundle, Bundle bundle2, int i) {
        int i2 = (stateD + 115) % 128;
        stateA = i2;
        stateB = (stateC + 81) % 128;
        stateC = (stateB + 65) % 128;
        // Each callback gets its own bundle, filled from bundle and then from bundle2, so a key
        // present in both takes bundle2's value. For example, {a=1} and {a=2, b=3} give {a=2,
        // b=3}.
        for (int i3 = 0; i3 < remoteCallbacks.size(); i3++) {
            try {
                AutofillValue valueAt = remoteCallbacks.valueAt(i3);
                Bundle bundle3 = new Bundle();
                bundle3.putAll(bundle);
                if (!(bundle2 != null)) {
                    int i4 = stateD + 43;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    bundle3.putAll(bundle2);
                    int i6 = stateA + 49;
                    stateD = i6 % 128;
                    int i7 = i6 % 2;
                }
                valueAt.onReceivedEvent(i, bundle3);
            } catch (Exception e) {
                // The first callback that throws ends the loop, so callbacks after it in the array
                // miss this event.
                BufferedInputStream.getDefaultImpl("server remote callback error: " + i + ", " + e.getMessage());
                return;
            }
        }
    }

    private static void notifyLocalListeners(Bundle bundle, Bundle bundle2, int i) {
        char c;
        int i2 = stateA + 17;
        stateD = i2 % 128;
        int i3 = 0;
        int i4 = i2 % 2;
        while (true) {
            try {
                if (i3 >= localListeners.size()) {
                    return;
                }
                // Builds the merged bundle per listener the same way as the remote path: bundle
                // first, then bundle2 when it is not null.
                ExtractedText extractedText = localListeners.get(i3);
                Bundle bundle3 = new Bundle();
                bundle3.putAll(bundle);
                if (!(bundle2 == null)) {
                    int i5 = stateA + 39;
                    stateD = i5 % 128;
                    c = i5 % 2 != 0 ? (char) 0 : '!';
                } else {
                    c = ' ';
                }
                if ((c == '!' ? '!' : ' ') == '!') {
                    int i6 = stateB + 109;
                    stateC = i6 % 128;
                    if (i6 % 2 == 0) {
                        bundle3.putAll(bundle2);
                        try {
                            throw null;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } else {
                        bundle3.putAll(bundle2);
                    }
                }
                // The listener receives the event id and its own merged copy, so changes it makes
                // to the copy do not reach other listeners.
                extractedText.onTransact(i, bundle3);
                i3++;
                stateB = (stateC + 29) % 128;
            } catch (Exception e) {
                // The first listener that throws an Exception ends delivery, so listeners after it
                // miss this event.
                BufferedInputStream.getDefaultImpl("server local listener error: " + i + ", " + e.getMessage());
                return;
            } catch (Throwable th2) {
                throw th2;
            }
        }
    }

    static {
        // The executor and the callback map are created here, before any registration or dispatch
        // can touch them.
        executor = ObjectPoolItem.asBinder(4);
        remoteCallbacks = new SparseArray<>();
        int i = stateB + 45;
        stateC = i % 128;
        if (i % 2 == 0) {
            int i2 = stateA + 75;
            stateD = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
        int i3 = stateA + 51;
        stateD = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
