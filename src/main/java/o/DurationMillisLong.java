/*
 * Answers job-scheduler calls on behalf of a caller uid by translating jobs through IntegerRes and
 * handing them to the object returned by Window.setDefaultImpl(). Schedule and enqueue convert the
 * incoming JobInfo with the uid before submitting it. Cancel and getPendingJob map a uid and job
 * id pair to a host job id. Listing walks every host job and keeps the ones whose mapped uid
 * matches. Failures go to BufferedInputStream.setDefaultImpl and come back as 0 or as the jobs
 * collected so far.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DurationMillisLong extends Dimension.StateListAnimator {
    /**
     * Shared lazily created instance, built only inside the class lock in getDefault so that
     * concurrent first calls create a single object.
     */
    private static DurationMillisLong instance;

    public static DurationMillisLong getDefault() {
        synchronized (DurationMillisLong.class) {
            if (instance == null) {
                instance = new DurationMillisLong();
            }
        }
        return instance;
    }

    private DurationMillisLong() {
    }

    @Override // o.Dimension.StateListAnimator
    public int schedule(int i, JobInfo jobInfo) throws RemoteException {
        // A null job returns 0, the same value the failure path returns, and nothing is forwarded.
        if (jobInfo == null) {
            return 0;
        }
        try {
            // The log calls this converted job the proxy job, and it is what gets submitted in
            // place of the caller's original.
            JobInfo asBinder = IntegerRes.asBinder(i, jobInfo);
            if (BufferedInputStream.getDefaultImpl()) {
                BufferedInputStream.asInterface("JobSchedulerService Scheduling job = " + jobInfo + ", proxy job = " + asBinder, new Object[0]);
            }
            // Whatever result the host call returns is passed straight back to the caller.
            return Window.setDefaultImpl().onTransact(asBinder);
        } catch (Throwable th) {
            // Any Throwable is swallowed here, so the caller sees 0 rather than a RemoteException.
            BufferedInputStream.setDefaultImpl(th);
            return 0;
        }
    }

    @Override // o.Dimension.StateListAnimator
    public int enqueue(int i, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
        if (jobInfo == null) {
            return 0;
        }
        try {
            JobInfo asBinder = IntegerRes.asBinder(i, jobInfo);
            if (BufferedInputStream.getDefaultImpl()) {
                BufferedInputStream.asInterface("JobSchedulerService Enqueueing job = " + jobInfo + " work = " + jobWorkItem);
            }
            return Window.setDefaultImpl().asInterface(asBinder, jobWorkItem);
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
            return 0;
        }
    }

    @Override // o.Dimension.StateListAnimator
    public void cancel(int i, int i2) {
        try {
            // The caller's uid and job id pair is turned into the host-side id that is cancelled
            // and logged.
            int hostJobId = IntegerRes.onTransact(i, i2);
            Window.setDefaultImpl().onTransact(hostJobId);
            BufferedInputStream.asInterface("JobSchedulerService cancel uid = " + i + ", jobId = " + i2 + ", hostJobId = " + hostJobId);
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
        }
    }

    @Override // o.Dimension.StateListAnimator
    public void cancelAll(int i) {
        try {
            // host-side jobs, so their ids can be cancelled directly
            List<JobInfo> allPendingJobsForList = getAllPendingJobsForList(i, false);
            // The ids come from the unconverted host jobs (z is false), so they can be passed to
            // the host cancel call as they are.
            Iterator<JobInfo> it = allPendingJobsForList.iterator();
            while (it.hasNext()) {
                Window.setDefaultImpl().onTransact(it.next().getId());
            }
            BufferedInputStream.asInterface("JobSchedulerService cancelAll uid = " + i + ", jobsForUid = " + allPendingJobsForList);
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
        }
    }

    @Override // o.Dimension.StateListAnimator
    public ParceledListSlice getAllPendingJobs(int i) throws RemoteException {
        // Passing true returns the converted jobs rather than the raw host ones.
        return OnApplyWindowInsetsListener.asInterface(getAllPendingJobsForList(i, true));
    }

    /**
     * Filters host jobs by mapped uid, returning converted jobs when z is true and raw host jobs
     * otherwise. A job whose uid or conversion is null is skipped in both modes. On an exception
     * the jobs gathered so far are returned.
     */
    public List<JobInfo> getAllPendingJobsForList(int i, boolean z) {
        List<JobInfo> arrayList = new ArrayList<>();
        try {
            Iterator<JobInfo> it = Window.setDefaultImpl().getDefaultImpl().iterator();
            while (it.hasNext()) {
                JobInfo next = it.next();
                Integer uid = IntegerRes.onTransact(next);
                if (uid == null) {
                    continue;
                }
                JobInfo converted = IntegerRes.asBinder(next);
                if (converted == null) {
                    continue;
                }
                // a uid of -1 matches every job
                if (uid.intValue() != i && i != -1) {
                    continue;
                }
                if (z) {
                    arrayList.add(converted);
                } else {
                    arrayList.add(next);
                }
            }
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl(th);
        }
        return arrayList;
    }

    @Override // o.Dimension.StateListAnimator
    public JobInfo getPendingJob(int i, int i2) throws RemoteException {
        // Unlike the other methods there is no catch here, so any exception from the mapping or
        // the host lookup reaches the caller.
        int hostJobId = IntegerRes.onTransact(i, i2);
        JobInfo hostJob = Window.setDefaultImpl().asBinder(hostJobId);
        return IntegerRes.asBinder(hostJob);
    }

}
