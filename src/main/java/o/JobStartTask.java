/*
 * Holds a proxy and its job parameters so that running this task later, on whatever thread runs
 * it, passes both to JobWorkServiceProxyStub.asBinder.
 */
package o;

import android.app.job.JobParameters;

import com.calvitia.sdk.proxy.JobWorkServiceProxyStub;

public final class JobStartTask implements Runnable {
    public final JobWorkServiceProxyStub proxy;
    public final JobParameters params;

    public JobStartTask(JobWorkServiceProxyStub proxyArg, JobParameters params) {
        this.proxy = proxyArg;
        this.params = params;
    }

    public final void run() {
        JobWorkServiceProxyStub.asBinder(this.proxy, this.params);
    }
}
