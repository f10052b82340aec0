/*
 * Acts as an invisible proxy activity that asks the system for runtime permissions on behalf of
 * callers and returns the results through callback binders. Each launch intent carries a
 * permission array and a callback binder, which handleIntent wraps in an Application record and
 * queues. A background task serves the queue one record at a time: it runs the request on the UI
 * thread, then blocks on a ConditionVariable until onRequestPermissionsResult matches the result
 * to a record, removes it and opens the condition. When the queue drains the activity finishes; on
 * stop, a null intent or a parse failure, remaining records are answered with the current
 * permission state instead.
 */
package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ExecutorService;

import o.Account;
import o.BufferedInputStream;
import o.FileDescriptor;
import o.FileFilter;
import o.FileInputStream;
import o.FileNotFoundException;
import o.ObjectPoolItem;
import o.OnAttachStateChangeListener;
import o.OnFocusChangeListener;
import o.OnTouchListener;
import o.PointerIcon;

/**
 * <p>
 * 请求权限activity
 * <p>
 * 功能：将系统权限请求返回的结果回调到请求方的Context中
 */
public class RequestPermissionsActivity extends Activity {

    /**
     * Used both for requestPermissions and for results answered by flushPending, so callbacks see
     * the same code either way.
     */
    private static final int PERMISSION_REQUEST_CODE = 666;
    private final ExecutorService executor = ObjectPoolItem.asBinder();
    /**
     * Shared by the UI thread (handleIntent, dispatchResult, flushPending) and the worker loop; a
     * record leaves only when its result is delivered or it is flushed.
     */
    private final Queue<Application> pending = new LinkedList();
    /**
     * The worker closes it before waiting and dispatchResult opens it, so the next request is
     * issued only after a result arrives.
     */
    private final ConditionVariable requestDone = new ConditionVariable();
    /**
     * Set by the worker just before it finishes with an empty queue, which lets flushPending skip
     * its work in that case.
     */
    private boolean finishRequested = false;

    /**
     * Caller entry point: posts a FileFilter task built from the permissions, callback and context
     * to the object returned by OnFocusChangeListener.asBinder().
     */
    public static void setDefaultImpl(Context context, String[] permissions, Account account) {
        OnFocusChangeListener.asBinder().post(new FileFilter(permissions, account, context));
    }

