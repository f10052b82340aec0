/*
 * Takes job-scheduler callbacks in a service and posts each start, stop and work-item event to one
 * background HandlerThread, so they run off the calling thread in posting order. Running jobs live
 * in a static SparseArray keyed by job id. Every instance shares it, and every read or change
 * locks on the array itself. A start reads job info from the parameters and posts a task;
 * restartJob then stops and replaces any holder under that id and binds the new one. A stop
 * removes the holder and stops it. onCreate must run first, because it builds the handler that the
 * posting methods use.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.IJobCallback;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.util.SparseArray;

import o.BufferedInputStream;
import o.CurrentTimeMillisLong;
import o.DeviceAdminService;
import o.DurationMillisLong;
import o.ElapsedRealtimeLong;
import o.FloatRange;
import o.FractionRes;
import o.HalfFloat;
import o.IntDef;
import o.IntRange;
import o.IntegerRes;
import o.OnActivityPausedListener;

public class ProxyJobService extends CustomJobService {
    // Branch counters; for some of their parities the calls below end in a runtime exception.
    private static int stateA;
    /**
     * Job id to holder of the running job. It is the lock for every access here, including the
     * removal done by the callback built in createJobHolder.
     */
    private static final SparseArray<CurrentTimeMillisLong> runningJobs;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Set in onCreate and set back to null in onDestroy. postJob checks for null, but the other
     * posting methods dereference it directly, so they assume onCreate has run and onDestroy has
     * not.
     */
    private Handler handler;

    static {
        stateD = 1;
        stateA = 1;
        runningJobs = new SparseArray<>();
        // Worked trace: stateA is 1, so next is 2, stateB becomes 2 and the first branch is
        // skipped. stateC is still 0, so check is 65, stateD becomes 65, and since 65 is odd the
        // class initializes normally.
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            stateC = (stateD + 41) % 128;
            stateD = (stateC + 103) % 128;
            throw null;
        }
        int check = stateC + 65;
        stateD = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives the anonymous callback in createJobHolder access to the shared map; the counter
     * updates around it leave the map untouched.
     */
    static SparseArray<CurrentTimeMillisLong> getRunningJobs() {
        int next = (stateA + 101) % 128;
        stateB = next;
        SparseArray<CurrentTimeMillisLong> jobs = runningJobs;
        int check = next + 25;
        stateA = check % 128;
        if (check % 2 == 0) {
            stateD = (stateC + 5) % 128;
            stateC = (stateD + 37) % 128;
            throw null;
        }
        int last = stateD + 29;
        stateC = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return jobs;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DeviceAdminService.asBinder();
        HandlerThread handlerThread = new HandlerThread("ProxyJobService");
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive and otherwise waits until its looper exists.
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
        stateB = (stateA + 101) % 128;
        int check = stateC + 5;
        stateD = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean getDefaultImpl(JobParameters jobParameters) {
        stateA = (stateB + 111) % 128;
        // The result is startJobInternal's: true only when job info was found and the restart task
        // was posted.
        boolean startJobInternal = startJobInternal(jobParameters);
        int next = stateB + 17;
        stateA = next % 128;
        if (next % 2 != 0) {
            stateC = (stateD + 121) % 128;
            return startJobInternal;
        }
        stateC = (stateD + 9) % 128;
        stateD = (stateC + 107) % 128;
        throw new ArithmeticException("/ by zero");
    }

    @Override
    public boolean asInterface(JobParameters jobParameters) {
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 != 0) {
            stateC = (stateD + 3) % 128;
            postJob(jobParameters);
            throw null;
        }
        int check = stateD + 67;
        stateC = check % 128;
        // postJob returns true whether or not a task was posted, so this result never signals a
        // missing handler.
        boolean posted = postJob(jobParameters);
        boolean passed;
        if (check % 2 != 0) {
            int value = stateA + 107;
            stateB = value - 31509;
            passed = value + 2 == 0;
        } else {
            int value = stateA + 21;
            stateB = value % 128;
            passed = value % 2 == 0;
        }
        if (passed) {
            int last = stateC + 31;
            stateD = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return posted;
        }
        throw new ArithmeticException("/ by zero");
    }

    @Override
    public void asBinder(JobParameters jobParameters) {
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 != 0) {
            stateC = (stateD + 53) % 128;
            this.handler.post(new FloatRange(jobParameters));
            throw new ArithmeticException("/ by zero");
        }
        // FloatRange carries only the parameters; its work runs later on the handler thread.
        this.handler.post(new FloatRange(jobParameters));
        stateA = (stateB + 5) % 128;
    }

    /**
     * The holder is fetched under the lock but called outside it, so its work never holds the map
     * lock. An id with no holder is ignored.
     */
    private static void dispatchNetworkChanged(JobParameters jobParameters) {
        int jobId = jobParameters.getJobId();
        CurrentTimeMillisLong jobHolder;
        synchronized (runningJobs) {
            jobHolder = runningJobs.get(jobId);
        }
        if (jobHolder != null) {
            jobHolder.onNetworkChanged(jobParameters);
        }
    }

    @Override
    public void setDefaultImpl(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        stateB = (stateA + 33) % 128;
        // The work item travels with the parameters; nothing is looked up here, only on the
        // handler thread.
        this.handler.post(new ElapsedRealtimeLong(jobParameters, jobWorkItem));
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 != 0) {
            stateD = (stateC + 25) % 128;
            throw null;
        }
        stateC = (stateD + 59) % 128;
    }

    /**
     * Same lookup pattern as dispatchNetworkChanged; a report for an id not in the map is dropped.
     */
    private static void dispatchDownloadBytes(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        int jobId = jobParameters.getJobId();
        CurrentTimeMillisLong jobHolder;
        synchronized (runningJobs) {
            jobHolder = runningJobs.get(jobId);
        }
        if (jobHolder != null) {
            jobHolder.getTransferredDownloadBytes(jobParameters, jobWorkItem);
        }
    }

    @Override
    public void getDefaultImpl(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        stateD = (stateC + 63) % 128;
        int next = stateB + 29;
        stateA = next % 128;
        if (next % 2 == 0) {
            stateC = (stateD + 3) % 128;
            this.handler.post(new FractionRes(jobParameters, jobWorkItem));
            throw null;
        }
        stateD = (stateC + 91) % 128;
        // Like setDefaultImpl, this only posts a task carrying the parameters and work item.
        this.handler.post(new FractionRes(jobParameters, jobWorkItem));
    }

    /**
     * Upload counterpart of dispatchDownloadBytes, with the same locking and the same silent skip
     * on a missing id.
     */
    private static void dispatchUploadBytes(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        int jobId = jobParameters.getJobId();
        CurrentTimeMillisLong jobHolder;
        synchronized (runningJobs) {
            jobHolder = runningJobs.get(jobId);
        }
        if (jobHolder != null) {
            jobHolder.getTransferredUploadBytes(jobParameters, jobWorkItem);
        }
    }

    @Override
    public void onDestroy() {
        int next = stateC + 103;
        stateD = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            throw null;
        }
        // super.onDestroy runs before the looper stops.
        super.onDestroy();
        Handler current = this.handler;
        if (current != null) {
            int check = stateD + 11;
            stateC = check % 128;
            boolean passed;
            if (check % 2 != 0) {
                int value = stateA / 59;
                stateB = value >>> 20444;
                passed = value / 3 == 0;
            } else {
                int value = stateA + 85;
                stateB = value % 128;
                passed = value % 2 == 0;
            }
            if (!passed) {
                current.getLooper().quitSafely();
                this.handler = null;
                throw null;
            }
            int last = stateC + 69;
            stateD = last % 128;
            // quitSafely lets messages that are already due finish and drops later delayed ones.
            // Setting the field to null afterwards makes postJob return without posting.
            current.getLooper().quitSafely();
            this.handler = null;
            if (last % 2 == 0) {
                throw null;
            }
        }
        stateB = (stateA + 75) % 128;
    }

    private boolean startJobInternal(JobParameters jobParameters) {
        try {
            // Logs the start with the service and a description of the parameters before any
            // lookup.
            BufferedInputStream.asInterface("JobSchedulerService startJobInternal [" + this + "] " + OnActivityPausedListener.onTransact(jobParameters));
            int jobId = jobParameters.getJobId();
            // A null here means no job info matches these parameters. That case is logged below
            // and the method returns false.
            IntegerRes jobInfo = IntegerRes.setDefaultImpl(jobParameters);
            IntegerRes.getDefaultImpl(jobParameters);
            if (jobInfo != null) {
                // IntDef gets the service, id, parameters and info, so the restart happens on the
                // handler thread, not in the caller.
                this.handler.post(new IntDef(this, jobId, jobParameters, jobInfo));
                return true;
            }
            BufferedInputStream.setDefaultImpl("JobSchedulerService startJobInternal: no job for id " + jobId);
            stateB = (stateA + 95) % 128;
        } catch (Exception e) {
            // On any exception the error is logged, then the two-argument asInterface is called
            // with false, and control falls through to return false.
            BufferedInputStream.setDefaultImpl(e);
            asInterface(jobParameters, false);
        }
        stateB = (stateA + 113) % 128;
        int check = stateD + 13;
        stateC = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return false;
    }

    private void restartJob(int i, JobParameters jobParameters, IntegerRes jobInfo) {
        // The previous holder is taken out in the same locked step that reads it, so only one
        // caller can stop it.
        SparseArray<CurrentTimeMillisLong> sparseArray = runningJobs;
        CurrentTimeMillisLong previous;
        synchronized (sparseArray) {
            previous = sparseArray.get(i);
            sparseArray.remove(i);
        }
        if (previous != null) {
            try {
                // A failing stop is only logged, so the replacement holder is still created and
                // stored.
                previous.stopJob();
            } catch (Throwable th) {
                BufferedInputStream.asBinder(th);
            }
        }
        // Between the removal above and the put below, the id is absent. Reports that arrive in
        // that gap find no holder and are dropped.
        CurrentTimeMillisLong jobHolder = createJobHolder(jobParameters, jobInfo);
        SparseArray<CurrentTimeMillisLong> sparseArray2 = runningJobs;
        synchronized (sparseArray2) {
            sparseArray2.put(i, jobHolder);
        }
        // If binding fails, the holder stays in the map. The start is acknowledged as failed, and
        // the job is cancelled using two values read from the job info.
        if (!jobHolder.bindJobService()) {
            try {
                jobHolder.acknowledgeStartMessage(i, false);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            DurationMillisLong.getDefault().cancel(jobInfo.onTransact(), jobInfo.getDefaultImpl());
        }
    }

    private CurrentTimeMillisLong createJobHolder(JobParameters jobParameters, IntegerRes jobInfo) {
        // The callback must be read before the callback field is overwritten below; read
        // afterwards, it would return this holder's own binder.
        IJobCallback callback = CustomJobService.setDefaultImpl(jobParameters);
        o.EnumConstantNotPresentException.jobId.set(jobParameters, jobInfo.getDefaultImpl());
        // The anonymous IntRange removes an id from the shared map under its lock, so a holder can
        // drop its own entry.
        CurrentTimeMillisLong jobHolder = new CurrentTimeMillisLong(jobParameters, jobInfo, callback, new IntRange() {
            @Override
            public void setDefaultImpl(int jobId) {
                synchronized (getRunningJobs()) {
                    getRunningJobs().remove(jobId);
                }
            }
        });
        // From here on, the parameters carry the holder's binder as their callback.
        o.EnumConstantNotPresentException.callback.set(jobParameters, jobHolder.asBinder());
        stateA = (stateB + 93) % 128;
        int check = stateC + 25;
        stateD = check % 128;
        if (check % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return jobHolder;
    }

    private void bindJobHolder(CurrentTimeMillisLong jobHolder, JobParameters jobParameters, IntegerRes jobInfo) {
        stateD = (stateC + 61) % 128;
        stateA = (stateB + 33) % 128;
        // Reads the callback now in the parameters and keeps it as the host callback, then
        // overwrites the parameters' job id and callback fields, so this order cannot be swapped.
        jobHolder.setHostRunningCallback(IJobCallback.Stub.asInterface(o.EnumConstantNotPresentException.callback.get(jobParameters)));
        o.EnumConstantNotPresentException.jobId.set(jobParameters, jobInfo.getDefaultImpl());
        o.EnumConstantNotPresentException.callback.set(jobParameters, jobHolder.asBinder());
        jobHolder.setParams(jobParameters);
        int next = stateA + 125;
        stateB = next % 128;
        if (next % 2 != 0) {
            int check = stateD + 121;
            stateC = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
        }
        stateD = (stateC + 79) % 128;
    }

    private boolean postJob(JobParameters jobParameters) {
        stateD = (stateC + 1) % 128;
        Handler current = this.handler;
        // With no handler, for example after onDestroy, nothing is posted but true is still
        // returned.
        if (current == null) {
            stateC = (stateD + 37) % 128;
            stateA = (stateB + 19) % 128;
            return true;
        }
        // HalfFloat gets the service and the parameters; its work runs on the handler thread.
        current.post(new HalfFloat(this, jobParameters));
        stateA = (stateB + 109) % 128;
        int check = stateD + 13;
        stateC = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return true;
    }

    private void stopJobInternal(JobParameters jobParameters) {
        BufferedInputStream.asInterface("JobSchedulerService stopJobInternal [" + this + "] " + OnActivityPausedListener.onTransact(jobParameters));
        try {
            int jobId = jobParameters.getJobId();
            IntegerRes.getDefaultImpl(jobParameters);
            CurrentTimeMillisLong jobHolder;
            // Get and remove happen under one lock, so when two stops race for an id only one of
            // them sees the holder.
            synchronized (runningJobs) {
                jobHolder = runningJobs.get(jobId);
                runningJobs.remove(jobId);
            }
            if (jobHolder != null) {
                // Runs outside the lock. Any exception from the lookup or the stop is logged and
                // not rethrown.
                jobHolder.stopJob();
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Static entry that forwards a download-bytes report to dispatchDownloadBytes.
     */
    public static void asBinder(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        stateD = (stateC + 23) % 128;
        dispatchDownloadBytes(jobParameters, jobWorkItem);
        stateD = (stateC + 29) % 128;
    }

    /**
     * Static entry that runs restartJob on the given service with the given id, parameters and job
     * info.
     */
    public static void asInterface(ProxyJobService proxyJobService, int i, JobParameters jobParameters, IntegerRes jobInfo) {
        stateD = (stateC + 121) % 128;
        proxyJobService.restartJob(i, jobParameters, jobInfo);
        stateD = (stateC + 17) % 128;
    }

    /**
     * Static entry that runs stopJobInternal on the given service.
     */
    public static void asInterface(ProxyJobService proxyJobService, JobParameters jobParameters) {
        stateC = (stateD + 89) % 128;
        proxyJobService.stopJobInternal(jobParameters);
        int check = stateD + 111;
        stateC = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry that forwards a network change to dispatchNetworkChanged.
     */
    public static void onTransact(JobParameters jobParameters) {
        int check = stateC + 51;
        stateD = check % 128;
        dispatchNetworkChanged(jobParameters);
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry that forwards an upload-bytes report to dispatchUploadBytes.
     */
    public static void onTransact(JobParameters jobParameters, JobWorkItem jobWorkItem) {
        int check = stateD + 17;
        stateC = check % 128;
        dispatchUploadBytes(jobParameters, jobWorkItem);
        if (check % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
