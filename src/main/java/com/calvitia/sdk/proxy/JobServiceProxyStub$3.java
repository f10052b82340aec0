/*
 * Implements the system job-service binder interface for the outer JobServiceProxyStub, handing
 * start and stop requests to static helpers of JobWorkServiceProxyStub along with the owning
 * service. Byte-transfer queries are posted as Console or DataInput objects through
 * OnFocusChangeListener.asBinder(). The replies are built in reportDownloadBytes and
 * reportUploadBytes, which the two public static entry points run, and they acknowledge zero bytes
 * through the IJobCallback that CustomJobService.setDefaultImpl gives for the job. The static
 * counters are shared by every instance and change on every call.
 */
package com.calvitia.sdk.proxy;

import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.job.CustomJobService;

import o.BufferedInputStream;
import o.Console;
import o.DataInput;
import o.OnFocusChangeListener;

public class JobServiceProxyStub$3 extends IJobService.Stub {
    // Counters only feed guard branches that are not expected to run.
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 0;
    private static int flagE = 1;
    /**
     * Owning service, passed to JobWorkServiceProxyStub with each start or stop request.
     */
    final JobServiceProxyStub this$0;

    static {
        // Worked through: 1 + 65 = 66, so flagD starts at 66 and, 66 being even, the guard is
        // skipped.
        int i = 1 + 65;
        flagD = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    JobServiceProxyStub$3(JobServiceProxyStub this$0) {
        this.this$0 = this$0;
    }

    @Override // android.app.job.IJobService
    public void startJob(JobParameters params) {
        // With the starting counters, i is 46 (even), so flagE becomes (66 + 105) % 128 = 43 and z
        // stays false. The request then goes through the first asBinder call, and the later checks
        // see 74 and 132, both even, so the method returns normally.
        try {
            int i = flagB + 45;
            flagC = i % 128;
            boolean z = false;
            if (i % 2 != 0) {
                int i2 = flagE + 111;
                flagD = i2 % 128;
                if (i2 % 2 == 0) {
                    z = true;
                }
            } else {
                flagE = (flagD + 105) % 128;
            }
            if (!z) {
                flagE = (flagD + 13) % 128;
                JobWorkServiceProxyStub.asBinder(this.this$0, params);
                int i6 = flagB + 73;
                flagC = i6 % 128;
                if (i6 % 2 != 0) {
                    flagD = (flagE + 63) % 128;
                    throw null;
                }
                int i7 = flagE + 53;
                flagD = i7 % 128;
                if (i7 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            JobWorkServiceProxyStub.asBinder(this.this$0, params);
            throw null;
        } catch (Throwable th) {
            // Any failure, checked or not, reaches the binder caller as the same Throwable;
            // sneakyThrow only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    @Override // android.app.job.IJobService
    public void stopJob(JobParameters params) {
        try {
            int i = flagD + 77;
            flagE = i % 128;
            boolean z;
            if (i % 2 == 0) {
                int i3 = flagB << 38;
                flagC = i3 * 11797;
                z = i3 / 2 != 0;
            } else {
                int i4 = flagB + 7;
                flagC = i4 % 128;
                z = i4 % 2 != 0;
            }
            // Both branches forward the owning service and params to
            // JobWorkServiceProxyStub.setDefaultImpl; z only decides which counter updates come
            // after.
            if (z) {
                JobWorkServiceProxyStub.setDefaultImpl(this.this$0, params);
                int i5 = 38 / 0;
                int i6 = flagD + 73;
                flagE = i6 % 128;
            } else {
                JobWorkServiceProxyStub.setDefaultImpl(this.this$0, params);
            }
            int i7 = flagB + 11;
            flagC = i7 % 128;
            if (i7 % 2 != 0) {
                flagE = (flagD + 9) % 128;
                flagD = (flagE + 91) % 128;
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.app.job.IJobService
    public void onNetworkChanged(JobParameters params) throws RemoteException {
        boolean z;
        int i = flagC + 11;
        flagB = i % 128;
        if (i % 2 == 0) {
            flagE = (flagD + 59) % 128;
            z = true;
        } else {
            z = false;
        }
        // Every branch passes the same not-implemented message to BufferedInputStream.asInterface;
        // one branch also passes a one-element array holding null.
        if (z) {
            BufferedInputStream.asInterface("onNetworkChanged() not implemented. Must override in a subclass.");
        } else {
            int i4 = flagD + 19;
            flagE = i4 % 128;
            if (i4 % 2 == 0) {
                BufferedInputStream.asInterface("onNetworkChanged() not implemented. Must override in a subclass.",
                        new Object[1]);
            } else {
                BufferedInputStream.asInterface("onNetworkChanged() not implemented. Must override in a subclass.");
            }
        }
    }

    @Override // android.app.job.IJobService
    public void getTransferredDownloadBytes(JobParameters params, JobWorkItem item) throws RemoteException {
        boolean z;
        flagB = (flagC + 69) % 128;
        // The query is posted as a Console built from params and item, so this binder call returns
        // without acknowledging anything itself.
        OnFocusChangeListener.asBinder().post(new Console(params, item));
        int i2 = flagC + 29;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            z = false;
            flagE = (flagD + 69) % 128;
        } else {
            flagE = (flagD + 123) % 128;
            z = true;
        }
        if (z) {
            int i5 = 47 / 0;
        }
    }

    private static void reportDownloadBytes(JobParameters params, JobWorkItem item) {
        int i = flagE + 51;
        flagD = i % 128;
        if (i % 2 == 0) {
            flagB = (flagC + 113) % 128;
        } else {
            flagB = flagC << 1 >> 6389;
        }
        try {
            // Callback for this job. Any failure here or below goes to
            // BufferedInputStream.asBinder and returns early, skipping the last counter update.
            IJobCallback callback = CustomJobService.setDefaultImpl(params);
            int jobId = params.getJobId();
            int id;
            // A null item is reported with work id -1 instead of reading mWorkId.
            if (item != null) {
                id = o.Float.mWorkId.get(item);
                flagC = (flagB + 55) % 128;
            } else {
                int i3 = flagE + 17;
                flagD = i3 % 128;
                flagC = i3 % 2 != 0 ? flagB / 87 >>> 7530 : (flagB + 55) % 128;
                id = -1;
            }
            // The transferred byte count is always reported as 0.
            callback.acknowledgeGetTransferredDownloadBytesMessage(jobId, id, 0L);
        } catch (Throwable th) {
            BufferedInputStream.asBinder(th);
            return;
        }
        flagB = (flagC + 45) % 128;
    }

    @Override // android.app.job.IJobService
    public void getTransferredUploadBytes(JobParameters params, JobWorkItem item) throws RemoteException {
        flagC = (flagB + 75) % 128;
        // Same hand-off as the download query, but posting a DataInput instead of a Console.
        OnFocusChangeListener.asBinder().post(new DataInput(params, item));
        flagC = (flagB + 47) % 128;
        flagD = (flagE + 27) % 128;
    }

    private static void reportUploadBytes(JobParameters params, JobWorkItem item) {
        int i = flagE + 87;
        flagD = i % 128;
        // The labeled block lets a failure fetching the callback or job id skip the
        // acknowledgement and resume at the counter update after the block.
        report: {
            IJobCallback callback;
            int jobId;
            try {
                callback = CustomJobService.setDefaultImpl(params);
                jobId = params.getJobId();
            } catch (Throwable th) {
                BufferedInputStream.asBinder(th);
                break report;
            }
            if (i % 2 != 0) {
                ((JobServiceProxyStub$3) null).superHashCode();
            }
            // -1 is kept when item is null; only a non-null item's id is read through mWorkId.
            int id = -1;
            try {
                if (item == null) {
                    int i5 = flagD + 119;
                    flagE = i5 % 128;
                    int next;
                    if (i5 % 2 == 0) {
                        int current = flagC;
                        flagB = current + 7 + 21607;
                        next = current + 109 >> 16335;
                    } else {
                        int current = flagC;
                        flagB = (current + 119) % 128;
                        next = (current + 57) % 128;
                    }
                    flagB = next;
                } else {
                    id = o.Float.mWorkId.get(item);
                }
                // Zero uploaded bytes are reported, and a failure here goes to
                // BufferedInputStream.asBinder without leaving the method early.
                callback.acknowledgeGetTransferredUploadBytesMessage(jobId, id, 0L);
            } catch (Throwable th) {
                BufferedInputStream.asBinder(th);
            }
        }
        int i3 = flagC + 47;
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 89 / 0;
    }

    /**
     * Static entry point whose only effect beyond counters is running reportDownloadBytes with the
     * same arguments.
     */
    public static void $r8$lambda$8W2QXXaTZ5FcpMrjM_riRkCLOKI(JobParameters params, JobWorkItem item) {
        int i = flagE + 93;
        flagD = i % 128;
        boolean z = i % 2 != 0;
        reportDownloadBytes(params, item);
        if (z) {
            ((JobServiceProxyStub$3) null).superHashCode();
        }
        flagD = (flagE + 79) % 128;
    }

    /**
     * Static entry point whose only effect beyond counters is running reportUploadBytes with the
     * same arguments.
     */
    public static void $r8$lambda$vgAO7O3q2Bq3omE6sUvzEVA9Mfk(JobParameters params, JobWorkItem item) {
        flagD = (flagE + 65) % 128;
        reportUploadBytes(params, item);
        int i2 = flagE + 39;
        flagD = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler sees no checked exception; the RuntimeException return type lets callers write
     * throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode through super rather than any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
