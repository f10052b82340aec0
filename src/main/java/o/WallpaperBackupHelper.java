/*
 * Broadcast receiver for package-change intents whose data URI uses the "package" scheme. Only
 * PACKAGE_ADDED and PACKAGE_FULLY_REMOVED lead anywhere. Added packages go to onPackageAdded.
 * Fully removed ones are handed by handlePackageChange to a background Handler thread that is
 * created on first use. On that thread removePackageReferrers asks ActivityManager.getDefault()
 * for the names recorded under the removed package as referrer, uninstalls each one, then reports
 * the list and the elapsed time. Exceptions inside onReceive are caught and passed with a message
 * to BufferedInputStream.getDefaultImpl.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;
import java.util.Iterator;
import java.util.List;

public class WallpaperBackupHelper extends android.content.BroadcastReceiver {
    /**
     * Created on first use by getHandler and reused afterwards, so every posted removal runs in
     * order on one worker thread.
     */
    private android.os.Handler handler;
    private static int stateB = 0;
    private static int stateA = 1;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A null intent ends handling before anything is recorded.
        if (intent == null) {
            return;
        }
        // The intent and the caller's pid are recorded before any filtering, so intents that are
        // later ignored also appear in the message.
        BufferedInputStream.asInterface("package change receive -> " + intent + ", calling = " + Binder.getCallingPid());
        try {
            String action = intent.getAction();
            Uri data = intent.getData();
            // Only package: URIs carry a package name in their scheme-specific part; missing data
            // or any other scheme ends handling.
            if (data == null || !"package".equals(data.getScheme())) {
                return;
            }
            // For a package: URI the scheme-specific part is the package name, e.g.
            // package:com.example.app gives com.example.app.
            String schemeSpecificPart = data.getSchemeSpecificPart();
            if (TextUtils.isEmpty(schemeSpecificPart)) {
                return;
            }
            int i = stateA + 51;
            stateB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            // The literal comes first in each equals, so a null action simply falls through to the
            // final return.
            if ("android.intent.action.PACKAGE_ADDED".equals(action)) {
                onPackageAdded(schemeSpecificPart);
                return;
            }
            // Plain removed and replaced broadcasts are ignored, so an update that replaces a
            // package does not trigger cleanup; only PACKAGE_FULLY_REMOVED, sent once the package
            // and its data are gone, does.
            if ("android.intent.action.PACKAGE_REMOVED".equals(action) || "android.intent.action.PACKAGE_REPLACED".equals(action)) {
                return;
            }
            if (!"android.intent.action.PACKAGE_FULLY_REMOVED".equals(action)) {
                return;
            }
            stateA = (stateB + 113) % 128;
            handlePackageChange(schemeSpecificPart);
            stateA = (stateB + 97) % 128;
        } catch (Exception e) {
            BufferedInputStream.getDefaultImpl("package change receive failed", e);
        }
    }

    /**
     * Posts the cleanup to the background handler so onReceive returns without waiting on
     * ActivityManager calls; packageName is final because the anonymous Runnable captures it.
     */
    private void handlePackageChange(final String packageName) {
        int i = stateA + 103;
        stateB = i % 128;
        if (i % 2 == 0) {
            getHandler().post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    WallpaperBackupHelper.removePackageReferrers(packageName);
                }
            });
            stateB = (stateA + 21) % 128;
            return;
        }
        getHandler().post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                WallpaperBackupHelper.removePackageReferrers(packageName);
            }
        });
        throw null;
    }

    /**
     * The thread is started before getLooper is called, because a HandlerThread has no Looper
     * until it runs.
     */
    private Handler getHandler() {
        int i = stateB + 89;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (this.handler == null) {
            HandlerThread handlerThread = new HandlerThread("lite-package-removed-thread");
            handlerThread.start();
            this.handler = new Handler(handlerThread.getLooper());
        }
        Handler handler = this.handler;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Runs on the handler thread. Every name registered under the removed package as referrer is
     * uninstalled, one call per name. An empty list uninstalls nothing but is still reported.
     */
    private static void removePackageReferrers(String referrer) {
        stateA = (stateB + 45) % 128;
        // uptimeMillis is monotonic and ignores wall-clock changes, which keeps the reported
        // duration valid.
        long uptimeMillis = SystemClock.uptimeMillis();
        List<String> namesForReferrer = ActivityManager.getDefault().getNamesForReferrer(referrer);
        Iterator<String> it = namesForReferrer.iterator();
        while (it.hasNext()) {
            int i = stateA + 7;
            stateB = i % 128;
            String next = it.next();
            if (i % 2 != 0) {
                ActivityManager.getDefault().uninstallPackage(next, false);
            } else {
                ActivityManager.getDefault().uninstallPackage(next, true);
            }
        }
        BufferedInputStream.asInterface("package change receive removed -> referrer = " + referrer + ", uninstall = " + namesForReferrer + ", " + (SystemClock.uptimeMillis() - uptimeMillis) + "ms");
    }

    private void onPackageAdded(String packageName) {
        int i = stateB + 9;
        stateA = i % 128;
        if (i % 2 != 0) {
            return;
        }
        int trap = 67 / 0;
    }
}
