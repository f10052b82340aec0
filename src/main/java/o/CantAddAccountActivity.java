/*
 * Keeps a process-wide registry of remote receivers, each an IBinder paired with the actions it
 * listens for, and delivers an intent to every entry whose action list contains the intent's
 * action. Entries live in a SparseArray guarded by locking on that array, and a death recipient is
 * linked to each binder when it registers. sendBroadcast wraps the intent in a runnable, runs it
 * inline or on a shared executor, and that runnable ends in the private matching method. Local
 * BroadcastReceiver registrations are handed straight to the helper built in the constructor.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class CantAddAccountActivity extends AuthenticatorDescription.StateListAnimator {
    /**
     * Shared instance, created lazily; only its creation is done under the class lock.
     */
    private static CantAddAccountActivity instance;

    private final ExecutorService executor;
    /**
     * Keyed by binder.hashCode(), so registering the same binder again replaces its earlier action
     * list instead of adding a second entry.
     */
    private final SparseArray<AccountManagerResponse> receivers;
    private final FragmentHostCallback hostCallback;

    public static CantAddAccountActivity getDefault() {
        synchronized (CantAddAccountActivity.class) {
            if (instance == null) {
                instance = new CantAddAccountActivity();
            }
        }
        return instance;
    }

    public CantAddAccountActivity() {
        hostCallback = new FragmentHostCallback();
        receivers = new SparseArray<>();
        executor = ObjectPoolItem.asInterface();

        // Passes this instance to the helper only after all three final fields are assigned.
        hostCallback.getDefaultImpl(this);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        this.hostCallback.asBinder(receiver, filter);
    }

    public void registerReceiver(BroadcastReceiver receiver, String... actions) {
        this.hostCallback.setDefaultImpl(receiver, actions);
    }

    public void registerReceiver(AuthenticatorException.StateListAnimator receiver, String... actions) {
        this.hostCallback.asInterface(receiver, actions);
    }

    @Override
    public void registerReceiver(String[] actions, IBinder binder) {
        try {
            int callingPid = Binder.getCallingPid();
            // A null binder, null actions or an empty action array is ignored: nothing is linked
            // or stored.
            if (binder != null && actions != null && actions.length > 0) {
                // Linked before the entry is stored, so if linkToDeath throws, the catch below
                // logs it and no entry is added.
                binder.linkToDeath(new ChooseAccountTypeActivity(this, binder), 0);
                synchronized (receivers) {
                    AccountManagerResponse response = new AccountManagerResponse(Arrays.asList(actions), binder);
                    receivers.put(binder.hashCode(), response);

                    BufferedInputStream.asInterface("[" + callingPid + "] register virtual receiver " + binder + ", actions = " + Arrays.toString(actions));
                }
            }
        } catch (Exception e) {
            // Failures are only logged; the caller gets no error back.
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        this.hostCallback.asBinder(receiver);
    }

    @Override
    public void unregisterReceiver(IBinder binder) {
        if (binder == null) {
            return;
        }

        try {
            synchronized (receivers) {
                int i = 0;

                while (i < receivers.size()) {
                    int index = receivers.keyAt(i);
                    AccountManagerResponse response = receivers.valueAt(i);
                    // Compares the stored binder by reference, not by the hash key, so only
                    // entries holding this exact binder object are removed.
                    if (response.setDefaultImpl() == binder) {
                        receivers.remove(index);
                        BufferedInputStream.asInterface("unregister virtual receiver " + binder);
                    }

                    i++;
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }

    }

    // Delivers on the calling thread when synchronous is set, otherwise on the executor.
    @Override
    public void sendBroadcast(Intent intent, boolean synchronous) {
        final ChooseAccountActivity activity = new ChooseAccountActivity(this, intent);
        if (synchronous) {
            // With synchronous set, every matching receiver has been called before this method
            // returns.
            activity.run();
        } else {
            this.executor.execute(activity);
        }
    }

    /**
     * Collects matches under the lock and calls them after releasing it, so a slow remote call
     * does not hold up registration. A null intent or empty action delivers nothing. Example:
     * entries registered with [A, B] and [B]; action B reaches both, action C reaches neither.
     */
    private void asInterface(Intent intent) {
        try {
            List<AuthenticatorException> responses = new ArrayList<>();
            if (intent != null) {
                String action = intent.getAction();

                if (!TextUtils.isEmpty(action)) {
                    synchronized (receivers) {
                        int counter = 0;
                        while (counter < receivers.size()) {
                            AccountManagerResponse response = receivers.valueAt(counter);
                            boolean yes = response.asInterface().contains(action);
                            if (yes) {
                                responses.add(response.getDefaultImpl());
                            }
                            counter++;
                        }
                    }
                }
            }

            int i = 0;
            while (i < responses.size()) {
                AuthenticatorException stub = responses.get(i);
                try {
                    // Each delivery has its own catch, so one failing receiver is logged and the
                    // remaining ones still get the intent.
                    stub.onReceive(intent);
                } catch (Throwable e) {
                    BufferedInputStream.getDefaultImpl("send broadcast error " + intent + ", " + e);
                }

                i++;
            }
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    // Drops the registrations of a binder whose process has died.
    private void asBinder(IBinder binder) {
        try {
            // Goes through the public unregister path, so removal takes the same lock as
            // registration.
            unregisterReceiver(binder);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Static bridge that lets code outside this class reach the private matching method.
     */
    public static void $r8$lambda$sflbAYTwqmiKUcv5IK1akGnJl4U(CantAddAccountActivity thiz, Intent intent) {
        thiz.asInterface(intent);
    }

    /**
     * Static bridge into the private death handler, taking the binder to drop.
     */
    public static void $r8$lambda$yvg6m7_YxYmv6kbzR4pcH7ZXAnE(CantAddAccountActivity thiz, IBinder token) {
        thiz.asBinder(token);
    }
}
