package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

/**
 * The SDK's calls on the host's real activity manager, under the names the SDK calls them by.
 * Each forwards to ActivityManagerWrapper, which holds the logic.
 */
public final class OnPreDrawListener {
    private static final OnPreDrawListener INSTANCE = new OnPreDrawListener();

    private OnPreDrawListener() {
    }

    public static OnPreDrawListener getDefaultImpl() {
        return INSTANCE;
    }

    /**
     * The system IActivityManager.
     */
    public IInterface read() {
        return ActivityManagerWrapper.getInstance().read();
    }

    public void asBinder(Intent intent) {
        ActivityManagerWrapper.getInstance().sendIntent(intent);
    }

    public Intent asInterface(BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return ActivityManagerWrapper.getInstance().registerReceiver(receiver, filter, scheduler);
    }

    /**
     * Finishes the activity of the token.
     */
    public boolean onTransact(IBinder token) {
        return ActivityManagerWrapper.getInstance().finishActivity(token, 0, null, 0);
    }

    public List<ActivityManager.AppTask> getDefaultImpl(String packageName) {
        return ActivityManagerWrapper.getInstance().getAppTasks(packageName);
    }

    public boolean getDefaultImpl(IBinder token, boolean nonRoot) {
        return ActivityManagerWrapper.getInstance().moveActivityTaskToBack(token, nonRoot);
    }
}
