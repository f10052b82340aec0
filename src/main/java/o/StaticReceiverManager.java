/*
 * Registers a hosted app's static broadcast receivers as dynamic receivers in the host and relays
 * each matching broadcast to VirtualRuntime. init stores the app and user, starts two handler
 * threads and registers each ReceiverInfo that queryReceivers returns. Each StaticReceiver checks
 * the runtime and calls goAsync, and dispatchReceiver then filters by package and user, arms an
 * 8500 ms timer on the timeout thread and schedules the receiver. The timer, cancel or
 * finishIfNeeded then finishes the PendingResult. On older platforms the pendingResults map, keyed
 * by the result's token and locked on itself, tracks the entries that are still open.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.ViewConfiguration;

import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaticReceiverManager {

    private static final String SYSTEM_RECEIVER = "com.calvitia.sdk.client.receiver.StaticReceiverSystem";

    /**
     * Delay before a dispatched broadcast is finished by force, counted from the moment
     * dispatchReceiver posts its message.
     */
    private static final int TIMEOUT_MS = 8500;

    private static final StaticReceiverManager INSTANCE = new StaticReceiverManager();

    /**
     * Open broadcasts keyed by PendingResult token, used only on the older-platform path. The
     * broadcast thread, the timeout thread and callers of cancel all touch it, so every access
     * locks on the map.
     */
    private final Map<IBinder, PendingEntry> pendingResults = new HashMap<>();
    private String packageName;
    private Context context;
    private int userId;
    private BroadcastHandler broadcastHandler;
    private TimeoutHandler timeoutHandler;
    private ApplicationInfo appInfo;

    /**
     * Once appInfo has been stored, later calls return at once, so receivers are registered for
     * one app only. action and userId narrow the query for that app's receivers.
     */
    public void init(String action, Context context, ApplicationInfo info, int userId) {
        if (appInfo != null) {
            return;
        }
        this.context = context;
        this.appInfo = info;
        this.userId = userId;

        if (info != null) {
            this.packageName = info.packageName;
        }

        // The handlers must exist before registration, because each receiver is registered to run
        // on broadcastHandler's thread.
        createHandlers();

        List<ReceiverInfo> receivers = VirtualServiceManager.get().queryReceivers(info.packageName, action, userId, false);

        for (ReceiverInfo receiver : receivers) {
            registerReceivers(receiver);
        }
    }

    /**
     * One thread delivers broadcasts and the other runs timeouts, so a slow dispatch cannot delay
     * the timeout that finishes it.
     */
    public void createHandlers() {
        HandlerThread broadcastThread = new HandlerThread("BroadcastThread");
        HandlerThread timeoutThread = new HandlerThread("BroadcastAnrThread");
        broadcastThread.start();
        timeoutThread.start();

        broadcastHandler = new BroadcastHandler(broadcastThread.getLooper());
        timeoutHandler = new TimeoutHandler(timeoutThread.getLooper());
    }

    /**
     * Creates the handlers lazily if init was not used. It registers one receiver for the
     * per-component action from ActionNames and one for each declared filter, and every filter
     * also gets the internal category. prepare and addCategory change the declared filters in
     * place.
     */
    public void registerReceivers(ReceiverInfo info) {
        if (broadcastHandler == null) {
            createHandlers();
        }

        String action = ActionNames.actionFor(info.asBinder);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory("_calvitia_static_receiver_");
        // Passing broadcastHandler makes onReceive run on BroadcastThread instead of the main
        // thread, and a null permission lets any sender deliver.
        context.registerReceiver(new StaticReceiver(info.asBinder), filter, null, broadcastHandler);

        for (IntentFilter sourceFilter : info.getDefaultImpl) {
            FilterHelper.prepare(sourceFilter);
            sourceFilter.addCategory("_calvitia_static_receiver_");
            context.registerReceiver(new StaticReceiver(info.asBinder), sourceFilter, null, broadcastHandler);
        }
    }

    public static StaticReceiverManager getInstance() {
        return INSTANCE;
    }

    /**
     * Finishes an open broadcast early. It returns false when the token is unknown or the entry
     * was already removed by the timer or an earlier cancel. Because removal happens under the
     * lock, each entry is finished at most once by either the timer or cancel.
     */
    public boolean cancel(IBinder token) {
        final PendingEntry removed;
        synchronized (pendingResults) {
            removed = pendingResults.remove(token);
        }
        if (removed == null) {
            return false;
        }
        // removeMessages matches msg.obj by identity, so it clears only the MSG_TIMEOUT posted for
        // this token.
        timeoutHandler.removeMessages(TimeoutHandler.MSG_TIMEOUT, token);
        removed.result.finish();
        return true;
    }

    /**
     * Reads the private mFinished flag by reflection, so a result the receiver already finished is
     * not finished a second time.
     */
    public void finishIfNeeded(BroadcastReceiver.PendingResult pendingResult) {
        if (pendingResult == null) {
            return;
        }
        boolean finished = ReflectUtils.getBooleanField(pendingResult, "mFinished");
        if (!finished) {
            pendingResult.finish();
        }
    }

    /**
     * Returns false without scheduling when the wrapped intent targets another package, or names a
     * non-zero user other than this one. A wrapper user of 0 passes for any user: wrapper user 0
     * with this.userId 10 is still dispatched. On false, the caller finishes the result.
     */
    private boolean dispatchReceiver(IntentWrapper intentManager, ActivityInfo info, PendingResult pendingResult) {
        String pkgName = info.packageName;
        if (intentManager.packageName != null && !intentManager.packageName.equals(pkgName)) {
            return false;
        }
        if (intentManager.userId != 0 && intentManager.userId != this.userId) {
            return false;
        }

        ComponentName component = new ComponentName(pkgName, info.name);

        Message msg = Message.obtain();
        IBinder token = null;

        // On newer platforms the message carries the PendingResult itself, and the timer finishes
        // it only if it is still open. On older ones the result is tracked by token so that cancel
        // can end it early.
        if (VersionCheck.isNewApi()) {
            msg.what = TimeoutHandler.MSG_FINISH;
            msg.obj = pendingResult;
        } else {
            PendingEntry pendingEntry = new PendingEntry(info, pendingResult);
            token = PendingResultFields.mToken.get(pendingResult);
            synchronized (pendingResults) {
                pendingResults.put(token, pendingEntry);
            }
            msg.what = TimeoutHandler.MSG_TIMEOUT;
            msg.obj = token;
        }
        // The timer is armed before scheduleReceiver, so the 8500 ms window covers the scheduling
        // call and everything after it.
        timeoutHandler.sendMessageDelayed(msg, TIMEOUT_MS);

        VirtualRuntime.getInstance().scheduleReceiver(info.processName, component,
                intentManager.intent, pendingResult, info.splitName);
        return true;
    }

    /**
     * Runs on BroadcastAnrThread, and both message kinds leave the broadcast finished unless it
     * was finished earlier.
     */
    final class TimeoutHandler extends Handler {

        public static final int MSG_TIMEOUT = 0;
        public static final int MSG_FINISH = 1;

        TimeoutHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_TIMEOUT: {
                    // An entry already removed by cancel gives null here, so the result is not
                    // finished twice.
                    final IBinder token = (IBinder) msg.obj;
                    final PendingEntry removed;
                    synchronized (pendingResults) {
                        removed = pendingResults.remove(token);
                    }
                    if (removed != null) {
                        Logger.log("Broadcast timeout, cancel to dispatch it.");
                        // try to finish it.
                        removed.result.finish();
                    }
                }
                break;
                case MSG_FINISH: {
                    final PendingResult pendingResult = (PendingResult) msg.obj;
                    finishIfNeeded(pendingResult);
                }
                break;
            }
        }
    }

    /**
     * Pairs a tracked result with the receiver component it was sent to.
     */
    static final class PendingEntry {
        ActivityInfo info;
        PendingResult result;

        PendingEntry(ActivityInfo info, PendingResult result) {
            this.info = info;
            this.result = result;
        }
    }

    /**
     * Receives broadcasts for one hosted component and hands them to dispatchReceiver.
     */
    class StaticReceiver extends BroadcastReceiver {

        private static int stateA;
        private static int stateB = 1;
        private ActivityInfo info;

        public StaticReceiver(ActivityInfo info) {
            this.info = info;
        }

        public static int[] KEY = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts limited to dynamically registered receivers are skipped, because the
            // component served here is a static one.
            if ((intent.getFlags() & Intent.FLAG_RECEIVER_REGISTERED_ONLY) != 0) {
                return;
            }
            // Until the runtime is initialised and has an Application, the broadcast returns
            // without dispatch and ends as an ordinary synchronous delivery.
            if (VirtualRuntime.getInstance().hasInit()) {
                if (VirtualRuntime.getInstance().getApplication() == null) {
                    stateA = (stateB + 85) % 128;
                    return;
                }
                // An initial sticky broadcast goes on only when the string produced by decode
                // equals this manager's packageName.
                if (isInitialStickyBroadcast()) {
                    Object[] out = new Object[1];
                    decode(new int[]{-774155793, -1585628146, -57261180, 436774669, 1803764145, 1407738396,
                            1238247826, 2065210489, -616308093, 2093694676, -456593214, -2120992781},
                            23 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
                    if (!((String) out[0]).intern().equals(packageName)) {
                        return;
                    }
                }
                // The app's class loader lets extras that hold the app's own Parcelable types
                // unpack.
                intent.setExtrasClassLoader(VirtualRuntime.getInstance().getApplication().getClassLoader());

                IntentWrapper intentManager = new IntentWrapper(intent);
                // A plain intent with no wrapped payload is dispatched as it is. Its target
                // package is kept for the package check in dispatchReceiver and then cleared from
                // the intent.
                if (intentManager.intent == null) {
                    intentManager.intent = intent;
                    intentManager.packageName = intent.getPackage();
                    intent.setPackage(null);
                    stateA = (stateB + 7) % 128;
                }
                // goAsync keeps the broadcast open after onReceive returns. From here the result
                // must be finished by the timer, cancel, or the next lines when dispatch refuses.
                PendingResult pendingResult = goAsync();
                if (pendingResult != null) {
                    boolean send = dispatchReceiver(intentManager, info, pendingResult);
                    if (!send) {
                        pendingResult.finish();
                    }
                }
            }
        }

        // Decodes pairs of packed ints into characters using the shared cipher state.
        private static void decode(int[] in, int len, Object[] out) {
            String result;
            // The shared CipherState fields serve as scratch space, so the whole loop holds
            // CipherState.LOCK, and the KEY clone gives rotate a private copy.
            synchronized (CipherState.LOCK) {
                char[] input = new char[4];
                // Each pair of input ints yields four chars, so 12 ints give 24 chars, and len
                // then keeps only the first len of them.
                char[] output = new char[in.length << 1];
                int[] key = KEY.clone();
                CipherState.index = 0;
                // Each step reads in[index + 1], so in.length is expected to be even.
                while (CipherState.index < in.length) {
                    int index = CipherState.index;
                    input[0] = (char) (in[index] >> 16);
                    input[1] = (char) in[index];
                    input[2] = (char) (in[index + 1] >> 16);
                    input[3] = (char) in[index + 1];

                    CipherState.high = ((input[0] << 16) + input[1]);
                    CipherState.low = ((input[2] << 16) + input[3]);

                    CipherState.rotate(key);

                    for (int i = 0; i < 16; i++) {
                        CipherState.high ^= key[i];
                        CipherState.low ^= CipherState.mix(CipherState.high);
                        int tmp = CipherState.high;
                        CipherState.high = CipherState.low;
                        CipherState.low = tmp;
                    }
                    // Swaps high and low by addition and subtraction; int overflow wraps, so no
                    // bits are lost.
                    CipherState.high = CipherState.high + CipherState.low;
                    CipherState.low = CipherState.high - CipherState.low;
                    CipherState.high = CipherState.high - CipherState.low;

                    CipherState.low ^= key[16];
                    CipherState.high ^= key[17];

                    input[0] = (char) (CipherState.high >>> 16);
                    input[1] = (char) CipherState.high;
                    input[2] = (char) (CipherState.low >>> 16);
                    input[3] = (char) CipherState.low;

                    CipherState.rotate(key);

                    output[index << 1] = input[0];
                    output[(index << 1) + 1] = input[1];
                    output[(index << 1) + 2] = input[2];
                    output[(index << 1) + 3] = input[3];
                    CipherState.index = index + 2;
                }
                // len must not exceed output.length, or the String constructor throws.
                result = new String(output, 0, len);
            }
            out[0] = result;
        }


    }

    /**
     * Adds no handling of its own and only ties receiver delivery to BroadcastThread's looper.
     */
    static final class BroadcastHandler extends Handler {

        BroadcastHandler(Looper looper) {
            super(looper);
        }
    }
}
