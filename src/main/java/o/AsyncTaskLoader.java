package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Client for the "jobscheduler_v2" service. Every call passes the uid from getCallingUid, so jobs
 * are scheduled, listed and cancelled per that uid.
 */
public class AsyncTaskLoader extends ActionMode {

    private AsyncTaskLoader() {
        super("jobscheduler_v2");
    }

    public Dimension getDefaultImpl(IBinder binder) {
        return Dimension.StateListAnimator.asInterface(binder);
    }

    private static AsyncTaskLoader sInstance = null;

    /**
     * Lazy singleton. Creation is locked, so only one instance is ever made. The return after the
     * block reads the field without the lock.
     */
    public static AsyncTaskLoader onTransact() {
        synchronized (AsyncTaskLoader.class) {
            if (sInstance == null) {
                sInstance = new AsyncTaskLoader();
            }
        }
        return sInstance;
    }

    @Override
    public IInterface asBinder(IBinder binder) {
        return getDefaultImpl(binder);
    }

    /**
     * Uses the virtual client uid once MediaController has initialised. Before that it falls back
     * to OnFocusChangeListener's value.
     */
    private int getCallingUid() {
        return MediaController.getInst().hasInit() ?
                MediaController.getInst().getVirtualClientUid() :
                OnFocusChangeListener.AudioAttributesCompatParcelizer();
    }

    public int getDefaultImpl(JobInfo jobInfo) {
        try {
            // Failures are reported and yield 0, so a 0 result can mean either a failed call or a
            // 0 from the service.
            return ((Dimension) asInterface()).schedule(getCallingUid(), jobInfo);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return 0;
    }

    public void getDefaultImpl(int jobId) {
        // Errors are only reported and never rethrown, so the caller cannot tell whether the
        // cancel took effect.
        try {
            ((Dimension) asInterface()).cancel(getCallingUid(), jobId);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void setDefaultImpl() {
        try {
            ((Dimension) asInterface()).cancelAll(getCallingUid());
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public List<JobInfo> asBinder() {
        try {
            // A null slice or any Throwable gives a new empty list, so the result is never null.
            ParceledListSlice<JobInfo> parceledListSlice = ((Dimension) asInterface()).getAllPendingJobs(getCallingUid());
            if (parceledListSlice != null) {
                return parceledListSlice.getList();
            }
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return new ArrayList<>();
    }

    public JobInfo setDefaultImpl(int jobId) {
        try {
            // Returns null both when no job matches and when the call fails.
            return ((Dimension) asInterface()).getPendingJob(getCallingUid(), jobId);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return null;
    }

    public int onTransact(JobInfo job, JobWorkItem work) {
        try {
            return ((Dimension) asInterface()).enqueue(getCallingUid(), job, work);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return 0;
    }
}
