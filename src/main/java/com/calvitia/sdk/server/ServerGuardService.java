/*
 * Runs as a started service that, on each start command, passes a text line made of the service,
 * the intent and OnFocusChangeListener.getDefaultImpl() to BufferedInputStream.asInterface, then
 * asks to be restarted, while binding yields no binder. Static counters, kept modulo 128 and
 * shared by both callbacks, are stepped on every call, and their parity picks the branch taken.
 */
package com.calvitia.sdk.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.BufferedInputStream;
import o.OnFocusChangeListener;

public class ServerGuardService extends Service {
    // Rolling counters; their parity decides which path each callback takes.
    private static int sCursor;
    private static int sPhase = 1;

    private static int sMark = 0;
    private static int sTemp = 0;

    static {
        sCursor = 1;
        int step = 41;
        sCursor = step % 128;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BufferedInputStream.asInterface(this + " " + intent + ", pid = " + OnFocusChangeListener.getDefaultImpl());
        int step = sPhase + 27;
        sMark = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        sCursor = (sTemp + 113) % 128;
        int step2 = sTemp + 93;
        sCursor = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // 1 is START_STICKY, so the system recreates the service after killing it.
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        boolean z = true;
        int step = sCursor + 59;
        sTemp = step % 128;
        int step2 = sPhase + 21;
        int mark = step2 % 128;
        sMark = mark;
        if (step2 % 2 != 0) {
            int step3 = sTemp + 107;
            sCursor = step3 % 128;
            z = step3 % 2 == 0;
        }
        if (!z) {
            throw null;
        }
        mark += 9;
        sPhase = mark % 128;
        if (mark % 2 == 0) {
            sTemp = (sCursor + 87) % 128;
            int zero = 15 / 0;
        }
        // Returning null refuses binding; from the initial sPhase of 1, step2 is 22 and mark
        // becomes 31, so this return is reached.
        return null;
    }
}
