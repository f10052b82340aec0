/*
 * Routes broadcasts through one shared dispatch action. Outgoing intents keep their real action in
 * an extra, and a single lazily registered receiver restores that action and hands the intent to
 * each registered receiver whose action list contains it. The receiver map is guarded by its own
 * lock and the registered flag by the instance lock. Callbacks run on a dedicated handler thread,
 * not on the caller's thread.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.calvitia.sdk.ActionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Instrumentation {

    private static Instrumentation instance;
    private final Map<BroadcastReceiver, FragmentTransition> receivers = new HashMap<>();
    private boolean registered = false;

    private Instrumentation() {
    }

    public static Instrumentation asInterface() {
        synchronized (Instrumentation.class) {
            if (instance == null) {
                instance = new Instrumentation();
            }
        }
        return instance;
    }

    /**
     * Rewrites the intent in place: the real action moves to the __lite_action__ extra, and the
     * new action carries a suffix from ActionBar, so only the dispatcher's filter matches it.
     */
    public void setDefaultImpl(Intent intent) {
        intent.putExtra("__lite_action__", intent.getAction());
        intent.setAction("__lite_dispatch_receiver_" + ActionBar.setDefaultImpl().AudioAttributesCompatParcelizer() + "__");
        OnPreDrawListener.getDefaultImpl().asBinder(intent);
    }

    /**
     * Starts the dispatcher on first use. Registering the same receiver again replaces its earlier
     * action list, and an empty list never matches.
     */
    public void setDefaultImpl(BroadcastReceiver receiver, java.lang.String... actions) {
        ensureRegistered();
        FragmentTransition holder = new FragmentTransition(receiver, Arrays.asList(actions));
        synchronized (receivers) {
            receivers.put(receiver, holder);
        }
    }

    public void getDefaultImpl(BroadcastReceiver receiver) {
        synchronized (receivers) {
            receivers.remove(receiver);
        }
    }

    private void ensureRegistered() {
        // Checking and setting the flag under the lock lets only the first caller go on, so the
        // dispatcher is registered once.
        synchronized (this) {
            if (registered) {
                return;
            }
            registered = true;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                java.lang.String realAction = intent.getStringExtra("__lite_action__");
                // Intents without the saved action did not pass through the wrapping method and
                // are dropped.
                if (TextUtils.isEmpty(realAction)) {
                    return;
                }
                intent.removeExtra("__lite_action__");
                intent.setAction(realAction);
                deliver(context, intent);
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("__lite_dispatch_receiver_" + ActionBar.setDefaultImpl().AudioAttributesCompatParcelizer() + "__");
        OnPreDrawListener.getDefaultImpl().asInterface(receiver, filter, createHandler());
    }

    private void deliver(Context context, Intent intent) {
        try {
            Collection<FragmentTransition> targets;
            synchronized (receivers) {
                // The snapshot lets receivers register or unregister inside onReceive without
                // holding the lock during callbacks.
                targets = new ArrayList<>(receivers.values());
            }
            List<BroadcastReceiver> matched = new ArrayList<>();
            if (intent != null) {
                java.lang.String action = intent.getAction();
                for (FragmentTransition target : targets) {
                    if (target.getDefaultImpl().contains(action)) {
                        matched.add(target.setDefaultImpl());
                    }
                }
            }
            for (int i = 0; i < matched.size(); i++) {
                // A throwing receiver is logged and skipped, so later matches still get the
                // intent.
                try {
                    matched.get(i).onReceive(context, intent);
                } catch (java.lang.Throwable e) {
                    BufferedInputStream.getDefaultImpl("send broadcast error " + intent + ", " + e);
                }
            }
        } catch (java.lang.Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    private Handler createHandler() {
        // This thread is never quit here, and because of the registered flag only one is created.
        HandlerThread thread = new HandlerThread("_lite_dispatch_receiver_");
        thread.start();
        return new Handler(thread.getLooper());
    }
}
