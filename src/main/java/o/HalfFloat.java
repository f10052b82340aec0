/*
 * Runnable that, when run, calls ProxyJobService.asInterface with the service and JobParameters
 * captured at construction. The static counters around that call do not change which arguments are
 * passed.
 */
package o;

import android.app.job.JobParameters;

import com.calvitia.sdk.server.virtualservice.job.ProxyJobService;

public final class HalfFloat implements java.lang.Runnable {
    private static int seed;
    private static int slot = 1;
    public final ProxyJobService asInterface;

    public final JobParameters setDefaultImpl;

    public HalfFloat(ProxyJobService proxyJobService, JobParameters jobParameters) {
        this.asInterface = proxyJobService;
        this.setDefaultImpl = jobParameters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // seed is never written in this class, so it stays 0. That makes i3 = 113, which is
            // odd and gives 'K'. Since 'K' is not '^', the first branch runs, and slot becomes
            // 113.
            int i3 = seed + 113;
            slot = i3 % 128;
            if ((i3 % 2 == 0 ? '^' : 'K') != '^') {
                ProxyJobService.asInterface(this.asInterface, this.setDefaultImpl);
            } else {
                ProxyJobService.asInterface(this.asInterface, this.setDefaultImpl);
                int length = ((java.lang.Object[]) null).length;
            }
            int i4 = seed + 79;
            slot = i4 % 128;
            int i5 = i4 % 2;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }
}
