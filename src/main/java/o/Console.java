/*
 * A Runnable that captures job parameters and one work item at construction and, when run, passes
 * both to a static method of JobServiceProxyStub$3.
 */
package o;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

import com.calvitia.sdk.proxy.JobServiceProxyStub$3;

public final class Console implements Runnable {

    public final JobParameters asInterface;

    public final JobWorkItem asBinder;

    public Console(JobParameters params, JobWorkItem workItem) {
        this.asInterface = params;
        this.asBinder = workItem;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        JobServiceProxyStub$3.$r8$lambda$8W2QXXaTZ5FcpMrjM_riRkCLOKI(this.asInterface, this.asBinder);
    }
}
