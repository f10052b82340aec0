/*
 * Runnable that stores a service, job id, job parameters and callback, then passes them to the
 * static ProxyJobService.asInterface when run. This lets a job call be posted to a thread or
 * handler and made later.
 */
package o;

import android.app.job.JobParameters;

import com.calvitia.sdk.server.virtualservice.job.ProxyJobService;

public final class IntDef implements java.lang.Runnable {

    // Counters updated around the job call; they do not affect it.
    private static int counter;
    private static int mixed = 1;

    public final ProxyJobService setDefaultImpl;
    public final int onTransact;
    public final JobParameters getDefaultImpl;
    public final IntegerRes asBinder;

    public IntDef(ProxyJobService service, int jobId, JobParameters params, IntegerRes callback) {
        this.setDefaultImpl = service;
        this.onTransact = jobId;
        this.getDefaultImpl = params;
        this.asBinder = callback;
    }

    @Override
    public final void run() {
        int step = counter + 117;
        mixed = step % 128;
        int parity = step % 2;
        // Arguments go in the order the constructor took them.
        ProxyJobService.asInterface(setDefaultImpl, onTransact, getDefaultImpl, asBinder);
        int nextStep = counter + 105;
        mixed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
