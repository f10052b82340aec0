package com.calvitia.sdk.proxy;

import android.content.DialogInterface;

class ResolverCancelListener implements DialogInterface.OnCancelListener {
    final ResolverActivity activity;
    // Rolling counters that steer control flow; some states throw on purpose.
    private static int stateD = 1;
    private static int stateB = 1;
    private static int stateC;
    private static int stateA;

    static {
        int step = 0 + 69;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void onCancel(DialogInterface dialog) {
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            step = stateD + 85;
            stateC = step % 128;
            this.activity.finish();
            throw null;
        }

        step = stateC + 7;
        stateD = step % 128;
        this.activity.finish();
        if (step % 2 == 0) {
            throw null;
        }
    }

    ResolverCancelListener(ResolverActivity activity) {
        this.activity = activity;
    }
}
