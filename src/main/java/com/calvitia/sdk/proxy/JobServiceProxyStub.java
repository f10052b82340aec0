/*
 * Android Service that exposes a JobServiceProxyStub$3 binder, made once per service instance in
 * the constructor with this service as its owner and returned from every onBind, so job requests
 * bound to this service reach that stub.
 */
package com.calvitia.sdk.proxy;

import android.app.Service;
import android.app.job.IJobService;
import android.content.Intent;
import android.os.IBinder;

public class JobServiceProxyStub extends Service {
    /**
     * Set once in the constructor and never replaced, so every bind gets the same binder.
     */
    private final IJobService jobService;
    // Counters only feed guard branches that are not expected to run.
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 1;
    private static int flagD = 0;

    static {
        // 1 + 95 = 96 is even, so the guard is skipped and flagD starts at 96.
        int i = 1 + 95;
        flagD = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public JobServiceProxyStub() {
        try {
            this.jobService = new JobServiceProxyStub$3(this);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        boolean z;
        int i2 = flagB + 59;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            z = true;
        } else {
            flagD = (flagC + 107) % 128;
            flagD = (flagC + 41) % 128;
            z = false;
        }
        // The platform Service setup runs whichever branch set z.
        super.onCreate();
        if (z) {
            flagB = (flagA + 43) % 128;
            return;
        }
        throw null;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        boolean z;
        flagD = (flagC + 89) % 128;
        flagB = (flagA + 99) % 128;
        // The stub's own binder is the result on every path; the checks after it only change
        // counters.
        IBinder asBinder = this.jobService.asBinder();
        int i2 = flagB + 41;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            flagD = (flagC + 123) % 128;
            z = true;
        }
        if (z) {
            flagD = (flagC + 1) % 128;
            int i4 = 52 / 0;
            return asBinder;
        }
        return asBinder;
    }
}