    private static void startRequestActivity(String[] permissions, Account account, Context context) {
        Intent intent = new Intent();
        intent.setClassName(OnTouchListener.asBinder(), RequestPermissionsActivity.class.getName());
        intent.putExtra("permissions", permissions);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an
        // activity.
        intent.addFlags(268435456);
        // Stores the callback's binder under "callback", the key handleIntent reads back.
        OnAttachStateChangeListener.onTransact(intent, "callback", account.asBinder());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Zero animations before super.onCreate keep the launch free of any transition.
        overridePendingTransition(0, 0);
        super.onCreate(bundle);
        // Tiny window anchored to the bottom-start corner so the activity stays unnoticeable
        Window window = getWindow();
        window.setLayout(2, 2);
        window.setGravity(8388691);
        // Queues the launch request before the worker starts, so its first pass can find it.
        handleIntent(getIntent());
        startWorker();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Requests delivered to the running instance join the same queue the existing worker
        // already serves.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            // With no intent there is nothing to queue, so the error is logged and every queued
            // request is answered before finishing.
            BufferedInputStream.asBinder(new NullPointerException("request permissions: intent is null"));
            flushPending();
            return;
        }
        try {
            String[] permissions = intent.getStringArrayExtra("permissions");
            if (permissions == null) {
                // A missing array becomes empty, so such a request still queues and gets an
                // answer.
                permissions = new String[0];
            }
            IBinder binder = OnAttachStateChangeListener.onTransact(intent, "callback");
            if (binder == null) {
                // Without a binder no reply is possible; the catch below then flushes all queued
                // requests and finishes the activity.
                throw new NullPointerException("request permissions: binder or permissions is null");
            }
            Account callback = Account.ActionBar.asInterface(binder);
            Application application = new Application(permissions, callback);
            // Each intent adds a new record, even when its permissions equal a queued one's.
            this.pending.offer(application);
            BufferedInputStream.asInterface("request permissions add queue: " + binder + " -> " + application);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
            flushPending();
        }
    }

    private void startWorker() {
        this.executor.execute(new FileNotFoundException(this));
    }

    /**
     * Worker loop: requests the permissions of the queue head one at a time and waits
     * until its result has been delivered; finishes the activity once the queue is drained.
     */
    private void processQueue() {
        while (true) {
            // Polls every millisecond, since nothing signals that a new entry was queued.
            SystemClock.sleep(1);
            if (this.pending.isEmpty()) {
                continue;
            }
            try {
                Application head = this.pending.peek();
                if (head != null) {
                    // Hands a FileInputStream task holding this activity and the head to the UI
                    // thread; the head stays queued so dispatchResult can find it.
                    runOnUiThread(new FileInputStream(this, head));
                    BufferedInputStream.asInterface("request permissions: " + head.permissionsKey);
                    this.requestDone.close();
                    // If the result matched no record, the head remains and the next pass requests
                    // it again.
                    this.requestDone.block();
                }
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
            // Once empty, the worker marks the finish, hands a FileDescriptor task to the UI
            // thread and ends the loop.
            if (this.pending.isEmpty()) {
                this.finishRequested = true;
                runOnUiThread(new FileDescriptor(this));
                return;
            }
        }
    }

    private void dispatchRequest(Application application) {
        // The system answers in onRequestPermissionsResult with this request code.
        requestPermissions(application.setDefaultImpl, PERMISSION_REQUEST_CODE);
    }

    private void finishSelf() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dispatchResult(requestCode, permissions, grantResults);
    }

    private void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        Application matched = null;
        try {
            Iterator<Application> it = this.pending.iterator();
            while (it.hasNext()) {
                Application next = it.next();
                // Keys come from Arrays.toString: {"a","b"} gives "[a, b]" and matches a result in
                // the same order, while {"b","a"} gives "[b, a]" and does not. Only the first
                // match is removed.
                if (next.getDefaultImpl(permissions)) {
                    matched = next;
                    it.remove();
                    break;
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        // Runs even when nothing matched; invokeCallbacks then does nothing.
        invokeCallbacks(matched, requestCode, permissions, grantResults);
        // Releases the worker waiting in processQueue()
        this.requestDone.open();
    }

    private void invokeCallbacks(Application application, int requestCode, String[] permissions, int[] grantResults) {
        if (application == null) {
            return;
        }
        // PointerIcon.asInterface receives the raw results before any callback runs.
        PointerIcon.asInterface(permissions, grantResults);
        BufferedInputStream.asInterface("request permissions: callback result requestCode = " + requestCode + " -> " + application.permissionsKey + " -> " + Arrays.toString(grantResults));
        for (int i = 0; i < application.asInterface.size(); i++) {
            try {
                // Each callback is tried on its own, so one failure does not keep the rest from
                // being called.
                application.asInterface.get(i).onResult(requestCode, permissions, grantResults);
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        }
    }

    /**
     * Answers every still pending request with the current permission state and finishes the activity.
     */
    private void flushPending() {
        // Skips the flush when the worker already drained the queue and asked to finish, as when
        // onStop follows that finish.
        if (this.finishRequested && this.pending.isEmpty()) {
            return;
        }
        try {
            // shutdown accepts no new tasks but does not interrupt the running worker.
            this.executor.shutdown();
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        BufferedInputStream.asInterface("request permissions: default -> " + this.pending.size());
        try {
            while (!this.pending.isEmpty()) {
                Application poll = this.pending.poll();
                if (poll == null) {
                    continue;
                }
                String[] permissions = poll.setDefaultImpl;
                // checkSelfPermission gives 0 for granted and -1 for denied; a failing check also
                // counts as -1. An empty request yields an empty result array.
                int[] grantResults = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    try {
                        grantResults[i] = checkSelfPermission(permissions[i]);
                    } catch (Exception e) {
                        grantResults[i] = -1;
                        BufferedInputStream.setDefaultImpl(e);
                    }
                }
                invokeCallbacks(poll, PERMISSION_REQUEST_CODE, permissions, grantResults);
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        // Avoids calling finish again when the activity is already finishing.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations after super.finish suppress the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the foreground answers everything still queued with the current state, so
        // callers are not left waiting.
        flushPending();
    }

    @Deprecated
    private boolean needsRationale(String[] permissions) {
        for (String permission : permissions) {
            BufferedInputStream.asInterface("request permissions: permission -> " + checkSelfPermission(permission) + "----->" + shouldShowRequestPermissionRationale(permission));
            // Returns true only when every permission is denied and needs no rationale; a granted
            // one or one needing a rationale gives false. An empty array gives true.
            if (checkSelfPermission(permission) != 0 && !shouldShowRequestPermissionRationale(permission)) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * These static bridges let other classes reach the private finish, worker loop, request and
     * launch methods.
     */
    public static void asBinder(RequestPermissionsActivity activity) {
        activity.finishSelf();
    }

    public static void setDefaultImpl(RequestPermissionsActivity activity) {
        activity.processQueue();
    }

    public static void setDefaultImpl(RequestPermissionsActivity activity, Application application) {
        activity.dispatchRequest(application);
    }

    public static void setDefaultImpl(String[] permissions, Account account, Context context) {
        startRequestActivity(permissions, account, context);
    }

    /**
     * One queued request: its permission array, the callbacks awaiting the result, and a string
     * key for matching results.
     */
    public static class Application {
        public List<Account> asInterface;
        public String[] setDefaultImpl;
        private final String permissionsKey;

        public Application(String[] permissions, Account account) {
            this.asInterface = new ArrayList();
            this.asInterface.add(account);
            if (permissions == null) {
                permissions = new String[0];
            }
            this.setDefaultImpl = permissions;
            // The key is fixed here, so later changes to setDefaultImpl do not affect matching.
            this.permissionsKey = Arrays.toString(this.setDefaultImpl);
        }

        public boolean getDefaultImpl(String[] permissions) {
            return this.permissionsKey.equals(Arrays.toString(permissions));
        }

        public void getDefaultImpl(Account account) {
            // Adds a further callback to this record; duplicates are kept and each is called.
            this.asInterface.add(account);
        }

        @Override
        public String toString() {
            String format = String.format("RequestPermissionInfo{permissions=%s, callbacks=%s}", this.permissionsKey, this.asInterface);
            return format;
        }
    }
}
